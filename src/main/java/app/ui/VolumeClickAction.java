package app.ui;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/**
 * The playback speed picked in the player options (a float state, despite its name): the speed
 * chips read it to mark the selected chip and write it when one is clicked.
 */
public final class VolumeClickAction extends SnapshotMutableFloatStateImpl {
    public VolumeClickAction(float speed) {
        super(speed);
    }

    public final float getVolume() {
        return getFloatValue();
    }

    public final void setVolume(float speed) {
        setFloatValue(speed);
    }
}
