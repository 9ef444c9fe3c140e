package app.ui;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/**
 * The playback speed picked in the player options (a float state): the speed chips read it to mark the selected chip
 * and write it when one is clicked.
 */
public final class SelectedSpeedState extends SnapshotMutableFloatStateImpl {
    public SelectedSpeedState(float speed) {
        super(speed);
    }

    public final float getSpeed() {
        return getFloatValue();
    }

    public final void setSpeed(float speed) {
        setFloatValue(speed);
    }
}
