// Stand-in for a library or app class under the invented name OpenSettingsClickListener: a compile stand-in made from its callers (GENERATED p5);
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class OpenSettingsClickListener implements android.view.View.OnClickListener {
    public final Object[] args;

    public OpenSettingsClickListener(Object p0) {
        this.args = new Object[]{p0};
    }

    public void onClick(android.view.View v) {
        throw new UnsupportedOperationException("OpenSettingsClickListener.onClick");
    }
}
