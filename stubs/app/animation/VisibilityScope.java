package app.animation;

/** Stand-in: AnimatedVisibilityScope (the receiver of animated content) under an invented name. */
public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
