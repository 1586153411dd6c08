package com.bratetro.ox.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The resources linked by aapt, and the app's themes, as the program loads them. */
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

    @Test
    public void appThemesAreAppCompatAndTheLaunchThemeHandsOn() throws Exception {
        ActivityController<AppCompatActivity> withBar = Robolectric.buildActivity(AppCompatActivity.class);
        withBar.get().setTheme(R.style.AppTheme);
        withBar.create();
        withBar.get().setContentView(R.layout.activity_main);
        assertNotNull(withBar.get().getSupportActionBar());

        ActivityController<AppCompatActivity> noBar = Robolectric.buildActivity(AppCompatActivity.class);
        noBar.get().setTheme(R.style.AppTheme_NoActionBar);
        noBar.create();
        noBar.get().setContentView(R.layout.activity_main);
        assertNull(noBar.get().getSupportActionBar());

        TypedArray launch = new ContextThemeWrapper(context, R.style.AppTheme_NoActionBarLaunch)
                .obtainStyledAttributes(new int[] {androidx.core.splashscreen.R.attr.postSplashScreenTheme});
        assertEquals(R.style.AppTheme_NoActionBar, launch.getResourceId(0, 0));
        launch.recycle();

        assertEquals(R.style.AppTheme_NoActionBarLaunch, context.getPackageManager()
                .getActivityInfo(new ComponentName(context, "com.bratetro.ox.viewer.MainActivity"), 0).getThemeResource());
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    }
}
