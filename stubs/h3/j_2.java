package h3;

/** Stand-in: a connectivity listener under an obfuscated name. */
public interface j_2 {
    void onConnectivityChanged(boolean connected);
}
