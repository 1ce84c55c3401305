/*
 * Checks under Robolectric that each resource ID field in R's nested classes names a resource
 * whose entry name matches the field.
 */
package com.belrivia.BoyLuv;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdReachesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indices, not resource IDs.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // Dots become underscores in R field names, so style "Theme.App" must match field
                // Theme_App.
                assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources()
                        .getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
