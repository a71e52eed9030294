// Stand-in for LoadStatus (library class under an invented name; part 6 draft)
package unnamed;

public class LoadStatus {
}
