/*
 * Holds one shared tag string, built once at class load by prefixing "Data" and checked to be
 * non-null before it is stored.
 */
package unnamed;

public abstract class DataTags {
    public static final String TAG;

    static {
        String tagWithPrefix = OnConfirmListener.tagWithPrefix("Data");
        Intrinsics.checkNotNullWithSuffix(tagWithPrefix, "tagWithPrefix(\"Data\")");
        TAG = tagWithPrefix;
    }
}
