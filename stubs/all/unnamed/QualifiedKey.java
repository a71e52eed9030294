// Stand-in for QualifiedKey (library class under an invented name; part 6 draft)
package unnamed;

public class QualifiedKey {
}
