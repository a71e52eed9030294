// Stand-in for kotlin.collections.EmptyList under the app's name EmptyListHolder (INSTANCE, the empty list).
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = java.util.Collections.emptyList();

    private EmptyListHolder() {
    }
}
