// Stand-in for com.google.android.gms.common.Feature (Play services are not rebuilt): a named API feature with a version.
package com.google.android.gms.common;

public final class Feature {
    public final String name;
    public final int oldVersion;
    public final long version;
    public final boolean fullyRolledOut;

    public Feature(String name, int oldVersion, long version, boolean fullyRolledOut) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
        this.fullyRolledOut = fullyRolledOut;
    }

    public Feature(String name, long version) {
        this(name, -1, version, false);
    }

    @Override
    public String toString() {
        return name + " v" + version;
    }
}
