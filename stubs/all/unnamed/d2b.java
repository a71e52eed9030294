// Stand-in for d2b (library class under an invented name; part 6 draft)
package unnamed;

public class d2b {
}
