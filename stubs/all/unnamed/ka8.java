// Stand-in for ka8 (library class under an invented name; part 6 draft)
package unnamed;

public class ka8 {
}
