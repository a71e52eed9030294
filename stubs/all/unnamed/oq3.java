// Stand-in for oq3 (library class under an invented name; part 6 draft)
package unnamed;

public class oq3 {
}
