// Stand-in for kotlin.reflect.KProperty (invented alias PropertyRef).
package unnamed;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
