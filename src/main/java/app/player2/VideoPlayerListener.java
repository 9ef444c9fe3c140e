/*
 * Drives one embedded video through the YouTube player library's listener callbacks. When the
 * player is ready it loads videoId, each state change is reported to stateCallback as a Boolean,
 * and each error is logged with the id before onFailure runs.
 */
package app.player2;

import android.util.Log;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VideoPlayerListener extends AbstractYouTubePlayerListener {

  /**
   * Video loaded by onReady. The error log line also includes it.
   */
  public final String videoId;

  public final Function1 stateCallback;

  public final Function0 onFailure;

  public VideoPlayerListener(
      String videoId,
      Function1 stateCallback,
      Function0 onFailure) {
    super();
    this.videoId = videoId;
    this.stateCallback = stateCallback;
    this.onFailure = onFailure;
  }

  @Override
  public final void onReady(YouTubePlayer youTubePlayer) {
    Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    // Playback starts at 0 seconds on every onReady call.
    youTubePlayer.loadVideo(this.videoId, 0.0f);
  }

  @Override
  public final void onStateChange(YouTubePlayer youTubePlayer, PlayerConstants.PlayerState playerState) {
    Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    Intrinsics.checkNotNullParameter(playerState, "state");
    // Keep playback running: a pause is immediately resumed.
    if (playerState == PlayerConstants.PlayerState.PAUSED) {
      youTubePlayer.play();
    }
    // The flag is true for any state other than PLAYING and PAUSED. For example, BUFFERING gives
    // true and PLAYING gives false, and PAUSED gives false even after play() was requested.
    this.stateCallback.invoke(Boolean.valueOf(((playerState == PlayerConstants.PlayerState.PLAYING || playerState == PlayerConstants.PlayerState.PAUSED) ? false : true)));
  }

  @Override
  public final void onError(YouTubePlayer youTubePlayer, PlayerConstants.PlayerError playerError) {
    Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    Intrinsics.checkNotNullParameter(playerError, "error");
    Log.w("ShashaLive", "yt " + this.videoId + ": " + playerError);
    // Runs once per onError call, after the log line.
    this.onFailure.invoke();
  }
}
