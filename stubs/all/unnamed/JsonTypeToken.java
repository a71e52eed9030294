// Stand-in for Gson's TypeToken under the invented name JsonTypeToken: the array type to read JSON as.
package unnamed;

public class JsonTypeToken<T> extends ClassToken<T> {
    public JsonTypeToken(Class<T> type) {
        super(type);
    }
}
