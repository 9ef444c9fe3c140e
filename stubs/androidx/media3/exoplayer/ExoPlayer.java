package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;
import androidx.media3.common.Player;

/** Stand-in: media3's ExoPlayer interface and its Builder; build() makes the one player, ExoPlayerImpl. */
public interface ExoPlayer extends Player {
    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /** The player runs on the looper of the building thread (the main looper when there is none). */
        public ExoPlayer build() {
            Looper looper = Looper.myLooper();
            return new ExoPlayerImpl(context, looper != null ? looper : Looper.getMainLooper());
        }
    }
}
