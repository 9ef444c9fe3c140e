/*
 * Keeps the card list and its three callbacks exactly as captured and passes them on unchanged at
 * each replay. The ArrayList is the same reference taken at construction, so items added to or
 * removed from it later show up when the call is replayed. The first invoke argument must be a
 * Composer, or the cast throws ClassCastException.
 */
package app.player2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import widgets.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block that calls Widgets.FeaturedHeader again with the captured list and callbacks.
 */
public final class CardListContent implements Function2 {
    /**
     * Only chooses between branches that make identical calls.
     */
    public final int variant;
    public final ArrayList cards;
    public final Function1 onOpen;
    public final Function1 onPlay;
    public final Function0 onSearch;
    /**
     * Change flags of the original call, reused unchanged on every replay.
     */
    public final int changed;

    public CardListContent(ArrayList cards, Function1 onOpen, Function1 onPlay, Function0 onSearch, int changed, int variant) {
        this.variant = variant;
        this.cards = cards;
        this.onOpen = onOpen;
        this.onPlay = onPlay;
        this.onSearch = onSearch;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches make the same FeaturedHeader call. changedArg is ignored; the captured flags
        // with bit 1 set are used instead.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    ArrayList cards = this.cards;
                    Function1 onPlay = this.onPlay;
                    Function0 onSearch = this.onSearch;
                    // onOpen is read straight from the field while the other arguments go through
                    // locals; the values passed are the same either way. The argument order must
                    // match FeaturedHeader: cards, onOpen, onPlay, onSearch, composer, flags.
                    Widgets.FeaturedHeader(cards, onOpen, onPlay, onSearch, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    ArrayList cards = this.cards;
                    Function1 onPlay = this.onPlay;
                    Function0 onSearch = this.onSearch;
                    Widgets.FeaturedHeader(cards, onOpen, onPlay, onSearch, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
