// Stand-in for (to be filled: part 1 name WidgetCoroutine).
package unnamed;

public class WidgetCoroutine {
}
