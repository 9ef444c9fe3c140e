package selection;

import kotlin.jvm.functions.Function0;
import shared.TextLayoutInfo;

/** Stand-in: the lazy "line of the moving handle" under an invented name. */
public final class LookupFunction implements Function0<Object> {
    public final TextLayoutInfo info;
    public final int offset;

    public LookupFunction(TextLayoutInfo info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return info.textLayout.lineOf(offset);
    }
}
