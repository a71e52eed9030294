// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (invented holder ClassReferenceFactory).
package unnamed;

import kotlin.reflect.KClass;

public final class ClassReferenceFactory {
    private ClassReferenceFactory() {
    }

    public static KClass create(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass classOf(Class javaClass) {
        return create(javaClass);
    }

    public static KClass forClass(Class javaClass) {
        return create(javaClass);
    }

    public static KClass getOrCreate(Class javaClass) {
        return create(javaClass);
    }
}
