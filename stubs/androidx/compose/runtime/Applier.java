package androidx.compose.runtime;

/** Where the nodes of a composition go: the UI layer puts them into the view tree. */
public interface Applier extends runtime.Applier {
    Object getCurrent();

    void onBeginChanges();

    void onEndChanges();

    /** Puts node at the next place under the current node. */
    void insert(Object node);

    void down(Object node);

    @Override
    void up();
}
