// Stand-in for a library's reflective constructor lookup under the invented name ConstructorAccessor: finds the class's no-argument constructor.
package unnamed;

import java.lang.reflect.Constructor;

public class ConstructorAccessor {
    public final Constructor constructor;

    public ConstructorAccessor(Class cls) throws NoSuchMethodException {
        this.constructor = cls.getDeclaredConstructor();
    }
}
