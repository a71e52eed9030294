// Stand-in for lg0 (library class under an invented name; part 6 draft)
package unnamed;

public class lg0 {
}
