/*
 * Tracks audio focus for a player and turns focus changes into a volume multiplier.
 * setAudioAttributes decides whether focus is handled at all. requestFocus either asks the
 * platform AudioManager for focus or drops it, and abandonFocus and release give it back. Every
 * state change goes through setFocusState, which derives volumeMultiplier and calls player.L.c(34)
 * when the multiplier moves.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import j$.util.Objects;

public final class AudioFocusHelper {
    public final jfb audioManagerSupplier;
    public k5a audioAttributes;
    public final Handler handler;
    public mv9 focusRequest;
    public int focusMode;
    /**
     * 0 after focus is dropped, 1 after a failed request, 2 after a granted or delayed one; no
     * method in this class passes 3 or 4, and only 4 lowers the volume.
     */
    public int focusState;
    public float volumeMultiplier = 1.0f;
    public kjc player;

    public AudioFocusHelper(Context context, Looper looper, kjc player) {
        audioManagerSupplier = um9.q(new lf9(context, 1));
        this.player = player;
        handler = new Handler(looper);
        focusState = 0;
    }

    public final void setAudioAttributes(k5a attributes) {
        if (!Objects.equals(audioAttributes, attributes)) {
            audioAttributes = attributes;
            focusMode = attributes == null ? 0 : 1;
        }
    }

    public final int requestFocus(int i, boolean z) {
        // A first argument of 1, or a mode of 0, drops focus instead of requesting it and still
        // returns 1.
        if (i != 1 && focusMode == 1) {
            if (z) {
                if (focusState != 2) {
                    // Built once and then reused; audioAttributes is non-null here because mode 1
                    // is only set together with attributes.
                    if (focusRequest == null) {
                        k5a attributes = Objects.requireNonNull(audioAttributes);
                        focusRequest = new mv9(new lr9(this), Objects.requireNonNull(handler), attributes);
                    }
                    AudioManager audioManager = (AudioManager) audioManagerSupplier.zza_2();
                    mv9 request = focusRequest;
                    int sdkInt = Build.VERSION.SDK_INT;
                    int requestAudioFocus;
                    // API 26 and up pass the prebuilt AudioFocusRequest; older versions use the
                    // listener-based call with stream type 3 and duration hint 1.
                    if (sdkInt >= 26) {
                        requestAudioFocus = audioManager.requestAudioFocus((AudioFocusRequest) Objects.requireNonNull(request.d));
                    } else {
                        AudioManager.OnAudioFocusChangeListener listener = request.a;
                        k5a attributes = request.c;
                        int streamType = 3;
                        if (sdkInt >= 26) {
                            try {
                                int volumeControlStream = attributes.a().getVolumeControlStream();
                                if (volumeControlStream != Integer.MIN_VALUE) {
                                    streamType = volumeControlStream;
                                }
                            } catch (RuntimeException e) {
                                // keep the default stream type
                            }
                        }
                        requestAudioFocus = audioManager.requestAudioFocus(listener, streamType, 1);
                    }
                    // The platform reports 1 for granted and 2 for delayed, and both count as
                    // holding focus.
                    if (requestAudioFocus == 1 || requestAudioFocus == 2) {
                        setFocusState(2);
                        return 1;
                    }
                    setFocusState(1);
                    return -1;
                }
            } else {
                // Without z nothing is requested: state 1 gives -1, state 3 gives 0, and any other
                // state gives 1.
                int state = focusState;
                if (state == 1) {
                    return -1;
                }
                if (state == 3) {
                    return 0;
                }
            }
            return 1;
        }
        abandonFocus();
        setFocusState(0);
        return 1;
    }

    public final void release() {
        // Cleared first, so the state reset below cannot notify the player.
        player = null;
        abandonFocus();
        setFocusState(0);
    }

    public final void abandonFocus() {
        // States 0 and 1 skip the platform call; the state itself is left for the caller to reset.
        if (focusState != 1 && focusState != 0) {
            if (focusRequest != null) {
                AudioManager audioManager = (AudioManager) audioManagerSupplier.zza_2();
                mv9 request = focusRequest;
                if (Build.VERSION.SDK_INT >= 26) {
                    audioManager.abandonAudioFocusRequest((AudioFocusRequest) Objects.requireNonNull(request.d));
                } else {
                    audioManager.abandonAudioFocus(request.a);
                }
            }
        }
    }

    public final void setFocusState(int i) {
        if (focusState != i) {
            focusState = i;
            float f = 1.0f;
            // Example: going from 2 to 4 changes the multiplier from 1.0 to 0.2 and notifies the
            // player, 4 back to 2 restores 1.0 and notifies again, and 2 to 3 keeps 1.0 and sends
            // nothing.
            if (i == 4) {
                f = 0.2f;
            }
            if (volumeMultiplier != f) {
                volumeMultiplier = f;
                kjc playerHost = player;
                if (playerHost != null) {
                    playerHost.L.c(34);
                }
            }
        }
    }

    /**
     * Does nothing after release; otherwise it obtains message 33, with i as its first argument,
     * from the player's handler and passes it on through a().
     */
    public final void sendCommand(int i) {
        kjc playerHost = player;
        if (playerHost != null) {
            Handler handler = playerHost.L.a;
            nva message = vva.g();
            message.a = handler.obtainMessage(33, i, 0);
            message.a();
        }
    }
}
