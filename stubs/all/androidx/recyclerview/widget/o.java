// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under its R8 name o, as the app's
// view holders extend it (recyclerview 1.2.1 has the class but not this name).
package androidx.recyclerview.widget;

import android.view.View;

public abstract class o extends RecyclerView.ViewHolder {
    public o(View itemView) {
        super(itemView);
    }
}
