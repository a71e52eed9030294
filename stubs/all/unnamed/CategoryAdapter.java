// Stand-in for a library or app class under the invented name CategoryAdapter: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CategoryAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public final Object[] args;

    public CategoryAdapter(Object p0) {
        this.args = new Object[]{p0};
    }

    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        throw new UnsupportedOperationException("CategoryAdapter.onCreateViewHolder");
    }

    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        throw new UnsupportedOperationException("CategoryAdapter.onBindViewHolder");
    }

    public int getItemCount() {
        throw new UnsupportedOperationException("CategoryAdapter.getItemCount");
    }
}
