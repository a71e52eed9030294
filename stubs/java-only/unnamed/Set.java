// Stand-in for a boolean setter (Java-only name unnamed.Set): set(value) (invented alias Set).
package unnamed;

public interface Set {
    void set(boolean value);
}
