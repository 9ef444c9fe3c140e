/*
 * Lazy-list item body that draws one selectable chip with a fixed label, shown as selected when
 * the automatic flag given at construction is true. Its click action is an ExoPlayerAction built
 * from the player, the code 7 and the dismiss callback. The action is remembered in the
 * composition and rebuilt only when the player instance or the callback changes.
 */
package app.player2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.media3.exoplayer.ExoPlayer;
import app.ui.ExoPlayerAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AutoQualityItem implements Function3 {
    public final boolean $automatic;
    public final ExoPlayer $player;
    public final Function0 $onDismiss;

    public AutoQualityItem(boolean z, ExoPlayer exoPlayer, Function0 actionLambda) {
        this.$automatic = z;
        this.$player = exoPlayer;
        this.$onDismiss = actionLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped when the caller's changed flags match this pattern and the composer
        // permits skipping; apart from its null check, the receiver scope is not used.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-154814324);
            ExoPlayer player = this.$player;
            Function0 onDismiss = this.$onDismiss;
            // The single | makes both changed checks run every time, since each one takes a slot
            // in the composition.
            boolean z = composer.changedInstance(player) | composer.changed(onDismiss);
            Object rememberedValue = composer.rememberedValue();
            // The slot holds the empty marker on first composition, so the action is built then
            // and again after any input change; otherwise the cached action is reused, and the
            // chip gets the same onClick instance.
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ExoPlayerAction(player, 7, onDismiss);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceGroup();
            UiComponents.TextChip("تلقائي", this.$automatic, onClick, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
