package node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.MeasurePolicy;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

/** Stand-in: ComposeUiNode's constructor and setters under invented names; the very same objects. */
public final class ComposeNodeSetters {
    public static final NodeConstructor Constructor = ComposeUiNode.Constructor;
    public static final NodeConstructor constructor = ComposeUiNode.Constructor;
    public static final NodeSetter<MeasurePolicy> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter<CompositionLocalMap> setCompositionLocalMap =
            ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter<CompositionLocalMap> setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter<Integer> setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter<Integer> updaterSetter = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter<Modifier> setModifier = ComposeUiNode.SetModifier;
}
