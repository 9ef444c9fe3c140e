package app.player2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.draw.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Layer block of the title backdrop: while the backdrop is the first visible item it moves down
 * by half of the list's scroll, so it scrolls away slower than the list.
 */
public final class ParallaxLayerBlock implements Function1 {
    public final u.z_2 listState;

    public ParallaxLayerBlock(u.z_2 listState) {
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListState state = (LazyListState) listState;
        if (state.getFirstVisibleItemIndex() == 0) {
            ((GraphicsLayerScope) obj).setTranslationY(state.getFirstVisibleItemScrollOffset() * 0.5F);
        }
        return Unit.INSTANCE;
    }
}
