/*
 * Deprecated set of blocked apps, iterable as BlockedApp values. ADAPTER maps it to and from a
 * JSON object that holds one array of package-name strings.
 */
package block.libraries.db.gson.deprecated;

import com.google.gson.b;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import unnamed.BlockedApp;
import unnamed.JsonReader2;
import unnamed.JsonToken;
import unnamed.JsonWriter2;
import unnamed.LocalizedName;

@Deprecated
public class BlockList implements Iterable<BlockedApp> {
    public static final b ADAPTER = new b() {
        @Override
        public final Object read(JsonReader2 reader) {
            ArrayList arrayList = new ArrayList();
            reader.beginObject();
            // The single key is consumed without checking its name, and its value must be an array
            // of strings.
            reader.nextName();
            reader.beginArray();
            while (reader.peek() != JsonToken.END_ARRAY) {
                String packageName = reader.nextString();
                BlockedApp blockedApp = new BlockedApp(packageName);
                arrayList.add(blockedApp);
            }
            reader.endArray();
            reader.endObject();
            return new BlockList(arrayList);
        }

        @Override
        public final void write(JsonWriter2 writer, Object value) {
            BlockList blockList = (BlockList) value;
            writer.beginObject();
            writer.name("blockedApps");
            writer.beginArray();
            for (BlockedApp app : blockList) {
                writer.stringValue(app.getPackageName());
            }
            writer.endArray();
            writer.endObject();
        }
    };
    @LocalizedName("blockedApps")
    private final Set<BlockedApp> blockedApps;

    public BlockList() {
        // The apps are kept in a HashSet. Entries equal under BlockedApp's equals and hashCode
        // collapse to one. Iteration order, and so the written order, is not the order in which
        // the apps were read.
        this.blockedApps = new HashSet<>();
    }

    public BlockList(ArrayList arrayList) {
        this();
        this.blockedApps.addAll(arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two lists are equal when they hold the same set of apps, whatever order the apps were
        // added in.
        return (obj instanceof BlockList) && ((BlockList) obj).blockedApps.equals(this.blockedApps);
    }

    @Override
    public final Iterator iterator() {
        return this.blockedApps.iterator();
    }
}
