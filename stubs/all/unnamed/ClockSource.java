// Stand-in for ClockSource (library class under an invented name; part 6 draft)
package unnamed;

public class ClockSource {
    public ClockSource(int a0) {
    }
}
