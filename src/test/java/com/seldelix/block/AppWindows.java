/*
 * Provides a Robolectric shadow of AccessibilityNodeInfo and a builder for a two-node window.
 * window() makes a root and one child that carries a package-qualified view id and the given text,
 * linked through the shadow's addChild. The shadowed findAccessibilityNodeInfosByViewId walks the
 * real node's subtree depth-first and returns every node whose id matches exactly, so code that
 * searches a window by id finds that child.
 */
package com.seldelix.block;

import static org.robolectric.Shadows.shadowOf;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAccessibilityNodeInfo;

/**
 * The window of another app as an accessibility service reads it (getRootInActiveWindow): on the device the system
 * finds a window's views by id for the service; Robolectric's nodes have no such connection, so this shadow finds them
 * among the node's own children (tests and the start name it in their shadows).
 */
@Implements(AccessibilityNodeInfo.class)
public class AppWindows extends ShadowAccessibilityNodeInfo {
    /**
     * The real node this shadow stands behind. Each search starts from it.
     */
    @RealObject private AccessibilityNodeInfo node;

    /** A window of the package showing one view of the id (package:id/name), with the text if not null. */
    public static AccessibilityNodeInfo window(String packageName, String viewId, String text) {
        AccessibilityNodeInfo root = AccessibilityNodeInfo.obtain();
        root.setPackageName(packageName);
        root.setVisibleToUser(true);
        AccessibilityNodeInfo view = AccessibilityNodeInfo.obtain();
        view.setPackageName(packageName);
        view.setViewIdResourceName(packageName + ":id/" + viewId);
        view.setText(text);
        view.setVisibleToUser(true);
        // Linking through the shadow is what lets getChildCount and getChild reach the view when
        // collect walks the tree.
        shadowOf(root).addChild(view);
        return root;
    }

    @Implementation
    protected List<AccessibilityNodeInfo> findAccessibilityNodeInfosByViewId(String viewId) {
        List<AccessibilityNodeInfo> found = new ArrayList<>();
        collect(node, viewId, found);
        return found;
    }

    private static void collect(AccessibilityNodeInfo node, String viewId, List<AccessibilityNodeInfo> found) {
        // The match is on the full id: window(p, "x", t) gives p + ":id/x", so a bare "x" never
        // matches. The root has no id, and equals returns false for null.
        if (viewId.equals(node.getViewIdResourceName())) {
            found.add(node);
        }
        // The walk is pre-order, so matches come back parent before child and in child order.
        for (int i = 0; i < node.getChildCount(); i++) {
            collect(node.getChild(i), viewId, found);
        }
    }
}
