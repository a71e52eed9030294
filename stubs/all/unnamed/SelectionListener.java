// Stand-in for a library or app class under the invented name SelectionListener: a compile stand-in made from its callers (GENERATED p5);
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SelectionListener implements android.widget.AdapterView.OnItemSelectedListener {
    public final Object[] args;

    public SelectionListener(int p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }

    public void onItemSelected(android.widget.AdapterView<?> parent, android.view.View view, int position, long id) {
        throw new UnsupportedOperationException("SelectionListener.onItemSelected");
    }

    public void onNothingSelected(android.widget.AdapterView<?> parent) {
    }
}
