/*
 * Captures a hero item list, its open and play callbacks and the caller's change bits, and replays
 * HeroListScreen.heroSection with exactly those values each time it is invoked with a Composer.
 */
package app.player2;


import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that reruns HeroListScreen.heroSection with the captured list and callbacks. Both kinds
 * make the same call.
 */
public final class HeroSectionRestart implements Function2 {
    public final int kind;
    public final ArrayList items;
    /**
     * Change bits from the original call; invoke ORs in the low bit and passes the result through
     * updateChangedFlags. Example: flags 6 becomes 7 before conversion.
     */
    public final int flags;
    public final Function1 onOpen;
    public final Function1 onPlay;

    public HeroSectionRestart(ArrayList items, Function1 onOpen, Function1 onPlay, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.onOpen = onOpen;
        this.onPlay = onPlay;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // The Integer argument is only checked for null here: getClass throws NullPointerException
        // when it is null, and its value is never used.
        num.getClass();
        switch (this.kind) {
            case 0:
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ArrayList items = this.items;
                HeroListScreen.heroSection(items, this.onOpen, this.onPlay, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ArrayList items2 = this.items;
                HeroListScreen.heroSection(items2, this.onOpen, this.onPlay, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
