// Stand-in for a Compose UI helper or value, under the app's name MapPadding: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.List;

public class MapPadding {
    public boolean a;

    public PermissionRationaleType b;

    public MapPadding(List a0, PermissionRationaleType a1) {
    }
}
