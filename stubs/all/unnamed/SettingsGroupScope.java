// Stand-in for androidx.compose.foundation.layout.ColumnScope as the receiver of the app's settings group content (the
// app's name SettingsGroupScope; the stand-in's Scope carries it).
package unnamed;

public interface SettingsGroupScope {
}
