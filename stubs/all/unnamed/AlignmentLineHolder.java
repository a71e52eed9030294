// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under the app's name AlignmentLineHolder: a = FirstBaseline.
package unnamed;

public final class AlignmentLineHolder {
    public static final AlignmentLine a = new AlignmentLine("FirstBaseline");

    private AlignmentLineHolder() {
    }
}
