// Stand-in for a list's style under the app's name ListStyle (a type only: the callers hold and pass values of it).
package unnamed;

public interface ListStyle {
}
