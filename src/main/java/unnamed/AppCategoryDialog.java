/*
 * Opens, for the app passed to apply, a dialog with its icon and label above a vertical list of
 * categories, plus Save and Cancel buttons. One ComponentHolder2, made from the context and the
 * app, is handed to both the CategoryAdapter and the Save listener, so the list and the Save
 * button work on the same holder object. The icon is loaded through AppInfoCache into the
 * ImageView after the view is built.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows the dialog that changes an app's category (its icon, its name, the categories to pick). Moved from FormatterDispatcher.java (kind 11), where R8 had merged it with the app's
 * duration formatters.
 */
public final class AppCategoryDialog implements ValueMapper {
    public final Context context;

    public AppCategoryDialog(Context context) {
        this.context = context;
    }

    @Override
    public final Object apply(Object value) {
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        Context context = this.context;
        // A value that is not an AppBlockRequest fails here with ClassCastException.
        AppBlockRequest appBlockRequest = (AppBlockRequest) value;
        UiUtilsKt.checkNotNullParameter(appBlockRequest, "app");
        ComponentHolder2 componentHolder2 = new ComponentHolder2(context, appBlockRequest);
        // It is inflated with no parent because the view is given to the dialog below as its
        // content.
        View viewInflate = LayoutInflater.from(context).inflate(LayoutIds.dialog_change_app_category, null);
        ImageView imageView = (ImageView) viewInflate.findViewById(ViewIds.appIcon);
        TextView textView = (TextView) viewInflate.findViewById(ViewIds.appName);
        textView.setText(appBlockRequest.getLabel());
        AppInfoCache.loadIcon(context, appBlockRequest.getPackageName(), new ImageCallback(2, imageView));
        RecyclerView recyclerView = (RecyclerView) viewInflate.findViewById(ViewIds.categoriesRecyclerView);
        CategoryAdapter categoryAdapter = new CategoryAdapter(componentHolder2);
        // The 1 selects LinearLayoutManager's vertical orientation, and false keeps the order
        // unreversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, 1, false));
        recyclerView.setAdapter(categoryAdapter);
        DialogBuilder dialogBuilder = new DialogBuilder(context);
        ((DialogParams) dialogBuilder.params).view = viewInflate;
        dialogBuilder.setPositive(StringResources2.action_save, new SaveClickListener(0, componentHolder2));
        dialogBuilder.setNegative(StringResources2.action_cancel, new DismissClickListener(1));
        dialogBuilder.create().show();
        // By the time Unit is returned the dialog is showing, and from then on only the button
        // listeners act on it.
        return unitSingleton;
    }
}
