/*
 * Each callback writes the holder's playWhenReady, buffering, ended or error value; only the ended
 * state goes beyond the holder.
 */
package app.player2;

import E1.C_2;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import app.api.Resume;
import app.ui.compose.ResumeUpdater;
import x1.E_2;
import x1.I_2;

/**
 * Reacts to player callbacks by writing into the holder's state fields; on STATE_ENDED it also updates
 * resume data and notifies the session.
 */
public final class PlayerEventListener implements I_2 {

    public final PlayerState holder;
    public final ExoPlayer player;
    public final PlaySpec session;
    public final Resume resume;

    public PlayerEventListener(PlayerState holder, ExoPlayer player, PlaySpec session, Resume resume) {
        this.holder = holder;
        this.player = player;
        this.session = session;
        this.resume = resume;
    }

    @Override // x1.I_2
    public final void F(boolean isPlaying) {
        // True when playing, or when E reports true and F returns 2 on the player cast to C_2;
        // otherwise false.
        boolean isLoading = isPlaying || (((C_2) player).E() && ((C_2) player).F() == 2);
        holder.playWhenReady.setValue(isLoading);
    }

    @Override // x1.I_2
    public final void b(int state) {
        // Any other state resets buffering to false.
        boolean enabled = state == Player.STATE_BUFFERING;
        holder.buffering.setValue(enabled);

        // Ended sets its flag, then updates resume data from the player, then notifies the
        // session's next callback if one is set.
        if (state == Player.STATE_ENDED) {
            holder.ended.setValue(Boolean.TRUE);
            ResumeUpdater.update(player, resume);
            SessionCallback callback = session.next;
            if (callback != null) {
                callback.onCompleted();
            }
        }
    }

    @Override // x1.I_2
    public final void l(E_2 error) {
        // Every error shows the same fixed message; the error object is not inspected.
        holder.error.setValue("تعذر تشغيل الفيديو، تأكد من الإنترنت وحاول مرة ثانية");
    }
}
