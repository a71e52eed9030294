// Stand-in for a one-argument mapping function (invented alias ValueMapper): apply(value).
package unnamed;

public interface ValueMapper {
    Object apply(Object value);
}
