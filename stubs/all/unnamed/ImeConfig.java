// Stand-in for androidx.compose.ui.text.input.ImeOptions under the app's name ImeConfig (a type only: the callers hold and pass values of it).
package unnamed;

public interface ImeConfig {
}
