package v0;

import androidx.compose.ui.node.NodeSetter;

/**
 * Stand-in for Compose's ComposeUiNode.Companion under its shortened name: b the node
 * constructor, f the measure-policy setter, d the modifier setter, e the local-map setter, g the
 * key-hash setter (as methods: a() the constructor, b() the key-hash setter, c() the measure-policy,
 * d() the modifier and e() the local-map setter).
 */
public final class j_2 {
    public static final i_2 b = NodeSetter.CONSTRUCTOR;
    public static final h_2 f = NodeSetter.SET_MEASURE_POLICY;
    public static final h_2 d = NodeSetter.SET_MODIFIER;
    public static final h_2 e = NodeSetter.SET_LOCAL_MAP;
    public static final h_2 g = NodeSetter.SET_KEY_HASH;

    private j_2() {
    }

    public static i_2 a() { return b; }
    public static h_2 b() { return g; }
    public static h_2 c() { return f; }
    public static h_2 d() { return d; }
    public static h_2 e() { return e; }
}
