package m;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** Stand-in: ContentTransform(enter, exit) under its obfuscated name. */
public final class y_2 extends ContentTransform {
    public y_2(EnterTransition enter, ExitTransition exit) {
        super(enter, exit);
    }
}
