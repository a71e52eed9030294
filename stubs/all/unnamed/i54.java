// Stand-in for i54 (library class under an invented name; part 6 draft)
package unnamed;

public class i54 {
}
