package u;

/** Stand-in: LazyItemScope (the receiver of a list item's content) under another name. */
public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
