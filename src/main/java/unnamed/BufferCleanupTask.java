/*
 * Under the wk6 buffer's lock, a() clears this task's own slot and then calls owner.l().
 */
package unnamed;

public final class BufferCleanupTask implements x42 {

    public final wk6 buffer;

    public final tu0 continuation;

    public final long index;

    public final Object element;

    public BufferCleanupTask(wk6 buffer, long index, Object element, tu0 continuation) {
        this.buffer = buffer;
        this.index = index;
        this.element = element;
        this.continuation = continuation;
    }

    @Override
    public final void a() {
        wk6 owner = this.buffer;
        synchronized (owner) {
            // Nothing is done once index is below owner.q().
            if (this.index < owner.q()) {
                return;
            }
            Object[] slots = owner.L;
            an3.p(slots);
            long slotIndex = this.index;
            // The mask assumes a power-of-two slot count. A slot holding anything other than this
            // task is left untouched.
            if (slots[((int) slotIndex) & (slots.length - 1)] != this) {
                return;
            }
            xk6.b(slots, slotIndex, xk6.a);
            owner.l();
        }
    }
}
