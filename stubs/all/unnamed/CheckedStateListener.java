// Stand-in for CheckedStateListener (library class under an invented name; part 6 draft)
package unnamed;

public interface CheckedStateListener {
}
