// Stand-in for AdRequest (library class under an invented name; part 6 draft)
package unnamed;

public class AdRequest {
}
