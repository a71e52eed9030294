// Stand-in for an androidx.lifecycle.Observer made from a callback (R8-merged lambda class, invented
// name ObserverAdapter): onChanged(value) hands the value to the callback the observer was made with
// (a Kotlin function or another Observer). The int is the merged class's case number.
package unnamed;

public final class ObserverAdapter implements androidx.lifecycle.Observer<Object> {
    public final Object callback;
    public final int kind;

    public ObserverAdapter(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    public ObserverAdapter(int kind, Object callback) {
        this(callback, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
        } else if (callback instanceof androidx.lifecycle.Observer) {
            ((androidx.lifecycle.Observer<Object>) callback).onChanged(value);
        } else if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) callback).invoke();
        } else {
            throw new IllegalStateException("observer callback of kind " + kind + " is not callable: " + callback);
        }
    }
}
