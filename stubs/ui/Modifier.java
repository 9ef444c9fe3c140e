package ui;

/** Stand-in: the Modifier type under an invented name, holding the empty one. Every modifier implements it, and the
 * other modifier type names extend it (modifiers of any name are passed to methods that take ui.Modifier). */
public interface Modifier {
    W.m_2 INSTANCE = new W.m_2();

    androidx.compose.ui.Modifier then(Object other);
}
