// Stand-in for kotlin.jvm.internal.Reflection's factory under the invented name ReflectionHolder: the code only
// touches its INSTANCE when it sets up a delegated property's reference.
package unnamed;

public class ReflectionHolder {
    public static final ReflectionHolder INSTANCE = new ReflectionHolder();
}
