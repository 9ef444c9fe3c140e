/*
 * Holds the player's observable state as Compose snapshot states, so composables that read them
 * recompose on change. A new instance starts with controls visible, playWhenReady true, position
 * and duration 0, not buffering, error null and not ended.
 */
package app.player2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotStateKt;


public final class PlayerState {
    public final MutableState controlsVisible;
    public final MutableState playWhenReady;
    public final MutableLongState position;
    public final MutableLongState duration;
    public final MutableState buffering;
    public final MutableState error;
    public final MutableState ended;

    public PlayerState() {
        Boolean bool = Boolean.TRUE;
        this.controlsVisible = SnapshotStateKt.mutableStateOf(bool);
        this.playWhenReady = SnapshotStateKt.mutableStateOf(bool);
        this.position = new SnapshotMutableLongStateImpl(0L);
        this.duration = new SnapshotMutableLongStateImpl(0L);
        Boolean bool2 = Boolean.FALSE;
        this.buffering = SnapshotStateKt.mutableStateOf(bool2);
        this.error = SnapshotStateKt.mutableStateOf(null);
        this.ended = SnapshotStateKt.mutableStateOf(bool2);
    }
}
