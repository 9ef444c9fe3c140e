package x;

/** Stand-in: PagerScope (the receiver of a page's content) under its obfuscated name. */
public interface x_2 extends androidx.compose.foundation.pager.PagerScope {
}
