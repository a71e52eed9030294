/*
 * A BaseListener whose d and f overrides both ignore their target.
 */
package unnamed;

public final class EmptyListener extends BaseListener {
    @Override
    public final void d(ListenerTarget target) {
    }

    @Override
    public final void f(ListenerTarget target) {
    }
}
