package selection;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import shared.TextLayoutInfo;

/**
 * Stand-in: the lazy "moving handle snapped to its word" under an invented name: the word edge away from the
 * other handle, unless that edge lies on another line than the handle (then the handle's own offset).
 */
public final class LookupFunction2 implements Function0<Object> {
    public final TextLayoutInfo info;
    public final int offset;
    public final int otherOffset;
    public final SelectionInfo selection;
    public final Lazy<?> line;

    public LookupFunction2(TextLayoutInfo info, int offset, int otherOffset, SelectionInfo selection, Lazy<?> line) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.selection = selection;
        this.line = line;
    }

    @Override
    public Object invoke() {
        long word = info.textLayout.wordBoundaryAt(offset);
        int snapped = offset >= otherOffset ? (int) word : (int) (word >> 32);
        if (info.textLayout.lineOf(snapped) != ((Number) line.getValue()).intValue()) {
            snapped = offset;
        }
        return info.anchorAt(snapped);
    }
}
