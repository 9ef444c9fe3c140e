package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in: the default (empty) onDragEnd and onDragCancel callbacks of Compose's drag detectors. */
public final class B_2 {
    public static final Function0<Unit> m = () -> Unit.INSTANCE;
    public static final Function0<Unit> n = () -> Unit.INSTANCE;

    private B_2() {
    }
}
