package app.player2;

import app.ui.LongState;
import app.ui.Updater;
import app.ui.ValueState;

/**
 * Observable player state. It starts with controls shown, play-when-ready on, position and
 * duration 0, no buffering, no error and not ended.
 */
public final class PlayerState {
    public final ValueState controlsVisible;
    public final ValueState playWhenReady;
    public final LongState position;
    public final LongState duration;
    public final ValueState buffering;
    public final ValueState error;
    public final ValueState ended;

    public PlayerState() {
        Boolean bool = Boolean.TRUE;
        this.controlsVisible = Updater.mutableStateOf(bool);
        this.playWhenReady = Updater.mutableStateOf(bool);
        this.position = new LongState(0L);
        this.duration = new LongState(0L);
        Boolean bool2 = Boolean.FALSE;
        this.buffering = Updater.mutableStateOf(bool2);
        // Null means no error.
        this.error = Updater.mutableStateOf(null);
        this.ended = Updater.mutableStateOf(bool2);
    }
}
