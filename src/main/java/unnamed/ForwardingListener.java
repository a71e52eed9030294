/*
 * Passes each b(int) value to the vk9 delegate's i method and ignores j0. A null delegate fails at
 * construction.
 */
package unnamed;

import j$.util.Objects;

public final class ForwardingListener implements rf8 {

    public final vk9 delegate;

    public ForwardingListener(vk9 delegate) {
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
    }

    @Override
    public final void b(int value) {
        this.delegate.i(value);
    }

    @Override
    public final void j0(boolean value) {
    }
}
