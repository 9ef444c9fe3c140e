package a4;

import android.app.Activity;
import android.content.Context;
import androidx.activity.compose.BackHandlers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawKt;
import androidx.compose.ui.unit.Units;
import kotlin.jvm.functions.Function0;

/** Stand-in: a grab-bag class of library helpers under an obfuscated name (sp, BackHandler, scale, findActivity). */
public final class d_2 {
    /** Icons: fullscreen and search (see app.ui.compose.IconCache). */
    public static androidx.compose.ui.graphics.vector.ImageVector D() {
        return app.ui.compose.IconCache.fullscreen();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector G() {
        return app.ui.compose.IconCache.search();
    }

    /** n.sp of a double (packed TextUnit). */
    public static long H(double value) {
        return Units.sp(value);
    }

    /** n.sp of an int (packed TextUnit). */
    public static long I(int value) {
        return Units.sp(value);
    }

    /** BackHandler(enabled, onBack, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlers.handle(composer, enabled, onBack);
    }

    /** Modifier.scale(scale). */
    public static Modifier V(Object modifier, float scale) {
        return DrawKt.scale(modifier == null ? Modifier.Companion : (Modifier) modifier, scale);
    }

    /** The Activity of a Context, or null. */
    public static Activity m(Context context) {
        return BackHandlers.findActivity(context);
    }
}
