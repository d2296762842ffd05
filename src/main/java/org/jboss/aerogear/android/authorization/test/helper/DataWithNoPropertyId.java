/*
 * Test data class holding a RecordId-marked private field without accessor methods.
 */
package org.jboss.aerogear.android.authorization.test.helper;

import org.jboss.aerogear.android.core.RecordId;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DataWithNoPropertyId {
    @RecordId
    private Integer id;
}
