package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in: BoxScope (BoxScopeInstance) under its obfuscated name; a(alignment) = Modifier.align(alignment). */
public class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    public final Modifier a(Object alignment) {
        return Modifier.Companion.then(new AlignElement(alignment));
    }
}
