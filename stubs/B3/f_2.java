package B3;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name, as composable content
 * (p1, composer, changed); invoke is spelled f and a class implements either spelling.
 */
public interface f_2 extends composable.ComposableContent {
    default Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    default Object invoke(Object p1, Composer composer, Integer changed) {
        return f(p1, composer, changed);
    }
}
