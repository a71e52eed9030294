/*
 * Finds the view focus should move to, and lists focusable views in reading order.
 * findNextFocusedView widens its search outward: the view's own subtree, then each ancestor's
 * subtree minus the branch just covered, each searched by findFirstMatchingView, stopping at a
 * match or at root. collectFocusableViews recurses through groups. Before visiting a group's
 * children it sorts them by their rects in the group's coordinates, cuts them into lines by
 * vertical overlap and orders each line with subSorter.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


/** Focus search over a view tree. Moved here from BlockSettingsScreenKt. */
public abstract class FocusSearchUtils {

    /**
     * direction 2 follows the view's nextFocusForwardId. direction 1 searches with
     * FocusTargetPredicate and only runs when the view has an id. Any other direction, or an id of
     * -1 (View.NO_ID), returns null. The search covers the view's subtree first, then each
     * ancestor up to and including root. Each ancestor skips the child subtree already searched.
     */
    public static final View findNextFocusedView(View view, View root, int direction) {
        if (direction != 1) {
            if (direction == 2) {
                int nextFocusForwardId = view.getNextFocusForwardId();
                if (nextFocusForwardId != -1) {
                    // Matching is by id, so the first view in search order that carries
                    // nextFocusForwardId wins, even when other views share that id.
                    ViewIdPredicate idPredicate = new ViewIdPredicate(nextFocusForwardId, 1);
                    // Null on the first pass, so the starting view's whole subtree is searched.
                    View skipped = null;
                    // Search the subtree, then walk up through the parents until the root is reached.
                    while (true) {
                        // The starting view is tested before its children, so if it matches
                        // itself, for example by carrying the forward id, it is the one returned.
                        View found = findFirstMatchingView(view, idPredicate, skipped);
                        // Reaching root ends the search even when nothing was found. An ancestor
                        // that is not a View ends it with null before root.
                        if (found != null || view == root) {
                            return found;
                        }
                        ViewParent parent = view.getParent();
                        if (parent == null || !(parent instanceof View)) {
                            break;
                        }
                        View parentView = (View) parent;
                        // For example, from button B in row R under root: B's subtree is searched
                        // first, then R without B, then root without R.
                        skipped = view;
                        view = parentView;
                    }
                    return null;
                }
            }
        } else if (view.getId() != -1) {
            // Only the predicate differs from the forward branch: it receives root and the
            // starting view and decides which view counts, while the outward walk is the same.
            FocusTargetPredicate targetPredicate = new FocusTargetPredicate(7, root, view);
            View skipped = null;
            while (true) {
                View found = findFirstMatchingView(view, targetPredicate, skipped);
                if (found != null || view == root) {
                    return found;
                }
                ViewParent parent = view.getParent();
                if (parent == null || !(parent instanceof View)) {
                    break;
                }
                View parentView = (View) parent;
                skipped = view;
                view = parentView;
            }
            return null;
        }
        return null;
    }

