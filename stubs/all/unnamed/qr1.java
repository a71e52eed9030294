// Stand-in for qr1 (library class under an invented name; part 6 draft)
package unnamed;

public class qr1 {
}
