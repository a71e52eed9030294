// Stand-in for (to be filled: part 1 name CoroutineExceptionHandlerItem).
package unnamed;

public class CoroutineExceptionHandlerItem {
}
