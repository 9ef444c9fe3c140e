package app.player2;

import app.direction.LayoutDir;
import app.platform.PlatformLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

/**
 * Wraps the content so it sees a right-to-left layout direction regardless of the
 * surrounding one.
 */
public final class LayoutDirectionContent implements Function2 {
    public final ComposableLambdaImpl content;

    public LayoutDirectionContent(ComposableLambdaImpl chapterNameProvider) {
        this.content = chapterNameProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 set with bit 0 clear marks the call as unchanged, so it may be skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Lays the wrapped content out right-to-left
            CompositionLocalKt.CompositionLocalProvider(PlatformLocals.layoutDirection.provides(LayoutDir.Rtl), (Function2) this.content, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
