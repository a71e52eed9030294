// Stand-in for a library enum under the invented name RunState: the constants that its callers name (a switch map).
package unnamed;

public enum RunState {
    Idle, ShutDown
}
