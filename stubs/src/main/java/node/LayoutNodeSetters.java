/*
 * Each line binds several setter names to one object, so densitySetter, setLocalMap,
 * SetCompositionContext and their line-mates are all the local-map setter.
 */
package node;

import androidx.compose.ui.node.NodeSetter;

/** Stand-in for Compose's ComposeUiNode setters under the app's name node.LayoutNodeSetters. */
public class LayoutNodeSetters {
    public static final NodeSetter.NodeFactory Constructor = NodeSetter.CONSTRUCTOR, constructor = Constructor, factory = Constructor, b = Constructor;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY, setMeasurePolicy = SetMeasurePolicy, measurePolicySetter = SetMeasurePolicy, f = SetMeasurePolicy;
    public static final NodeSetter SetModifier = NodeSetter.SET_MODIFIER, setModifier = SetModifier, viewConfigSetter = SetModifier, d = SetModifier;
    public static final NodeSetter SetDensity = NodeSetter.SET_LOCAL_MAP, SetCompositionContext = SetDensity, SetResolvedCompositionLocals = SetDensity, setLocalMap = SetDensity, densitySetter = SetDensity, e = SetDensity;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.SET_KEY_HASH, setKeyHash = SetCompositeKeyHash, layoutDirectionSetter = SetCompositeKeyHash, Updater = SetCompositeKeyHash, g = SetCompositeKeyHash;

    protected LayoutNodeSetters() {
    }
}
