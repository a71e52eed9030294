// Stand-in for kotlin.jvm.internal.FunctionBase under the invented name ActionBase, as a type: the app's function
// objects have it (Action1, a13), so a cast to it succeeds; no member of it is used.
package unnamed;

public interface ActionBase {
}
