package K;

import androidx.compose.runtime.MutableIntState;

/** Stand-in: Compose's MutableIntState under an obfuscated name; k/l are the int getter and setter. */
public interface s0_2 extends MutableIntState, app.runtime.ValueHolder<Integer> {
    default int k() {
        return getIntValue();
    }

    default void l(int value) {
        setIntValue(value);
    }
}
