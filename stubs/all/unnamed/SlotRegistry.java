// Stand-in for a class of the app or of a library that is not on the class path, under the invented name SlotRegistry: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.HashMap;

public class SlotRegistry {
    public static HashMap REGISTRY;

    public static boolean getAlias(LayoutSlot a0) {
        throw new UnsupportedOperationException("SlotRegistry.getAlias");
    }
}
