/*
 * Checks by reflection that the fixture DataWithNoPropertyId carries the runtime-retained RecordId
 * annotation on its id field. It also checks that none of the fields declared by
 * DataWithNoIdConfigured do.
 */
package org.jboss.aerogear.android.authorization.test.helper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.jboss.aerogear.android.core.RecordId;
import org.junit.Test;

public class RecordFixturesTest {
    @Test
    public void onlyDataWithNoPropertyIdMarksItsId() throws Exception {
        assertTrue(DataWithNoPropertyId.class.getDeclaredField("id").isAnnotationPresent(RecordId.class));
        // getDeclaredFields covers private fields but not inherited ones, so an annotated
        // superclass field would pass this loop.
        for (Field field : DataWithNoIdConfigured.class.getDeclaredFields()) {
            assertFalse(field.isAnnotationPresent(RecordId.class));
        }
    }
}
