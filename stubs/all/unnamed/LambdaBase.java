// Stand-in for kotlin.jvm.internal.Lambda under the invented name LambdaBase: a lambda with its arity.
package unnamed;

public class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase() {
        this(0);
    }

    public LambdaBase(int arity) {
        super(arity);
    }
}
