// Stand-in for kotlin.reflect.KClass (invented name ClassRef): a class reference; ModelClass is the one
// implementation.
package unnamed;

public interface ClassRef {
    Class<?> getJavaClass();

    String getQualifiedName();
}
