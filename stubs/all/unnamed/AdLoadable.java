// Stand-in for AdLoadable (library class under an invented name; part 6 draft)
package unnamed;

public interface AdLoadable {
}
