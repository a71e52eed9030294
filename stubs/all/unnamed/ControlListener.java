// Stand-in for ControlListener (library class under an invented name; part 6 draft)
package unnamed;

public interface ControlListener {
}
