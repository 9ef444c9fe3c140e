package app.player2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.compat.LazyLists;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A list item holding a row of chips: "الكل" and one chip per option, bound to the selected option
 * in state (LazyRowContent mode + 1).
 */
public final class ChipListItem implements Function3 {
    public final List options;
    public final K.n0_2 state;
    public final int mode;

    public ChipListItem(List options, K.n0_2 state, int mode) {
        this.options = options;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        LazyLists.list(true, androidx.compose.foundation.layout.c_2.e(Modifier.Companion), androidx.compose.foundation.layout.a_2.a(4, 0),
                Arrangement.spacedBy(8), Alignment.Companion.getCenterVertically(), new LazyRowContent(options, state, mode + 1), composer, 0);
        return Unit.INSTANCE;
    }
}
