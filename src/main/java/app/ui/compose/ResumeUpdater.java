package app.ui.compose;

import android.content.SharedPreferences;

import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;
import app.api.Resume;
import app.api.UserPrefs;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps "continue watching" current: each save puts the title or episode first in
 * UserPrefs.resumes with the player's progress, marks it done near the end, and stores the list
 * under "resumes" (JSON) so that load() brings it back at the next start.
 */
public final class ResumeUpdater {
    private ResumeUpdater() {
    }

    public static void update(ExoPlayer player, Resume resume) {
        long duration = player.getDuration();
        long position = player.getCurrentPosition();
        // Nothing is saved before the length is known or before playback has started.
        if (duration == C.TIME_UNSET || duration <= 0 || position <= 0) {
            return;
        }
        float progress = Math.min(1f, position / (float) duration);
        for (Iterator iterator = UserPrefs.resumes.iterator(); iterator.hasNext(); ) {
            if (((Resume) iterator.next()).key.equals(resume.key)) {
                iterator.remove();
            }
        }
        UserPrefs.resumes.add(0, new Resume(resume.key, resume.titleId, resume.title, resume.image, resume.label, progress));
        SharedPreferences.Editor editor = UserPrefs.prefs.edit();
        // The same 95% mark at which the player offers the next episode.
        if (progress >= 0.95f) {
            editor.putBoolean("done." + resume.key, true);
        }
        JSONArray saved = new JSONArray();
        try {
            for (Object item : UserPrefs.resumes) {
                Resume r = (Resume) item;
                saved.put(new JSONObject().put("key", r.key).put("titleId", r.titleId).put("title", r.title)
                        .put("image", r.image).put("label", r.label).put("progress", (double) r.progress));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        editor.putString("resumes", saved.toString()).apply();
    }

    /** Restores UserPrefs.resumes from the preferences (UserPrefs.prefs must be set). */
    public static void load() {
        UserPrefs.resumes.clear();
        try {
            JSONArray saved = new JSONArray(UserPrefs.prefs.getString("resumes", "[]"));
            for (int i = 0; i < saved.length(); i++) {
                JSONObject r = saved.getJSONObject(i);
                UserPrefs.resumes.add(new Resume(r.getString("key"), r.getInt("titleId"), r.optString("title", null),
                        r.getString("image"), r.getString("label"), (float) r.getDouble("progress")));
            }
        } catch (JSONException e) {
            // A damaged entry leaves the list as far as it could be read.
        }
    }
}
