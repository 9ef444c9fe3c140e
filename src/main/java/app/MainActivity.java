/*
 * Sets up the app when Android creates the activity. It loads the shared preferences into the
 * static UserPrefs and fills the my-list ids from them. It then loads the resume data and composes
 * the navigation host under the theme, with both TV composition locals set from the UI mode. The
 * preferences are loaded before setContent, so composed screens can read them. The composition
 * handle is kept so that it can be disposed in onDestroy.
 */
package app;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.CompositionHost;
import app.api.UserPrefs;
import app.player.screens.ScreensKt;
import app.player2.AppTheme;
import app.player2.NavigationState;
import app.player2.UiComponents;
import app.ui.compose.ResumeUpdater;
import app.util.AppUtils;
import kotlin.Unit;

/** What Android starts: restores the saved preferences, then composes the app. */
public class MainActivity extends ComponentActivity {
    public CompositionHost host;
    public final NavigationState nav = new NavigationState();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserPrefs.prefs = getSharedPreferences("prefs", MODE_PRIVATE);
        // "mylist" holds the ids joined with "," (UserPrefs.toggleMyList), newest first.
        UserPrefs.myListIds.clear();
        // A missing or empty "mylist" splits to one empty string, which the isEmpty check drops,
        // so the list stays empty.
        for (String id : UserPrefs.prefs.getString("mylist", "").split(",")) {
            if (!id.isEmpty()) {
                // Integer.valueOf throws NumberFormatException on any part that is not a whole
                // number.
                UserPrefs.myListIds.add(Integer.valueOf(id));
            }
        }
        ResumeUpdater.load();
        // The TV layouts are used when the UI mode is television.
        Boolean tv = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION;
        // Wraps AppNavHost around the activity's single NavigationState, so every recomposition
        // navigates the same back stack.
        ComposableLambdaImpl app = new ComposableLambdaImpl(-1, true, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                AppUtils.AppNavHost(nav, (Composer) composer, 0);
                return Unit.INSTANCE;
            }
        });
        host = ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            // Both locals get the same tv value. startProviders must be paired with the
            // endProviders below, after the content.
            composer.startProviders(new ProvidedValue[] {UiComponents.LocalIsTv.provides(tv), ScreensKt.getLocalTvMode().provides(tv)});
            AppTheme.ScreenContent(app, composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        // host stays null if onCreate ended before setContent returned.
        if (host != null) {
            host.dispose();
        }
        super.onDestroy();
    }
}
