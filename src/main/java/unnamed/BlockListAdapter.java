/*
 * Shows blocks as single-choice rows and keeps the checked one in selectedPosition. selectBlock
 * picks a row by block id, and a tap picks the tapped row. Both redraw every row, so the row
 * checked before is cleared.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The blocks of the Tasker settings page, one choice row each: a tap selects that block.
 * selectedPosition is -1 while nothing is selected.
 */
public final class BlockListAdapter extends RecyclerView.Adapter<BlockListAdapter.Row> {
    public int selectedPosition = -1;
    /**
     * This must be set before the adapter is attached or selectBlock is called; every method reads
     * it without a null check.
     */
    public List blocks;

    /** Selects the block with this id and returns its position, or -1 (nothing selected) if absent. */
    public final int selectBlock(long blockId) {
        int index = -1;
        for (int i = 0; i < this.blocks.size(); i++) {
            if (((Track) this.blocks.get(i)).getId() == blockId) {
                index = i;
                break;
            }
        }
        this.selectedPosition = index;
        notifyDataSetChanged();
        return index;
    }

    @Override
    public int getItemCount() {
        return this.blocks.size();
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_single_choice, parent, false);
        return new Row((CheckedTextView) view);
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        row.text.setText(((Track) this.blocks.get(position)).name());
        row.text.setChecked(position == this.selectedPosition);
        row.text.setOnClickListener(v -> {
            // The position is read when the tap happens, not captured at bind time, because a
            // recycled row can be bound to another position. If the row is no longer laid out,
            // RecyclerView.NO_POSITION (-1) clears the selection.
            this.selectedPosition = row.getAdapterPosition();
            notifyDataSetChanged();
        });
    }

    public static final class Row extends RecyclerView.ViewHolder {
        public final CheckedTextView text;

        public Row(CheckedTextView text) {
            super(text);
            this.text = text;
        }
    }
}
