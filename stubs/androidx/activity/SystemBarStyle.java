package androidx.activity;

/** Stand-in: androidx.activity's SystemBarStyle (only used as a parameter type). */
public final class SystemBarStyle {
    private SystemBarStyle() {
    }
}
