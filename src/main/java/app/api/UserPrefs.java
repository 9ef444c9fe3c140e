/*
 * Keeps per-user viewing state in static members: a SharedPreferences handle plus two observable
 * snapshot lists, one of my-list ids and one of resume entries. The prefs-backed methods use fixed
 * key prefixes and throw when prefs is unset, while getProgress reads only the in-memory resumes
 * list. toggleMyList changes the list first and then writes the whole list back.
 */
package app.api;

import android.content.SharedPreferences;

import java.util.ListIterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public abstract class UserPrefs {
    /**
     * prefs must be assigned before isDone, getLastPosition or toggleMyList is called. Otherwise they
     * throw.
     */
    public static SharedPreferences prefs;
    public static final SnapshotStateList myListIds = new SnapshotStateList();
    public static final SnapshotStateList resumes = new SnapshotStateList();

    public static boolean isDone(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            // Reads the key "done." followed by key, so key 42 reads done.42; an absent entry
            // gives false.
            return sharedPreferences.getBoolean("done.".concat(key), false);
        }
        Intrinsics.throwUninitializedPropertyAccessException("prefs");
        throw null;
    }

    public static int getLastPosition(int id) {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            // The key is "last." plus the id, so id 17 reads last.17; an absent entry gives 0.
            return sharedPreferences.getInt("last." + id, 0);
        }
        Intrinsics.throwUninitializedPropertyAccessException("prefs");
        throw null;
    }

    public static float getProgress(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        ListIterator iterator = resumes.listIterator();
        Resume resume = null;
        // Linear scan that stops at the first entry whose key matches; later duplicates are
        // ignored, and no match yields 0.
        while (iterator.hasNext()) {
            Resume candidate = (Resume) iterator.next();
            if (Intrinsics.areEqual(candidate.key, key)) {
                resume = candidate;
                break;
            }
        }
        if (resume != null) {
            return resume.progress;
        }
        return 0.0f;
    }

    public static void toggleMyList(int id) {
        // Boxing first makes remove take the Object overload, so the id value is removed rather
        // than the element at index id.
        Integer value = Integer.valueOf(id);
        SnapshotStateList ids = myListIds;
        if (ids.contains(value)) {
            ids.remove(value);
        } else {
            // New ids go to the front, so toggling 5 on [7, 3] gives [5, 7, 3], which is saved as
            // "5,7,3".
            ids.add(0, value);
        }
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            // The whole list is saved as one comma-joined string under "mylist". The in-memory
            // list has already changed even when prefs is unset.
            sharedPreferences.edit().putString("mylist", CollectionsKt.joinToString(ids, ",", "", "", -1, "...", null)).apply();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
    }
}
