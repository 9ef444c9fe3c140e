package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The muted preview video behind the TV screens: the stream to play (blank: none), whether it is
 * muted, and whether its player is ready (the TV top bar may stay up on Home until then).
 */
public abstract class BackgroundPlayerState {
    public static final MutableState<String> url = SnapshotStateKt.mutableStateOf("");
    public static final MutableState<Boolean> muted = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    public static final MutableState<Boolean> ready = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
