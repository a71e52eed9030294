// Stand-in for kotlin.jvm.internal.Lambda under the app's name AbstractLambda: the base of a Kotlin lambda class, made with its arity.
package unnamed;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
