// Stand-in for a function interface under the minified name s66: apply(input).
package unnamed;

public interface s66 {
    Object apply(Object input);
}
