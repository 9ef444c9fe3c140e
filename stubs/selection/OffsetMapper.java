package selection;

import shared.TextLayoutInfo;

/** Stand-in: a selection adjustment's boundary function under an invented name: the packed range an offset snaps within. */
public interface OffsetMapper {
    /** Whole words. */
    OffsetMapper WORD = (info, offset) -> info.textLayout.wordBoundaryAt(offset);

    long boundary(TextLayoutInfo info, int offset);
}
