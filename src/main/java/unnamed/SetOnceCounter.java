/*
 * Updates a result future's shared fields while holding the future's own monitor. initSet keeps
 * the first set stored and ignores later ones, and decrementCount lowers the remaining count and
 * returns the new value, for example 3 becomes 2.
 */
package unnamed;

import java.util.Set;

public final class SetOnceCounter extends FutureStateHelper {
    @Override
    public final void initSet(AbstractResultFuture abstractResultFuture, Set set) {
        synchronized (abstractResultFuture) {
            if (abstractResultFuture.resultSet == null) {
                abstractResultFuture.resultSet = set;
            }
        }
    }

    @Override
    public final int decrementCount(AbstractResultFuture abstractResultFuture) {
        int i;
        synchronized (abstractResultFuture) {
            i = abstractResultFuture.remaining - 1;
            abstractResultFuture.remaining = i;
        }
        return i;
    }
}
