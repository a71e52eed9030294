// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner. flatten() lists a modifier's elements in order.
package androidx.compose.ui.node;

import java.util.List;

public class CombinedModifier implements unnamed.nn4 {
    public final Object outer;
    public final Object inner;

    public CombinedModifier(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** this then other, dropping empty modifiers (Modifier.then). */
    public static unnamed.nn4 combine(Object first, Object other) {
        if (other == null || other instanceof unnamed.EmptyModifier) return (unnamed.nn4) first;
        if (first == null || first instanceof unnamed.EmptyModifier) return (unnamed.nn4) other;
        return new CombinedModifier(first, other);
    }

    /** Adds the elements of modifier to out, outer first (empty modifiers add none). */
    public static void flatten(Object modifier, List<Object> out) {
        if (modifier == null || modifier instanceof unnamed.EmptyModifier) return;
        if (modifier instanceof CombinedModifier) {
            flatten(((CombinedModifier) modifier).outer, out);
            flatten(((CombinedModifier) modifier).inner, out);
        } else {
            out.add(modifier);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && java.util.Objects.equals(outer, ((CombinedModifier) o).outer)
                && java.util.Objects.equals(inner, ((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(outer, inner);
    }
}
