// Stand-in for a resource holder: a() tells whether it holds one, getValue() gives it (invented alias w17).
package unnamed;

public interface w17 {
    boolean a();

    Object getValue();
}
