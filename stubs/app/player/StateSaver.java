package app.player;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the saveable library's Saver made from a save and a restore function, under an
 * invented name. save is (scope, value) -> saveable value, restore the way back.
 */
public final class StateSaver {
    public final Function2<Object, Object, Object> save;
    public final int kind;
    public final Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public StateSaver(Object save, int kind, Object restore) {
        this.save = (Function2<Object, Object, Object>) save;
        this.kind = kind;
        this.restore = (Function1<Object, Object>) restore;
    }
}
