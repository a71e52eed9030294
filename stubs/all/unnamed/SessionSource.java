// Stand-in for SessionSource (library class under an invented name; part 6 draft)
package unnamed;

public interface SessionSource {
}
