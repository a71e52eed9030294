// Stand-in for the Phenotype flag factory (invented alias FlagFactory): creates boolean flags of a flag store.
package unnamed;

import android.net.Uri;

public class FlagFactory {
    public static final FlagFactory defaultFactory = new FlagFactory(null, false, false);
    public final Uri uri;

    /**
     * Unlike the real Phenotype factory, this stub drops both boolean read options.
     */
    public FlagFactory(Uri uri, boolean skipGservices, boolean preferContentProvider) {
        this.uri = uri;
    }

    public BooleanFlag createBooleanFlag(String name, boolean defaultValue) {
        return new BooleanFlag(name, defaultValue);
    }

    public BooleanFlag createBoolean(String name, boolean defaultValue) {
        return createBooleanFlag(name, defaultValue);
    }

    public BooleanFlag booleanFlag(String name, boolean defaultValue) {
        return createBooleanFlag(name, defaultValue);
    }

    public BooleanFlag createFlag(String name, boolean defaultValue) {
        return createBooleanFlag(name, defaultValue);
    }
}
