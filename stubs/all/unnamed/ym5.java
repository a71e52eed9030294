// Stand-in for ym5 (library class under an invented name; part 6 draft)
package unnamed;

public interface ym5 {
}
