// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass as the view-model lookups call it (invented holder
// ViewModelClasses): the class reference of a Java class.
package unnamed;

public class ViewModelClasses {

    public static ModelClass kotlinClassOf(Class<?> javaClass) {
        return new ModelClass(javaClass);
    }
}
