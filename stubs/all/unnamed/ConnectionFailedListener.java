// Stand-in for ConnectionFailedListener (library class under an invented name; part 6 draft)
package unnamed;

public interface ConnectionFailedListener {
}
