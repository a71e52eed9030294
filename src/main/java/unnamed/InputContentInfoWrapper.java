/*
 * Adapts the platform InputContentInfo to the InputContentInfoAccessor interface, either by
 * building one from a content URI, a description and a link URI or by wrapping an existing
 * instance. Every accessor forwards to it, and unwrap returns the platform object.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoWrapper implements InputContentInfoAccessor {
    public final InputContentInfo info;

    public InputContentInfoWrapper(Uri uri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(uri, description, linkUri);
    }

    public InputContentInfoWrapper(Object obj) {
        // Throws ClassCastException if obj is not an InputContentInfo.
        this.info = (InputContentInfo) obj;
    }

    @Override
    public final ClipDescription getDescription() {
        return this.info.getDescription();
    }

    @Override
    public final Uri getContentUri() {
        return this.info.getContentUri();
    }

    @Override
    public final Uri getLinkUri() {
        return this.info.getLinkUri();
    }

    @Override
    public final void requestPermission() {
        this.info.requestPermission();
    }

    @Override
    public final Object unwrap() {
        return this.info;
    }
}
