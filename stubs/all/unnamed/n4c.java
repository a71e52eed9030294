// Stand-in for n4c (library class under an invented name; part 6 draft)
package unnamed;

public class n4c {
}
