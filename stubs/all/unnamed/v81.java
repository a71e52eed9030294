// Stand-in for v81 (library class under an invented name; part 6 draft)
package unnamed;

public class v81 {
}
