// Stand-in for kotlin.reflect.KClass as the app's view-model lookups use it (invented name ModelClass;
// also its aliases ClassRef, ClassReference and ViewModelClass): the Java class of a view model with
// its Kotlin qualified name (null for local and anonymous classes).
package unnamed;

public class ModelClass implements ClassRef, ClassReference, ViewModelClass {
    public final Class<?> jClass;

    public ModelClass(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJavaClass() {
        return jClass;
    }

    @Override
    public String getQualifiedName() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass).getQualifiedName();
    }

    public String qualifiedName() {
        return getQualifiedName();
    }

    @Override
    public String getCanonicalName() {
        return getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModelClass && ((ModelClass) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    /** The Java class behind any class reference the callers pass: a Class, a KClass or a ModelClass. */
    public static Class<?> javaClassOf(Object reference) {
        if (reference instanceof Class) {
            return (Class<?>) reference;
        }
        if (reference instanceof ClassRef) {
            return ((ClassRef) reference).getJavaClass();
        }
        if (reference instanceof kotlin.reflect.KClass) {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) reference);
        }
        throw new IllegalArgumentException("not a class reference: " + reference);
    }
}
