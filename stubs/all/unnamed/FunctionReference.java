// Stand-in for kotlin.jvm.internal.FunctionReference (same simple name in package unnamed): the base of the app's
// bound function references (arity, receiver, owner class, name, JVM signature); the subclasses define invoke.
// (It does not extend Kotlin's FunctionReference, whose raw Function supertype clashes with the subclasses' aliases.)
package unnamed;

public class FunctionReference {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public String getName() {
        return name;
    }
}
