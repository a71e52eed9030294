// Stand-in for ChartOptions (library class under an invented name; part 6 draft)
package unnamed;

public class ChartOptions {
}
