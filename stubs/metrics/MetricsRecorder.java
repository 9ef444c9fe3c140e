package metrics;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in: the player's analytics collector (its listener list) under an invented name. */
public final class MetricsRecorder {
    public final List<MediaMetricsSession> listeners = new CopyOnWriteArrayList<>();
}
