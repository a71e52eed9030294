// Stand-in for kotlin.jvm.internal.Lambda: base class of compiled Kotlin lambdas, carrying the arity.
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
