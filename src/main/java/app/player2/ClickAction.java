/*
 * A no-argument callback that sets or toggles a boolean state and adds one to an integer counter,
 * then returns Unit, with the id fixed at construction choosing how the boolean changes. Id 0
 * toggles it, id 1 sets it false, and id 2 and every other id set it true, so after n calls the
 * counter has grown by n whatever the id.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class ClickAction implements Function0 {
    public final int id;
    public final MutableState $show$delegate;
    public final MutableIntState $count$delegate;

    public ClickAction(MutableState state, MutableIntState counter, int id) {
        this.id = id;
        this.$show$delegate = state;
        this.$count$delegate = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                MutableState mutableState = this.$show$delegate;
                // The cast assumes the state holds a Boolean; a null value throws
                // NullPointerException at booleanValue() and any other type throws
                // ClassCastException.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                MutableIntState intState = this.$count$delegate;
                intState.setIntValue(intState.getIntValue() + 1);
                break;
            case 1:
                this.$show$delegate.setValue(false);
                MutableIntState intState2 = this.$count$delegate;
                intState2.setIntValue(intState2.getIntValue() + 1);
                break;
            case 2:
                this.$show$delegate.setValue(true);
                MutableIntState intState3 = this.$count$delegate;
                intState3.setIntValue(intState3.getIntValue() + 1);
                break;
            // Negative ids and ids above 2 land here and behave exactly like id 2.
            default:
                MutableState mutableState2 = this.$show$delegate;
                mutableState2.setValue(true);
                MutableIntState intState4 = this.$count$delegate;
                intState4.setIntValue(intState4.getIntValue() + 1);
                break;
        }

        return Unit.INSTANCE;
    }
}
