/*
 * Privileged action that locates the sun.misc.Unsafe singleton by reflection: it walks the fields
 * declared on Unsafe, makes each accessible, and returns the first value that is an Unsafe
 * instance.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeFinder
implements PrivilegedExceptionAction {
    public static final UnsafeFinder INSTANCE;

    static {
        INSTANCE = new UnsafeFinder();
    }

    @Override
    public final Object run() throws IllegalAccessException {
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        Class<Unsafe> class_ = Unsafe.class;
        Field[] fieldArray = class_.getDeclaredFields();
        int n = fieldArray.length;
        int n2 = 0;
        while (n2 < n) {
            Field field = fieldArray[n2];
            field.setAccessible(true);
            // Reading with a null target works for static fields; an instance field here would
            // throw NullPointerException.
            Object value = field.get(null);
            if (class_.isInstance(value)) {
                return (Unsafe)class_.cast(value);
            }
            ++n2;
        }
        // Reached only when no declared field holds an Unsafe instance.
        throw new NoSuchFieldError("the Unsafe");
    }
}
