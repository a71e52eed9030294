/*
 * Shared fields of the deprecated block types, package-private so the adapters in this package can
 * set them directly. Sorting compares names and hashing uses the uuid, so each of these must be
 * non-null when used.
 */
package block.libraries.db.gson.deprecated;

import unnamed.LocalizedName;

@Deprecated
public abstract class BlockBase implements Comparable {
    @LocalizedName("uuid")
    String uuid;
    @LocalizedName("name")
    String name;
    @LocalizedName("blockList")
    BlockList blockList;

    public final BlockList getBlockList() {
        return this.blockList;
    }

    public final String getName() {
        return this.name;
    }

    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public final int compareTo(Object obj) {
        return this.name.compareTo(((BlockBase) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode();
    }
}
