package metrics;

import android.media.metrics.LogSessionId;

/** Stand-in: media3's PlayerId (a player name with its metrics log session id) under an invented name. */
public final class LogSession {
    public final LogSessionId logSessionId;
    public final String name;

    public LogSession(LogSessionId logSessionId, String name) {
        this.logSessionId = logSessionId;
        this.name = name;
    }
}
