// Stand-in for a User Messaging Platform (ads consent) SDK internal under the invented name ConsentFormManager (consent is not
// rebuilt): no form is loaded; background work runs at once.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class ConsentFormManager {
    public final Executor backgroundExecutor = Runnable::run;
    public final AtomicReference<Object> formReference = new AtomicReference<>();
}
