package app.catalog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.console.AppDriver;
import org.json.JSONArray;
import org.json.JSONObject;

/** The titles the stand-in server answers, and the ones the screen shows, in order. */
public final class Titles {
    private Titles() {
    }

    /** The titles of the server's items for an API path, e.g. "list?kind=movie". */
    public static List<String> server(AppDriver app, String path) {
        try (InputStream in = new URL(app.server.baseUrl() + "/api/" + path).openStream()) {
            JSONArray items = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("items");
            List<String> titles = new ArrayList<>();
            for (int i = 0; i < items.length(); i++) {
                titles.add(items.getJSONObject(i).getString("title"));
            }
            return titles;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The texts on screen that are among the given titles, top to bottom. */
    public static List<String> shown(AppDriver app, Collection<String> among) {
        List<String> shown = new ArrayList<>();
        for (String line : app.dump().split("\n")) {
            String text = line.replace("(click)", "").replace("*focused*", "").trim();
            if (among.contains(text)) {
                shown.add(text);
            }
        }
        return shown;
    }
}
