// Stand-in for the owner of a snapshot list under the app's name ListOwner (a type only: the callers hold and pass values of it).
package unnamed;

public interface ListOwner {
}
