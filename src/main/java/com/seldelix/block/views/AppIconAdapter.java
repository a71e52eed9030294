/*
 * Backs a grid of application icons and keeps one selected flag per position in a boolean array
 * sized once from the list at construction. getView inflates a cell or reuses one, then styles it
 * from that flag. A selected cell shows its icon in full colour and full opacity, uses the darker
 * label colour and shows the check mark. An unselected cell gets a desaturated, faded icon and
 * lighter text. setSelected calls notifyDataSetChanged so the grid redraws with the new styling.
 */
package com.seldelix.block.views;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldelix.block.R;
import com.seldelix.block.blocking.Application;
import com.seldelix.block.utilities.Color;

import java.util.List;

public class AppIconAdapter extends BaseAdapter {

    /**
     * Opacity for icons of unselected apps; selected icons are drawn at 1.0.
     */
    private static final float UNSELECTED_ALPHA = 0.3f;

    private List<Application> apps;
    /**
     * Indexed by list position and sized at construction, so a position past the original list
     * size throws ArrayIndexOutOfBoundsException in setSelected and isSelected.
     */
    private boolean[] selected;
    private ColorMatrixColorFilter filter;
    private int selectedTextColor;
    private int unselectedTextColor;

    public AppIconAdapter(Context context, List<Application> apps) {
        super();
        this.apps = apps;
        this.selected = new boolean[apps.size()];

        ColorMatrix matrix = new ColorMatrix();
        // A saturation of 0.2 keeps a fifth of the icon's colour saturation, giving a washed-out
        // look.
        matrix.setSaturation(0.2F);
        this.filter = new ColorMatrixColorFilter(matrix);
        this.selectedTextColor = Color.fromRes(context, R.color.black54);
        this.unselectedTextColor = Color.fromRes(context, R.color.black23);
    }

    public void setSelected(int position, boolean selected) {
        this.selected[position] = selected;
        notifyDataSetChanged();
    }

    public boolean isSelected(int position) {
        return this.selected[position];
    }

    @Override
    public int getCount() {
        return apps.size();
    }

    @Override
    public Application getItem(int i) {
        return apps.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the item id.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Context context = parent.getContext();
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.app_gridview, parent, false);
            viewHolder.icon = (ImageView) convertView.findViewById(R.id.icon);
            viewHolder.label = (TextView) convertView.findViewById(R.id.label);
            viewHolder.check = (ImageView) convertView.findViewById(R.id.check);
            convertView.setTag(viewHolder);
        } else {
            // A reused cell carries the holder that was attached when it was first inflated, so no
            // findViewById lookups are repeated.
            viewHolder = (ViewHolder) convertView.getTag();
        }
        Application app = getItem(position);
        if (app != null) {
            boolean selected = isSelected(position);
            viewHolder.icon.setImageDrawable(app.getFullResIcon(context));
            viewHolder.label.setText(app.getDisplayName(context));
            // mutate gives this drawable its own state, so the filter does not spread to other
            // drawables sharing its constant state; a null filter shows the selected icon in full
            // colour.
            viewHolder.icon.getDrawable().mutate().setColorFilter(selected ? null : filter);
            viewHolder.icon.setAlpha(selected ? 1.0f : UNSELECTED_ALPHA);
            viewHolder.label.setTextColor(selected ? selectedTextColor : unselectedTextColor);
            // INVISIBLE rather than GONE keeps the check mark's space, so the cell layout does not
            // shift when selection changes.
            viewHolder.check.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        }
        return convertView;
    }

    private static class ViewHolder {
        ImageView icon;
        TextView label;
        ImageView check;
    }
}
