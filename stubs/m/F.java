package m;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the slide-offset lambda of slideIn/slideOut under its obfuscated name: from the packed
 * full size it gives the packed offset, [offset] applied to the width (variants 0, 1) or the height (2, 3).
 */
public final class F implements Function1<Object, Object> {
    public final int variant;
    public final Function1 offset;

    public F(int variant, Function1 offset) {
        this.variant = variant;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        boolean vertical = variant >= 2;
        int d = ((Number) offset.invoke(vertical ? (int) packed : (int) (packed >> 32))).intValue();
        return vertical ? (long) d & 0xffffffffL : (long) d << 32;
    }
}