    /**
     * This appends views in focus order. A view counts only when it is visible (0), focusable,
     * enabled, larger than zero in both dimensions and, in touch mode, focusable in touch mode.
     * Children are ordered top to bottom by line, and within a line by subSorter.
     */
    public static final void collectFocusableViews(View view, ArrayList list, boolean inTouchMode) {
        // A group is judged here by its own flags; whether it is added, and whether before or
        // after its children, depends on its descendant focusability below.
        int focusable;
        if (view.getVisibility() == 0 && view.isFocusable() && view.isEnabled() && view.getWidth() > 0
                && view.getHeight() > 0 && (!inTouchMode || view.isFocusableInTouchMode())) {
            focusable = 1;
        } else {
            focusable = 0;
        }
        if (view instanceof ViewGroup) {
            // List size before any child is visited; comparing it afterwards tells whether a
            // descendant was added.
            int size = list.size();
            ViewGroup group = (ViewGroup) view;
            int beforeDescendants;
            // 131072 is FOCUS_BEFORE_DESCENDANTS. Such a focusable group goes into the list ahead
            // of its children.
            if (group.getDescendantFocusability() == 131072) {
                beforeDescendants = 1;
            } else {
                beforeDescendants = 0;
            }
            if (focusable != 0 && beforeDescendants != 0) {
                list.add(view);
            }
            // 393216 is FOCUS_BLOCK_DESCENDANTS. Its children are never visited, and the group
            // itself is then added only after them, as below.
            if (group.getDescendantFocusability() != 393216) {
                int childCount = group.getChildCount();
                // The children are copied into a local array, so sorting changes only the order of
                // the visit, not the group.
                View[] children = new View[childCount];
                for (int index = 0; index < childCount; index++) {
                    children[index] = group.getChildAt(index);
                }
                // rtl is set when getLayoutDirection returns 1, and it is read only to choose the
                // sign of FocusOrder.direction.
                int rtl = group.getLayoutDirection() == 1 ? 1 : 0;
                ViewComparator subSorter = FocusOrder.subSorter;
                RectList rectList = FocusOrder.rectList;
                RectMap rectMap = FocusOrder.rectMap;
                // FocusOrder holds shared static state: the rect pool, rectIndex, rectMap and
                // direction. Calls must not overlap. The pool grows to the largest child count
                // seen and never shrinks.
                if (childCount >= 2) {
                    // Make sure the pool holds a rect for every child.
                    int missing = childCount - rectList.size;
                    // The pool only grows: for 3 children and a pool of 1 Rect, two Rects are
                    // added; with a pool of 5 a negative count adds none.
                    for (int index = 0; index < missing; index++) {
                        rectList.add(new Rect());
                    }
                    for (int index = 0; index < childCount; index++) {
                        View child = children[index];
                        // Rects are taken from rectIndex onward; the reset after each sort returns
                        // rectIndex to 0 before any child group sorts.
                        Rect rect = (Rect) rectList.get(FocusOrder.rectIndex++);
                        // getDrawingRect gives the rect in the child's own coordinates; the next
                        // call moves it into the group's.
                        child.getDrawingRect(rect);
                        // Rects are moved into the group's coordinates so that all children are
                        // compared in one space.
                        group.offsetDescendantRectToMyCoords(child, rect);
                        rectMap.put(child, rect);
                    }
                    // The line grouping below walks the children in the order this sort leaves, so
                    // comparator decides which neighbours can share a line.
                    ViewComparator comparator = FocusOrder.comparator;
                    an3.s(comparator, "comparator");
                    if (childCount > 1) {
                        Arrays.sort(children, comparator);
                    }
                    // The first sorted child opens the first line, so bottom starts at that
                    // child's bottom.
                    Object firstRect = rectMap.get(children[0]);
                    an3.p(firstRect);
                    int bottom = ((Rect) firstRect).bottom;
                    // This is set per group before the line sorts, to -1 for a right-to-left group
                    // and 1 otherwise.
                    FocusOrder.direction = rtl != 0 ? -1 : 1;
                    // Sort each run of children that share a line with the sub-sorter.
                    int lineStart = 0;
                    for (int index = 0; index < childCount; index++) {
                        Object childRect = rectMap.get(children[index]);
                        an3.p(childRect);
                        Rect rect = (Rect) childRect;
                        // A child whose top is at or below the running bottom starts a new line,
                        // and the finished line is sorted over [lineStart, index). For example,
                        // rects spanning 0-10, 5-20 and 20-30 give lines {0,1} and {2}. The second
                        // child widens the bottom to 20 and the third starts at 20.
                        if (rect.top >= bottom) {
                            if (index - lineStart > 1) {
                                // r20.F0 is called for this line's range only when the line holds
                                // two or more children.
                                r20.F0(children, subSorter, lineStart, index);
                            }
                            // The new line's bottom restarts from this child's own bottom, not
                            // from the running maximum.
                            bottom = rect.bottom;
                            lineStart = index;
                        } else {
                            // Overlap is measured against the lowest bottom of the line so far, so
                            // one tall child can pull later, lower children into its line.
                            bottom = Math.max(bottom, rect.bottom);
                        }
                    }
                    // The last line never meets a child that starts a new one, so it is handled
                    // here, after the loop.
                    if (childCount - lineStart > 1) {
                        r20.F0(children, subSorter, lineStart, childCount);
                    }
                    // The pool index and map are reset before recursing, so child groups reuse the
                    // pool from index 0. The children array itself is local.
                    FocusOrder.rectIndex = 0;
                    rectMap.clear();
                }
                for (int index = 0; index < childCount; index++) {
                    // Children are visited in the sorted order, so their focusable views are
                    // appended line by line.
                    collectFocusableViews(children[index], list, inTouchMode);
                }
            }
            // A group that is not before-descendants is added after its children, and only when
            // none of its descendants was added.
            if (focusable != 0 && beforeDescendants == 0 && size == list.size()) {
                list.add(view);
                return;
            }
        } else if (focusable != 0) {
            list.add(view);
        }
    }

    /**
     * This is a pre-order, depth-first search: the view is tested first, then each child in index
     * order. Any child equal to skipped is passed over together with its whole subtree. The first
     * match wins, and null means there was none.
     */
    public static final View findFirstMatchingView(View view, ContextConsumer predicate, View skipped) {
        // The predicate's result is unboxed directly, so it must return a Boolean.
        if ((Boolean) predicate.invoke(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int childCount = group.getChildCount();
            for (int index = 0; index < childCount; index++) {
                View child = group.getChildAt(index);
                // The comparison is by reference, so only the exact view passed as skipped is left
                // out.
                if (child != skipped) {
                    // Depth first: for a group with children A and then B, where B matches and a
                    // child of A also matches, A's child is returned.
                    View firstMatchingView = findFirstMatchingView(child, predicate, skipped);
                    if (firstMatchingView != null) {
                        return firstMatchingView;
                    }
                }
            }
        }
        return null;
    }
}
