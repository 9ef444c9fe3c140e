package K;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in: the restart scope endRestartGroup returns, under an obfuscated name. The restart
 * lambda is kept; the stand-in runtime recomposes from the root, so it is never needed.
 */
public abstract class H0_2 implements ScopeUpdateScope {
    public Object d;

    public final void f(Object block) {
        d = block;
    }
}
