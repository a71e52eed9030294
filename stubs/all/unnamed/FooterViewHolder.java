// Stand-in for a library or app class under the invented name FooterViewHolder: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FooterViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final Object[] args;

    public FooterViewHolder(Object p0) {
        super((android.view.View) p0);
        this.args = new Object[]{p0};
    }
}
