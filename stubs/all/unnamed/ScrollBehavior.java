// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under the app's name ScrollBehavior (a type only: the callers hold and pass values of it).
package unnamed;

public interface ScrollBehavior {
}
