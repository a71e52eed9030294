// Stand-in for l55 (library class under an invented name; part 6 draft)
package unnamed;

public class l55 {
}
