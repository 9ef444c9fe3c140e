package player;

import metrics.MetricsRecorder;

/** Stand-in: the player side that owns the analytics collector, under an invented name. */
public final class PlaybackSession {
    public final MetricsRecorder metricsRecorder = new MetricsRecorder();
}
