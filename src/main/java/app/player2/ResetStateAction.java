/*
 * No-argument action that writes a fixed value into one captured MutableState, with kind choosing
 * the value: false, true, an empty string, the integer 0, null, or the negation of the current
 * Boolean. Several kinds write identical values.
 */
package app.player2;



import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ResetStateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public ResetStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Kinds 0, 3, 4, 8, 11 and 15 write false; 6 and 7 write true; 5, 9, 10, 12 and 13 write
        // an empty String; 14 writes 0; 1 and 2 toggle the current value.
        switch (i) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Reads, then writes. A null or non-Boolean value in the state throws here; true
                // becomes false and false becomes true.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 2:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue("");
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue("");
                return unit;
            case 10:
                state.setValue("");
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12: {
                List sortOptions = SearchComponents.sortOptions;
                state.setValue("");
                return unit;
            }
            case 13: {
                List sortOptions = SearchComponents.sortOptions;
                state.setValue("");
                return unit;
            }
            case 14: {
                List sortOptions = SearchComponents.sortOptions;
                // Writes a boxed Integer 0, unlike the String and Boolean values of the other
                // kinds.
                state.setValue(0);
                return unit;
            }
            case 15: {
                List sortOptions = SearchComponents.sortOptions;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            default:
                // Any kind outside 0 to 15, negatives included, clears the state to null.
                state.setValue(null);
                return unit;
        }
    }
}
