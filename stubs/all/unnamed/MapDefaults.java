// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (holder MapDefaults: Constructor and the setters) (plain Compose stand-in).
package unnamed;

/**
 * Holds Compose's node constructor and property setters as public static fields, each initialised
 * to its own new UiNodeFactory or UiNodeSetter. Names for the same member, such as Constructor,
 * CONSTRUCTOR and constructor, are therefore separate objects here, unlike
 * ComposeUiNode.Companion, where each of these is one value. What these objects do when used
 * depends on UiNodeFactory and UiNodeSetter, not on this class.
 */
public final class MapDefaults {
    public static final androidx.compose.ui.node.UiNodeFactory b = new androidx.compose.ui.node.UiNodeFactory();
    public static final androidx.compose.ui.node.UiNodeSetter f = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter e = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter g = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter d = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeFactory nodeConstructor = new androidx.compose.ui.node.UiNodeFactory();
    public static final androidx.compose.ui.node.UiNodeFactory Constructor = new androidx.compose.ui.node.UiNodeFactory();
    public static final androidx.compose.ui.node.UiNodeSetter SetMeasurePolicy = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter SetModifier = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter setMeasurePolicy = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter setModifier = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeFactory CONSTRUCTOR = new androidx.compose.ui.node.UiNodeFactory();
    public static final androidx.compose.ui.node.UiNodeSetter SET_MEASURE_POLICY = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter setKeyHash = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter SetCompositionLocals = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter SetResolvedCompositionLocals = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter measurePolicySetter = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter localMapSetter = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter keyHashSetter = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter modifierSetter = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter SET_COMPOSITION_CONTEXT = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter SET_SLOT_INDEX = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter MODIFIER = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeFactory constructor = new androidx.compose.ui.node.UiNodeFactory();
    public static final androidx.compose.ui.node.UiNodeSetter setLocals = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter setLocalMap = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeFactory ConstructorSetter = new androidx.compose.ui.node.UiNodeFactory();
    public static final androidx.compose.ui.node.UiNodeSetter MeasurePolicySetter = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter DensitySetter = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter CompositeKeySetter = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter ModifierSetter = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter SetDensity = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter SetCompositeKeyHash = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter SET_COMPOSITION = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter SET_COMPOSITE_KEY_HASH = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter SET_MODIFIER = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter setCompositionLocalMap = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter setCompositeKeyHash = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter SET_LOCAL_MAP = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter SET_KEY_HASH = new androidx.compose.ui.node.UiNodeSetter();
}
