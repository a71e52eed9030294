// Stand-in for androidx.compose.foundation.layout.WindowInsets under the app's name InsetsValue (a type only: the callers hold and pass values of it).
package unnamed;

public interface InsetsValue {
}
