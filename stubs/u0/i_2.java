package u0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.MeasurePolicy;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

/**
 * Stand-in: ComposeUiNode.Companion's constructor and setters under their obfuscated name, as fields (b = Constructor,
 * c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash) and as getters
 * with other letters (a = Constructor, b = SetCompositeKeyHash, c = SetMeasurePolicy, d = SetModifier,
 * e = SetResolvedCompositionLocals).
 */
public final class i_2 {
    public static final NodeConstructor b = ComposeUiNode.Constructor;
    public static final NodeSetter<Modifier> c = ComposeUiNode.SetModifier;
    public static final NodeSetter<CompositionLocalMap> d = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter<MeasurePolicy> e = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter<Integer> f = ComposeUiNode.SetCompositeKeyHash;

    public static NodeConstructor a() {
        return b;
    }

    public static NodeSetter<Integer> b() {
        return f;
    }

    public static NodeSetter<MeasurePolicy> c() {
        return e;
    }

    public static NodeSetter<Modifier> d() {
        return c;
    }

    public static NodeSetter<CompositionLocalMap> e() {
        return d;
    }
}
