// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (invented alias DefaultDispatcher): Dispatchers.Default.
package unnamed;

public class DefaultDispatcher extends Dispatchers2 {
    public DefaultDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
