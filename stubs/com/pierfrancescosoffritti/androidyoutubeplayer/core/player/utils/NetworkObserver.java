package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in: the embedded page player's network watcher; tells its listeners when the network comes and goes. */
public final class NetworkObserver {
    public interface Listener {
        void onNetworkAvailable();

        void onNetworkUnavailable();
    }

    private final Context context;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private NetworkObserver$doObserveNetwork$callback$1 callback;

    public NetworkObserver(Context context) {
        this.context = context;
    }

    public List<Listener> getListeners() {
        return listeners;
    }

    public void observeNetwork() {
        if (callback == null) {
            callback = new NetworkObserver$doObserveNetwork$callback$1(this);
            context.getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(callback);
        }
    }

    public void destroy() {
        if (callback != null) {
            context.getSystemService(ConnectivityManager.class).unregisterNetworkCallback(callback);
            callback = null;
        }
        listeners.clear();
    }
}
