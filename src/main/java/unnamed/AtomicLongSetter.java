/*
 * On any failure, stores the fixed value into the AtomicLong inside the holder, replacing its
 * current value; the exception itself is ignored.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class AtomicLongSetter implements FailureListener {
    public final ValueHolder holder;
    public final long value;

    public AtomicLongSetter(ValueHolder holder, long value) {
        this.holder = holder;
        this.value = value;
    }

    @Override
    public final void onFailure(Exception error) {
        ((AtomicLong) (Object) this.holder.value).set(this.value);
    }
}
