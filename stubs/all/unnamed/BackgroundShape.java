// Stand-in for a background brush or shape under the app's name BackgroundShape (a type only: the callers hold and pass values of it).
package unnamed;

public interface BackgroundShape {
}
