/*
 * Keeps two untyped slots, primary and extra, that each method casts to the types it needs, so
 * their contents must match the method being used or a ClassCastException follows. setOutputStream
 * refills both from a stream list; createPermissionRequest reads primary as the Application;
 * accept sends a request over a channel; then re-queries after certain failures; handle writes
 * bounds with options.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.SparseArray;

import java.io.OutputStream;
import java.util.ArrayList;

public final class ApplicationDelegate implements SetupListener, MessageHandler, CallbackHandler {
    public Object primary;
    public Object extra;

    public ApplicationDelegate(Object obj, Object obj2) {
        this.primary = obj;
        this.extra = obj2;
    }

    /**
     * Changes nothing unless the list's first stream, as found by ColumnScopeHelper.first, is a
     * TeeOutputStream.
     */
    public void setOutputStream(ArrayList arrayList) {
        OutputStream first = (OutputStream) ColumnScopeHelper.first(arrayList);
        if (first instanceof TeeOutputStream) {
            this.extra = (TeeOutputStream) first;
            this.primary = (OutputStream) arrayList.get(0);
        }
    }

    public AdManagerProvider createPermissionRequest(Activity activity, PermissionCallback callback) {
        callback.getClass();
        Application application = (Application) this.primary;
        TaggedDelegate taggedDelegate = new TaggedDelegate(application, 13);
        // The config flag is true on an emulator or when this device's id is in the delegate's
        // deviceIds list.
        return ConsentRequestFactory.buildRequest(new ConsentRequestFactory(this, activity, new PermissionConfig(MiscUtils.isEmulator() || ((ArrayList) taggedDelegate.deviceIds).contains(ComposeHelpers2.deviceId((Context) taggedDelegate.context)), taggedDelegate), callback));
    }

    @Override
    public void accept(Object obj, ResultWriter result) {
        CallbackRegistry registry = (CallbackRegistry) this.primary;
        ByteChannelBase channel = (ByteChannelBase) this.extra;
        SparseArray callbacks = registry.callbacks;
        ((EncodableRequest) obj).send(channel, new SparseWriter(result, callbacks));
    }

    @Override
    public Object then(Request task) {
        // A FailureResult error is answered by querying the client in primary for the name of the
        // source in extra.
        if (task.getError() instanceof FailureResult) {
            return ((RemoteRequestClient) this.primary).queryByName(((ConfigSource) this.extra).getName());
        }
        // This one status code is answered by a fresh query as well.
        if (task.getError() instanceof ErrorStatus && ((ErrorStatus) task.getError()).status.code == 29514) {
            return ((RemoteRequestClient) this.primary).queryByName(((ConfigSource) this.extra).getName());
        }
        // Any other error, or none, returns the original task unchanged.
        return task;
    }

    @Override
    public void handle(Object obj) {
        ((Writer) obj).write(0, (BoundsValue) ((Holder) this.primary).bounds, (Options) this.extra);
    }

    public ApplicationDelegate() {
    }
}
