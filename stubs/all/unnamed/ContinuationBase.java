// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented alias ContinuationBase): the base
// of the app's suspend-function state machines; subclasses override invokeSuspend.
package unnamed;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation<Object> {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
