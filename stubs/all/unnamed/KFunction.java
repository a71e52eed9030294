// Stand-in for a library type under an invented name (KFunction): the marker of a function reference.
// The main version casts function references (ReceiverAction, PreferenceFunctionReference,
// DelegatingActionHandler) to it; no member of it is used.
package unnamed;

public interface KFunction {
}
