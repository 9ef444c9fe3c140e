package app.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Remembered initial values. Variant 6: the state of a genre chip row, holding null (no genre
 * chosen: "all").
 */
public final class InitialValue implements Function0 {
    public final int variant;

    public InitialValue(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(null);
    }
}
