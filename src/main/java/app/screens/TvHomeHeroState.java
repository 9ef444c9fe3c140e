package app.screens;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.api.Card;

/**
 * State of the TV Home hero and the background preview behind it. The hero picks the preview
 * (selectedId) from its first card, or again when forceReset is set; visible holds while the TV
 * Home is on screen; focused follows the focus of the Home content.
 */
public final class TvHomeHeroState {
    public static final SnapshotMutableStateImpl<Boolean> forceReset = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public static final SnapshotMutableStateImpl<String> selectedId = new SnapshotMutableStateImpl<>("");
    public static final SnapshotMutableStateImpl<Boolean> active = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public static final SnapshotMutableStateImpl<Boolean> visible = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public static final SnapshotMutableStateImpl<Boolean> focused = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public static final SnapshotMutableStateImpl<Boolean> titleVisible = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public static final SnapshotMutableStateImpl<String> titleText = new SnapshotMutableStateImpl<>("");
    /** The states the callers read just before they write visible and titleVisible. */
    public static final SnapshotMutableStateImpl<Boolean> state = visible;
    public static final SnapshotMutableStateImpl<Boolean> current = titleVisible;

    private TvHomeHeroState() {
    }

    /** The preview of a card: its backdrop, or its poster when the backdrop is blank. */
    public static String previewUrl(Card card) {
        return card.backdrop.trim().isEmpty() ? card.poster : card.backdrop;
    }
}
