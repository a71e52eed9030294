// Stand-in for SlotRegistry (library class under an invented name; part 6 draft)
package unnamed;

import java.util.HashMap;

public class SlotRegistry {
    public static HashMap REGISTRY;

    public static boolean getAlias(LayoutSlot a0) {
        throw new UnsupportedOperationException("SlotRegistry.getAlias");
    }
}
