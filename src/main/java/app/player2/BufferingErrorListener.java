/*
 * Turns player callbacks into calls on two Kotlin functions: each state change yields a buffering
 * flag for one, and each error runs the other with no arguments.
 */
package app.player2;

import androidx.media3.common.Player;
import x1.E_2;
import x1.I_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BufferingErrorListener implements I_2 {

    public final Function1 bufferingCallback;
    public final Function0 errorHandler;

    public BufferingErrorListener(
            Function0 errorHandler,
            Function1 callback) {

        this.bufferingCallback = callback;
        this.errorHandler = errorHandler;
    }

    @Override
    public final void b(int state) {
        // Idle counts as buffering, so only the ready and ended states report false.
        Boolean isBuffering = (state == Player.STATE_BUFFERING) || (state == Player.STATE_IDLE);
        bufferingCallback.invoke(isBuffering);
    }

    @Override
    public final void l(E_2 e) {
        errorHandler.invoke();
    }
}
