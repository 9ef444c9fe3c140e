package app.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.MeasurePolicy;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

/** Stand-in: ComposeUiNode's constructor and setters under invented names; the very same objects. */
public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final NodeSetter<MeasurePolicy> SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter<CompositionLocalMap> SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter<Integer> SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter<Modifier> SET_MODIFIER = ComposeUiNode.SetModifier;
}
