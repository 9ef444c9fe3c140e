/*
 * Drives playback in the app against its test media server: starting a movie or an episode,
 * seeking, pausing, the quality and speed options, the TV d-pad, saving and resuming progress, and
 * the error screen with retry. Player state is read from the "<video ...>" line of the view dump,
 * and watch reports from the counts the server keeps. Each test launches its own app and @After
 * stops it, plus any server the error test started again.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;

import app.console.AppDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.MediaServer;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private final AppDriver app = new AppDriver();
    /**
     * Set only by the error test, which starts a new server on the port of the stopped one.
     */
    private MediaServer restarted;

    @After
    public void stop() {
        app.stop();
        // Null in every test but the error test.
        if (restarted != null) {
            restarted.stop();
        }
    }

    private void see(String... texts) {
        for (String text : texts) {
            // The message carries the whole dump, so a failing check shows what was on screen.
            assertTrue(text + " in\n" + app.dump(), app.shows(text));
        }
    }

    /** The player's state as its view describes it: "video 0:31 / 1:58:00 1080p playing". */
    private String video() {
        String dump = app.dump();
        int at = dump.indexOf("<video ");
        assertTrue(dump, at >= 0);
        // Takes the text after "<" up to the next ">", so "...<video 0:31 / 1:58:00 1080p
        // playing>..." gives "video 0:31 / 1:58:00 1080p playing".
        return dump.substring(at + 1, dump.indexOf('>', at));
    }

    /** Opens a title from Home's rows, or a movie (Home's picks change by the day) from the Movies tab. */
    private void play(String title, String button) {
        app.launch(false);
        // If the title is already shown the Movies tab is not clicked; otherwise that click must
        // succeed.
        assertTrue(app.shows(title) || app.click("أفلام"));
        assertTrue(app.click(title));
        assertTrue(app.click(button));
    }

    @Test
    public void aMoviePlaysFromItsTitleAndIsReported() {
        play("ظل المدينة", "ابدأ العرض");
        assertEquals("video 0:00 / 1:58:00 1080p playing", video());
        app.waitSeconds(30);
        assertTrue(app.click("video"));
        // After 30 seconds the controls show 0:30 elapsed and -1:57:30 left, which is 1:58:00
        // minus 0:30.
        see("ظل المدينة", "1995 · دراما، جريمة", "0:30", "-1:57:30");
        // The start of playback is reported to the server once for title 1.
        assertEquals(1, app.server.watchCount("title", 1));
    }

    @Test
    public void theControlsSeekPauseAndTheOptionsChangeQualityAndSpeed() {
        play("ظل المدينة", "ابدأ العرض");
        app.waitSeconds(30);
        assertTrue(app.click("video"));
        assertTrue(app.click("Rounded.FastForward"));
        // Fast-forward moves 10 seconds on: 0:30 becomes 0:40, and rewind brings it back to 0:30.
        assertEquals("video 0:40 / 1:58:00 1080p playing", video());
        assertTrue(app.click("Rounded.FastRewind"));
        assertEquals("video 0:30 / 1:58:00 1080p playing", video());
        assertTrue(app.click("Rounded.Pause"));
        assertEquals("video 0:30 / 1:58:00 1080p paused", video());
        assertTrue(app.click("Rounded.Settings"));
        see("السرعة", "0.5x", "عادي", "2.0x", "الجودة", "تلقائي", "360p", "1080p");
        assertTrue(app.click("720p"));
        assertTrue(app.click("Rounded.Settings"));
        assertTrue(app.click("1.5x"));
        // A speed other than normal appears in the state line, next to the quality.
        assertEquals("video 0:30 / 1:58:00 720p 1.5x paused", video());
        assertTrue(app.click("Rounded.Settings"));
        assertTrue(app.click("تلقائي"));
        // Automatic quality shows 1080p again and keeps the 1.5x speed.
        assertEquals("video 0:30 / 1:58:00 1080p 1.5x paused", video());
    }

    @Test
    public void onATvTheDpadStartsFromPlayPause() {
        app.launch(true);
        assertTrue(app.click("همسات الليل"));
        assertTrue(app.click("شاهد الحلقة الأولى"));
        // The first centre press pauses the new episode at 0:00, so focus starts on play/pause.
        app.key("DPAD_CENTER");
        assertEquals("video 0:00 / 38:00 1080p paused", video());
    }

    @Test
    public void anEpisodeSkipsItsIntroThenPlaysTheNextNearItsEnd() {
        play("مكتب التحقيقات", "ابدأ من الحلقة الأولى");
        app.waitSeconds(31);
        assertTrue(app.click("تخطي المقدمة"));
        // At 31 seconds the skip-intro button is shown, and it jumps to 1:15 of the 52-minute
        // episode.
        assertTrue(video().startsWith("video 1:15 / 52:00"));
        app.waitSeconds(50 * 60);
        // 1:15 plus 50 minutes is 51:15, 45 seconds before the end, where the next-episode button
        // is shown.
        assertTrue(app.click("التالي: الموسم 1 · الحلقة 2"));
        app.waitSeconds(1);
        // The next episode, 50:00 long, has played one second.
        assertTrue(video().startsWith("video 0:01 / 50:00"));
        see("الموسم 1 · الحلقة 2 — شاهد صامت");
        assertEquals(1, app.server.watchCount("episode", 201));
        // Episodes 201 and 202 are each reported once.
        assertEquals(1, app.server.watchCount("episode", 202));
    }

    @Test
    public void backSavesProgressAndHomeResumesIt() {
        play("ظل المدينة", "ابدأ العرض");
        app.waitSeconds(600);
        app.key("BACK");
        // The first BACK leaves the player for the title page, which offers to continue.
        see("كمّل العرض");
        app.key("BACK");
        assertTrue(app.click("الرئيسية"));
        // 600 of 7080 seconds is 8.47%, shown as 8%.
        see("● وگفت هنا 8%");
        // Ending the activity before the new launch means the resume point must outlive the
        // activity.
        app.controller.pause().stop().destroy();
        app.launch(false);
        assertTrue(app.click("● وگفت هنا 8%"));
        app.waitSeconds(1);
        // Resuming at 10:00 and waiting a second may land anywhere from 10:00 to 10:09 in the
        // pattern; the message shows the actual state.
        assertTrue(video(), video().matches("video 10:0\\d / 1:58:00 1080p playing"));
    }

    @Test
    public void anUnplayableVideoShowsTheErrorWithRetry() {
        app.launch(false);
        assertTrue(app.click("أفلام"));
        assertTrue(app.click("ظل المدينة"));
        // The server is stopped after the title page has loaded, so only the playback request
        // fails.
        app.server.stop();
        assertTrue(app.click("ابدأ العرض"));
        see("تعذر تشغيل الفيديو", "رجوع");
        // With nothing loaded the duration shows as -:--.
        assertEquals("video 0:00 / -:-- error", video());
        // Same port as before, so the app's base URL reaches the new server.
        restarted = MediaServer.start(URI.create(app.server.baseUrl()).getPort());
        assertTrue(app.click("إعادة المحاولة"));
        assertFalse(app.shows("تعذر تشغيل الفيديو"));
        assertEquals("video 0:00 / 1:58:00 1080p playing", video());
    }
}
