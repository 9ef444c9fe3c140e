package app.player2;

import app.api.Card;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that opens a card's tab. The shown callers pass 0, 1, 2 and 6. Index 6 lands in
 * the default branch, which acts like every other branch, so any index is accepted.
 */
public final class ClearSelectionAction implements Function0 {
    public final int index;
    public final NavigationState state;
    public final Card item;

    public ClearSelectionAction(NavigationState navigationState, Card card, int i) {
        this.index = i;
        this.state = navigationState;
        this.item = card;
    }

    // Every variant opens the card's tab the same way
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Every branch passes the same false flag; changing it in one case alone would
                // make that list behave unlike the rest.
                this.state.openTitle(this.item.id, false);
                return Unit.INSTANCE;
            case 1:
                this.state.openTitle(this.item.id, false);
                return Unit.INSTANCE;
            case 2:
                this.state.openTitle(this.item.id, false);
                return Unit.INSTANCE;
            case 3:
                this.state.openTitle(this.item.id, false);
                return Unit.INSTANCE;
            case 4:
                this.state.openTitle(this.item.id, false);
                return Unit.INSTANCE;
            case 5:
                this.state.openTitle(this.item.id, false);
                return Unit.INSTANCE;
            default:
                this.state.openTitle(this.item.id, false);
                return Unit.INSTANCE;
        }
    }
}
