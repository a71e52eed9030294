// Stand-in for kotlin.jvm.internal.ClassReference (invented use of the name ClassReference): a class
// reference with its qualified name; ModelClass is the implementation.
package unnamed;

public interface ClassReference extends ClassRef {
}
