/*
 * A dialog body in which the user picks how long a block runs and sees when it will end. The
 * constructor inflates the layout, checks that every expected view exists, keeps the ones it uses
 * in a DurationViews holder, and fixes the start time to the current minute. A DurationController
 * built from the preset table owns the chosen minutes, and the end time is always the start plus
 * those minutes, shown on the end-time chip. The setters change either input and refresh the chip
 * right after.
 */
package block.libraries.blocks.ui.dialog;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import block.libraries.uicomponents.layout.BoundedLinearLayout;
import block.libraries.uicomponents.view.CheckBoxWithText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;

import java.util.Calendar;

import unnamed.ActionDispatcher2;
import unnamed.AppLog;
import unnamed.ClickHandler;
import unnamed.ContextFormatter;
import unnamed.DurationController;
import unnamed.DurationFormatter;
import unnamed.DurationViews;
import unnamed.Intrinsics;
import unnamed.LayoutResources;
import unnamed.PresetValues;
import unnamed.ScrollLayoutListener;
import unnamed.StringResources;
import unnamed.ViewFinder;
import unnamed.ViewResourceIds;

public final class StartBlockDurationLayout extends FrameLayout {
    /**
     * Becomes true only once the views are bound and startMillis is set, near the end of the
     * constructor.
     */
    public boolean initialized = false;

    public final DurationViews views;

    /**
     * Wall-clock milliseconds that end times are measured from; the constructor truncates it to a
     * whole minute.
     */
    public long startMillis;
    public final DurationController durationController;

    public StartBlockDurationLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflated without attaching so the root can be cast and added by hand on the next line.
        View root = LayoutInflater.from(context)
                .inflate(LayoutResources.start_block_duration_layout, this, false);
        addView(root);

        // Every view of the layout must be present; the first missing one throws.
        TextView blockName = (TextView) requireView(root, ViewResourceIds.block_name);
        View bottomDivider = requireView(root, ViewResourceIds.bottom_divider);
        requireView(root, ViewResourceIds.button_slider_min_1);
        requireView(root, ViewResourceIds.button_slider_min_10);
        requireView(root, ViewResourceIds.button_slider_plus_1);
        requireView(root, ViewResourceIds.button_slider_plus_10);
        MaterialButton cancelButton = (MaterialButton) requireView(root, ViewResourceIds.cancel_button);
        Chip endTimeChip = (Chip) requireView(root, ViewResourceIds.chip_end_time);
        requireView(root, ViewResourceIds.duration_change_buttons);
        requireView(root, ViewResourceIds.duration_layout);
        requireView(root, ViewResourceIds.icon_duration_minutes);
        requireView(root, ViewResourceIds.label_end_time);
        requireView(root, ViewResourceIds.label_set_limit);
        MaterialButton lockButton = (MaterialButton) requireView(root, ViewResourceIds.lock_button);
        CheckBoxWithText rememberWidget = (CheckBoxWithText) requireView(root, ViewResourceIds.remember_widget);
        ScrollView scrollView = (ScrollView) requireView(root, ViewResourceIds.scrollview);
        requireView(root, ViewResourceIds.slider);
        requireView(root, ViewResourceIds.slider_label_max);
        requireView(root, ViewResourceIds.slider_label_min);
        requireView(root, ViewResourceIds.text_slider_value);

        // The cast throws ClassCastException if the inflated root is not a BoundedLinearLayout.
        BoundedLinearLayout binding2 = (BoundedLinearLayout) root;

        DurationViews binding = new DurationViews();
        binding.blockName = blockName;
        binding.bottomDivider = bottomDivider;
        binding.cancelButton = cancelButton;
        binding.endTimeChip = endTimeChip;
        binding.lockButton = lockButton;
        binding.scrollView = scrollView;

        views = binding;

        // Seconds and milliseconds are cleared so end times fall on whole minutes: a dialog opened
        // at 10:15:42.500 starts at 10:15:00.000.
        long now = System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(now);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        startMillis = cal.getTimeInMillis();

        initialized = true;

        rememberWidget.setText(context.getString(StringResources.start_block_dialog_remember));

        Intrinsics.checkNotNullExpressionValue(binding2, "getRoot(...)");

        PresetValues presets = new PresetValues(durationPresets);
        ContextFormatter primaryFormatter = new ContextFormatter(context, 25);
        ContextFormatter secondaryFormatter = new ContextFormatter(context, 26);

