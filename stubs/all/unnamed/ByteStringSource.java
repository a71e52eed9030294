// Stand-in for kotlin.coroutines.CoroutineContext.Key, as the app's own copy of the dispatcher code names it (invented name ByteStringSource).
package unnamed;

public interface ByteStringSource {
}
