package U;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the snapshot system's global write observers and their lock, under an obfuscated name. */
public final class m_2 {
    public static final Object c = new Object();
    /** The global write observers (each a one-argument function), walked under c. */
    public static final List<Object> i = new ArrayList<>();
    /** The apply observer the app registers (an app lambda group, variant 12). */
    public static final app.player2.LambdaDispatcher a = new app.player2.LambdaDispatcher(12);
}
