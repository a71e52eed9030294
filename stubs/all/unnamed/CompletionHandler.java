// Stand-in for kotlinx.coroutines.CompletionHandler (invented alias CompletionHandler): r is the minified invoke.
package unnamed;

public interface CompletionHandler {
    void r(Throwable cause);
}
