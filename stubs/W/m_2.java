package W;

/** Stand-in: Modifier.Companion (the empty modifier) under its obfuscated name; Modifier.Companion is one. */
public class m_2 extends app.modifier.ModifierRoot {
    public static final m_2 a = new m_2();
}
