/*
 * A Function0 that writes a captured string into a MutableState when invoked, used as a remembered
 * click handler by ItemContent. The mode does not change what is written. A null value is stored
 * as is.
 */
package app.player2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Every mode ends by storing value into state. Modes 1 and 2 also read ListHolder.decades first.
 */
public final class SetValueAction implements Function0
{
    public final int mode;
    public final String value;
    public final MutableState state;

    /**
     * state must be non-null, because invoke() calls setValue on it in every branch.
     */
    public SetValueAction(final String value, final MutableState state, final int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final String value = this.value;
        final MutableState state = this.state;
        switch (this.mode) {
            case 0: {
                state.setValue(value);
                break;
            }
            case 1: {
                final List items = ListHolder.decades;
                state.setValue(value);
                break;
            }
            // Reached by mode 2 and any other mode besides 0 and 1, with the same write as mode 1.
            default: {
                final List items = ListHolder.decades;
                state.setValue(value);
                break;
            }
        }
        return unit;
    }
}
