// Stand-in for kotlin.coroutines.Continuation (invented alias Continuation). Extends the real interface, so
// every unnamed.Continuation is a Kotlin continuation; wrap() turns a real one into this type where the app's
// code declares it (the adapter hands resumeWith and the context on to the real continuation).
package unnamed;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {

    static Continuation wrap(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        return new Adapter(completion);
    }

    final class Adapter<T> implements Continuation<T> {
        public final kotlin.coroutines.Continuation<T> delegate;

        public Adapter(kotlin.coroutines.Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
