// Stand-in for kotlin.collections.EmptySet (invented name AppSetDefaults): the one immutable empty set, as the empty
// block list (BlockListEmbedded.EMPTY) holds it.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class AppSetDefaults {
    public static final Set INSTANCE = Collections.emptySet();
}
