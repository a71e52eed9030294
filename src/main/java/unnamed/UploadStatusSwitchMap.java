/*
 * Maps each UploadStatus ordinal to a small case number, 1 to 4, so a switch over the enum can use
 * an int array.
 */
package unnamed;

public abstract class UploadStatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$UploadStatus;

    static {
        int[] map = new int[UploadStatus.values().length];
        // Each constant is mapped in its own try so a constant that no longer exists is skipped,
        // and its slot stays 0.
        try {
            map[UploadStatus.Uploaded.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[UploadStatus.AlreadyFinished.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[UploadStatus.Retry.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[UploadStatus.Failed.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$UploadStatus = map;
    }
}
