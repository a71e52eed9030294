// Stand-in for Gson's TypeToken under the invented name ArrayTypeToken: the array type to read JSON as.
package unnamed;

public class ArrayTypeToken<T> extends ClassToken<T> {
    public ArrayTypeToken(Class<T> type) {
        super(type);
    }
}
