// Stand-in for the UI coroutine dispatcher (invented alias UiDispatcher): MAIN is Dispatchers.Main.
package unnamed;

public class UiDispatcher extends Dispatchers2 {
    public static final UiDispatcher MAIN = new UiDispatcher();

    private UiDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getMain());
    }
}
