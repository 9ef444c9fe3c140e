package u;

import androidx.compose.foundation.lazy.LazyListState;

/** Stand-in: LazyListState under its obfuscated name; i is its scrollable state (the state itself), e() isScrollInProgress. */
public abstract class z_2 {
    public final z_2 i = this;

    public final boolean e() {
        return ((LazyListState) this).isScrollInProgress();
    }
}
