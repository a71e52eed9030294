// Stand-in for kotlin.reflect.KClass of a view model (invented name ViewModelClass): ModelClass
// implements it; getCanonicalName is the qualified name the provider key is built from.
package unnamed;

public interface ViewModelClass extends ClassRef {
    String getCanonicalName();
}
