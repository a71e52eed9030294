// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (invented holder ClassReferences).
package unnamed;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static ModelClass of(Class<?> jClass) {
        return new ModelClass(jClass);
    }
}
