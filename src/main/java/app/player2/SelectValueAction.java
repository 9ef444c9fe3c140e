/*
 * Click action that writes an int into a shared MutableState: mode 0 always sets the value, and
 * any other mode toggles between the value and 0.
 */
package app.player2;



import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SelectValueAction implements Function0 {
    public final int mode;
    public final int value;
    public final MutableState state;

    public SelectValueAction(int value, MutableState state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        MutableState state = this.state;
        // Example in toggle mode with value 3: state 0 becomes 3, state 3 becomes 0, and state 5
        // becomes 3.
        switch (this.mode) {
            case 0:
                // The int is boxed as an Integer; the toggle branch reads the state back through
                // Number, so the state must hold a Number or the cast throws.
                state.setValue(value);
                return unit;
            default:
                List list = ListHolder.decades;
                // Selecting the current value again clears the selection.
                state.setValue(((Number) state.getValue()).intValue() == value ? 0 : value);
                return unit;
        }
    }
}
