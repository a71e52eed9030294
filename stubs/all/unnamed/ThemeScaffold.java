// Stand-in under the app's name ThemeScaffold for R8-merged helpers: the app's cached NFC icon (nfcIcon), its section
// title, toggle indicator and theme preview composables, whose code is not in the sources (sectionTitle shows its
// text; the others show what their call hands over, androidx.compose.material3.internal.Generic), and media3's
// MpegAudioUtil.getFrameSize (frameSize: the byte size of the MPEG audio frame a header starts, -1 for no header).
package unnamed;

import androidx.compose.material3.internal.Generic;
import androidx.compose.material3.internal.Material;

public final class ThemeScaffold {
    public static ImageSource nfcIcon;

    private static final int[] SAMPLING_RATE_V1 = {44100, 48000, 32000};
    private static final int[] BITRATE_V1_L1 = {32, 64, 96, 128, 160, 192, 224, 256, 288, 320, 352, 384, 416, 448};
    private static final int[] BITRATE_V2_L1 = {32, 48, 56, 64, 80, 96, 112, 128, 144, 160, 176, 192, 224, 256};
    private static final int[] BITRATE_V1_L2 = {32, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384};
    private static final int[] BITRATE_V1_L3 = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};
    private static final int[] BITRATE_V2 = {8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160};

    private ThemeScaffold() {
    }

    public static void sectionTitle(String text, Object modifier, Object composer, int changed) {
        Material.text(composer, text, modifier, 16L, 0L, null, null, 0L, null, null, 0L, 1, true, 0, 1, null, 0x914);
    }

    public static void toggleIndicator(boolean on, Object modifier, Object composer, int changed) {
        Generic.compose(composer, 1461873385, modifier);
    }

    public static void render(Object colors, Object modifier, boolean a, Object followSystem, Object mode, boolean b,
            Object onFirstChange, Object onSecondChange, Object onThirdChange, Object onFirstAction,
            Object onSecondAction, Object c, Object composer, int changed, int defaults) {
        Generic.compose(composer, 1461873386, modifier, onFirstAction, onSecondAction);
    }

    /** MpegAudioUtil.getFrameSize(headerData) */
    public static int frameSize(int header) {
        if ((header & 0xFFE00000) != 0xFFE00000) return -1;
        int version = (header >>> 19) & 3;
        if (version == 1) return -1;
        int layer = (header >>> 17) & 3;
        if (layer == 0) return -1;
        int bitrateIndex = (header >>> 12) & 15;
        if (bitrateIndex == 0 || bitrateIndex == 0xF) return -1;
        int samplingRateIndex = (header >>> 10) & 3;
        if (samplingRateIndex == 3) return -1;
        int samplingRate = SAMPLING_RATE_V1[samplingRateIndex];
        if (version == 2) {
            samplingRate /= 2;
        } else if (version == 0) {
            samplingRate /= 4;
        }
        int bitrate;
        int padding = (header >>> 9) & 1;
        if (layer == 3) {
            bitrate = version == 3 ? BITRATE_V1_L1[bitrateIndex - 1] : BITRATE_V2_L1[bitrateIndex - 1];
            return (12 * bitrate * 1000 / samplingRate + padding) * 4;
        } else {
            if (version == 3) {
                bitrate = layer == 2 ? BITRATE_V1_L2[bitrateIndex - 1] : BITRATE_V1_L3[bitrateIndex - 1];
            } else {
                bitrate = BITRATE_V2[bitrateIndex - 1];
            }
        }
        if (version == 3) {
            return 144 * bitrate * 1000 / samplingRate + padding;
        } else {
            return (layer == 1 ? 72 : 144) * bitrate * 1000 / samplingRate + padding;
        }
    }
}
