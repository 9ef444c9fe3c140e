package app.support;

/** Stand-in: a listener told of each new value. */
public interface ChangeListener {
    void onChanged(Object value);
}
