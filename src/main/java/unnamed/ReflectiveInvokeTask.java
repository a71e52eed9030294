/*
 * Runs one reflective call as a task: call asks the finder for a Method by className and
 * methodName and, if one is found, passes it with target to the subclass's invokeTarget, while
 * reporting to tracer.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ReflectiveInvokeTask implements TaskCallable {
    public final String className;
    public final String methodName;
    public final CallTracker tracer;
    public final ValueSetterWrapper target;
    public final MethodFinder finder;

    public ReflectiveInvokeTask(String str, String str2, ValueSetterWrapper valueSetterWrapper, MethodFinder methodFinder, CallTracker callTracker) {
        this.className = str;
        this.methodName = str2;
        this.target = valueSetterWrapper;
        this.finder = methodFinder;
        this.tracer = callTracker;
    }

    public abstract void invokeTarget(Method method, ValueSetterWrapper valueSetterWrapper) throws IllegalAccessException, InvocationTargetException;

    @Override
    public final Object call() throws IllegalAccessException, InvocationTargetException {
        Method method;
        CallTracker callTracker = this.tracer;
        // begin is paired with exactly one end: on success end runs below; on any throwable
        // onError runs, end runs in the finally, and the throwable is rethrown. A method not found
        // is skipped and null is still returned.
        try {
            callTracker.begin();
            method = this.finder.findMethod(this.className, this.methodName);
            if (method != null) {
                invokeTarget(method, this.target);
            }
        } catch (Throwable th) {
            try {
                callTracker.onError(th);
                throw th;
            } finally {
                callTracker.end();
            }
        }
        callTracker.end();
        return null;
    }
}
