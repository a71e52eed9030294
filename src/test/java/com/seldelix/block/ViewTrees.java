/*
 * Offers depth-first, pre-order searches over a View tree. findText, findByDescription and
 * findView return the first match in child order, or null when nothing matches. collectTexts
 * appends every TextView's text in that same order. clickableAncestor climbs parents instead of
 * descending and fails the test when it reaches the top. nameShown is true as soon as any EditText
 * holds at least one character.
 */
package com.seldelix.block;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/** Looks up what a screen shows in its view tree (the Compose stand-in's views): the tests' shared helpers. */
public final class ViewTrees {
    private ViewTrees() {
    }

    public static TextView findText(View view, String text) {
        // contentEquals compares character content, so styled text matches the plain string. Only
        // an exact full match counts: a substring does not.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static View findByDescription(View view, String description) {
        // The null check comes first, so views with no description are skipped instead of being
        // passed to contentEquals.
        if (view.getContentDescription() != null && description.contentEquals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findByDescription(group.getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view of the given class in the tree, or null. */
    public static <T extends View> T findView(View view, Class<T> type) {
        // The root itself is tested before its children, so a ViewGroup of the asked class wins
        // over anything inside it.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = findView(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void collectTexts(View view, List<String> out) {
        if (view instanceof TextView) {
            // Every TextView is added, empty ones included, so index 0 is always the first
            // TextView in pre-order. MainActivityTest's shows() relies on this to read the header
            // title.
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }

    public static View clickableAncestor(View view) {
        View v = view;
        // The walk climbs until it finds a clickable view, so a text inside a clickable row gives
        // the row. A parent that is not a View ends the walk with null, and the assertion then
        // fails.
        while (v != null && !v.isClickable()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        assertNotNull("no clickable view around " + view, v);
        return v;
    }

    /** Whether a text field shows text: an editor's loaded block name (its sections can show a moment before it). */
    public static boolean nameShown(View view) {
        if (view instanceof android.widget.EditText) {
            // Only EditTexts are looked at. A plain TextView with text does not count.
            return ((android.widget.EditText) view).length() > 0;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (nameShown(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
