package K;

import androidx.compose.runtime.MovableContent;

/**
 * Stand-in: Compose's MovableContent under its obfuscated name (movableContentOf's holder): the
 * one MovableContent made for the given composable content (parameter, composer, changed).
 */
public final class j0_2 {
    public final MovableContent<Object> content;

    @SuppressWarnings("unchecked")
    public j0_2(Object content) {
        this.content = new MovableContent<>((kotlin.jvm.functions.Function3) content);
    }
}
