// Stand-in for a library or app class under the invented name HeaderViewHolder: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HeaderViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public Object adapter;
    public Object composeView;
    public final Object[] args;

    public HeaderViewHolder(Object p0, Object p1) {
        super((android.view.View) p1);
        this.args = new Object[]{p0, p1};
    }
}
