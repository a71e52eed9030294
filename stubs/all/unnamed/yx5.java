// Stand-in for kotlin.jvm.internal.Reflection (minified holder yx5): a() is getOrCreateKotlinClass, the class reference
// of a Java class.
package unnamed;

public final class yx5 {
    private yx5() {
    }

    public static ModelClass a(Class<?> javaClass) {
        return new ModelClass(javaClass);
    }
}
