/*
 * Executor that hands each Runnable to the wrapped zm1 dispatcher through a0 when g0 returns true
 * for ng2.x, and otherwise runs it at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class p42 implements Executor {
    public final zm1 x;

    public p42(zm1 dispatcher) {
        this.x = dispatcher;
    }

    @Override
    public final void execute(Runnable runnable) {
        zm1 dispatcher = this.x;
        ng2 context = ng2.x;
        if (dispatcher.g0(context)) {
            dispatcher.a0(context, runnable);
        } else {
            runnable.run();
        }
    }

    public final String toString() {
        return this.x.toString();
    }
}
