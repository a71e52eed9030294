// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (invented holder ClassRefs).
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ModelClass of(Class<?> jClass) {
        return new ModelClass(jClass);
    }

    public static ModelClass get(Class<?> jClass) {
        return new ModelClass(jClass);
    }
}
