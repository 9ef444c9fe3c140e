package modifier;

/** Stand-in: the empty Modifier's class under an invented name; INSTANCE (inherited) is the empty modifier. */
public class ModifierCompanion extends ui.EmptyModifier {
}
