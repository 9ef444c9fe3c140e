package f4;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import androidx.compose.foundation.BorderElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.compat.LazyLists;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: an obfuscated grab-bag. Statics: LazyColumn (a), LazyRow (b), border (f). Instances: the
 * system-bars part of WindowInsetsControllerCompat over the window's insets controller (flags before API 30).
 */
public class x_2 {
    private final Window window;
    private final View view;

    public x_2(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    private WindowInsetsController controller() {
        return Build.VERSION.SDK_INT >= 30 ? window.getInsetsController() : null;
    }

    private void flags(int set, int clear) {
        view.setSystemUiVisibility((view.getSystemUiVisibility() & ~clear) | set);
    }

    /** hide(systemBars()) */
    public void s() {
        WindowInsetsController c = controller();
        if (c != null) c.hide(WindowInsets.Type.systemBars());
        else flags(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, 0);
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public void o() {
        WindowInsetsController c = controller();
        if (c != null) c.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        else flags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, View.SYSTEM_UI_FLAG_IMMERSIVE);
    }

    /** show(systemBars()) */
    public void t() {
        WindowInsetsController c = controller();
        if (c != null) c.show(WindowInsets.Type.systemBars());
        else flags(0, View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int dflt) {
        // The state, reverseLayout, flingBehavior, userScrollEnabled and changed arguments are
        // dropped here, unlike the real LazyColumn, which uses them.
        LazyLists.list(false, modifier, contentPadding, arrangement, alignment, content, composer, dflt);
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int dflt) {
        LazyLists.list(true, modifier, contentPadding, arrangement, alignment, content, composer, dflt);
    }

    /** border(modifier, width dp, packed colour, shape) */
    public static Modifier f(Object modifier, float width, long color, Object shape) {
        return ((Modifier) modifier).then(new BorderElement(width, color, (Shape) shape));
    }
}
