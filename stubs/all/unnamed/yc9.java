// Stand-in for yc9 (library class under an invented name; part 6 draft)
package unnamed;

public class yc9 {
}
