package app.node;

/** Stand-in: the type of a node property setter (Updater's block) under an invented name; see node.ComposeUpdater. */
public interface ComposeUpdater<N, V> extends app.ui.node.ComposeUpdater<N, V> {
}
