// Stand-in for R8-merged reflection helpers under the app's name ReflectionUtils: classOf (Kotlin's
// Reflection.getOrCreateKotlinClass, as a KClassRef), describe (Gson's constructor-to-string for its error messages)
// and reflectionAccessor (Gson's record helper; this Java has no records to read, so there is none).
package unnamed;

import java.lang.reflect.Constructor;

public class ReflectionUtils {
    public static final Object reflectionAccessor = null;

    public static KClassRef classOf(Class<?> type) {
        final kotlin.reflect.KClass<?> k = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
        return k::getQualifiedName;
    }

    /** "pkg.Class(ParamType1, ParamType2)" */
    public static String describe(Constructor<?> constructor) {
        StringBuilder sb = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] params = constructor.getParameterTypes();
        for (int i = 0; i < params.length; i++) {
            if (i > 0) sb.append(", ");
            sb.append(params[i].getSimpleName());
        }
        return sb.append(')').toString();
    }
}
