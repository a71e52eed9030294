// Stand-in for androidx.lifecycle's reflective observer method reference under the invented name ObserverMethodRef:
// the annotated method and how many arguments it takes (0: none, 1: the owner, 2: the owner and the event).
package unnamed;

import java.lang.reflect.Method;

public class ObserverMethodRef {
    public final int callType;
    public final Method method;

    public ObserverMethodRef(int callType, Method method) {
        this.callType = callType;
        this.method = method;
        method.setAccessible(true);
    }
}
