package unnamed;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * A LiveData observer that hands each value to a function (Kotlin's observe-with-lambda adapter;
 * R8 merged the app's copies, so the kind tells them apart and all do the same).
 */
public final class ObserverWrapper implements Observer<Object> {
    public final Function1 function;
    public final int kind;

    public ObserverWrapper(Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        // Every value goes to the same function whatever kind holds, and the function's return
        // value is dropped.
        function.invoke(value);
    }
}
