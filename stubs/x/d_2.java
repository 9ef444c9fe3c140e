package x;

import androidx.compose.foundation.pager.PagerState;

/** Stand-in: PagerState under its obfuscated name (j = currentPage). */
public interface d_2 {
    default int j() {
        return ((PagerState) this).getCurrentPage();
    }
}
