/*
 * Checks the search screen against the test server: for each query, chip and sort, the titles
 * shown must equal what the server's search endpoint returns for the same parameters. all holds
 * every title name from the server's list and is what shown() looks for on screen. Each test opens
 * search from Home through the Search icon.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import android.widget.EditText;
import app.catalog.Titles;
import app.console.AppDriver;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private final AppDriver app = new AppDriver();
    private List<String> all;

    @Before
    public void start() {
        // Fetched before the launch; these names are the set shown() looks for on screen.
        all = Titles.server(app, "list");
        app.launch(false);
        assertTrue(app.click("Rounded.Search"));
    }

    @After
    public void stop() {
        app.stop();
    }

    private List<String> server(String query) {
        // An empty query asks for "search?", the results with no filter.
        return Titles.server(app, "search?" + query);
    }

    private List<String> shown() {
        return Titles.shown(app, all);
    }

    private static String enc(String s) {
        // Arabic text is percent-encoded as UTF-8 so it fits in the query string.
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    @Test
    public void queryShowsTheServersMatchesAfterTheDebounceAndBackReturns() {
        assertEquals(server(""), shown());
        app.type("نجوم");
        // Right after typing, the results are still the unfiltered ones; only after the one-second
        // wait do they follow the query.
        assertEquals(server(""), shown());
        app.waitSeconds(1);
        assertEquals(server("q=" + enc("نجوم")), shown());
        app.key("BACK");
        assertTrue(app.shows("على البكرة"));
        // BACK goes back to Home and leaves no text field focused.
        assertFalse(app.root().findFocus() instanceof EditText);
    }

    @Test
    public void kindGenreDecadeAndSortChipsEachChangeTheResultsAsTheServerDoes() {
        app.click("مسلسلات");
        assertEquals(server("kind=series"), shown());
        // All kinds is chosen again before the genre, so the next query carries only the genre.
        app.click("الكل");
        app.click("رعب");
        assertEquals(server("genre=" + enc("رعب")), shown());
        app.click("كل التصنيفات");
        app.click("2000–2009");
        assertEquals(server("from=2000&to=2009"), shown());
        // A second click on the same decade chip clears it, back to the unfiltered results.
        app.click("2000–2009");
        assertEquals(server(""), shown());
        app.click("أبجدياً");
        assertEquals(server("sort=title"), shown());
        app.click("الأكثر مشاهدة");
        assertEquals(server("sort=popular"), shown());
    }

    @Test
    public void queryWithNoMatchShowsNoResults() {
        app.type("xyz");
        app.waitSeconds(1);
        assertTrue(shown().isEmpty());
        assertTrue(app.shows("ماكو نتائج"));
    }

    @Test
    public void queryIsCutAtSixtyCharacters() {
        app.type("ا".repeat(70));
        // Seventy characters are typed and only sixty are kept.
        assertEquals(60, ((EditText) app.root().findFocus()).getText().length());
    }

    @Test
    public void resultOpensItsTitleAndBackReturnsToSearch() {
        app.type("حصن");
        app.waitSeconds(1);
        assertTrue(app.click("الحصن"));
        assertTrue(app.shows("مسلسل · 2022"));
        app.key("BACK");
        assertFalse(app.shows("مسلسل · 2022"));
        // BACK from the title shows the search screen again, recognised by its genre chip.
        assertTrue(app.shows("كل التصنيفات"));
    }

    @Test
    public void failedSearchShowsTheErrorAndRetrySearchesAgain() {
        app.server.setFailing(true);
        app.type("نجوم");
        app.waitSeconds(1);
        // While the server fails, the error is shown and no titles are.
        assertTrue(app.shows("تعذر الاتصال"));
        assertTrue(shown().isEmpty());
        app.server.setFailing(false);
        assertTrue(app.click("إعادة المحاولة"));
        app.waitSeconds(1);
        // Retry runs the same query again once the server answers.
        assertEquals(server("q=" + enc("نجوم")), shown());
    }
}
