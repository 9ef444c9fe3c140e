package selection;

import shared.TextLayoutInfo;

/** Stand-in: the selection being dragged under an invented name: the text's part in it and which handle moves. */
public final class SelectionInfo {
    public static final int COLLAPSED = 0;
    public static final int CROSSED = 1;
    public static final int NOT_CROSSED = 2;

    public final TextLayoutInfo layoutInfo;
    public final boolean isStartHandle;

    public SelectionInfo(TextLayoutInfo layoutInfo, boolean isStartHandle) {
        this.layoutInfo = layoutInfo;
        this.isStartHandle = isStartHandle;
    }

    /** CROSSED when the start handle is after the end one, NOT_CROSSED when before, COLLAPSED when equal. */
    public int crossStatus() {
        int start = layoutInfo.startOffset;
        int end = layoutInfo.endOffset;
        return start > end ? CROSSED : start < end ? NOT_CROSSED : COLLAPSED;
    }
}
