package app.ui.node;

/** Stand-in: the type of a node property setter (Updater's block) under an invented name; see node.ComposeUpdater. */
public interface ComposeUpdater<N, V> extends NodeUpdater<N, V> {
}
