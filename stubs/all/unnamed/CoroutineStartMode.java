// Stand-in for kotlinx.coroutines.CoroutineStart (invented name CoroutineStartMode): the constants its callers name.
package unnamed;

public enum CoroutineStartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
