package app.dispatch;

import android.os.Handler;

/** Stand-in: kotlinx-coroutines-android's HandlerContext (a dispatcher over a Handler) under an invented name. */
public class MainHandlerExecutor {
    public final Handler handler;

    public MainHandlerExecutor(Handler handler) {
        this.handler = handler;
    }
}
