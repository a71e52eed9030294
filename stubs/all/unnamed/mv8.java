// Stand-in for mv8 (library class under an invented name; part 6 draft)
package unnamed;

public class mv8 {
}
