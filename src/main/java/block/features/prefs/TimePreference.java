/*
 * A dialog preference that opens a TimePicker with Set and Cancel buttons, and takes its summary
 * text from a helper given the context and null.
 */
package block.features.prefs;

import android.content.Context;
import android.os.Build;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TimePicker;

import unnamed.zt2;

public class TimePreference extends DialogPreference {
   public TimePreference(Context ctxt, AttributeSet attrs) {
      super(ctxt, attrs);

      this.setPositiveButtonText("Set");
      this.setNegativeButtonText("Cancel");
   }

   /**
    * Both constructors apply the same button labels, so the preference shows Set and Cancel
    * whichever one is used.
    */
   public TimePreference(Context ctxt, AttributeSet attrs, int defStyle) {
      super(ctxt, attrs, defStyle);
      this.setPositiveButtonText("Set");
      this.setNegativeButtonText("Cancel");
   }

   @Override
   public final CharSequence getSummary() {
      return zt2.N(this.getContext(), null);
   }

   @Override
   public final View onCreateDialogView() {
      // A fresh picker is built on each call and is never kept in a field.
      return new TimePicker(this.getContext());
   }

   @Override
   public final void onBindDialogView(View v) {
      super.onBindDialogView(v);
      if(Build.VERSION.SDK_INT >= 23) {
         throw null;
      }
      throw null;
   }
}
