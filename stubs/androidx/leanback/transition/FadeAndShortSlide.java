package androidx.leanback.transition;

import android.transition.Visibility;

/** Stand-in for leanback's FadeAndShortSlide: a visibility transition that shows the end state at once (no animators). */
public class FadeAndShortSlide extends Visibility {
}
