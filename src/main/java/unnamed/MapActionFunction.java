/*
 * Forwards a map to one of two handlers on the target: mode 0 goes to handleFirst, any other mode
 * goes to handleSecond. invoke always returns the unit result.
 */
package unnamed;

import java.util.HashMap;

public final class MapActionFunction implements Lambda1 {
    public final int mode;
    public final MapConsumer target;

    public MapActionFunction(MapConsumer target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object map) {
        switch (this.mode) {
            case 0:
                this.target.handleFirst((HashMap) map);
                break;
            default:
                this.target.handleSecond((HashMap) map);
                break;
        }
        return VoidResult.INSTANCE;
    }
}
