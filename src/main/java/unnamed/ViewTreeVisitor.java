/*
 * Walks an element tree, giving each active child to the visitor that lookup returns for its name.
 * A child with no registered visitor is passed over and its own children are walked instead, while
 * inactive children and their subtrees are skipped by this walk.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class ViewTreeVisitor {
    public static void dispatchToChildren(VisitContext context, ComposeUtils lookup, ElementNode parent) {
        ArrayList<ElementNode> children = parent.children;
        // A null children list is treated as empty, and the size is read once before the loop.
        List<ElementNode> immutable = children == null ? Collections.EMPTY_LIST : DesugarCollections.unmodifiableList(children);
        int size = immutable.size();
        for (int i = 0; i < size; i++) {
            ElementNode child = immutable.get(i);
            if (child.isActive()) {
                ViewTreeVisitor visitor = lookup.lookupByName((String) child.name);
                if (visitor != null) {
                    visitor.visit(context, lookup, child);
                } else {
                    dispatchToChildren(context, lookup, child);
                }
            }
        }
    }

    public abstract Collection collectTargets();

    public abstract void visit(VisitContext context, ComposeUtils lookup, NodeBase node);
}
