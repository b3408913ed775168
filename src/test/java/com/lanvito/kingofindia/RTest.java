/*
 * Checks, under Robolectric, that every public field of each nested class of R resolves through
 * the application's Resources to the name built from package, class and field.
 */
package com.lanvito.kingofindia;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id; a field string.title, for example, must
                // resolve to com.lanvito.kingofindia:string/title.
                assertEquals("com.lanvito.kingofindia:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
