// Stand-in for the app's group of image items under the app's name ItemGroup (a type only: the callers hold and pass values of it).
package unnamed;

public interface ItemGroup {
}
