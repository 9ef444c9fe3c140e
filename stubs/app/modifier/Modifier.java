package app.modifier;

/**
 * Stand-in: the Modifier type under another name, holding the empty one; every modifier implements it, and every
 * modifier type name fits ui.Modifier.
 */
public interface Modifier extends Modifier2 {
    W.m_2 companion = new W.m_2();
}
