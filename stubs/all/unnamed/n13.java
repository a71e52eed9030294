// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name n13: the base of the app's bound
// function references (arity, flags, owner class, receiver, name, JVM signature), as FunctionReferenceImpl.
package unnamed;

public class n13 extends FunctionReferenceImpl {
    public n13(int arity, int flags, Object owner, Object receiver, String name, String signature) {
        super(arity, flags, (Class) owner, receiver, name, signature);
    }

    /** An unbound reference: (arity, owner class, name, JVM signature, flags). */
    public n13(int arity, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, null, name, signature);
    }
}
