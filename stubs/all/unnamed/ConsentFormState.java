// Stand-in for a User Messaging Platform (ads consent) SDK internal under the invented name ConsentFormState (consent is not
// rebuilt): the loaded consent form, none.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ConsentFormState {
    public final AtomicReference<Object> formReference = new AtomicReference<>();
}
