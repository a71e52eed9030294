// Stand-in for PopupMath (library class under an invented name; part 6 draft)
package unnamed;

public class PopupMath {
}
