// Stand-in for AdConnectionCallbacks (library class under an invented name; part 6 draft)
package unnamed;

public class AdConnectionCallbacks {
}
