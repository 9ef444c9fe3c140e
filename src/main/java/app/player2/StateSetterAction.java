/*
 * Zero-argument action that writes a captured string into a Compose MutableState, so it can be
 * passed wherever a Function0 callback is expected. Mode 3 toggles the selection, and every other
 * mode simply overwrites the state with the value.
 */
package app.player2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class StateSetterAction implements Function0 {
    public final int mode;
    public final String value;
    public final MutableState state;

    public StateSetterAction(String value, MutableState state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit u = Unit.INSTANCE;
        String v = value;
        MutableState s = state;
        switch (mode) {
            case 0:
                s.setValue(v);
                break;
            case 1:
                s.setValue(v);
                break;
            case 2:
                s.setValue(v);
                break;
            case 3:
                List list = ListHolder.decades;
                // toggles: clears the value when it is already selected
                s.setValue(Intrinsics.areEqual((String) s.getValue(), v) ? "" : v);
                break;
            default:
                s.setValue(v);
                break;
        }
        return u;
    }
}
