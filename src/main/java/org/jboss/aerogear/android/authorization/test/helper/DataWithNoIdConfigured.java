/*
 * Empty test data class with no fields, hence no RecordId-annotated member.
 */
package org.jboss.aerogear.android.authorization.test.helper;

public class DataWithNoIdConfigured {
}
