/*
 * Shows a dialog about an app, chosen by package name, by starting a transparent dialog activity
 * with that package as an intent extra. The activity reads the extra back in buildDialog, rebuilds
 * the app info from the package, and fills a layout with the app's icon and label. When quotes are
 * enabled in preferences, the layout also shows a quote and its author. buildDialog returns false
 * when the intent, its extras or the package name is missing, and true once the view is set on the
 * builder.
 */
package com.seldelix.block.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldelix.block.R;
import com.seldelix.block.activities.PreferencesActivity;
import com.seldelix.block.activities.TransparentDialogActivity;

import unnamed.AppInfo;
import unnamed.LogTag;
import unnamed.ModalDialog;
import unnamed.Quote;

public class CloseAppDialog {

    /**
     * Only the package name travels in the intent; the activity rebuilds the AppInfo itself.
     */
    public static void show(final Context context, final AppInfo app) {
        final Intent i = TransparentDialogActivity.createIntent(context, TransparentCloseAppDialog.class);
        i.putExtra("blocked_app_pkg", app.getPackageName());
        context.startActivity(i);
    }

    public static class TransparentCloseAppDialog extends TransparentDialogActivity {

        public final void buildView(ModalDialog.Builder builder, AppInfo app) {
            // The view is inflated with no parent because the builder receives it through setView;
            // a "Close" button with no listener is added at the end.
            final View view = LayoutInflater.from(this).inflate(R.layout.dialog_closed_app, null);

            final ImageView icon = (ImageView) view.findViewById(R.id.icon);
            icon.setImageDrawable(app.loadIcon(this));
            // mutate gives this icon its own drawable state, so clearing the color filter does not
            // affect other users of the same drawable; with full alpha the icon shows in normal
            // colors.
            icon.getDrawable().mutate().setColorFilter(null);
            icon.setAlpha(1f);
            icon.invalidate();

            final TextView label = (TextView) view.findViewById(R.id.label);
            label.setText(app.getLabel());

            final TextView quoteView = (TextView) view.findViewById(R.id.quote);
            final TextView quoteAuthorView = (TextView) view.findViewById
                    (R.id.quote_author);

            if (PreferencesActivity.areQuotesEnabled(this)) {
                final Quote quote = Quote.load(this);

                quoteView.setText(quote.getText());
                // With no author only the author line is hidden; with quotes off the whole quote
                // container is hidden.
                if (quote.hasAuthor()) {
                    quoteAuthorView.setText("– " + quote.getAuthor());
                }
                else {
                    quoteAuthorView.setVisibility(View.GONE);
                }
            }
            else {
                view.findViewById(R.id.quote_container).setVisibility(View.GONE);
            }

            builder.setNegativeButton("Close", null);
            builder.setView(view);
        }

        @Override
        public boolean buildDialog(ModalDialog.Builder builder) {
            final Intent i = getIntent();
            if (i == null) {
                return false;
            }
            final Bundle extras = i.getExtras();
            if (extras == null) {
                Log.e(LogTag.of(this), "Intent extras is null");
                return false;
            }
            // A missing key yields the empty default, so the check below rejects missing and empty
            // package names alike.
            final String appPkg = extras.getString("blocked_app_pkg", "");

            if (TextUtils.isEmpty(appPkg)) {
                Log.e(LogTag.of(this), "Empty app package");
                return false;
            }

            buildView(builder, AppInfo.fromPackage(this, appPkg));
            return true;
        }
    }
}
