// Stand-in for a coroutine context key (kotlin.coroutines.CoroutineContext.Key) under the invented name UsageEventSource2:
// a type only; merged lambda classes implement it.
package unnamed;

public interface UsageEventSource2 {
}
