/*
 * Lists license entries in a ListView, inflating each row from a layout found by name in another
 * package's resources. It relies on its owning LicensesFragment for those resources and for a
 * shared LayoutInflater, which it creates and caches there on first use. Each row shows the text
 * of one entry.
 */
package unnamed;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.internal.oss_licenses.zzg;

import java.util.ArrayList;

public final class LicenseAdapter extends ArrayAdapter {
    public final LicensesFragment owner;

    /**
     * Layout and text view ids are looked up by name at run time; the adapter starts with an empty
     * list that callers fill.
     */
    public LicenseAdapter(LicensesFragment owner, FragmentActivity activity) {
        super(activity, ((Resources) owner.packageResources.resources).getIdentifier("libraries_social_licenses_license", "layout", (String) owner.packageResources.packageName), ((Resources) owner.packageResources.resources).getIdentifier("license", "id", (String) owner.packageResources.packageName), new ArrayList());
        this.owner = owner;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater;
        // Recycled views are reused as they are; only a missing view is inflated.
        if (convertView == null) {
            inflater = this.owner.cachedInflater;
            // The inflater is created once and stored on the owner, so later rows and other users
            // of the owner share it.
            if (inflater == null) {
                inflater = this.owner.inflaterFor(null);
                this.owner.cachedInflater = inflater;
            }

            var res = (Resources) this.owner.packageResources.resources;
            // The layout is inflated from its XML parser in the package resources, not through a
            // local resource id.
            convertView = inflater.inflate(res.getXml(res.getIdentifier("libraries_social_licenses_license", "layout", (String) this.owner.packageResources.packageName)), parent, false);
        }

        zzg license = (zzg) this.getItem(position);
        // A null item leaves whatever text the recycled row already had.
        if (license != null) {
            var res = (Resources) this.owner.packageResources.resources;
            ((TextView) convertView.findViewById(res.getIdentifier("license", "id", (String) this.owner.packageResources.packageName))).setText(license.x);
        }

        return convertView;
    }
}
