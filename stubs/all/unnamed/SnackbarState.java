// Stand-in for androidx.compose.material3.SnackbarHostState under the app's name SnackbarState: the message shown (bq6).
package unnamed;

public class SnackbarState extends bq6 {
}
