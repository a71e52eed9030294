/*
 * A snapshot of the device holding the Android version, hardware identifiers, time zone and memory
 * details, with a JsonField name on each field. The constructor takes the version, time zone and
 * memory details from the caller but reads brand, device, manufacturer and model from
 * android.os.Build. Two objects built on one device can therefore differ only in those arguments.
 * equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import android.os.Build;

public final class DeviceInfo {
    /**
     * JSON keys come from these annotation values, which match the field names.
     */
    @JsonField("androidVersion")
    private final int androidVersion;
    @JsonField("brand")
    private final String brand;
    @JsonField("device")
    private final String device;
    @JsonField("manufacturer")
    private final String manufacturer;
    @JsonField("memoryDetails")
    private final MemoryDetails memoryDetails;
    @JsonField("model")
    private final String model;
    @JsonField("timeZone")
    private final String timeZone;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        if (this.androidVersion != deviceInfo.androidVersion) {
            return false;
        }
        // The string and memory fields use null-aware comparison, after androidVersion is compared
        // as a plain int.
        if (!UiUtilsKt.safeEquals(this.brand, deviceInfo.brand)) {
            return false;
        }
        if (!UiUtilsKt.safeEquals(this.device, deviceInfo.device)) {
            return false;
        }
        if (!UiUtilsKt.safeEquals(this.manufacturer, deviceInfo.manufacturer)) {
            return false;
        }
        if (!UiUtilsKt.safeEquals(this.model, deviceInfo.model)) {
            return false;
        }
        if (!UiUtilsKt.safeEquals(this.timeZone, deviceInfo.timeZone)) {
            return false;
        }
        if (!UiUtilsKt.safeEquals(this.memoryDetails, deviceInfo.memoryDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the hash with multiplier 31 in field order from androidVersion through timeZone,
        // then adds the hash of memoryDetails without multiplying.
        int i = this.androidVersion * 31;
        int combineHashString = ObjectUtils.combineHashString(this.brand, i, 31);
        int combineHashString2 = ObjectUtils.combineHashString(this.device, combineHashString, 31);
        int combineHashString3 = ObjectUtils.combineHashString(this.manufacturer, combineHashString2, 31);
        int combineHashString4 = ObjectUtils.combineHashString(this.model, combineHashString3, 31);
        int combineHashString5 = ObjectUtils.combineHashString(this.timeZone, combineHashString4, 31);
        return this.memoryDetails.hashCode() + combineHashString5;
    }

    public DeviceInfo(int i, String str, MemoryDetails memoryDetails) {
        // The Build fields are read here rather than passed in, then null-checked before any field
        // is set.
        String str2 = Build.BRAND;
        String str3 = Build.DEVICE;
        String str4 = Build.MANUFACTURER;
        String str5 = Build.MODEL;
        UiUtilsKt.checkNotNullParameter(str2, "brand");
        UiUtilsKt.checkNotNullParameter(str3, "device");
        UiUtilsKt.checkNotNullParameter(str4, "manufacturer");
        UiUtilsKt.checkNotNullParameter(str5, "model");
        this.androidVersion = i;
        this.brand = str2;
        this.device = str3;
        this.manufacturer = str4;
        this.model = str5;
        // timeZone and memoryDetails are stored as given, with no null check.
        this.timeZone = str;
        this.memoryDetails = memoryDetails;
    }

    @Override
    public final String toString() {
        int i = this.androidVersion;
        String str = this.brand;
        String str2 = this.device;
        String str3 = this.manufacturer;
        String str4 = this.model;
        String str5 = this.timeZone;
        MemoryDetails details = this.memoryDetails;
        StringBuilder sb = new StringBuilder("DeviceInfo(androidVersion=");
        sb.append(i);
        sb.append(", brand=");
        sb.append(str);
        sb.append(", device=");
        // Output order is androidVersion, brand, device, manufacturer, model, timeZone, then
        // memoryDetails.
        ComposeUtils2.appendAll(sb, str2, ", manufacturer=", str3, ", model=");
        ComposeUtils2.appendAll(sb, str4, ", timeZone=", str5, ", memoryDetails=");
        sb.append(details);
        sb.append(")");
        return sb.toString();
    }
}
