package s;

/** Stand-in: Compose's MutableInteractionSource under an obfuscated name. */
public class l_2 extends androidx.compose.foundation.MutableInteractionSource {
}
