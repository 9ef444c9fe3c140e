package app.player2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * The first item of the Live screen's channel list: a row of category chips, "الكل" (every
 * category) and one chip per category; a chip sets the category filter ("" for all). Variant 0 is
 * the phone list's row, 1 the TV list's.
 */
public final class ChipListItem implements Function3 {
    public final List categories;
    public final MutableState category;
    public final int variant;

    public ChipListItem(List categories, MutableState category, int variant) {
        this.categories = categories;
        this.category = category;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PaddingValues padding = new PaddingValues(0.0F, 0.0F, 0.0F, 8);
        LazyRowContent chips = new LazyRowContent(this.categories, this.category, this.variant == 0 ? 1 : 2);
        app.compat.LazyLists.LazyRow(null, null, padding, false, Arrangement.spacedBy(8), null, null, false, chips, composer, 0, 235);
        return Unit.INSTANCE;
    }
}
