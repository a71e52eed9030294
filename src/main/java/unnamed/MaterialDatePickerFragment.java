/*
 * Fragment that carries a theme resource id, a DateSelector and CalendarConstraints across
 * recreation. r restores them, y writes them under the same three keys, and s builds the view from
 * them. r must run before s, since s reads all three fields.
 */
package unnamed;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateSelector;

public final class MaterialDatePickerFragment<S> extends FragmentBase {
    public CalendarConstraints calendarConstraints;
    public DateSelector dateSelector;
    public int themeResId;

    @Override
    public final void r(Bundle bundle) {
        super.r(bundle);
        if (bundle == null) {
            // With no saved state, the values come from the bundle held in J instead, which must
            // use the same keys.
            bundle = this.J;
        }
        this.themeResId = bundle.getInt("THEME_RES_ID_KEY");
        this.dateSelector = (DateSelector) bundle.getParcelable("DATE_SELECTOR_KEY");
        this.calendarConstraints = (CalendarConstraints) bundle.getParcelable("CALENDAR_CONSTRAINTS_KEY");
    }

    @Override
    public final View s(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // cloneInContext gives an inflater whose views pick up themeResId layered on the context
        // from e().
        LayoutInflater themedInflater = layoutInflater.cloneInContext(new ContextThemeWrapper(e(), this.themeResId));
        // The selector inflates its own view and receives the constraints plus a listener bound to
        // this fragment.
        return this.dateSelector.w(themedInflater, viewGroup, this.calendarConstraints, new DateSelectionListener(this, 1));
    }

    @Override
    public final void y(Bundle bundle) {
        bundle.putInt("THEME_RES_ID_KEY", this.themeResId);
        bundle.putParcelable("DATE_SELECTOR_KEY", this.dateSelector);
        bundle.putParcelable("CALENDAR_CONSTRAINTS_KEY", this.calendarConstraints);
    }
}
