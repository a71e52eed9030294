// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass as a view-model lookup calls it (invented holder
// ViewModelClassLookup): the class reference of a Java class.
package unnamed;

public class ViewModelClassLookup {
    public static ModelClass of(Class<?> javaClass) {
        return new ModelClass(javaClass);
    }
}
