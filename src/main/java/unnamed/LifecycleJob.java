/*
 * A coroutine job that adds nothing to its AbstractCoroutine base beyond implementing JobHandle.
 */
package unnamed;

public class LifecycleJob extends AbstractCoroutine implements JobHandle {
    public LifecycleJob(CoroutineContextHolder coroutineContextHolder, boolean z) {
        super(coroutineContextHolder, z);
    }
}
