/*
 * Static helpers: a reveal animation that pairs a property animator with the framework circular
 * reveal, thin wrappers over permission calls, a byte escaper, a dispatch hook for suspended
 * blocks, and a null scan over an array prefix. None of them keeps state between calls, and the
 * public stateHolder field is not touched here.
 */
package unnamed;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.View;
import android.view.ViewAnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

public abstract class ActivityUtils {
    public static StateHolder stateHolder;

    /**
     * v must be a View, since it is cast, and must already hold a RevealInfo whose radius starts
     * the framework reveal. The property animator moves CIRCULAR_REVEAL toward (x, y, maxRadius)
     * in step with that reveal. The caller starts the returned set.
     */
    public static AnimatorSet createRevealAnimator(RevealView v, float x, float y, float maxRadius) {
        Animator revealAnimator = ObjectAnimator.ofObject(v, RevealProperties.CIRCULAR_REVEAL,
                RevealEvaluator.INSTANCE, new RevealInfo(x, y, maxRadius));
        RevealInfo revealInfo = v.getRevealInfo();
        if (revealInfo == null) {
            throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
        }
        Animator circularReveal = ViewAnimationUtils.createCircularReveal((View) v, (int) x, (int) y,
                revealInfo.radius, maxRadius);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(revealAnimator, circularReveal);
        return set;
    }


    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    public static boolean shouldShowNotificationRationale(AppCompatActivity activity) {
        return activity.shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS);
    }

    /**
     * Quotes, backslash and the common control bytes get C-style letter escapes, bytes 32 to 126
     * pass through, and all other bytes become octal. The byte count is only a starting capacity,
     * because escapes make the output longer.
     */
    public static String escapeString(ByteSequence bytes) {
        StringBuilder ret = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte c = bytes.byteAt(i);
            switch (c) {
                case '\"':
                    ret.append("\\\"");
                    break;
                case '\'':
                    ret.append("\\'");
                    break;
                case '\\':
                    ret.append("\\\\");
                    break;
                case 7:
                    ret.append("\\a");
                    break;
                case 8:
                    ret.append("\\b");
                    break;
                case 12:
                    ret.append("\\f");
                    break;
                case '\n':
                    ret.append("\\n");
                    break;
                case '\r':
                    ret.append("\\r");
                    break;
                case '\t':
                    ret.append("\\t");
                    break;
                case 11:
                    ret.append("\\v");
                    break;
                default:
                    if (c < 32 || c > 126) {
                        // Non-printable bytes are written as three octal digits.
                        ret.append('\\');
                        // Bytes above 127 are negative in Java and enter this branch through c <
                        // 32. The masks keep only the low eight bits, so byte 27 gives \033 and
                        // byte -1 gives \377.
                        ret.append((char) ('0' + (0x3 & (c >>> 6))));
                        ret.append((char) ('0' + (0x7 & (c >>> 3))));
                        ret.append((char) ('0' + (0x7 & c)));
                    } else {
                        ret.append((char) c);
                    }
                    break;
            }
        }
        return ret.toString();
    }

    /**
     * Throws ClassCastException when the context already holds an INTERCEPTOR element. Otherwise
     * it returns whatever dispatch returns on the dispatcher that ChangeCounter picks for that
     * context.
     */
    public static final Object resumeIntercepted(SuspendBlock block, ContinuationBase cont) {
        if (cont.getContext().get(ContextKeys.INTERCEPTOR) != null) {
            throw new ClassCastException();
        }
        return ChangeCounter.getDispatcher(cont.getContext()).dispatch(cont, block);
    }

    /**
     * Scans only the first arraySize slots and throws at the first null it finds, with a message
     * built from that index.
     */
    public static void requireNonNullElements(Object[] arr, int arraySize) {
        for(int i=0; i < arraySize; ++i) {
            if(arr[i] == null) {
                throw new NullPointerException(TextHelpers.plus(i, "at index "));
            }
        }
    }

}
