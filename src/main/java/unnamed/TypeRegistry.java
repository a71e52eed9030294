/*
 * Creates one static TypeBinding from SourceType to TargetType when the class loads.
 */
package unnamed;

public abstract class TypeRegistry
{
    public static final TypeBinding registry;

    static {
        registry = new TypeBinding(SourceType.class, TargetType.class, BindingMode.STANDARD);
    }
}
