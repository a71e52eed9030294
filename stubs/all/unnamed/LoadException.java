// Stand-in for LoadException (library class under an invented name; part 6 draft)
package unnamed;

public class LoadException {
}
