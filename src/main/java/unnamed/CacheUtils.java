/*
 * Unrelated static helpers for running one SQL statement, raising SQL errors, formatting dates,
 * building a cached list icon, reporting events, suppressing ViewGroup layout and parsing
 * serialized key templates into parameters. The only shared state is the static fields: one caches
 * the icon and the other stops the pre-29 layout suppression attempt after it fails once.
 */
package unnamed;

import android.database.SQLException;
import android.os.Build;
import android.text.format.DateFormat;
import android.view.ViewGroup;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

public abstract class CacheUtils {
    /**
     * Set by the first getAutoMirroredListIcon call; later calls return this same instance.
     */
    public static VectorImage iconCache;
    /**
     * Starts true and becomes false after the pre-29 call throws NoSuchMethodError, so that path
     * is not tried again.
     */
    public static boolean useReflection = true;
    public static Method cachedMethod;
    public static boolean reflectionFailed;
    public static final ArchiveHelper emptyCache;

    static {
        emptyCache = new ArchiveHelper(17);
    }

    /**
     * Prepares the statement, steps it once and closes it on both paths; on failure the throwable
     * is passed to closeFinally and then rethrown.
     */
    public static final void executeSql(SQLiteConnection connection, String sql) {
        UiUtilsKt.checkNotNullParameter(connection, "<this>");
        UiUtilsKt.checkNotNullParameter(sql, "sql");
        SQLiteStatement2 statement = connection.prepare(sql);
        try {
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseUtil.closeFinally(statement, e);
            }
        }
        CloseUtil.closeFinally(statement, null);
    }

    public static final CharSequence formatTimestamp(long timestamp) {
        // DateFormat.format reads the time as milliseconds since the epoch and formats it in the
        // device's default time zone.
        CharSequence format = DateFormat.format("yyyy-MM-dd kk:mm:ss", timestamp);
        UiUtilsKt.checkNotNullWithSuffix(format, "format(...)");
        return format;
    }

    public static final VectorImage getAutoMirroredListIcon() {
        VectorImage cached = iconCache;
        if (cached != null) {
            return cached;
        }
        // The viewport is 24 by 24 units, and the coordinates below are in that space.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValues.black);
        IconPathBuilder path = new IconPathBuilder();
        // Each subpath traces a closed rectangle, e.g. moveTo(3,13), right 2 to (5,13), up 2 to
        // (5,11), left to (3,11), down 2 back, giving a 2 by 2 bullet; bullets span x 3 to 5 and
        // bars x 7 to 21, on rows y 7 to 9, 11 to 13 and 15 to 17.
        path.moveTo(3.0f, 13.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(3.0f, 11.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(3.0f, 17.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(3.0f, 15.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(3.0f, 9.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineTo(5.0f, 7.0f);
        path.lineTo(3.0f, 7.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(7.0f, 13.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(7.0f, 11.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(7.0f, 17.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(7.0f, 15.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        // The top bar goes down to (7,9), right to (21,9), then lineTwiceAndClose gets the
        // remaining corners (21,7) and (7,7).
        path.moveTo(7.0f, 7.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(14.0f);
        ComposeUtils2.lineTwiceAndClose(path, 21.0f, 7.0f, 7.0f, 7.0f);
        // All six subpaths share one node list and the black solid fill.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        VectorImage build = builder.build();
        iconCache = build;
        return build;
    }

    /**
     * When Logging.reporter is null the event is dropped without error.
     */
    public static final void reportEvent(LogEvent eventId, String description) {
        UiUtilsKt.checkNotNullParameter(eventId, "eventId");
        UiUtilsKt.checkNotNullParameter(description, "description");
        EventReporter reporter = Logging.reporter;
        if (reporter != null) {
            reporter.report(eventId, description);
        }
    }

    /**
     * From API 29 the call is made directly; below that it is tried until a NoSuchMethodError
     * occurs, after which useReflection stays false and the method does nothing.
     */
    public static void setTransitionGroupCompat(ViewGroup group, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            ViewGroupHelper.suppressLayout(group, suppress);
            return;
        }
        boolean z = useReflection;
        if (z) {
            try {
                ViewGroupHelper.suppressLayout(group, suppress);
                return;
            } catch (NoSuchMethodError unused) {
                useReflection = false;
            }
        }
    }

    /**
     * The cast to the inferred type parameter lets a checked throwable leave an undeclaring
     * method; the RuntimeException return type only lets callers write throw sneakyThrow(...) so
     * the branch ends for the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Always throws; code 5 with message "busy" gives "Error code: 5, message: busy", and a null
     * message gives just "Error code: 5".
     */
    public static final void throwSqlError(int code, String message) {
        StringBuilder builder = new StringBuilder();

        builder.append("Error code: " + code);
        if (message != null) {
            builder.append(", message: ".concat(message));
        }
        String text = builder.toString();
        throw new SQLException(text);
    }

    /**
     * Unparseable bytes become a GeneralSecurityException; any throwable then leaves unchanged
     * through sneakyThrow, though none is declared.
     */
    public static TinkParameters parseKeysetHandle(byte[] bytes) {
        try {
            KeyTemplateProto proto;
            try {
                if (false) {
                    throw (IOException) null;
                }
                ProtoExtensionRegistry registry = ProtoExtensionRegistry.DEFAULT;
                int flags = ProtoRuntime.flags;
                proto = KeyTemplateProto.parseFrom(bytes, ProtoExtensionRegistry.EMPTY);
            } catch (IOException e) {
                throw new GeneralSecurityException("Failed to parse proto", e);
            }
            RegistryHolder manager = RegistryHolder.GLOBAL;
            ByteSequence key;
            // The proto's type URL, converted to bytes, is both stored in the wrapper and used as
            // the lookup key below.
            AppHelper wrapper = new AppHelper(0, proto, key = AsciiKeys.toBytes(proto.getTypeUrl()));
            ParserRegistry factory = (ParserRegistry) manager.registryRef.get();
            factory.getClass();
            ParserKey lookupKey = new ParserKey(AppHelper.class, key);
            // With no parameters parser registered for this class and key, the template is wrapped
            // as LegacyParameters instead of failing.
            if (!factory.parametersParsers.containsKey(lookupKey)) {
                return new LegacyParameters(wrapper);
            }
            return manager.parseParameters(wrapper);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
