// Stand-in for ComposeUiNode.Constructor (LayoutNode's constructor as a function): makes a LayoutNode whose view its
// measure policy chooses.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public class UiNodeFactory implements Function0<Object>, unnamed.af1, unnamed.ComposeNodeFactory, unnamed.NodeFactory,
        unnamed.ComposeNodeConstructor, unnamed.ComposeUiNodeFactory, unnamed.NodeConstructor, unnamed.u01 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
