package lazy;

/** Stand-in: LazyItemScope (the receiver of a list item's content) under another name. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
