package app.player2;

/** The root route of the back stack: the tab host. */
public final class RootKey implements SpecKey {
    public static final RootKey INSTANCE = new RootKey();

    private RootKey() {
    }

    @Override
    public String toString() {
        return "Root";
    }
}
