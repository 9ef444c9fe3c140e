/*
 * Drives the catalog screen through AppDriver and checks that its listing matches the server's
 * /api/list answer for the same filter. Before each test, the unfiltered server list is read into
 * all, and only then is the app launched. Titles.shown uses that list to pick title lines out of
 * the screen dump, so every check compares two ordered title lists. The tests cover the kind tabs,
 * a genre chip, the empty state, opening a card and going back, and a failing server followed by
 * retry.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import app.console.AppDriver;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalogTest {
    private final AppDriver app = new AppDriver();
    private List<String> all;

    @Before
    public void start() {
        // Only titles in this unfiltered list can be recognised on screen; a title the server
        // leaves out of it would never be counted as shown.
        all = Titles.server(app, "list");
        app.launch(false);
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void moviesAndAGenreChipShowWhatTheServerLists() {
        assertTrue(app.click("أفلام"));
        assertEquals(Titles.server(app, "list?kind=movie"), Titles.shown(app, all));
        assertTrue(app.click("كوميديا"));
        // The genre is percent-encoded as UTF-8 so the non-ASCII value travels in a valid query
        // string.
        assertEquals(Titles.server(app, "list?kind=movie&genre=" + URLEncoder.encode("كوميديا", StandardCharsets.UTF_8)), Titles.shown(app, all));
    }

    @Test
    public void seriesTabListsSeriesWithoutTheMoviesGenre() {
        app.click("أفلام");
        app.click("كوميديا");
        assertTrue(app.click("مسلسلات"));
        // Switching tabs after a movie genre was picked must list every series, so the movie genre
        // filter is not carried over.
        assertEquals(Titles.server(app, "list?kind=series"), Titles.shown(app, all));
    }

    @Test
    public void genreWithNoTitlesShowsTheEmptyState() {
        app.click("مسلسلات");
        assertTrue(app.click("موسيقي"));
        assertTrue(Titles.shown(app, all).isEmpty());
        assertTrue(app.shows("ماكو عناوين هنا بعد"));
    }

    @Test
    public void cardOpensItsTitleAndBackReturns() {
        app.click("أفلام");
        assertTrue(app.click("الصفقة"));
        assertTrue(app.shows("فيلم · 2017"));
        assertFalse(app.shows("نبوءة الرماد"));
        app.key("BACK");
        assertEquals(Titles.server(app, "list?kind=movie"), Titles.shown(app, all));
    }

    @Test
    public void failedLoadShowsErrorAndRetryLoadsAgain() {
        app.server.setFailing(true);
        app.click("أفلام");
        assertTrue(app.shows("تعذر الاتصال"));
        assertTrue(Titles.shown(app, all).isEmpty());
        app.click("إعادة المحاولة");
        // A retry while the server still fails leaves the error showing.
        assertTrue(app.shows("تعذر الاتصال"));
        app.server.setFailing(false);
        assertTrue(app.click("إعادة المحاولة"));
        assertFalse(app.shows("تعذر الاتصال"));
        assertEquals(Titles.server(app, "list?kind=movie"), Titles.shown(app, all));
    }
}
