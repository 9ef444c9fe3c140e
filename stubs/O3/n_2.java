package O3;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in: kotlinx's main-dispatcher holder under its obfuscated name; a = Dispatchers.Main. */
public class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
