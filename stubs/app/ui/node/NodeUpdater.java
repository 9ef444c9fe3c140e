package app.ui.node;

/** Stand-in: the type of a node property setter (Updater's block) under an invented name; the chain's root. */
public interface NodeUpdater<N, V> extends kotlin.jvm.functions.Function2<N, V, kotlin.Unit> {
}
