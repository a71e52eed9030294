// Stand-in for a one-argument function: apply(value) (invented alias Interface2).
package unnamed;

public interface Interface2 {
    Object apply(Object value);
}
