// Stand-in for the focus manager / software keyboard controller the app reads from a composition local (alias hs6), as a type; CompositionLocals.FocusManager is the value.
package unnamed;

public interface hs6 {
}
