// Stand-in for MonthClickHandler (library class under an invented name; part 6 draft)
package unnamed;

public class MonthClickHandler {
    public MonthClickHandler(Function1 a0, Integer a1, int a2) {
    }
}
