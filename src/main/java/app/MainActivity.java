package app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.CompositionHost;
import app.api.UserPrefs;
import kotlin.Unit;

/** What Android starts: restores the saved preferences, then composes the app. */
public class MainActivity extends ComponentActivity {
    public CompositionHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserPrefs.p = getSharedPreferences("prefs", MODE_PRIVATE);
        // "mylist" holds the ids joined with "," (UserPrefs.toggleMyList), newest first.
        UserPrefs.myListIds.clear();
        for (String id : UserPrefs.p.getString("mylist", "").split(",")) {
            if (!id.isEmpty()) {
                UserPrefs.myListIds.add(Integer.valueOf(id));
            }
        }
        host = ComponentActivityKt.setContent(this, null, (composer, changed) -> Unit.INSTANCE);
    }

    @Override
    protected void onDestroy() {
        if (host != null) {
            host.dispose();
        }
        super.onDestroy();
    }
}
