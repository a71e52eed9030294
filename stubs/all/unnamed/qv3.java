// Stand-in for qv3 (library class under an invented name; part 6 draft)
package unnamed;

public class qv3 {
}
