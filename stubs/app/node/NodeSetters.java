package app.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.MeasurePolicy;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

/** Stand-in: ComposeUiNode's constructor and setters under invented names; the very same objects. */
public final class NodeSetters {
    public static final NodeConstructor factory = ComposeUiNode.Constructor;
    public static final NodeSetter<MeasurePolicy> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter<CompositionLocalMap> setLocalValues = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter<Integer> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter<Modifier> setModifier = ComposeUiNode.SetModifier;
}
