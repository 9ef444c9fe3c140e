package B2;

import android.net.ConnectivityManager;
import android.net.Network;

/** Stand-in: a connectivity monitor that reports the default network coming and going. */
public final class l_2 implements d3.e_2 {
    private final ConnectivityManager manager;
    private final ConnectivityManager.NetworkCallback callback;

    public l_2(ConnectivityManager manager, h3.j_2 listener) {
        this.manager = manager;
        this.callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                listener.onConnectivityChanged(true);
            }

            @Override
            public void onLost(Network network) {
                listener.onConnectivityChanged(false);
            }
        };
        manager.registerDefaultNetworkCallback(callback);
    }

    @Override
    public void unregister() {
        manager.unregisterNetworkCallback(callback);
    }
}
