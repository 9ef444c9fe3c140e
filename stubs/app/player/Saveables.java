package app.player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: rememberSaveable and its default saver under an invented name. There is no saved-state
 * registry in this host, so a value lives as long as its place in the composition, as remember's
 * does, and is made anew when an input changes.
 */
public final class Saveables {
    public static final StateSaver AUTO_SAVER =
            new StateSaver(new app.lambdas.SaveLambda(3), 0, (Function1<Object, Object>) value -> value);

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed,
            int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        return ComposerKt.cache(composer, invalid, (Function0<?>) init);
    }
}
