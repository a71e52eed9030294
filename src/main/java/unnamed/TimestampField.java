/*
 * Reflective task that writes a timestamp taken from a TrackedView into a settings message. The
 * constructor captures the view's event time once. execute later passes that value through the
 * inherited reflected method and stores the result with setTimestamp, after calling ensureMutable.
 */
package unnamed;

import android.view.View;

import java.lang.ref.Reference;
import java.lang.reflect.InvocationTargetException;

public final class TimestampField extends ReflectedTask {
    public final TrackedView viewHolder;
    public long timestamp;

    public TimestampField(ReflectionContext context, SettingsSession settingsSession, int index, TrackedView trackedView) {
        super(context,
            "CX4J+2yEJ2HtJzNjBSAFoPZxV3S124qFqsrwrEik3kHdsHRX3oIIB4d/zi0EQ0fu",
            "gfLiyhD2OvLSOj6bwf+kcmK11rwQ90aeBshxHD6xXgk=",
            settingsSession, index, 0x35
        );
        this.viewHolder = trackedView;
        // A null tracked view leaves timestamp at 0, and execute then writes nothing.
        if (trackedView != null) {
            // mark as gone when the tracked view has been released
            if (trackedView.eventTime <= -2) {
                Reference reference = trackedView.viewRef;
                if ((reference != null ? (View) reference.get() : null) == null) {
                    trackedView.eventTime = -3;
                }
            }
            this.timestamp = trackedView.eventTime;
        }
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        TrackedView trackedView = this.viewHolder;
        if (trackedView != null) {
            // A null receiver calls the reflected method as a static method. A null result fails
            // unboxing with NullPointerException, and reflection errors propagate as declared.
            long longValue = (Long) method.invoke(null, this.timestamp);
            MessageBuilder builder = this.builder;
            // The builder must be made mutable before its message is written.
            builder.ensureMutable();
            ((SettingsWriter) builder.message).setTimestamp(longValue);
        }
    }


}
