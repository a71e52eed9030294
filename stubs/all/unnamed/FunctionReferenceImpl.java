// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented alias FunctionReferenceImpl): the base of the app's bound function
// references (arity, flags, owner class, receiver, name, JVM signature); the subclasses define invoke. (It does not
// extend Kotlin's FunctionReference, whose raw Function supertype clashes with the subclasses' function aliases.)
package unnamed;

public class FunctionReferenceImpl implements KFunction {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public String getName() {
        return name;
    }
}
