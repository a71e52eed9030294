// Stand-in for SlotMatcher (library class under an invented name; part 6 draft)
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
