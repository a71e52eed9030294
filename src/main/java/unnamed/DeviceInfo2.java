/*
 * Holds device and app properties as a lite message whose setters each store one value and set
 * that field's bit in bitField, so the mask records which fields were written. A single default
 * instance is built at class load and registered with MessageLiteBase by the static block.
 * newBuilder gets a builder from it, and dispatchMethod answers the runtime's numbered requests
 * with the schema info, a fresh instance, a builder or that default. The brand, fingerprint,
 * manufacturer and model setters read android.os.Build themselves instead of taking a value.
 */
package unnamed;

import android.os.Build;

public final class DeviceInfo2 extends MessageLiteBase {
    /**
     * Presence mask with one bit per field, such as 0x80 for screenWidth and 0x100 for
     * screenHeight; setters only set bits and none of them clears one.
     */
    private int bitField;
    private long buildTime;
    private long durationMillis;
    private long timestampMillis;
    private int screenHeight;
    private int screenWidth;
    private static final DeviceInfo2 DEFAULT_INSTANCE = new DeviceInfo2();
    private String brand;
    private String deviceId;
    private String fingerprint;
    private int densityDpi;
    private boolean isCharging;
    private String manufacturer;
    private String packageName;
    private int sdkInt;
    private String model;
    private String osVersion;

    /**
     * String fields start as the empty string, not null.
     */
    public DeviceInfo2() {
        String DEFAULT_STRING = "";
        this.deviceId = DEFAULT_STRING;
        this.osVersion = DEFAULT_STRING;
        this.packageName = DEFAULT_STRING;
        this.brand = DEFAULT_STRING;
        this.model = DEFAULT_STRING;
        this.manufacturer = DEFAULT_STRING;
        this.fingerprint = DEFAULT_STRING;
    }

    @Override
    public final Object dispatchMethod(int methodToInvoke) {
        // The request number is shifted down by one. Request 1 reaches case 0 and returns byte 1,
        // and requests 3 to 6 reach cases 2 to 5. Request 2 or any other number falls to default,
        // which throws a NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                        "", "", "", "", "", "",
                        "", "", "", "",
                        "", "", "", "",
                        "", ""
                };
                DeviceInfo2 defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new DeviceInfo2();
            case 4:
                return new DeviceInfo2Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public static DeviceInfo2Builder newBuilder() {
        // The cast relies on createBuilder producing a DeviceInfo2Builder, the type that
        // dispatchMethod's case 4 builds from the same default instance.
        return (DeviceInfo2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Setters are static: they take the message to change as the first argument and write its
     * field and presence bit directly.
     */
    public static void setScreenWidth(DeviceInfo2 deviceInfo, int screenWidth) {
        deviceInfo.bitField |= 0x80;
        deviceInfo.screenWidth = screenWidth;
    }

    public static void setScreenHeight(DeviceInfo2 deviceInfo, int screenHeight) {
        deviceInfo.bitField |= 0x100;
        deviceInfo.screenHeight = screenHeight;
    }

    public static void setSdkInt(DeviceInfo2 deviceInfo, int sdkInt) {
        deviceInfo.bitField |= 8;
        deviceInfo.sdkInt = sdkInt;
    }

    public static void setTimestampMillis(DeviceInfo2 deviceInfo, long timestampMillis) {
        deviceInfo.bitField |= 0x10;
        deviceInfo.timestampMillis = timestampMillis;
    }

    public static void setDurationMillis(DeviceInfo2 deviceInfo, long durationMillis) {
        deviceInfo.bitField |= 0x20;
        deviceInfo.durationMillis = durationMillis;
    }

    public static void setBuildTime(DeviceInfo2 deviceInfo) {
        deviceInfo.bitField |= 0x200;
        // Stores a fixed constant; this setter takes no value from the caller.
        deviceInfo.buildTime = 828052417L;
    }

    public static void setPackageName(DeviceInfo2 deviceInfo, String packageName) {
        // getClass() throws NullPointerException on a null name before the bit is set, so a null
        // argument leaves the message unchanged.
        packageName.getClass();
        deviceInfo.bitField |= 4;
        deviceInfo.packageName = packageName;
    }

    public static void setBrand(DeviceInfo2 deviceInfo) {
        String brand = Build.BRAND;
        // Same null guard as setPackageName, applied here to the value read from Build.
        brand.getClass();
        deviceInfo.bitField |= 0x400;
        deviceInfo.brand = brand;
    }

    public static void setFingerprint(DeviceInfo2 deviceInfo) {
        String fingerprint = Build.FINGERPRINT;
        fingerprint.getClass();
        deviceInfo.bitField |= 0x2000;
        deviceInfo.fingerprint = fingerprint;
    }

    public static void setManufacturer(DeviceInfo2 deviceInfo) {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        deviceInfo.bitField |= 0x1000;
        deviceInfo.manufacturer = manufacturer;
    }

    public static void setModel(DeviceInfo2 deviceInfo) {
        String model = Build.MODEL;
        model.getClass();
        deviceInfo.bitField |= 0x800;
        deviceInfo.model = model;
    }

    public static void setDensityDpi(DeviceInfo2 deviceInfo, int densityDpi) {
        deviceInfo.bitField |= 0x4000;
        deviceInfo.densityDpi = densityDpi;
    }

    public static void setCharging(DeviceInfo2 deviceInfo, boolean isCharging) {
        deviceInfo.bitField |= 0x40;
        deviceInfo.isCharging = isCharging;
    }

    /**
     * Marks deviceId as present by setting bit 1 while storing the empty string.
     */
    public static void clearDeviceId(DeviceInfo2 deviceInfo) {
        deviceInfo.bitField |= 1;
        deviceInfo.deviceId = "";
    }

    public static void setOsVersion(DeviceInfo2 deviceInfo, String osVersion) {
        deviceInfo.bitField |= 2;
        deviceInfo.osVersion = osVersion;
    }

    static {
        // Runs once at class initialization, after DEFAULT_INSTANCE has already been assigned
        // above.
        MessageLiteBase.registerDefaultInstance(DeviceInfo2.class, DEFAULT_INSTANCE);
    }
}
