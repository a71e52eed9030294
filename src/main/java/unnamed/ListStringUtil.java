// Under the app's name ListStringUtil (R8 merged these): the app-features column converter of the blocks
// table (a JSON array of the features' ids, as StringListConverter reads them, each read back as the block list's
// BlockPackageEntry), posting a notification, and FlowRow.
package unnamed;

import android.app.Notification;
import android.content.Context;
import androidx.compose.material3.internal.PlainViews;
import androidx.core.app.NotificationManagerCompat;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;

public final class ListStringUtil {
    private ListStringUtil() {
    }

    /** The app features of a block from their column (null gives none). */
    public static List<BlockPackageEntry> parseStringList(String json) {
        // Entries follow the order of the converter's list, and duplicate ids give duplicate
        // entries.
        List<BlockPackageEntry> features = new ArrayList<>();
        for (String id : StringListConverter.toStringList(json)) {
            features.add(new BlockPackageEntry(id));
        }
        return features;
    }

    /**
     * toFeatureList and fromString only forward to parseStringList, so all three give the same
     * result.
     */
    public static List<BlockPackageEntry> toFeatureList(String json) {
        return parseStringList(json);
    }

    public static List<BlockPackageEntry> fromString(String json) {
        return parseStringList(json);
    }

    /** The column value of a block's app features: their ids (null stays null). */
    public static String toJson(List list) {
        if (list == null) {
            return null;
        }
        // Each element must be a BlockedFeature, else the cast throws ClassCastException. Gson
        // writes the collected strings as a JSON array, and an empty list gives "[]".
        List<String> ids = new ArrayList<>();
        for (Object feature : list) {
            ids.add(((BlockedFeature) feature).a());
        }
        return new Gson().toJson(ids);
    }

    /** Posts notification (a Notification or a NotificationBuilder to build) under id. */
    public static void postNotification(Object notification, Context context, int id) {
        // Anything that is neither a NotificationBuilder nor a Notification fails the cast with
        // ClassCastException, and a builder is built anew on each call.
        Notification n = notification instanceof NotificationBuilder ? ((NotificationBuilder) notification).build()
                : (Notification) notification;
        // NotificationManagerCompat posts under id, so a later post with the same id replaces the
        // notification shown earlier.
        NotificationManagerCompat.from(context).notify(id, n);
    }

    /**
     * showNotification and r only forward to postNotification.
     */
    public static void showNotification(Object notification, Context context, int id) {
        postNotification(notification, context, id);
    }

    public static void r(Object notification, Context context, int id) {
        postNotification(notification, context, id);
    }

    /** A composition key hash folded to an int (as currentCompositeKeyHash is used for keys). */
    public static int toIntHash(long hash) {
        // Folds the high 32 bits onto the low ones with XOR before the narrowing cast. For
        // 0x1_0000_0002 the high half is 1, and 1 ^ 2 gives 3.
        return (int) (hash ^ (hash >>> 32));
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content): a horizontal row of the content.
     */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The group opened here is closed by endReplaceGroup below; the two calls must stay paired
        // on every path through this method.
        c.startReplaceGroup(1098475987);
        // When the lowest bit of defaults is set, the caller left modifier at its default, and
        // null is passed in its place.
        PlainViews.container(c, (defaults & 1) != 0 ? null : modifier, false, null, true, content,
                androidx.compose.material3.internal.Scope.INSTANCE);
        c.endReplaceGroup();
    }
}
