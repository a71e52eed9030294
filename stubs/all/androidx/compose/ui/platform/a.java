// Stand-in for androidx.compose.ui.platform.TestTagKt (minified a, namespace A): a(modifier, tag) = Modifier.testTag(tag), shown as the view's tag.
package androidx.compose.ui.platform;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewElement;

public final class a {
    private a() {
    }

    public static unnamed.nn4 a(unnamed.Modifier modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }

    static final class TestTagElement implements unnamed.nn4, ViewElement {
        final String tag;

        TestTagElement(String tag) {
            this.tag = tag;
        }

        @Override
        public void applyTo(LayoutNode node) {
            // Compose keeps test tags in semantics; here the node holds it.
            node.testTag = tag;
        }
    }
}
