// Stand-in for kotlin.reflect.KProperty1 (invented alias PropertyHandle): a delegated property's reference.
package unnamed;

public interface PropertyHandle extends PropertyRef, kotlin.reflect.KProperty1 {
}
