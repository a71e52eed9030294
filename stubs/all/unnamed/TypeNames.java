// Stand-in for a Kotlin class reference (kotlin.reflect.KClass) under the invented name TypeNames: of(cls) wraps
// Kotlin's own class reference, and simpleName() is its simple name (null for an anonymous class).
package unnamed;

public class TypeNames {
    private final kotlin.reflect.KClass<?> kClass;

    private TypeNames(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }

    public static TypeNames of(Class<?> cls) {
        return new TypeNames(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }

    public String simpleName() {
        return kClass.getSimpleName();
    }
}
