/*
 * Checks the live TV screen: the channel list with next-programme lines, category filters, and a
 * channel choice that is saved under lastCh and reported to the server. It also covers fallback
 * when the saved channel is gone, opening from a home tile, both stream kinds, phone fullscreen,
 * the TV layout, failure with retry and periodic refresh, and the empty list. Each test builds its
 * own AppDriver, and one also runs a small HttpServer whose reply the test rewrites; stop() shuts
 * down both.
 */
package app.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import app.api.UserPrefs;
import app.console.AppDriver;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
    /**
     * Built inside each test rather than as a field initialiser, because one test must overwrite
     * app.api after construction and before launch.
     */
    private AppDriver app;
    /**
     * Started by only one test; null otherwise, which stop() checks.
     */
    private HttpServer fake;

    @After
    public void stop() {
        app.stop();
        if (fake != null) {
            fake.stop(0);
        }
    }

    private void openLive() {
        app = new AppDriver().launch(false);
        assertTrue(app.click("مباشر"));
    }

    /** The server's channels as /api/live answers now (their programmes follow the clock). */
    private JSONArray live() throws Exception {
        // Read afresh on each call, since the programmes change with the current time.
        try (InputStream in = new URL(app.server.baseUrl() + "/api/live").openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("channels");
        }
    }

    /** The selected channel's name shows twice: over the player and in the list. */
    private boolean selected(String name) {
        // Exactly two matching lines mark the selected channel; an unselected channel shows once,
        // and three lines would not count.
        return Arrays.stream(app.dump().split("\n")).filter(line -> line.trim().equals(name)).count() == 2;
    }

    private static String nextLine(JSONObject channel) throws Exception {
        JSONObject next = channel.getJSONObject("next");
        // Builds the next-programme line the way the screen formats it: a label, the start time, a
        // middle dot and the title.
        return "التالي " + next.getString("start") + " · " + next.getString("title");
    }

    private static WebView webView(View v) {
        if (v instanceof WebView) {
            return (WebView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    @Config(qualifiers = "land")
    public void listsChannelsWithNowAndNextAndFiltersByCategory() throws Exception {
        app = new AppDriver().launch(false);
        // The list is read before and after the screen opens, because the next programme can
        // change in between; the loop below accepts a line from either read.
        JSONArray before = live();
        assertTrue(app.click("مباشر"));
        JSONArray after = live();
        assertEquals(8, after.length());
        for (int i = 0; i < after.length(); i++) {
            assertTrue(app.shows(after.getJSONObject(i).getString("name")));
            assertTrue(app.shows(nextLine(before.getJSONObject(i))) || app.shows(nextLine(after.getJSONObject(i))));
        }
        assertTrue(app.shows("الكل") && app.shows("أخبار") && app.shows("رياضة") && app.shows("أطفال"));
        assertTrue(app.click("رياضة"));
        assertTrue(app.shows("ملعبنا") && app.shows("هدف مباشر"));
        assertFalse(app.shows("المرصد") || app.shows("عالم صغير") || app.shows("سهرة"));
        assertTrue(app.click("الكل"));
        assertTrue(app.shows("سهرة"));
    }

    @Test
    public void choosingAChannelSavesAndReportsItAndItIsChosenAgainAfterARestart() throws Exception {
        openLive();
        assertTrue(selected("نبض الخبر"));
        assertTrue(app.click("المرصد"));
        assertTrue(selected("المرصد"));
        // Choosing a channel saves its id, 3, under lastCh, and the server counts one watch. The
        // relaunch counts a second one, because the restored channel is reported again.
        assertEquals(3, UserPrefs.prefs.getInt("lastCh", 0));
        assertEquals(1, app.server.watchCount("channel", 3));
        app.controller.pause().stop().destroy();
        // Cleared so the @After stop() does not tear down the destroyed activity a second time.
        app.controller = null;
        app.launch(false);
        assertTrue(app.click("مباشر"));
        assertTrue(selected("المرصد"));
        assertEquals(2, app.server.watchCount("channel", 3));
    }

    @Test
    public void aSavedChannelThatIsGoneFallsBackToTheFirst() {
        app = new AppDriver().launch(false);
        // commit() writes synchronously before the live screen opens; id 99 is not among the
        // channels, so the first channel must be selected.
        UserPrefs.prefs.edit().putInt("lastCh", 99).commit();
        assertTrue(app.click("مباشر"));
        assertTrue(selected("نبض الخبر"));
    }

    @Test
    public void aHomeLiveTileOpensItsChannelOverTheLastOne() throws Exception {
        app = new AppDriver().launch(false);
        // The saved channel 3 is overridden by the tile's channel, whose id, 6, is then saved.
        UserPrefs.prefs.edit().putInt("lastCh", 3).commit();
        assertTrue(app.click("عالم صغير"));
        assertTrue(app.shows("البث"));
        assertTrue(selected("عالم صغير"));
        assertEquals(6, UserPrefs.prefs.getInt("lastCh", 0));
    }

    @Test
    public void hlsPlaysInThePlayerAndYoutubeChannelsLoadTheirVideoPage() throws Exception {
        openLive();
        assertTrue(app.dump(), app.shows("live 1080p playing"));
        // No WebView exists while the first channel plays in the player.
        assertEquals(null, webView(app.root()));
        assertTrue(app.click("أفق 24"));
        assertFalse(app.shows("live 1080p playing"));
        // The shadow records the last URL requested, so the check is on the address loaded, not on
        // page content.
        assertTrue(shadowOf(webView(app.root())).getLastLoadedUrl().contains("/Qw3rT7yU1iO"));
        assertTrue(app.click("هدف مباشر"));
        assertTrue(shadowOf(webView(app.root())).getLastLoadedUrl().contains("/Zx9Cv8Bn7Ma"));
    }

    @Test
    public void fullscreenGoesOnAndOffOnThePhone() {
        openLive();
        assertTrue(app.click("Rounded.Fullscreen"));
        assertFalse(app.shows("الرئيسية") || app.shows("أخبار"));
        assertTrue(app.shows("live 1080p playing"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, app.activity().getRequestedOrientation());
        // Fullscreen locks the orientation to sensor landscape and keeps the screen on; leaving it
        // restores the unspecified orientation and clears the flag.
        assertTrue((app.activity().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertTrue(app.click("Rounded.FullscreenExit"));
        assertTrue(app.shows("الرئيسية") && app.shows("أخبار"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, app.activity().getRequestedOrientation());
        assertEquals(0, app.activity().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        assertTrue(app.click("Rounded.Fullscreen"));
        // BACK also leaves fullscreen while staying on the live screen.
        app.key("BACK");
        assertTrue(app.shows("البث") && app.shows("أخبار"));
    }

    @Test
    public void theTvShowsTheWideLayoutAndThePlayerGoesFullscreenAndBack() {
        app = new AppDriver().launch(true);
        assertTrue(app.click("المرصد"));
        assertFalse(app.shows("البث"));
        // clickable() finds the player by its status text and climbs to its clickable container,
        // which is then focused and clicked directly rather than through keys.
        View player = app.clickable("live 1080p playing");
        player.requestFocus();
        app.settle();
        assertTrue(app.shows("اضغط OK لملء الشاشة"));
        player.performClick();
        app.settle();
        assertFalse(app.shows("أخبار") || app.shows("Rounded.FullscreenExit"));
        app.key("BACK");
        assertTrue(app.shows("أخبار") && app.shows("المرصد"));
    }

    @Test
    public void failureShowsRetryAndRetryLoads() {
        app = new AppDriver().launch(false);
        app.server.setFailing(true);
        assertTrue(app.click("مباشر"));
        assertTrue(app.shows("تعذر الاتصال"));
        app.server.setFailing(false);
        // A failed first load is not retried on its own: after 61 seconds of looper time the error
        // still shows until retry is pressed.
        app.waitSeconds(61);
        assertTrue(app.shows("تعذر الاتصال"));
        assertTrue(app.click("إعادة المحاولة"));
        assertTrue(app.shows("نبض الخبر"));
        app.server.setFailing(true);
        // Once channels are listed, a failing refresh keeps them on screen rather than replacing
        // them with the error.
        app.waitSeconds(61);
        assertTrue(app.shows("نبض الخبر"));
    }

    @Test
    @Config(qualifiers = "land")
    public void anEmptyListShowsItsTextUntilARefreshBringsAChannelWithNoSource() throws Exception {
        // A one-element array lets the handler lambda read a reply that the test swaps out later.
        String[] live = {"{\"channels\":[]}"};
        fake = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        fake.createContext("/", ex -> {
            // Paths ending in /live get the current channel JSON, and every other path gets an
            // empty object.
            byte[] body = (ex.getRequestURI().getPath().endsWith("/live") ? live[0] : "{}").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        fake.start();
        // Constructed before app.api is overwritten, because the constructor sets it to
        // MediaServer's address.
        app = new AppDriver();
        System.setProperty("app.api", "http://127.0.0.1:" + fake.getAddress().getPort() + "/api/");
        app.launch(false);
        assertTrue(app.click("مباشر"));
        assertTrue(app.shows("ماكو قنوات حالياً"));
        // The replacement channel has an empty category and an empty stream.
        live[0] = "{\"channels\":[{\"id\":9,\"name\":\"قناة التجربة\",\"category\":\"\",\"stream\":\"\"}]}";
        // The new list is expected only after the second wait, so the refresh must come later than
        // 30 seconds and by 61.
        app.waitSeconds(30);
        assertTrue(app.shows("ماكو قنوات حالياً"));
        app.waitSeconds(31);
        assertTrue(app.dump(), app.shows("قناة التجربة"));
        assertTrue(app.shows("بث مباشر"));
        assertTrue(app.shows("البث متوقف حالياً"));
    }
}
