// Stand-in for the app's app-icon data under the app's name AppIconData (a type only: the callers hold and pass values of it).
package unnamed;

public interface AppIconData {
}
