// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue (invented holder ExceptionsH).
package unnamed;

public final class ExceptionsH {
    private ExceptionsH() {
    }

    /** checkNotNullExpressionValue */
    public static void checkNotNullWithSuffix(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
