// Stand-in for the focus manager / software keyboard controller the app reads from a composition local (alias wv2), as a type; CompositionLocals.FocusManager is the value.
package unnamed;

public interface wv2 {
}
