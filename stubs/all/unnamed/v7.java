// Stand-in for v7 (library class under an invented name; part 6 draft)
package unnamed;

public class v7 {
}
