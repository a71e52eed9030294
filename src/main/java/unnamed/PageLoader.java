/*
 * Contract for a loader that loads with a UI flag, context and options, and exposes session info.
 */
package unnamed;

import android.content.Context;

public interface PageLoader {
	void load(
			boolean ui,
			Context context,
			RequestOptions options
	) throws LoadException;

	RequestInfo getSession();
}
