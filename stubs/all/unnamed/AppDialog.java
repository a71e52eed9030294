// Stand-in for the content scope of the app's dialog under the app's name AppDialog (a type only: the callers hold and pass values of it).
package unnamed;

public interface AppDialog {
}
