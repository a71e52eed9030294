// Stand-in for a resolved colour under the app's name ResolvedColor (a type only: the callers hold and pass values of it).
package unnamed;

public interface ResolvedColor {
}
