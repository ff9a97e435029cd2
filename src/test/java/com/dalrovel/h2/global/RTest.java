/*
 * Checks under Robolectric that every field of R.mipmap, R.string and R.drawable holds an id whose
 * resource type and entry name equal its class and field names, and that non-string ids load as
 * drawables.
 */
package com.dalrovel.h2.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : new Class<?>[] {R.mipmap.class, R.string.class, R.drawable.class}) {
            for (Field field : type.getFields()) {
                // The R fields are static, so no instance is needed to read them.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
                if (type != R.string.class) {
                    // The field name serves as the failure message.
                    assertNotNull(field.getName(), context.getDrawable(id));
                }
            }
        }
        assertEquals("H2", context.getString(R.string.app_name));
    }
}
