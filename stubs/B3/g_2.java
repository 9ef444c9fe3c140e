package B3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name, as composable content
 * (p1, p2, composer, changed); invoke is spelled e and a class implements either spelling.
 */
public interface g_2 extends Function4<Object, Object, Composer, Integer, Object>, p3.c_2 {
    default Object e(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, (Composer) composer, (Integer) changed);
    }

    @Override
    default Object invoke(Object p1, Object p2, Composer composer, Integer changed) {
        return e(p1, p2, composer, changed);
    }
}
