package m;

import androidx.compose.animation.Slide;

/** Stand-in: Slide(slideOffset, animationSpec) under its obfuscated name. */
public final class Z_2 extends Slide {
    public Z_2(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
