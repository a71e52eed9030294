// Stand-in for Guava's ImmutableSet under the minified name ghb: the built set is Guava's own.
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Arrays;

public class ghb {
    public final ImmutableSet<Object> set;

    public ghb(ImmutableSet<Object> set) {
        this.set = set;
    }

    /** ImmutableSet.of(e1, ..., e6, others...) */
    public static ghb j(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object[] others) {
        return new ghb(ImmutableSet.builder().add(e1, e2, e3, e4, e5, e6).add(others).build());
    }

    /** the set of the first n elements */
    public static ghb q(Object[] elements, int n) {
        return new ghb(ImmutableSet.copyOf(Arrays.asList(elements).subList(0, n)));
    }
}
