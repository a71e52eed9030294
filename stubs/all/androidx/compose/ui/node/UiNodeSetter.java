// Stand-in for the setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetMeasurePolicy, SetModifier,
// SetResolvedCompositionLocals, SetCompositeKeyHash, ...): block(node, value) of Updater.set. The decompiled names of
// the setters are guesses in many files, so the setter goes by the value it is given: a measure policy, a modifier,
// a composition-local map or a key hash; other values (density, map settings) have nothing to show.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function2;

public class UiNodeSetter implements Function2<Object, Object, Object>, unnamed.wl, unnamed.zh, unnamed.ComposeSetter,
        unnamed.NodeSetter, unnamed.ComposeNodeUpdater, unnamed.ComposerSetter, unnamed.ComposeSlot,
        unnamed.UpdaterBlock, unnamed.NodeUpdater, unnamed.KeyHashSetter, unnamed.ComposeNodeCompanion, unnamed.HashSetter,
        unnamed.UiNodeCompanion {
    public UiNodeSetter() {
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof LayoutNode) {
            LayoutNode n = (LayoutNode) node;
            if (value instanceof unnamed.qc5) n.setCompositionLocalMap(value);
            else if (value instanceof ViewPolicy || value instanceof unnamed.MeasurePolicy) n.setMeasurePolicy(value);
            else if (value instanceof unnamed.Modifier) n.setModifier(value);
            else if (value instanceof Integer) n.setCompositeKeyHash((Integer) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
