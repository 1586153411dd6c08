/*
 * One test walks every nested class of R by reflection and checks, for each int field, that the id
 * maps back to the same entry name and type. It then checks that SYNC_VERSION parses as an
 * integer, that isTablet is false on the test device, and that the same bool is found by name
 * under the package.
 */
package com.bratetro.ox.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resources linked by aapt, as the program loads them. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfTheGivenRClassNamesItsResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() != int.class) continue;
                String name = field.getName();
                // A style whose name has dots gets underscores in its R field name, so the dots
                // are put back before comparing.
                String expected = type.getSimpleName().equals("style") ? name.replace('_', '.') : name;
                assertEquals(type.getSimpleName() + "/" + name, expected, res.getResourceEntryName(field.getInt(null)));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
            }
        }
        Integer.parseInt(context.getString(R.string.SYNC_VERSION));
        assertFalse(res.getBoolean(R.bool.isTablet));
        // the application id is the package, and OxUtils looks the bool up by name in it
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals(R.bool.isTablet, res.getIdentifier("isTablet", "bool", context.getPackageName()));
    }
}
