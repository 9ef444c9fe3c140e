package lazy;

/** Stand-in: kotlin.Lazy under an invented name. */
public interface LazyProvider extends LazyValue {
}
