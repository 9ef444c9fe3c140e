package shared;

import selection.CursorPosition;
import text.TextLayout;

/**
 * Stand-in: one selectable text's part in a selection under an invented name: its id, the raw start/end handle
 * offsets, the end handle's previous offset (-1: none) and its text layout.
 */
public final class TextLayoutInfo {
    public final long selectableId;
    public final int startOffset;
    public final int endOffset;
    public final int previousOffset;
    public final TextLayout textLayout;

    public TextLayoutInfo(long selectableId, int startOffset, int endOffset, int previousOffset, TextLayout textLayout) {
        this.selectableId = selectableId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.previousOffset = previousOffset;
        this.textLayout = textLayout;
    }

    /** A selection end at an offset of this text. */
    public CursorPosition anchorAt(int offset) {
        return new CursorPosition(textLayout.directionAt(offset), offset, selectableId);
    }
}
