// Stand-in for a class of the app or of a library that is not on the class path, under the invented name SlotMatcher: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class SlotMatcher {
    public String key;

    public boolean accepts(LayoutSlot a0) {
        throw new UnsupportedOperationException("SlotMatcher.accepts");
    }

    public boolean isAvailable(Context a0, LayoutSlot a1, boolean a2) {
        throw new UnsupportedOperationException("SlotMatcher.isAvailable");
    }
}