        // The controller works on the whole root view, so it can reach the views that were only
        // checked above.
        durationController = new DurationController(binding2, presets, primaryFormatter, secondaryFormatter);

        ViewTreeObserver observer = scrollView.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ScrollLayoutListener(this));

        durationController.listener = new ActionDispatcher2(25, this);

        // Without a fragment manager the error is logged instead of thrown and the chip is
        // disabled, so the rest of the layout still works.
        FragmentManager fm = findFragmentManager(context);
        if (fm == null) {
            AppLog.INSTANCE.exception(new RuntimeException("Could not get fragment manager"));
            endTimeChip.setEnabled(false);
        } else {
            endTimeChip.setOnClickListener(new ClickHandler(2, this, fm));
        }
    }

    public StartBlockDurationLayout(Context context, AttributeSet attrs) {
        // Bit 2 is clear in mask 4, so attrs is passed on unchanged with a default style attribute
        // of 0.
        this(context, attrs, 4, 0);
    }

    public StartBlockDurationLayout(Context context, AttributeSet attrs, int defaultsMask, int marker) {
        // When bit 2 of defaultsMask is set, attrs is replaced by null; the marker argument is not
        // read.
        this(context, (defaultsMask & 2) != 0 ? null : attrs, 0);
    }

    /**
     * Throws NullPointerException naming the missing view's resource, so a layout mismatch fails
     * at construction rather than later.
     */
    private static View requireView(View root, int id) {
        View found = ViewFinder.findChildViewById(root, id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return found;
    }

    /**
     * Unwraps ContextWrapper layers until it reaches an activity that has a support fragment
     * manager; a ContextThemeWrapper around such an activity resolves to that activity's manager,
     * and a chain that ends in a plain Context yields null.
     */
    public static FragmentManager findFragmentManager(Context context) {
        if (context instanceof AppCompatActivity) {
            return ((AppCompatActivity) context).getSupportFragmentManager();
        }
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        if (context instanceof ContextWrapper) {
            Context base = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(base, "getBaseContext(...)");
            return findFragmentManager(base);
        }
        return null;
    }

    /**
     * Multiplying by the long 60000L keeps large durations from overflowing int: a start of 10:15
     * with 90 minutes gives 10:15 plus 5,400,000 ms, shown as 11:45.
     */
    public void updateEndTimeLabel() {
        long endMillis = startMillis + getDurationMinutes() * 60000L;
        TextView chip = (Chip) views.endTimeChip;
        Context ctx = getContext();
        Intrinsics.checkNotNullExpressionValue(ctx, "getContext(...)");
        chip.setText(DurationFormatter.format(ctx, endMillis, false));
    }

    /**
     * The same sum as the chip label, computed without touching any view.
     */
    public long getEndMillis() {
        return startMillis + getDurationMinutes() * 60000L;
    }

    /**
     * Reads the controller's field directly, so it reflects any change the controller has made to
     * it.
     */
    public int getDurationMinutes() {
        return durationController.minutes;
    }

    public MaterialButton getLockButton() {
        MaterialButton lockButton = (MaterialButton) views.lockButton;
        Intrinsics.checkNotNullExpressionValue(lockButton, "lockButton");
        return lockButton;
    }

    public void setBlockName(String name) {
        ((TextView) views.blockName).setText(name);
    }

    public Button getCancelButton() {
        MaterialButton cancelButton = (MaterialButton) views.cancelButton;
        Intrinsics.checkNotNullExpressionValue(cancelButton, "cancelButton");
        return cancelButton;
    }

    /**
     * The minutes are stored before update runs, and the chip is refreshed last so it shows the
     * end time for the new value.
     */
    public void setDuration(int minutes) {
        DurationController controller = durationController;
        controller.minutes = minutes;
        controller.update();
        updateEndTimeLabel();
    }

    /**
     * Unlike the constructor, this does not round to a minute; the value is used exactly as given.
     */
    public void setStartMillis(long millis) {
        startMillis = millis;
        updateEndTimeLabel();
    }

    /**
     * Ascending values handed to PresetValues in the constructor; the array is static and mutable,
     * so a change here reaches every instance created afterwards.
     */
    public static final int[] durationPresets = {1, 5, 10, 20, 30, 45, 60, 90, 120, 180, 360, 540, 720, 1440, 2880, 4320, 7200, 10080};
}
