// Stand-in for kotlin.collections.EmptyMap (minified qg2): the one empty, read-only map (qg2.x).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class qg2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final qg2 x = new qg2();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
