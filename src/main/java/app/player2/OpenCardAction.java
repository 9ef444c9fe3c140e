package app.player2;

import app.api.Card;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that opens a card's title. The shown callers pass 0, 1, 2 and 6. Variant 6 lands in
 * the default branch, which acts like every other branch, so any variant is accepted.
 */
public final class OpenCardAction implements Function0 {
    public final int variant;
    public final NavigationState state;
    public final Card card;

    public OpenCardAction(NavigationState navigationState, Card card, int i) {
        this.variant = i;
        this.state = navigationState;
        this.card = card;
    }

    // Every variant opens the card's title the same way
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Every branch passes the same false flag; changing it in one case alone would
                // make that list behave unlike the rest.
                this.state.openTitle(this.card.id, false);
                return Unit.INSTANCE;
            case 1:
                this.state.openTitle(this.card.id, false);
                return Unit.INSTANCE;
            case 2:
                this.state.openTitle(this.card.id, false);
                return Unit.INSTANCE;
            case 3:
                this.state.openTitle(this.card.id, false);
                return Unit.INSTANCE;
            case 4:
                this.state.openTitle(this.card.id, false);
                return Unit.INSTANCE;
            case 5:
                this.state.openTitle(this.card.id, false);
                return Unit.INSTANCE;
            default:
                this.state.openTitle(this.card.id, false);
                return Unit.INSTANCE;
        }
    }
}
