/*
 * Routes a HashMap result to a handler: kind 0 calls onSuccess, any other kind calls onFailure,
 * and both return Unit.
 */
package unnamed;

import java.util.HashMap;

public final class MapResultCallback implements DatabaseTask {
    public final int kind;
    public final MapHandler handler;

    public MapResultCallback(MapHandler handler, int i) {
        this.kind = i;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.handler.onSuccess((HashMap) obj);
                return UnitSingleton.INSTANCE;
            default:
                this.handler.onFailure((HashMap) obj);
                return UnitSingleton.INSTANCE;
        }
    }
}
