package m;

/** Stand-in: AnimatedContentTransitionScope (the receiver of a transition spec) under its obfuscated name. */
public interface o_2 extends androidx.compose.animation.AnimatedContentTransitionScope<Object> {
}
