/*
 * Checks the home screen in phone and TV forms against the server's /api/home sections. It covers
 * row headers in order, row contents, see-all navigation, loading and error with retry, the TV
 * hero's rotation and buttons, and the genre chips of the latest-movies row. Helpers read the
 * server's JSON directly and slice the text dump between two headers, so expectations come from
 * the server's data rather than fixed lists.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.api.Resume;
import app.api.UserPrefs;
import app.catalog.Titles;
import app.console.AppDriver;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        // UserPrefs' collections are reached through the class, not the app instance, so they are
        // cleared here or one test's entries would appear in the next.
        UserPrefs.resumes.clear();
        UserPrefs.myListIds.clear();
        app.stop();
    }

    /** The server's Home section, e.g. "movies". */
    private JSONArray home(String section) {
        try (InputStream in = new URL(app.server.baseUrl() + "/api/home").openStream()) {
            // optJSONArray gives null for a missing section, and titles() would then fail with a
            // NullPointerException.
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).optJSONArray(section);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private List<String> titles(String section) {
        JSONArray items = home(section);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < items.length(); i++) {
            titles.add(items.optJSONObject(i).optString("title"));
        }
        return titles;
    }

    /** The lines of the screen between two texts (exclusive), trimmed of markers. */
    private List<String> between(String from, String to) {
        // in turns true only after the check on each line, so the from line itself is never
        // collected. Empty lines and bare [ ] markers are skipped. If to never follows, every line
        // after from is returned; if from never shows, the list is empty.
        List<String> lines = new ArrayList<>();
        boolean in = false;
        for (String line : app.dump().split("\n")) {
            String text = line.replace("(click)", "").replace("*focused*", "").trim();
            if (text.equals(to) && in) {
                break;
            }
            if (in && !text.isEmpty() && !text.equals("[ ]")) {
                lines.add(text);
            }
            in |= text.equals(from);
        }
        return lines;
    }

    private String focusedText() {
        return text(app.root().findFocus());
    }

    /**
     * Joins every TextView text under a view in tree order, each followed by a space; a null view
     * gives an empty string.
     */
    private static String text(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText() + " ";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            sb.append(text(((ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }

    @Test
    public void phoneHomeShowsItsRowsInOrderSeeAllOpensTheTabAndACardItsTitle() {
        app.launch(false);
        // A resume entry is added after launch and settle() runs, and the header list then expects
        // the continue-watching row among the headers.
        UserPrefs.resumes.add(new Resume("t14", 14, "نبوءة الرماد", "/img/t14.png", "", 0.4f));
        app.settle();
        List<String> headers = Arrays.asList("على البكرة", "كمّل العرض", "على الهواء", "أحدث الأفلام", "أحدث المسلسلات", "اخترنا لك");
        assertEquals(headers, Titles.shown(app, headers));
        List<String> movies = titles("movies");
        // Only lines that are server movie titles are kept, so chips or other texts in the row do
        // not disturb the order check.
        assertEquals(movies, between("أحدث الأفلام", "أحدث المسلسلات").stream().filter(movies::contains).collect(Collectors.toList()));
        // Opens the row's last movie and expects its details line to start with the kind label and
        // that movie's year.
        JSONObject last = home("movies").optJSONObject(movies.size() - 1);
        assertTrue(app.click(last.optString("title")));
        assertTrue(app.shows("فيلم · " + last.optInt("year")));
        app.key("BACK");
        assertTrue(app.click("عرض الكل"));
        assertFalse(app.shows("أحدث الأفلام"));
        // Both arguments are the movie list, so every movie must show in the server's order.
        assertEquals(Titles.server(app, "list?kind=movie"), Titles.shown(app, Titles.server(app, "list?kind=movie")));
    }

    @Test
    public void loadingThenErrorThenRetryShowsTheRows() throws Exception {
        // A bound socket that never accepts: the connection completes through the backlog but no
        // reply comes, so the app is expected to show neither rows nor an error yet. Closing the
        // socket at the end of the block makes the request fail, and the one-second wait lets the
        // app report it.
        try (ServerSocket silent = new ServerSocket(0)) {
            System.setProperty("app.api", "http://127.0.0.1:" + silent.getLocalPort() + "/api/");
            app.launch(false);
            assertFalse(app.shows("تعذر الاتصال"));
            assertFalse(app.shows("أحدث الأفلام"));
        }
        app.waitSeconds(1);
        assertTrue(app.dump(), app.shows("تعذر الاتصال"));
        // The retry is expected to read app.api afresh and reach the real server.
        System.setProperty("app.api", app.server.baseUrl() + "/api/");
        assertTrue(app.click("إعادة المحاولة"));
        assertTrue(app.shows("أحدث الأفلام"));
        assertFalse(app.shows("تعذر الاتصال"));
    }

    @Test
    public void tvHeroRotatesOnlyWhileUnfocusedAndDpadReachesTheRows() {
        app.launch(true);
        List<String> headers = Arrays.asList("حلقات جديدة", "مباشر الآن", "الأعلى مشاهدة", "أحدث الأفلام", "أحدث المسلسلات", "اخترنا لك");
        assertEquals(headers, Titles.shown(app, headers));
        List<String> featured = titles("featured");
        // While the play button holds focus, the first featured title must still lead after 7
        // seconds; rotation is checked again only once focus has moved to the rows.
        app.waitSeconds(7);
        assertEquals(featured.get(0), Titles.shown(app, featured).get(0));
        assertTrue(focusedText().contains("تشغيل"));
        JSONObject fresh = home("fresh").optJSONObject(0);
        app.key("DPAD_DOWN");
        // The first new-episode card must hold focus, shown by both its title text and its name
        // text.
        assertTrue(focusedText().contains(fresh.optString("title")) && focusedText().contains(fresh.optString("name")));
        app.waitSeconds(7);
        assertEquals(featured.get(1), Titles.shown(app, featured).get(0));
    }

    @Test
    public void tvLatestMoviesChipsAreTheSixCommonestGenresAndFilterTheRow() {
        app.launch(true);
        Map<String, Integer> counts = new LinkedHashMap<>();
        JSONArray movies = home("movies");
        for (int i = 0; i < movies.length(); i++) {
            // Genres are split on either comma form and counted. LinkedHashMap keeps first-seen
            // order, and the sorted stream is stable, so equal counts keep that order. E.g. counts
            // 5, 3, 3 give the 5 first, then the two 3s as first seen.
            for (String genre : movies.optJSONObject(i).optString("genre").split("[،,]")) {
                counts.merge(genre.trim(), 1, Integer::sum);
            }
        }
        List<String> chips = new ArrayList<>(Arrays.asList("الكل"));
        counts.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).limit(6).forEach(e -> chips.add(e.getKey()));
        List<String> expected = new ArrayList<>(chips);
        expected.addAll(titles("movies"));
        assertEquals(expected, between("أحدث الأفلام", "أحدث المسلسلات"));
        // Index 0 is the all chip, so index 6 is the sixth and least common genre chip.
        String genre = chips.get(6);
        assertTrue(app.click(genre));
        expected = new ArrayList<>(chips);
        for (int i = 0; i < movies.length(); i++) {
            // A movie is expected in the filtered row when the chosen genre is one of its
            // comma-separated genres.
            if (Arrays.asList(movies.optJSONObject(i).optString("genre").split("،\\s*")).contains(genre)) {
                expected.add(movies.optJSONObject(i).optString("title"));
            }
        }
        assertEquals(expected, between("أحدث الأفلام", "أحدث المسلسلات"));
    }

    @Test
    public void tvHeroButtonsAct() {
        app.launch(true);
        JSONObject card = home("featured").optJSONObject(0);
        assertTrue(app.click("قائمتي"));
        // The my-list button adds the first featured card's id.
        assertTrue(UserPrefs.myListIds.contains(card.optInt("id")));
        assertTrue(app.shows("Rounded.Check"));
        assertTrue(app.click("التفاصيل"));
        assertTrue(app.shows("طاقم العمل"));
        app.key("BACK");
        assertTrue(app.click("تشغيل"));
        // Play is expected to bring up a view whose text contains "playing".
        assertTrue(app.dump(), app.shows("playing"));
    }

    @Test
    public void aNewEpisodeCardOpensItsTitle() {
        app.launch(true);
        assertTrue(app.click(home("fresh").optJSONObject(0).optString("title")));
        assertTrue(app.dump(), app.shows("الموسم 1"));
    }
}
