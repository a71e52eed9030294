// Stand-in for l5a (library class under an invented name; part 6 draft)
package unnamed;

public class l5a {
}
