// Stand-in for Gson's TypeToken under the invented name ClassToken: the type to read JSON as, given as a class.
package unnamed;

import java.lang.reflect.Type;

public class ClassToken<T> {
    public final Class<T> type;

    public ClassToken(Class<T> type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
