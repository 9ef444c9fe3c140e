package androidx.activity;

/** Stand-in: the system bar style type (a parameter type only). */
public final class SystemBarStyle {
}
