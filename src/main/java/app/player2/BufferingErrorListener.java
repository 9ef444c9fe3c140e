package app.player2;

import B3.a_2;
import B3.c_2;
import x1.E_2;
import x1.I_2;

public final class BufferingErrorListener implements I_2 {

    public final c_2 bufferingCallback;
    public final a_2 errorHandler;

    public BufferingErrorListener(
            a_2 errorHandler,
            c_2 callback) {

        this.bufferingCallback = callback;
        this.errorHandler = errorHandler;
    }

    @Override
    public final void b(int state) {
        // States 1 and 2 report true; every other state reports false.
        Boolean isBuffering = (state == 2) || (state == 1);
        bufferingCallback.a(isBuffering);
    }

    @Override
    public final void l(E_2 e) {
        // The error object is not passed on.
        errorHandler.b();
    }
}
