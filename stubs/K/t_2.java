package K;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.LocalMapImpl;

/** Stand-in: the Composer under its obfuscated name; each letter hands on to the full member. */
public abstract class t_2 extends app.ui.UiComposer {
    /** inserting */
    public boolean S_3;
    /** compound key hash */
    public long T;

    public final boolean D() {
        return getInserting();
    }

    public final boolean E() {
        return getSkipping();
    }

    public final Object P() {
        return rememberedValue();
    }

    public final void X() {
        skipToGroupEnd();
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final void d0(int key) {
        startReplaceGroup(key);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final t_2 f0(int key) {
        return (t_2) startRestartGroup(key);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final void h0() {
        startReusableNode();
    }

    @SuppressWarnings("unchecked")
    public final <T> T j(CompositionLocal local) {
        return (T) consume(local);
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final LocalMapImpl l() {
        return currentCompositionLocalMap();
    }

    public final LocalMapImpl z() {
        return currentCompositionLocalMap();
    }

    public final void o0(Object value) {
        updateRememberedValue(value);
    }

    public final void q(boolean isNode) {
        endGroup(isNode);
    }

    public final void r0() {
        useNode();
    }

    public final void s() {
        endNode();
    }

    public final void t() {
        endReplaceGroup();
    }

    public final H0_2 u() {
        return endRestartGroup();
    }
}
