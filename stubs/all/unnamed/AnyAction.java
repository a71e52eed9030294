// Stand-in for kotlin.jvm.internal.FunctionBase (alias AnyAction), as a type: a lambda that the app casts to it is
// then cast to the function type it is called as.
package unnamed;

public interface AnyAction {
}
