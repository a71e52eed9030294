/*
 * Creates one boolean flag when the class loads, using a factory built on the flag URI and passing
 * true as the flag's value.
 */
package unnamed;

import android.net.Uri;

/** Measurement flag definitions. */
public final class MeasurementFlags implements FlagsProvider {

  public static final BooleanFlag fixParamsLogcatSpam;

  static {
    final Uri uri = FlagUris.getUri();
    final FlagFactory factory = new FlagFactory(uri, true, true);
    fixParamsLogcatSpam = factory.createBooleanFlag("measurement.fix_params_logcat_spam", true);
  }
}
