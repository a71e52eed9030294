// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (invented alias PropertyHandleImpl): the reference to a
// delegated property (owner class, name, getter signature), as compiled Kotlin builds for $$delegatedProperties.
package unnamed;

public class PropertyHandleImpl extends kotlin.jvm.internal.PropertyReference1Impl implements PropertyHandle {
    public PropertyHandleImpl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
