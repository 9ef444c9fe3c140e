package K;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in: DisposableEffectResult under an obfuscated name; a() is dispose(). */
public interface P_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
