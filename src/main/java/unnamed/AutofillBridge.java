/*
 * Reports virtual views to a content-capture session on behalf of a host view on API 29 and later;
 * on older releases every method does nothing and the factory methods return null. The field view
 * holds the session and the field session holds the host view. newAutofillId derives ids for
 * virtual children from the host view's autofill id. newVirtualStructure builds structures for
 * those ids, and notifyStructure announces them. setText reports text changes, while
 * notifyViewDisappeared and flush report removals.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import j$.util.Objects;

public final class AutofillBridge {

    public final Object view;
    public final View session;

    public AutofillBridge(ContentCaptureSession captureSession, View hostView) {
        this.view = captureSession;
        this.session = hostView;
    }

    public final AutofillId newAutofillId(long id) {
        AutofillId result = null;
        // ContentCaptureSession exists only from API 29, so below it the method returns null
        // instead of touching the session.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentSession = SessionCast.toSession(view);
            AutofillIdHolder holder = ViewHelpers.autofillIdOf(session);
            // The host view must already have an autofill id; otherwise requireNonNull throws
            // NullPointerException before the session is called.
            Objects.requireNonNull(holder);
            // The new id is scoped under the host view's autofill id, with id as the virtual child
            // number.
            result = CaptureSessionApi.newAutofillId(contentSession, AutofillIdHelper.toAutofillId(holder.value), id);
        }
        return result;
    }

    public final ViewNodeAdapter newVirtualStructure(AutofillId autofillId, long id) {
        ViewNodeAdapter result = null;
        if (Build.VERSION.SDK_INT >= 29) {
            ViewStructure structure = CaptureSessionApi.newVirtualViewStructure(SessionCast.toSession(view), autofillId, id);
            // The platform structure is wrapped in a ViewNodeAdapter before being returned; below
            // API 29 the caller gets null.
            result = ViewNodeAdapter.forStructure(structure);
        }
        return result;
    }

    public final void notifyStructure(ViewStructure viewStructure) {
        if (Build.VERSION.SDK_INT >= 29) {
            CaptureSessionApi.notifyViewAppeared(SessionCast.toSession(view), viewStructure);
        }
    }

    public final void setText(AutofillId id, String str) {
        if (Build.VERSION.SDK_INT >= 29) {
            CaptureSessionApi.notifyViewTextChanged((ContentCaptureSession) view, id, str);
        }
    }

    public final void flush() {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentSession = SessionCast.toSession(view);
            AutofillIdHolder holder = ViewHelpers.autofillIdOf(session);
            // Like newAutofillId, flush needs the host view's autofill id and throws if it is
            // missing.
            Objects.requireNonNull(holder);
            // A single virtual id, Long.MIN_VALUE, is reported as disappeared under the host's
            // autofill id.
            CaptureSessionApi.notifyViewsDisappeared(contentSession, AutofillIdHelper.toAutofillId(holder.value), new long[]{Long.MIN_VALUE});
        }
    }

    public final void notifyViewDisappeared(AutofillId autofillId) {
        if (Build.VERSION.SDK_INT >= 29) {
            CaptureSessionApi.notifyViewDisappeared(SessionCast.toSession(view), autofillId);
        }
    }
}
