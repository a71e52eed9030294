// Stand-in for kotlin.reflect.KClass: getQualifiedName() (invented alias KClassRef).
package unnamed;

public interface KClassRef {
    String getQualifiedName();
}
