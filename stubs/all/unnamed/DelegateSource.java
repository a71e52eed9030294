// Stand-in for a library type under the invented name DelegateSource: holds the target that is handed on.
package unnamed;

public class DelegateSource {
    public Object target;
}
