package m;

/** Stand-in: AnimatedVisibilityScope (the receiver of animated content) under its obfuscated name. */
public interface v_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
