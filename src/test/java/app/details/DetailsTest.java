/*
 * Checks the title details screen through AppDriver: seasons, episodes, cast and similar titles of
 * a series; opening a similar title and going back; a movie's duration line; the my-list toggle
 * and whether it survives a relaunch; failure with retry; and the TV form. Each test launches the
 * app itself, some as a TV, and stop() tears down both the app and the server.
 */
package app.details;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.UserPrefs;
import app.console.AppDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    /**
     * The failure message carries the full screen dump, so it shows what was on screen instead.
     */
    private void see(String... texts) {
        for (String text : texts) {
            assertTrue(text + " in\n" + app.dump(), app.shows(text));
        }
    }

    @Test
    public void seriesShowsSeasonsEpisodesCastAndMoreThenAnotherSeasonAndBack() {
        app.launch(false);
        assertTrue(app.click("أبواب الحارة"));
        see("مسلسل · 1997 · 2 مواسم", "حكايات أهل حارة قديمة", "الموسم 1", "الموسم 2", "الباب الأول", "الحلقة 4",
                "طاقم العمل", "أبو صالح", "عناوين مشابهة", "الحصن");
        // Picking the second season replaces the episode list, so an episode of the first season
        // no longer shows.
        assertTrue(app.click("الموسم 2"));
        see("الحريق");
        assertFalse(app.shows("الباب الأول"));
        assertTrue(app.click("الحصن"));
        see("مسلسل · 2022", "حامية صغيرة تدافع عن حصن جبلي");
        assertFalse(app.shows("حكايات أهل حارة قديمة"));
        // Two BACK presses unwind two levels: first the similar title, then the first details
        // screen.
        app.key("BACK");
        see("حكايات أهل حارة قديمة");
        app.key("BACK");
        assertFalse(app.shows("طاقم العمل"));
    }

    @Test
    public void movieShowsItsDuration() {
        app.launch(false);
        assertTrue(app.click("أفلام"));
        assertTrue(app.click("ظل المدينة"));
        see("فيلم · 1995 · 118 دقيقة", "ابدأ العرض");
    }

    @Test
    public void myListToggleFollowsTheIconAndIsKeptAcrossARestart() {
        app.launch(false);
        assertTrue(app.click("أبواب الحارة"));
        // The toggle is recognised by its icon's content description, which changes from add to
        // check once the title is in the list.
        see("Rounded.Add");
        assertTrue(app.click("بكرتي"));
        see("Rounded.Check");
        // The activity is destroyed and launched again within the same test, and
        // UserPrefs.myListIds must still hold the series' id, 15.
        app.controller.pause().stop().destroy();
        app.launch(false);
        assertTrue(app.click("أبواب الحارة"));
        see("Rounded.Check");
        assertTrue(UserPrefs.myListIds.contains(15));
        assertTrue(app.click("بكرتي"));
        see("Rounded.Add");
        assertFalse(UserPrefs.myListIds.contains(15));
    }

    @Test
    public void aFailedLoadShowsRetry() {
        app.launch(false);
        // Failing is switched on after launch, so the home screen has loaded and only the details
        // load fails.
        app.server.setFailing(true);
        assertTrue(app.click("أبواب الحارة"));
        see("تعذر الاتصال");
        assertFalse(app.shows("طاقم العمل"));
        app.server.setFailing(false);
        assertTrue(app.click("إعادة المحاولة"));
        see("طاقم العمل");
    }

    @Test
    public void theTvFormShowsTheSameAndBackReturns() {
        app.launch(true);
        assertTrue(app.click("همسات الليل"));
        see("2024 · 2 مواسم", "أحداث غامضة في بلدة صغيرة", "الحلقة 4", "التردد", "طاقم العمل", "العرّافة", "عناوين مشابهة", "الغرفة 13");
        assertTrue(app.click("الموسم 2"));
        see("الصدى");
        assertFalse(app.shows("التردد"));
        assertTrue(app.click("Rounded.Add"));
        see("Rounded.Check");
        app.key("BACK");
        see("حلقات جديدة");
        assertFalse(app.shows("طاقم العمل"));
    }
}
