/*
 * Calls one of two composable bodies, picked by variant, with the arguments Compose passes to a
 * three-argument lambda: a parameter, the composer and the changed bits. Variant 0 inserts the
 * captured movable content, passing the parameter to it. Any other variant treats the parameter as
 * a Modifier and draws the captured channel's video with it, skipping when nothing changed.
 */
package K;

import app.api.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;
import androidx.compose.ui.Modifier;

/**
 * Composable lambdas (parameter, composer, changed), by variant. 0: movableContentOf's content,
 * which inserts the held movable content with the parameter; 4: the live channel's player,
 * VideoContent(channel, modifier).
 */
public final class k0_2 implements Function3 {
    public final int variant;
    public final Object captured;

    public k0_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object parameter, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                composer.insertMovableContent((MovableContent) this.captured, parameter);
                break;
            default: {
                Modifier modifier = (Modifier) parameter;
                int dirty = changed;
                // When neither of bits 1–2 is set, the caller gave no change information for the
                // modifier, so the composer is asked: 4 means changed, 2 means the same.
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(modifier) ? 4 : 2;
                }
                // The skip needs bits 1 and 4 set and bit 0 clear. For example, dirty 18 gives 18
                // & 19 = 18, so the call is skipped while the composer is skipping.
                if ((dirty & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The shift moves the modifier's bits 1–3 into bits 4–6, VideoContent's
                    // second-parameter slot. For example, dirty 4 becomes 32.
                    app.player2.VideoPlayerKt.VideoContent((Channel) this.captured, modifier, composer, (dirty << 3) & 0x70);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
