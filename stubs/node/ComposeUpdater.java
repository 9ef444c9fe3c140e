package node;

/**
 * Stand-in: the type of a node property setter (Updater's block) under an invented name, and the
 * most derived of its names: every setter object implements it, so it fits all of them.
 */
public interface ComposeUpdater<N, V> extends app.node.ComposeUpdater<N, V> {
}
