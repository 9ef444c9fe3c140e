package app.player2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ComposableLambdaImpl;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills a lazy row with one fixed leading item, then one item per deduplicated tab.
 */
public final class PlayerRowContent implements Function1 {
    public final List $qualities;
    public final boolean $automatic;
    public final ExoPlayer $player;
    public final Function0 $onDismiss;

    public PlayerRowContent(List filteredTabs, boolean showTitle, ExoPlayer player, Function0 onClick) {
        this.$qualities = filteredTabs;
        this.$automatic = showTitle;
        this.$player = player;
        this.$onDismiss = onClick;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope lazyRowScope = (LazyListScope) object;
        Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
        ExoPlayer player = this.$player;
        boolean showTitle = this.$automatic;
        Function0 onClick = this.$onDismiss;
        AutoQualityItem autoPlayToggleItem = new AutoQualityItem(showTitle, player, onClick);
        // The leading item is added even when $qualities is empty.
        lazyRowScope.item(null, null, new ComposableLambdaImpl(930054865, true, autoPlayToggleItem));
        HashSet seen = new HashSet<>();
        ArrayList list = new ArrayList<>();
        Iterator iterator = this.$qualities.iterator();
        // Keep only the first entry of each distinct track value
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Pair pair = (Pair) next;
            // Each tab is a Pair pair: `j` is indexed by the int in `k`, and `v` of the result
            // is the key. Order is preserved. Keys A, B, A give two items.
            if (seen.add(((x1.W_2) pair.getFirst()).a(((Number) pair.getSecond()).intValue()).v)) {
                list.add(next);
            }
        }
        // The count, content types and item content all use the deduplicated list, so they stay in
        // step.
        int size = list.size();
        E.I_2 contentTypes = new E.I_2(6, list);
        SpeedQualityItems speedQualityItems = new SpeedQualityItems(list, player, onClick, 1);
        lazyRowScope.items(size, null, contentTypes, new ComposableLambdaImpl(-632812321, true, speedQualityItems));
        return Unit.INSTANCE;
    }
}
