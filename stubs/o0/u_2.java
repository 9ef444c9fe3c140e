package o0;

/** Stand-in: Compose's PointerInputScope type under an obfuscated name; androidx.compose.ui.input.pointer.PointerInputScope extends it. */
public interface u_2 {
}
