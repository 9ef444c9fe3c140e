package animation;

/** Stand-in: InfiniteTransition under an invented name. */
public interface InfiniteTransition {
}
