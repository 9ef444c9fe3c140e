package app.ui.modifier;

/**
 * Stand-in: the Modifier type under another name; every modifier implements it, and every modifier type name fits
 * ui.Modifier.
 */
public interface Modifier extends ui.Modifier {
}
