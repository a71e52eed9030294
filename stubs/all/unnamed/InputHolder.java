// Stand-in for the focus manager / software keyboard controller the app reads from a composition local (alias InputHolder), as a type; CompositionLocals.FocusManager is the value.
package unnamed;

public interface InputHolder {
}
