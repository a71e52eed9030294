/*
 * Holds a method lookup request: the first string is the method name, the second the class name.
 * Construction submits a task for it to the loader's executor. The resolved method sits in a
 * volatile field, beside a one-count latch that callers can await.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public final class MethodResolver {
	public volatile Method cachedMethod = null;
	public final CountDownLatch initLatch = new CountDownLatch(1);
	public final ReflectionLoader executorHolder;
	public final String methodName;
	public final String className;
	public final Class[] parameterTypes;

	public MethodResolver(ReflectionLoader loader, String str, String str2, Class... clsArr) {
		this.executorHolder = loader;
		this.methodName = str;
		this.className = str2;
		this.parameterTypes = clsArr;
		loader.executor.submit(new TaskRunnable(10, this));
	}
}
