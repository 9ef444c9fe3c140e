/*
 * Wraps blocks of zero to three parameters in a restart group but, unlike Compose's lambda, never
 * reads tracked and drops the scope endRestartGroup returns, so nothing re-runs a block alone.
 */
package androidx.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its current block
 * inside a restart group keyed by its key.
 */
public class ComposableLambdaImpl implements ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Composer c, Integer changed) {
        Composer composer = c.startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Composer c, Integer changed) {
        Composer composer = c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer c, Integer changed) {
        Composer composer = c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) {
        Composer composer = c.startRestartGroup(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, changed);
        composer.endRestartGroup();
        return result;
    }
}
