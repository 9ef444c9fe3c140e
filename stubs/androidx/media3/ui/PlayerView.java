package androidx.media3.ui;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;

/**
 * Stand-in: media3's PlayerView. It draws no video: a black shutter fills it, and its content
 * description (and the shutter's, which the text console prints) is the player's status, read
 * from the player whenever it is asked for, e.g. "video 0:12 / 1:30 720p playing".
 */
public class PlayerView extends FrameLayout {
    private Player player;
    private boolean useController = true;
    private boolean keepContentOnPlayerReset;

    public PlayerView(Context context) {
        super(context);
        ImageView shutter = new ImageView(context) {
            @Override
            public CharSequence getContentDescription() {
                return PlayerView.this.getContentDescription();
            }
        };
        shutter.setBackgroundColor(Color.BLACK);
        addView(shutter, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Player getPlayer() {
        return player;
    }

    /**
     * Only stores the player; media3's PlayerView also checks the main looper and attaches its
     * listeners and video surface.
     */
    public void setPlayer(Player player) {
        this.player = player;
    }

    /** No controller is drawn either way. */
    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    /**
     * Kept but never read, since there is no picture to keep across a reset.
     */
    public void setKeepContentOnPlayerReset(boolean keepContentOnPlayerReset) {
        this.keepContentOnPlayerReset = keepContentOnPlayerReset;
    }

    @Override
    public CharSequence getContentDescription() {
        // While a player is set, the status text replaces any description set on the view, where
        // media3 returns the description as set.
        return player == null ? super.getContentDescription() : status(player);
    }

    private static String status(Player player) {
        StringBuilder s = new StringBuilder("video ").append(time(player.getCurrentPosition())).append(" / ");
        long duration = player.getDuration();
        s.append(player.isCurrentMediaItemLive() ? "live" : duration == C.TIME_UNSET ? "-:--" : time(duration));
        for (Tracks.Group group : player.getCurrentTracks().getGroups()) {
            for (int i = 0; i < group.length; i++) {
                if (group.getType() == C.TRACK_TYPE_VIDEO && group.isTrackSelected(i) && group.getTrackFormat(i).height > 0) {
                    s.append(' ').append(group.getTrackFormat(i).height).append('p');
                }
            }
        }
        float speed = player.getPlaybackParameters().speed;
        if (speed != 1f) {
            s.append(' ').append(speed).append('x');
        }
        switch (player.getPlaybackState()) {
            case Player.STATE_BUFFERING:
                return s.append(" loading").toString();
            case Player.STATE_READY:
                return s.append(player.getPlayWhenReady() ? " playing" : " paused").toString();
            case Player.STATE_ENDED:
                return s.append(" ended").toString();
            default:
                return s.append(player.getPlayerError() != null ? " error" : " stopped").toString();
        }
    }

    private static String time(long ms) {
        long seconds = Math.max(0, ms) / 1000;
        return seconds >= 3600
                ? String.format("%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format("%d:%02d", seconds / 60, seconds % 60);
    }
}
