/*
 * Binder-style callback interface that delivers one ResultPayload through onResult.
 */
package unnamed;

import android.os.IInterface;

public interface IResultCallback extends IInterface
{
	void onResult(final ResultPayload result);
}
