/*
 * Keeps an item binding in a RecyclerView holder whose item view is that binding's root.
 */
package unnamed;

public final class ItemViewHolder extends androidx.recyclerview.widget.o {
    public final ItemBinding binding;

    public ItemViewHolder(ItemBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
