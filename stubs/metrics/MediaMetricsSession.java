package metrics;

import android.content.Context;
import android.media.metrics.PlaybackSession;

/** Stand-in: media3's MediaMetricsListener (a platform metrics session) under an invented name. */
public final class MediaMetricsSession {
    public final Context context;
    public final PlaybackSession session;

    public MediaMetricsSession(Context context, PlaybackSession session) {
        this.context = context;
        this.session = session;
    }
}
