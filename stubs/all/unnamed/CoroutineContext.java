// Stand-in for kotlin.coroutines.CoroutineContext (same simple name in package unnamed): the real interface; the
// decompiled kotlinx copies that pass one where they declare CoroutineContextHolder need CoroutineContextHolder's
// wrapper (new CoroutineContextHolder(context)).
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
