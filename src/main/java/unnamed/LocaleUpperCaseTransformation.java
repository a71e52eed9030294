/*
 * Upper-cases the base class's single-line transformation using the locale field and returns a
 * plain String without spans. A null result passes through, and locale must be set before use.
 */
package unnamed;

import android.text.method.SingleLineTransformationMethod;
import android.view.View;

import java.util.Locale;

public final class LocaleUpperCaseTransformation extends SingleLineTransformationMethod {
    public Locale locale;

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        CharSequence upperCaseTransformation = super.getTransformation(charSequence, view);

        if (upperCaseTransformation != null) {
            String objUpperCase = upperCaseTransformation.toString().toUpperCase(locale);
            return objUpperCase;
        }

        return null;
    }
}
