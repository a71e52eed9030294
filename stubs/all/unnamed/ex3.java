// Stand-in for ex3 (library class under an invented name; part 6 draft)
package unnamed;

public class ex3 {
}
