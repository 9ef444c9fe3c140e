/*
 * Draws one loading placeholder cell per lazy item. Compose calls invoke with the item scope, the
 * item index, the composer and the change flags, and each call that is not skipped emits one
 * full-width, rounded shimmer box. Two shared instances exist, and both kinds draw the same box.
 */
package app.player2;

import app.shape.RoundedShapes;
import app.ui2.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ItemsContentLambda implements Function4 {
    public static final ItemsContentLambda ITEMS_FIRST = new ItemsContentLambda(0);
    public static final ItemsContentLambda ITEMS_SECOND = new ItemsContentLambda(1);

    /**
     * Chooses the switch branch in invoke; 0 and every other value produce identical output.
     */
    public final int kind;

    public ItemsContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object itemIndex, Object composerObj, Object flagsObj) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) itemIndex).intValue();
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the masked flags equal 0x80 and the composer allows skipping, nothing is emitted
        // and the group is closed by jumping to its end.
        if ((flags & 0x81) == 0x80 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // full-width 2:3 placeholder with rounded corners
        Modifier m = Modifier.Companion;
        switch (kind) {
            case 0:
                // aspectRatio takes width over height, so a cell 120 wide after fillMaxWidth
                // becomes 180 tall.
                m = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(m, 1.0f), 0.6666667f);
                m = ComposeHelpers.clip(m, RoundedShapes.of(12));
                UiComponents.ShimmerBox(m, composer, 0);
                break;
            default:
                m = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(m, 1.0f), 0.6666667f);
                m = ComposeHelpers.clip(m, RoundedShapes.of(12));
                UiComponents.ShimmerBox(m, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
