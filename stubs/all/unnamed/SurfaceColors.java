// Stand-in for androidx.compose.material3.CardColors under the app's name SurfaceColors (a type only: the callers hold and pass values of it).
package unnamed;

public interface SurfaceColors {
}
