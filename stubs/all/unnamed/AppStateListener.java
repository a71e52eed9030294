// Stand-in for AppStateListener (library class under an invented name; part 6 draft)
package unnamed;

public interface AppStateListener {
}
