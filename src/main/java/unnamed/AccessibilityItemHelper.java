/*
 * Adds one extra action to a view's accessibility node: the node is first filled in through a,
 * then the action built in the constructor, with id 16 and text from string resource i, is
 * appended.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class AccessibilityItemHelper extends AccessibilityDelegateCompat {
    public final AccessibilityAction clickAction;

    public AccessibilityItemHelper(Context context, int i) {
        this.clickAction = new AccessibilityAction(16, context.getString(i));
    }

    @Override
    public void d(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        this.a.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat.a);
        accessibilityNodeInfoCompat.addAction(this.clickAction);
    }
}
