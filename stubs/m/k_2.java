package m;

/** Stand-in: AnimatedContentScope (the receiver of animated content) under its obfuscated name. */
public interface k_2 extends androidx.compose.animation.AnimatedContentScope {
}
