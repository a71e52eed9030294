// Stand-in for the desugar library's companion class j$.util.function.BiFunction$-CC (its default methods), under the
// name the decompiled code gives it: andThen as java.util.function.BiFunction's own.
package j$.util.function;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class BiFunction$_CC {
    private BiFunction$_CC() {
    }

    public static BiFunction $default$andThen(BiFunction first, Function after) {
        java.util.Objects.requireNonNull(after);
        return (t, u) -> after.apply(first.apply(t, u));
    }
}
