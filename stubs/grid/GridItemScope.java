package grid;

/** Stand-in: LazyGridItemScope (the receiver of a grid item's content) under another name. */
public interface GridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
