// Stand-in for rq6 (library class under an invented name; part 6 draft)
package unnamed;

public class rq6 {
}
