package app.ui;

/**
 * The muted preview video behind the TV screens: the stream to play (blank: none), whether it is
 * muted, and whether its player is ready (the TV top bar may stay up on Home until then).
 */
public abstract class BackgroundPlayerState {
    public static final app.runtime.ValueHolder<String> url = K.C_2.s("");
    public static final app.runtime.ValueHolder<Boolean> muted = K.C_2.s(Boolean.TRUE);
    public static final app.runtime.ValueHolder<Boolean> ready = K.C_2.s(Boolean.FALSE);
}
