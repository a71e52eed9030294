// Stand-in for a holder of a completion handler (invented name CompletionHolder).
package unnamed;

public class CompletionHolder {
    public CompletionHandler handler;

    public CompletionHolder(CompletionHandler handler) {
        this.handler = handler;
    }
}
