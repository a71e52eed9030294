/*
 * Keeps one function, cast to FunctionReferenceBase when the holder is built.
 */
package unnamed;

public abstract class DelegateHolder {
    public final FunctionReferenceBase delegate;

    public DelegateHolder(e13 function2) {
        this.delegate = (FunctionReferenceBase) function2;
    }
}
