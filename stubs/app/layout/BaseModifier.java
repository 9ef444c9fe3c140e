package app.layout;

/** Stand-in: the empty Modifier's class under an invented name; INSTANCE (inherited) is the empty modifier. */
public class BaseModifier extends app.ui.modifier.ModifierCompanion {
}
