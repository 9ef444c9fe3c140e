package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: BoxKt under its obfuscated name: a = Box(modifier). The Kotlin lambda that composes by hand
 * (app.ui.ContentLambda) calls it here, as Kotlin cannot call a composable outside a composition.
 */
public final class o_2 {
    public static void a(Object modifier, Composer composer, int changed) {
        BoxKt.Box((Modifier) modifier, composer, changed);
    }
}
