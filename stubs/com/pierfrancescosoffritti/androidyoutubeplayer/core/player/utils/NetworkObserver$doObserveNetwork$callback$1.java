package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;

/**
 * Stand-in: the network watcher's platform callback, under the name the decompiled files use. It
 * tells every listener on the main thread through a (available) and b (unavailable).
 */
public final class NetworkObserver$doObserveNetwork$callback$1 extends ConnectivityManager.NetworkCallback {
    private final NetworkObserver observer;
    private final Handler main = new Handler(Looper.getMainLooper());

    NetworkObserver$doObserveNetwork$callback$1(NetworkObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onAvailable(Network network) {
        main.post(() -> observer.getListeners().forEach(NetworkObserver$doObserveNetwork$callback$1::a));
    }

    @Override
    public void onLost(Network network) {
        main.post(() -> observer.getListeners().forEach(NetworkObserver$doObserveNetwork$callback$1::b));
    }

    public static Unit a(NetworkObserver.Listener listener) {
        listener.onNetworkAvailable();
        return Unit.INSTANCE;
    }

    public static Unit b(NetworkObserver.Listener listener) {
        listener.onNetworkUnavailable();
        return Unit.INSTANCE;
    }
}
