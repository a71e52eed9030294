package unnamed;

import android.content.Context;

/**
 * Refreshes a screen's location status when it resumes: what keeps location blocks from seeing the location now
 * (copied here from DeferredCheck kind 2, whose other kinds can't build yet).
 */
public final class LocationStateRefresh implements z03 {
    public final cs4 state;
    public final Context context;
    public final boolean backgroundRequired;

    public LocationStateRefresh(cs4 state, Context context, boolean backgroundRequired) {
        this.state = state;
        this.context = context;
        this.backgroundRequired = backgroundRequired;
    }

    @Override
    public final Object invoke() {
        ((tr6) this.state).setValue(LocationAccess.locationBlockReason(this.context, this.backgroundRequired));
        return kn7.a;
    }
}
