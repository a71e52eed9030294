/*
 * Handles proxy calls only for interface default methods. On API 26 and up it forwards them to
 * ScreenTimeUtils.invokeDefaultMethod, and on older versions it throws.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public final class DefaultMethodInvocationHandler extends AppUsageHelper {

    @Override
    public boolean shouldProxyMethod(Method method) {
        return method.isDefault();
    }

    @Override
    public Object invokeProxy(Object proxy, Method method, Object[] args) throws Throwable {
        if (Build.VERSION.SDK_INT < 26) {
            throw new UnsupportedOperationException("Calling default methods on API 24 and 25 is not supported");
        } else {
            return ScreenTimeUtils.invokeDefaultMethod(proxy, method, args);
        }
    }

    /**
     * The int is passed to AppUsageHelper unchanged.
     */
    public DefaultMethodInvocationHandler(int i) {
        super(i);
    }
}
