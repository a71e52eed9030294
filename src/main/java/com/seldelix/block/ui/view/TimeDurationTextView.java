/*
 * Formats duration text by shrinking each run of non-digit characters to 80% size and bolding the
 * whole string, while digit runs stay full size. Text for which hw4.c returns true against the
 * locale's infinity symbol is only bolded, and null goes straight to the parent.
 */
package com.seldelix.block.ui.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.text.DecimalFormatSymbols;

import unnamed.hw4;

/*
Separates the number part from the words part in duration strings for nicer formatting.
E.g. "16 min" is shown in bold, with "min" at 80% size.
 */

public final class TimeDurationTextView extends AppCompatTextView {

  public final float relativeSizeScale = 0.8f;
  /**
   * Read once from the default locale's DecimalFormatSymbols at construction.
   */
  public final String infinitySymbol;

  public TimeDurationTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    final DecimalFormatSymbols dfs = DecimalFormatSymbols.getInstance();
    infinitySymbol = dfs.getInfinity();
  }

  @Override
  public void setText(CharSequence str, BufferType type) {
    if (str == null) {
      super.setText(null, type);
      return;
    }
    final SpannableString spannable = new SpannableString(str);
    if (hw4.c(str, infinitySymbol)) {
      spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, str.length(), 0);
      super.setText(spannable, type);
      return;
    }
    int start = 0;
    // Walks alternating runs of digits and non-digits; e.g. 1 h 30 min yields 1, then
    // space-h-space, then 30, then space-min, and only the second and fourth runs are scaled.
    while (start < str.length()) {
      final boolean numberPart = Character.isDigit(str.charAt(start));
      int end = start;
      if (numberPart) {
        while (end < str.length() && Character.isDigit(str.charAt(end))) {
          end++;
        }
      } else {
        while (end < str.length() && !Character.isDigit(str.charAt(end))) {
          end++;
        }
      }
      if (!numberPart) {
        spannable.setSpan(new RelativeSizeSpan(relativeSizeScale), start, end, 0);
      }
      start = end;
    }
    // Bold is applied last over the whole text, so digit and word runs both end up bold.
    spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, str.length(), 0);

    super.setText(spannable, type);
  }
}
