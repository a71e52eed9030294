// Stand-in for (to be filled: part 1 name BoundMethodReference).
package unnamed;

public class BoundMethodReference {
}
