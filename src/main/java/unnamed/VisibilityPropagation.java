/*
 * Abstract base with several roles. It has static helpers for count formatting, frame-clock
 * lookup, a cached chart icon and value extraction, plus a one-time global config set by init2.
 * Subclasses supply SQL text through getTransitionName and bind values through writeValue. Each of
 * the three write methods prepares that statement on the given connection, binds, steps, and
 * always closes it through CloseUtil.closeFinally, passing the failure when there is one.
 * getCenterValue reads transition values stored under the propagation keys.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.transition.Transition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class VisibilityPropagation {

    public static InitConfig sConfig;
    public static VectorImage sShowChartIcon;

    /**
     * The second key is the one getCenterValue reads.
     */
    public static final String[] PROPAGATION_KEYS = {"android:visibilityPropagation:visibility", "android:visibilityPropagation:center"};

    /**
     * Chooses the argument by size: 10000 or more is passed as a float in thousands, so 12500
     * gives 12.5f; smaller counts are passed as the int. Both use the default locale.
     */
    public static final String formatCount(int it) {
        return it >= 10000 ? String.format(Locale.getDefault(), "", Arrays.copyOf(new Object[]{Float.valueOf(it / 1000.0f)}, 1)) : String.format(Locale.getDefault(), "", Arrays.copyOf(new Object[]{Integer.valueOf(it)}, 1));
    }

    /**
     * Returns the Channel stored under SizedPool.KEY and throws IllegalStateException when the
     * context has none.
     */
    public static final Channel requireMonotonicFrameClock(CoroutineContextHolder coroutineContextHolder) {
        Channel channel = (Channel) coroutineContextHolder.get(SizedPool.KEY);
        if (channel != null) {
            return channel;
        }
        throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
    }

    /**
     * Built on the first call and kept in sShowChartIcon; later calls return that cached icon.
     */
    public static final VectorImage getShowChartIcon() {
        VectorImage vectorImage = sShowChartIcon;
        if (vectorImage != null) {
            return vectorImage;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ShowChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Colors.DEFAULT_COLOR);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(3.5f, 18.49f);
        pathBuilder.lineToRelative(6.0f, -6.01f);
        pathBuilder.lineToRelative(4.0f, 4.0f);
        pathBuilder.lineTo(22.0f, 6.92f);
        pathBuilder.lineToRelative(-1.41f, -1.41f);
        pathBuilder.lineToRelative(-7.09f, 7.97f);
        pathBuilder.lineToRelative(-4.0f, -4.0f);
        pathBuilder.lineTo(2.0f, 16.99f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brush);
        VectorImage icon = imageVectorBuilder.build();
        sShowChartIcon = icon;
        return icon;
    }

    /**
     * Accepts only DomainName and LabelName; any other subtype throws UnmatchedBranchException.
     */
    public static final String getValueString(NamedValue namedValue) {
        Intrinsics.checkNotNullParameter(namedValue, "<this>");
        if (namedValue instanceof DomainName) {
            return ((DomainName) namedValue).value;
        }
        if (namedValue instanceof LabelName) {
            return ((LabelName) namedValue).value;
        }
        throw new UnmatchedBranchException();
    }

    /**
     * Returns the SQL that every write method prepares.
     */
    public abstract String getTransitionName();

    /**
     * Binds obj onto the prepared statement before it is stepped.
     */
    public abstract void writeValue(SQLiteStatement2 statement, Object obj);

    public abstract long calculateDelay(ViewGroup viewGroup, Transition transition, TransitionState startValues, TransitionState endValues);

    /**
     * Returns element i of the int array under the center key, or -1 when state is null or has no
     * such entry; an i past the array's end throws ArrayIndexOutOfBoundsException.
     */
    public static int getCenterValue(TransitionState state, int i) {
        if (state != null) {
            int[] iArr = (int[]) state.values.get("android:visibilityPropagation:center");
            if (iArr != null) {
                return iArr[i];
            }
        }
        return -1;
    }

    public void writeToConnection(SQLiteConnection connection, Object obj) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // A null obj is a no-op, and no statement is prepared.
        if (obj == null) {
            return;
        }
        SQLiteStatement2 statement = connection.prepare(getTransitionName());
        try {
            writeValue(statement, obj);
            statement.step();
        } catch (Throwable th) {
            // The nested rethrow closes the statement with the original failure passed to
            // closeFinally before that failure leaves the method.
            try {
                throw th;
            } catch (Throwable th2) {
                CloseUtil.closeFinally(statement, th);
                throw th2;
            }
        }
        CloseUtil.closeFinally(statement, null);
    }

    /**
     * Unlike writeToConnection, there is no null check here. The result is the connection's last
     * inserted row id after the step.
     */
    public long writeAndGetLastRowId(SQLiteConnection connection, Object obj) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        SQLiteStatement2 statement = connection.prepare(getTransitionName());
        try {
            writeValue(statement, obj);
            statement.step();
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                CloseUtil.closeFinally(statement, th);
                throw th2;
            }
        }
        CloseUtil.closeFinally(statement, null);
        return RowCounter.lastInsertRowId(connection);
    }

    /**
     * Reuses one prepared statement for every element and resets it after each step. A null
     * element is recorded as -1 with no write, so [a, null, b] gives [rowId(a), -1, rowId(b)]. The
     * list is then sealed read-only, and an empty input returns the shared empty list.
     */
    public List writeAllGetRowIds(SQLiteConnection connection, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        GrowableList list = AndroidUtils.newPooledList();
        SQLiteStatement2 statement = connection.prepare(getTransitionName());
        try {
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object next = arrayList.get(index);
                index++;
                if (next != null) {
                    writeValue(statement, next);
                    statement.step();
                    statement.reset();
                    list.add(Long.valueOf(RowCounter.lastInsertRowId(connection)));
                } else {
                    list.add(-1L);
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                CloseUtil.closeFinally(statement, th);
                throw th2;
            }
        }
        CloseUtil.closeFinally(statement, null);
        return AndroidUtils.finalizeOrEmpty(list);
    }

    /**
     * Maps 0..5 to modes 1..6, so i = 3 gives 4; any other i falls back to 1.
     */
    public static int getVisibilityMode(int i) {
        int[] iArr = {1, 2, 3, 4, 5, 6};
        for (int index = 0; index < 6; index++) {
            int mode = iArr[index];
            int ordinal = mode - 1;
            if (mode == 0) {
                throw null;
            }
            if (ordinal == i) {
                return mode;
            }
        }
        return 1;
    }

    /**
     * May succeed only once: the class-wide lock makes the check and store a single step, and a
     * second call throws IllegalStateException.
     */
    public static void init2(InitConfig config) {
        synchronized (VisibilityPropagation.class) {
            if (sConfig != null) {
                throw new IllegalStateException("init() already called");
            }
            sConfig = config;
        }
    }
}
