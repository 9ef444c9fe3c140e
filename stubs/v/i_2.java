package v;

/** Stand-in: the receiver of a lazy item's content (list or grid) under its obfuscated name. */
public interface i_2 extends androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
