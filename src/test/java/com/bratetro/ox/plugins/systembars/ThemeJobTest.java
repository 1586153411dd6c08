/*
 * The tests start the app, call the realmSync plugin's changeTheme through app.api with the body
 * [2], and then read the window's bar appearance and the decor view's background. The first test
 * draws that background onto a Canvas that only records the paint color of each rectangle, so the
 * bottom and top colors can be compared in drawing order. The second test sets light status bars
 * from outside and checks that a pre-draw pass undoes it.
 */
package com.bratetro.ox.plugins.systembars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.bratetro.ox.host.WebApp;
import com.bratetro.ox.viewer.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Job 4: realmSync/changeTheme paints the system bars. */
@RunWith(RobolectricTestRunner.class)
public class ThemeJobTest {

    @Test
    public void changeThemePaintsTheBarsDark() throws Exception {
        WebApp app = WebApp.start();
        Window window = app.activity().getWindow();
        WindowInsetsControllerCompat bars = WindowCompat.getInsetsController(window, window.getDecorView());
        // The app starts with light status bars, so the false values read later show that the call
        // changed them.
        assertTrue(bars.isAppearanceLightStatusBars());

        JSONObject answer = app.api("realmSync", "changeTheme", new JSONObject().put("apiMethod", "post").put("body", "[2]"));
        assertTrue(answer.toString(), answer.getBoolean("success"));
        // The bars are read only after app.idle, since the change may be applied later on the main
        // thread.
        app.idle();

        assertFalse(bars.isAppearanceLightStatusBars());
        assertFalse(bars.isAppearanceLightNavigationBars());
        List<Integer> painted = new ArrayList<>();
        // Both drawRect forms are overridden so the colors are caught whichever one the background
        // uses; list order is draw order, bottom first and then top.
        window.getDecorView().getBackground().draw(new Canvas() {
            @Override public void drawRect(Rect r, Paint paint) { painted.add(paint.getColor()); }
            @Override public void drawRect(float l, float t, float r, float b, Paint paint) { painted.add(paint.getColor()); }
        });
        assertEquals(ContextCompat.getColor(app.activity(), R.color.system_bar_bottom_dark), (int) painted.get(0));
        assertEquals(ContextCompat.getColor(app.activity(), R.color.system_bar_top_dark), (int) painted.get(1));
    }

    @Test
    public void barsThatSomethingElseRepaintedArePaintedBackBeforeTheNextDraw() throws Exception {
        WebApp app = WebApp.start();
        Window window = app.activity().getWindow();
        WindowInsetsControllerCompat bars = WindowCompat.getInsetsController(window, window.getDecorView());
        app.api("realmSync", "changeTheme", new JSONObject().put("apiMethod", "post").put("body", "[2]"));
        app.idle();

        bars.setAppearanceLightStatusBars(true);
        // A pre-draw pass is dispatched by hand in place of the next frame; by the time it
        // returns, the dark appearance must be back.
        window.getDecorView().getViewTreeObserver().dispatchOnPreDraw();
        assertFalse(bars.isAppearanceLightStatusBars());
    }
}
