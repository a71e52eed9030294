/*
 * A single usage event in compact form, built and read by CompactUsageEventList. The package and
 * class name are small ids into that list's lookup maps, and the time is an offset from the list's
 * timestamp base.
 */
package com.seldelix.usagedata.data.compact;

import unnamed.UsageEventType;
import unnamed.SerializedName;
import unnamed.Intrinsics;

public final class CompactUsageEvent {

    /**
     * One-letter serialized names keep the stored form small.
     */
    @SerializedName("p")
    private final int packageId;
    @SerializedName("t")
    private final long timestampOffset;
    @SerializedName("e")
    private final UsageEventType eventType;
    /**
     * Null when the original event had no class name.
     */
    @SerializedName("c")
    private final Integer classNameId;
    @SerializedName("i")
    private final int instanceId;

    public CompactUsageEvent(int packageId, long timestampOffset, UsageEventType eventType, Integer classNameId, int instanceId) {
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.packageId = packageId;
        this.timestampOffset = timestampOffset;
        this.eventType = eventType;
        this.classNameId = classNameId;
        this.instanceId = instanceId;
    }

    public final Integer getClassNameId() {
        return this.classNameId;
    }

    public final UsageEventType getEventType() {
        return this.eventType;
    }

    public final int getInstanceId() {
        return this.instanceId;
    }

    public final int getPackageId() {
        return this.packageId;
    }

    public final long getTimestampOffset() {
        return this.timestampOffset;
    }
}
