/*
 * Abstract data-binding holder for one report row. It keeps the row's icon, title, subtitle,
 * change indicator, duration bar and enclosing layout for a subclass to fill.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import block.features.reports.ui.ChangeIcon;
import block.libraries.uicomponents.view.DurationProgressBar;

public abstract class ReportViewHolder extends BindingBase {
    public final RelativeLayout layout;
    public static final int DEFAULT_TYPE = 0;
    public final DurationProgressBar progressBar;
    public final ImageView iconView;
    public final ChangeIcon changeIcon;
    public final TextView titleView;
    public final TextView subtitleView;

    /**
     * All views arrive ready-made and are stored in final fields. view and bindingComponent are
     * passed to BindingBase together with a literal 0.
     */
    public ReportViewHolder(BindingComponent bindingComponent, View view, ImageView imageView, TextView textView, ChangeIcon changeIcon, TextView textView2, DurationProgressBar durationProgressBar, RelativeLayout relativeLayout) {
        super(0, view, bindingComponent);
        this.iconView = imageView;
        this.titleView = textView;
        this.changeIcon = changeIcon;
        this.subtitleView = textView2;
        this.progressBar = durationProgressBar;
        this.layout = relativeLayout;
    }
}
