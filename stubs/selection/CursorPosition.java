package selection;

import textpos.TextPosition;

/** Stand-in: one end of a text selection under an invented name: direction there, offset, selectable id. */
public final class CursorPosition {
    public final TextPosition direction;
    public final int offset;
    public final long selectableId;

    public CursorPosition(TextPosition direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CursorPosition)) {
            return false;
        }
        CursorPosition position = (CursorPosition) other;
        return position.direction == direction && position.offset == offset && position.selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return (direction.hashCode() * 31 + offset) * 31 + Long.hashCode(selectableId);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + selectableId + ")";
    }
}
