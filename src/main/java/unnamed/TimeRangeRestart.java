/*
 * Holds the arguments of one timeRangeRow call. invoke composes the row again with those arguments
 * and the composer it is given.
 */
package unnamed;

import block.libraries.core.time.Time;

/** Restart lambda of TimeBlockUiKt.timeRangeRow (kind 5): composes the two time fields again with the captured arguments. */
public final class TimeRangeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Time startTime;
    public final Time endTime;
    public final Callback0 onPickStart;
    public final Callback0 onPickEnd;
    public final int changed;
    public final int kind;

    public TimeRangeRestart(Time startTime, Time endTime, Callback0 onPickStart, Callback0 onPickEnd, int changed, int kind) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.onPickStart = onPickStart;
        this.onPickEnd = onPickEnd;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be a ComposerApi, or the cast throws. The second argument is ignored;
        // the captured changed flags are passed instead, with their lowest bit set.
        TimeBlockUiKt.timeRangeRow(startTime, endTime, onPickStart, onPickEnd, (ComposerApi) composer, ResolverMarker.checkFlags(changed | 1));
        return kn7.a;
    }
}
