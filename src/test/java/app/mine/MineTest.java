/*
 * Checks the My List tab: a saved resume point shows as a continue-watching row above the listed
 * titles, and with neither a resume point nor a list entry only the hint is shown. Each test
 * starts with both preference collections empty and a phone launch, and clears them again when it
 * ends.
 */
package app.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import app.api.Resume;
import app.api.UserPrefs;
import app.catalog.Titles;
import app.console.AppDriver;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MineTest {
    private static final String HINT = "أضف أفلام ومسلسلات لقائمتك";
    private final AppDriver app = new AppDriver();

    @Before
    public void start() {
        UserPrefs.resumes.clear();
        app.launch(false);
        // The list is emptied after the launch as well, so the tests start from an empty list
        // whatever the launch leaves in it.
        UserPrefs.myListIds.clear();
    }

    @After
    public void stop() {
        UserPrefs.resumes.clear();
        UserPrefs.myListIds.clear();
        app.stop();
    }

    @Test
    public void showsContinueWatchingThenMyListInSavedOrder() {
        UserPrefs.toggleMyList(10);
        // The expected names below hold the resume's title and three list titles, so toggled id
        // 999 is expected to add no title.
        UserPrefs.toggleMyList(999);
        UserPrefs.toggleMyList(18);
        UserPrefs.toggleMyList(3);
        UserPrefs.resumes.add(new Resume("t14", 14, "نبوءة الرماد", "/img/t14.png", "", 0.4f));
        assertTrue(app.click("قائمتي"));
        assertTrue(app.shows("كمّل العرض"));
        // The resume's progress of 0.4f is shown as 40%.
        assertTrue(app.shows("● وگفت هنا 40%"));
        assertFalse(app.shows(HINT));
        // The resume's title comes first, then the list titles in the order their ids were toggled
        // (10, 18, 3).
        assertEquals(Arrays.asList("نبوءة الرماد", "الساعة الأخيرة", "ما وراء النجوم", "الصفقة"),
                Titles.shown(app, Titles.server(app, "list")));
        assertTrue(app.click("ما وراء النجوم"));
        assertTrue(app.shows("مسلسل · 2014"));
    }

    @Test
    public void showsTheHintWhenBothAreEmpty() {
        assertTrue(app.click("قائمتي"));
        assertTrue(app.shows(HINT));
        assertFalse(app.shows("كمّل العرض"));
    }
}
