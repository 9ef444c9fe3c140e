package androidx.leanback.transition;

import android.util.Property;
import android.view.View;

/** Stand-in: a slide calculator of leanback's transitions under its obfuscated name: the value read (b) and the property animated (c). */
public interface e_2 {
    float b(View view);

    Property<?, ?> c();
}
