// Stand-in for v08 (library class under an invented name; part 6 draft)
package unnamed;

public class v08 {
}
