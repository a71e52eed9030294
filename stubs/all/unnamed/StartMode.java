// Stand-in for kotlinx.coroutines.CoroutineStart (invented alias StartMode): the same constants; the builders map
// them to the real enum by name.
package unnamed;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
