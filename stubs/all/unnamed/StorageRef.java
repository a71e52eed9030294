// Stand-in for (to be filled: part 1 name StorageRef).
package unnamed;

public class StorageRef {
}
