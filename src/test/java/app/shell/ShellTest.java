/*
 * Checks the app shell on a phone and on a TV: each tab shows its own screen, BACK from a tab goes
 * to Home and a second BACK finishes the activity, and on TV the d-pad moves focus along the tab
 * bar, centre opens the focused tab, and search opens over the current tab and BACK closes it.
 * focused() turns the focused view into its label for the checks.
 */
package app.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.console.AppDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    /**
     * Each test sets it with a phone or TV launch.
     */
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    /** The text of the focused view, or of its innermost last child (a tab is a box around its label). */
    private String focused() {
        View v = app.root().findFocus();
        // Goes down through last children until a view has none, so a tab box holding an icon then
        // a label yields the label.
        while (v instanceof ViewGroup && ((ViewGroup) v).getChildCount() > 0) {
            v = ((ViewGroup) v).getChildAt(((ViewGroup) v).getChildCount() - 1);
        }
        // A last view that is not a TextView is given by its toString, so a failed check names
        // what got focus.
        return v instanceof TextView ? ((TextView) v).getText().toString() : String.valueOf(v);
    }

    @Test
    public void phoneTabsEachShowTheirScreenAndBackReturnsHome() {
        app = new AppDriver().launch(false);
        assertTrue(app.shows("على البكرة"));
        assertTrue(app.click("أفلام"));
        assertTrue(app.shows("الكل") && app.shows("نبوءة الرماد"));
        assertFalse(app.shows("على البكرة"));
        assertTrue(app.click("مسلسلات"));
        assertTrue(app.shows("الكل"));
        assertTrue(app.click("مباشر"));
        assertTrue(app.shows("البث"));
        assertTrue(app.click("قائمتي"));
        assertTrue(app.shows("أضف أفلام ومسلسلات"));
        app.key("BACK");
        assertTrue(app.shows("على البكرة"));
        // The first BACK, from My List, only returns to Home.
        assertFalse(app.activity().isFinishing());
        app.key("BACK");
        assertTrue(app.activity().isFinishing());
    }

    @Test
    public void tvBarMovesFocusAlongTheTabsOpensThemAndPushesSearch() {
        app = new AppDriver().launch(true);
        app.waitSeconds(1);
        // After a second, some line of the dump is one or two Arabic-Indic digits, a colon and two
        // more, such as ٩:٠٥.
        assertTrue(app.dump().matches("(?s).*\\n[٠-٩]{1,2}:[٠-٩]{2}\\n.*"));
        app.key("DPAD_UP");
        assertEquals("الرئيسية", focused());
        app.key("DPAD_LEFT");
        // In this bar DPAD_LEFT moves from Home to Movies, the next tab.
        assertEquals("أفلام", focused());
        app.key("DPAD_LEFT");
        app.key("DPAD_CENTER");
        // Centre opens Series and focus stays on its tab.
        assertEquals("مسلسلات", focused());
        assertTrue(app.shows("الكل") && !app.shows("على البكرة"));
        app.key("DPAD_RIGHT");
        app.key("DPAD_CENTER");
        // DPAD_RIGHT moves back to Movies and centre opens it.
        assertTrue(app.shows("الكل") && app.shows("نبوءة الرماد"));
        assertTrue(app.click("Rounded.Search"));
        assertTrue(app.shows("كل التصنيفات"));
        app.key("BACK");
        assertFalse(app.shows("كل التصنيفات"));
        // BACK closes search and returns to Movies, not Home.
        assertTrue(app.shows("نبوءة الرماد"));
    }
}
