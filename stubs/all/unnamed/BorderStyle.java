// Stand-in for androidx.compose.foundation.BorderStroke under the app's name BorderStyle (a type only: the callers hold and pass values of it).
package unnamed;

public interface BorderStyle {
}
