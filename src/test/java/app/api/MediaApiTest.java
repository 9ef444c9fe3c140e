/*
 * Checks MediaApi.getLiveVideoId against a local HTTP server: the id comes from a channel's live
 * page, a page without one gives an empty string, and a failing app server does not stop the
 * lookup.
 */
package app.api;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import app.console.AppDriver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaApiTest {
    private final AppDriver app = new AppDriver();
    private HttpServer pages;

    @After
    public void stop() {
        app.stop();
        pages.stop(0);
    }

    private static String liveVideoId(String channelUrl) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> MediaApi.INSTANCE.getLiveVideoId(channelUrl, continuation));
    }

    @Test
    public void aLiveVideoIdTheApiDoesNotKnowIsReadFromTheChannelsLivePage() throws Exception {
        // Port 0 lets the system pick a free port, read back below to build the site URL.
        pages = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        pages.createContext("/", ex -> {
            // Only /channel/UCon/live carries a videoId; every other path serves an empty HTML
            // page.
            String page = ex.getRequestURI().getPath().equals("/channel/UCon/live") ? "{\"videoId\":\"Ab3dE5gH7jK\",\"x\":1}" : "<html></html>";
            byte[] body = page.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        pages.start();
        String site = "http://127.0.0.1:" + pages.getAddress().getPort();
        // The trailing-slash form here and the bare form below must reach the same live page.
        assertEquals("Ab3dE5gH7jK", liveVideoId(site + "/channel/UCon/"));
        assertEquals("", liveVideoId(site + "/channel/UCoff"));
        // With the driver's server failing, the id must still come from the page.
        app.server.setFailing(true);
        assertEquals("Ab3dE5gH7jK", liveVideoId(site + "/channel/UCon"));
    }
}
