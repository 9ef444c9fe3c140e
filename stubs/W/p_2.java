package W;

/** Stand-in: the Modifier type under its obfuscated name (f = then); every modifier implements it. */
public interface p_2 extends ui.Modifier {
    androidx.compose.ui.Modifier f(Object other);
}
