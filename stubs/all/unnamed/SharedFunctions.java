// Stand-in for Kotlin's set operators (kotlin.collections.SetsKt) under the invented name SharedFunctions: a new set with an element added or taken out.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static LinkedHashSet plusElement(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }

    public static LinkedHashSet minusElement(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }
}
