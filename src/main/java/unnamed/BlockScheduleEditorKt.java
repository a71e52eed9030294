/*
 * Builds the weekly-schedule editor for a block as Compose UI, along with the plain state helpers
 * that its callbacks use. A static initializer fills scheduleTemplates with five preset
 * one-interval schedules and their icons. It also prepares intervalListSaver, which both saveable
 * interval lists in ScheduleEditor use. ScheduleEditor owns the editor's state: the live interval
 * list, a copy taken when the editor opens, the draft of the interval being edited, and which time
 * is being picked. BlockScheduleEditorContent lays out the day timeline (IntervalList), then
 * either one IntervalRow per interval or the template rows when the list is empty, then the add
 * and done buttons. updateIntervalTime takes a picked hour and minute and either rewrites an
 * interval in place or fills the draft for saveIntervalTime; the helpers shown send each list
 * change through updateIntervals, which sets the state before calling onChange.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import block.libraries.core.time.Time;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Composables and state helpers for editing the weekly schedule of a block: a timeline of the
 * intervals per day, schedule templates, and add/remove/edit controls for intervals.
 */
public abstract class BlockScheduleEditorKt {
    /**
     * Five presets, in this order: work hours, evening, weekend, sleep and always. The empty-list
     * branch of BlockScheduleEditorContent shows one TemplateRow per entry, in the same order.
     * Each template holds a string resource id, an icon and a one-element interval list.
     */
    public static final List scheduleTemplates;

    /**
     * Saver shared by the two saveable interval lists in ScheduleEditor (the snapshot and the live
     * list), so both are saved and restored the same way.
     */
    public static final StateSaver intervalListSaver;

    static {
        // Each template is built in the same four steps. First its label id is read. Then its icon
        // is taken from a static cache, or built and cached. Next the start and end times are
        // created. Finally a single BlockInterval with a seven-entry day mask is wrapped into a
        // ScheduleTemplate.
        int workHoursLabel = Strings.edit_block_schedule_template_work_hours;
        VectorIcon workIcon = WorkIconCache.icon;
        // The icon is built here only while its cache field is still null. Once it is stored,
        // later reads of the cache get the same VectorIcon instead of rebuilding the path.
        if (workIcon == null) {
            // The builder gets the name string, a 24 by 24 size and a 24 by 24 viewport, so the
            // path coordinates below are in units from 0 to 24.
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Work", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillDefaults.fillType;
            long black = ColorValues.black;
            SolidBrush brush = new SolidBrush(black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(20.0F, 6.0F);
            path.horizontalLineToRelative(-4.0F);
            path.lineTo(16.0F, 4.0F);
            path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(4.0F, 6.0F);
            path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
            path.lineTo(2.0F, 19.0F);
            path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.lineTo(22.0F, 8.0F);
            path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(14.0F, 6.0F);
            path.horizontalLineToRelative(-4.0F);
            path.lineTo(10.0F, 4.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            // The finished path nodes are added as one path, filled with the solid black brush
            // made above.
            VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
            workIcon = builder.build();
            // Written back so any later reader of the cache receives this instance.
            WorkIconCache.icon = workIcon;
        }
        Time workStart = new Time(9, 0);
        Time workEnd = new Time(17, 0);
        // Work template: 09:00 to 17:00, with the first five entries of the day mask set and the
        // last two clear. Elsewhere in this file the mask is indexed by CalendarDay.getIndex(), so
        // each entry belongs to the day whose index equals its position.
        List workIntervals = CursorUtil.singletonList(new BlockInterval(workStart, workEnd, new boolean[]{true, true, true, true, true, false, false}));
        ScheduleTemplate workTemplate = new ScheduleTemplate(workHoursLabel, workIcon, workIntervals);
        int eveningLabel = Strings.edit_block_schedule_template_evening;
        VectorIcon eveningIcon = AutoStoriesIconCache.icon;
        if (eveningIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.AutoStories", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillDefaults.fillType;
            long black = ColorValues.black;
            SolidBrush brush = new SolidBrush(black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(19.0F, 1.0F);
            path.lineToRelative(-5.0F, 5.0F);
            path.verticalLineToRelative(11.0F);
            path.lineToRelative(5.0F, -4.5F);
            path.lineTo(19.0F, 1.0F);
            path.close();
            path.moveTo(1.0F, 6.0F);
            path.verticalLineToRelative(14.65F);
            path.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.lineTo(12.0F, 6.0F);
            path.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
            OutlinedHelpers.appendClosedSegment(path, 23.0F, 19.5F, 23.0F, 6.0F);
            path.curveToRelative(-0.6F, -0.45F, -1.25F, -0.75F, -2.0F, -1.0F);
            path.verticalLineToRelative(13.5F);
            path.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.verticalLineToRelative(2.0F);
            path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            path.verticalLineToRelative(-1.1F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
            eveningIcon = builder.build();
            AutoStoriesIconCache.icon = eveningIcon;
        }
        Time eveningStart = new Time(18, 0);
        Time eveningEnd = new Time(22, 0);
        // Evening template: 18:00 to 22:00 with all seven entries of the day mask set.
        List eveningIntervals = CursorUtil.singletonList(new BlockInterval(eveningStart, eveningEnd, new boolean[]{true, true, true, true, true, true, true}));
        ScheduleTemplate eveningTemplate = new ScheduleTemplate(eveningLabel, eveningIcon, eveningIntervals);
        int weekendLabel = Strings.edit_block_schedule_template_weekend;
        VectorIcon weekendIcon = AttractionsIconCache.icon;
        if (weekendIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Attractions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillDefaults.fillType;
            long black = ColorValues.black;
            SolidBrush brush = new SolidBrush(black);
            PathBuilder path = OutlinedHelpers.newPathAt(10.43F, 18.75F);
            path.curveTo(10.8F, 18.29F, 11.37F, 18.0F, 12.0F, 18.0F);
            path.curveToRelative(0.63F, 0.0F, 1.19F, 0.29F, 1.56F, 0.75F);
            path.curveToRelative(0.39F, -0.09F, 0.76F, -0.21F, 1.12F, -0.36F);
            path.lineToRelative(-1.42F, -3.18F);
            path.curveToRelative(-0.39F, 0.15F, -0.82F, 0.23F, -1.26F, 0.23F);
            path.curveToRelative(-0.46F, 0.0F, -0.9F, -0.09F, -1.3F, -0.25F);
            path.lineToRelative(-1.43F, 3.19F);
            path.curveTo(9.65F, 18.54F, 10.03F, 18.67F, 10.43F, 18.75F);
            path.close();
            path.moveTo(5.15F, 10.0F);
            path.curveToRelative(-0.16F, 0.59F, -0.25F, 1.21F, -0.25F, 1.85F);
            path.curveToRelative(0.0F, 0.75F, 0.12F, 1.47F, 0.33F, 2.15F);
            path.curveToRelative(0.63F, 0.05F, 1.22F, 0.4F, 1.56F, 0.99F);
            path.curveToRelative(0.33F, 0.57F, 0.35F, 1.23F, 0.11F, 1.79F);
            path.curveToRelative(0.27F, 0.27F, 0.56F, 0.53F, 0.87F, 0.76F);
            path.lineToRelative(1.52F, -3.39F);
            path.verticalLineToRelative(0.0F);
            path.curveToRelative(-0.47F, -0.58F, -0.75F, -1.32F, -0.75F, -2.13F);
            path.curveToRelative(0.0F, -1.89F, 1.55F, -3.41F, 3.46F, -3.41F);
            path.curveToRelative(1.91F, 0.0F, 3.46F, 1.53F, 3.46F, 3.41F);
            path.curveToRelative(0.0F, 0.82F, -0.29F, 1.57F, -0.78F, 2.16F);
            path.lineToRelative(1.5F, 3.35F);
            path.curveToRelative(0.32F, -0.24F, 0.62F, -0.5F, 0.9F, -0.79F);
            path.curveToRelative(-0.22F, -0.55F, -0.2F, -1.2F, 0.12F, -1.75F);
            path.curveToRelative(0.33F, -0.57F, 0.9F, -0.92F, 1.52F, -0.99F);
            path.curveToRelative(0.22F, -0.68F, 0.34F, -1.41F, 0.34F, -2.16F);
            path.curveToRelative(0.0F, -0.64F, -0.09F, -1.27F, -0.25F, -1.86F);
            path.curveToRelative(-0.64F, -0.04F, -1.26F, -0.39F, -1.6F, -1.0F);
            path.curveToRelative(-0.36F, -0.62F, -0.35F, -1.36F, -0.03F, -1.95F);
            path.curveToRelative(-0.91F, -0.98F, -2.1F, -1.71F, -3.44F, -2.05F);
            path.curveTo(13.39F, 5.6F, 12.74F, 6.0F, 12.0F, 6.0F);
            path.curveToRelative(-0.74F, 0.0F, -1.39F, -0.41F, -1.74F, -1.01F);
            path.curveTo(8.92F, 5.33F, 7.73F, 6.04F, 6.82F, 7.02F);
            path.curveTo(7.15F, 7.62F, 7.17F, 8.37F, 6.8F, 9.0F);
            path.curveTo(6.45F, 9.62F, 5.81F, 9.97F, 5.15F, 10.0F);
            path.close();
            path.moveTo(3.85F, 9.58F);
            path.curveTo(3.07F, 8.98F, 2.83F, 7.88F, 3.34F, 7.0F);
            path.curveToRelative(0.51F, -0.88F, 1.58F, -1.23F, 2.49F, -0.85F);
            path.curveToRelative(1.11F, -1.17F, 2.56F, -2.03F, 4.18F, -2.42F);
            path.curveTo(10.15F, 2.75F, 10.99F, 2.0F, 12.0F, 2.0F);
            path.curveToRelative(1.01F, 0.0F, 1.85F, 0.75F, 1.98F, 1.73F);
            path.curveToRelative(1.63F, 0.39F, 3.07F, 1.24F, 4.18F, 2.42F);
            path.curveToRelative(0.91F, -0.38F, 1.99F, -0.03F, 2.49F, 0.85F);
            path.curveToRelative(0.51F, 0.88F, 0.27F, 1.98F, -0.51F, 2.58F);
            path.curveToRelative(0.23F, 0.77F, 0.35F, 1.58F, 0.35F, 2.42F);
            path.reflectiveCurveToRelative(-0.12F, 1.65F, -0.35F, 2.42F);
            path.curveToRelative(0.78F, 0.6F, 1.02F, 1.7F, 0.51F, 2.58F);
            path.curveToRelative(-0.51F, 0.88F, -1.58F, 1.23F, -2.49F, 0.85F);
            path.curveToRelative(-0.4F, 0.43F, -0.85F, 0.81F, -1.34F, 1.15F);
            path.lineToRelative(1.34F, 3.0F);
            path.horizontalLineTo(16.3F);
            path.lineToRelative(-0.97F, -2.17F);
            path.curveToRelative(-0.43F, 0.18F, -0.88F, 0.33F, -1.34F, 0.44F);
            path.curveTo(13.85F, 21.25F, 13.01F, 22.0F, 12.0F, 22.0F);
            path.curveToRelative(-1.01F, 0.0F, -1.85F, -0.75F, -1.98F, -1.73F);
            path.curveTo(9.54F, 20.15F, 9.08F, 20.0F, 8.64F, 19.81F);
            path.lineTo(7.66F, 22.0F);
            path.horizontalLineTo(5.78F);
            path.lineToRelative(1.36F, -3.03F);
            path.curveToRelative(-0.47F, -0.33F, -0.91F, -0.71F, -1.3F, -1.12F);
            path.curveTo(4.92F, 18.23F, 3.85F, 17.88F, 3.34F, 17.0F);
            path.curveToRelative(-0.51F, -0.88F, -0.27F, -1.98F, 0.51F, -2.58F);
            path.curveTo(3.62F, 13.65F, 3.5F, 12.84F, 3.5F, 12.0F);
            path.reflectiveCurveTo(3.62F, 10.35F, 3.85F, 9.58F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
            weekendIcon = builder.build();
            AttractionsIconCache.icon = weekendIcon;
        }
        Time weekendStart = new Time(0, 0);
        Time weekendEnd = new Time(0, 0);
        // Weekend template: start and end are both 00:00, the same time pair the always template
        // uses. Its day mask is the exact opposite of the work template's: the first five entries
        // are clear and the last two are set.
        List weekendIntervals = CursorUtil.singletonList(new BlockInterval(weekendStart, weekendEnd, new boolean[]{false, false, false, false, false, true, true}));
        ScheduleTemplate weekendTemplate = new ScheduleTemplate(weekendLabel, weekendIcon, weekendIntervals);
        int sleepLabel = Strings.edit_block_schedule_template_sleep;
        VectorIcon sleepIcon = BedtimeIconCache.icon;
        if (sleepIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillDefaults.fillType;
            long black = ColorValues.black;
            SolidBrush brush = new SolidBrush(black);
            // For this icon the nodes are created directly as MoveTo, CurveTo, RelativeCurveTo and
            // Close node objects in an ArrayList. They are then handed to addPath, just as the
            // node list a PathBuilder collects is for the other icons.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new MoveToNode(12.34F, 2.02F));
            nodes.add(new CurveToNode(6.59F, 1.82F, 2.0F, 6.42F, 2.0F, 12.0F));
            nodes.add(new RelativeCurveToNode(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F));
            nodes.add(new RelativeCurveToNode(3.71F, 0.0F, 6.93F, -2.02F, 8.66F, -5.02F));
            nodes.add(new CurveToNode(13.15F, 16.73F, 8.57F, 8.55F, 12.34F, 2.02F));
            nodes.add(CloseNode.INSTANCE);
            VectorIconBuilder.addPath(builder, nodes, 0, brush);
            sleepIcon = builder.build();
            BedtimeIconCache.icon = sleepIcon;
        }
        Time sleepStart = new Time(22, 0);
        Time sleepEnd = new Time(8, 0);
        // Sleep template: starts at 22:00 and ends at 08:00, so its end time is earlier than its
        // start, on all seven days.
        List sleepIntervals = CursorUtil.singletonList(new BlockInterval(sleepStart, sleepEnd, new boolean[]{true, true, true, true, true, true, true}));
        ScheduleTemplate sleepTemplate = new ScheduleTemplate(sleepLabel, sleepIcon, sleepIntervals);
        int alwaysLabel = Strings.edit_block_schedule_template_always;
        VectorIcon alwaysIcon = AllInclusiveIconCache.icon;
        if (alwaysIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.AllInclusive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillDefaults.fillType;
            long black = ColorValues.black;
            SolidBrush brush = new SolidBrush(black);
            PathBuilder path = OutlinedHelpers.newPathAt(18.6F, 6.62F);
            path.curveToRelative(-1.44F, 0.0F, -2.8F, 0.56F, -3.77F, 1.53F);
            path.lineTo(12.0F, 10.66F);
            path.lineTo(10.48F, 12.0F);
            path.horizontalLineToRelative(0.01F);
            path.lineTo(7.8F, 14.39F);
            path.curveToRelative(-0.64F, 0.64F, -1.49F, 0.99F, -2.4F, 0.99F);
            path.curveToRelative(-1.87F, 0.0F, -3.39F, -1.51F, -3.39F, -3.38F);
            path.reflectiveCurveTo(3.53F, 8.62F, 5.4F, 8.62F);
            path.curveToRelative(0.91F, 0.0F, 1.76F, 0.35F, 2.44F, 1.03F);
            path.lineToRelative(1.13F, 1.0F);
            path.lineToRelative(1.51F, -1.34F);
            path.lineTo(9.22F, 8.2F);
            path.curveTo(8.2F, 7.18F, 6.84F, 6.62F, 5.4F, 6.62F);
            path.curveTo(2.42F, 6.62F, 0.0F, 9.04F, 0.0F, 12.0F);
            path.reflectiveCurveToRelative(2.42F, 5.38F, 5.4F, 5.38F);
            path.curveToRelative(1.44F, 0.0F, 2.8F, -0.56F, 3.77F, -1.53F);
            path.lineToRelative(2.83F, -2.5F);
            path.lineToRelative(0.01F, 0.01F);
            path.lineTo(13.52F, 12.0F);
            path.horizontalLineToRelative(-0.01F);
            path.lineToRelative(2.69F, -2.39F);
            path.curveToRelative(0.64F, -0.64F, 1.49F, -0.99F, 2.4F, -0.99F);
            path.curveToRelative(1.87F, 0.0F, 3.39F, 1.51F, 3.39F, 3.38F);
            path.reflectiveCurveToRelative(-1.52F, 3.38F, -3.39F, 3.38F);
            path.curveToRelative(-0.9F, 0.0F, -1.76F, -0.35F, -2.44F, -1.03F);
            path.lineToRelative(-1.14F, -1.01F);
            path.lineToRelative(-1.51F, 1.34F);
            path.lineToRelative(1.27F, 1.12F);
            path.curveToRelative(1.02F, 1.01F, 2.37F, 1.57F, 3.82F, 1.57F);
            path.curveToRelative(2.98F, 0.0F, 5.4F, -2.41F, 5.4F, -5.38F);
            path.reflectiveCurveToRelative(-2.42F, -5.37F, -5.4F, -5.37F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
            alwaysIcon = builder.build();
            AllInclusiveIconCache.icon = alwaysIcon;
        }
        Time alwaysStart = new Time(0, 0);
        Time alwaysEnd = new Time(0, 0);
        // Always template: 00:00 to 00:00 on all seven days, the same times as the weekend
        // template but with every day set.
        List alwaysIntervals = CursorUtil.singletonList(new BlockInterval(alwaysStart, alwaysEnd, new boolean[]{true, true, true, true, true, true, true}));
        // The order fixed in this array is the display order of the template rows in
        // BlockScheduleEditorContent.
        scheduleTemplates = ArrayExtensions.asList(new ScheduleTemplate[]{workTemplate, eveningTemplate, weekendTemplate, sleepTemplate, new ScheduleTemplate(alwaysLabel, alwaysIcon, alwaysIntervals)});
        // Built after the templates; the two lambda objects passed to Conversions.listSaver are
        // what this saver is made from.
        intervalListSaver = Conversions.listSaver(new SaverFunction(24, (byte) 0), new SimpleLambda(23));
    }

    /**
     * Shows the selected days, ordered from the user's start of the week, as a text summary.
     */
    public static final void WeekdayPicker(boolean[] selectedDays, UiModifier modifier, UiComposer composerParam, int changed) {
        // The composer parameter is cast to UiComposerImpl, so callers must pass that
        // implementation or the cast throws ClassCastException.
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        composer.startRestartGroup(-1710872080);
        // Each parameter gets a two-bit slot in dirty: 4 or 2 for selectedDays, and 32 or 16 for
        // modifier. The higher value is used when the composer reports a change. These are OR-ed
        // onto the caller's changed flags.
        int dirty = changed | (composer.changedInstance(selectedDays) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and both slots hold their unchanged value:
        // 2 | 16 = 18. If the modifier changed, 32 replaces 16, the masked value becomes 34, and
        // the summary is recomputed.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context comes from the composition and is the key for both remembered values
            // below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(5004770);
            boolean contextChanged = composer.changed(context);
            Object orderedDaysValue = composer.rememberedValue();
            ConstantObject empty = ComposerConstants.EMPTY;
            // The ordered day list is recomputed on first composition or when the Context changes.
            // A new value in the start-of-week cache alone does not rebuild it here. IntervalList,
            // by contrast, keys the same list on the start day's ordinal.
            if (contextChanged || orderedDaysValue == empty) {
                // Start-of-week lookup order: the process-wide StartOfWeekCache first, then the
                // StartOfWeek preferences file, and only if both are empty a computed default.
                CalendarDay startOfWeek = StartOfWeekCache.cached;
                if (startOfWeek == null) {
                    SharedPreferences preferences = CursorUtil.getPreferences(context, "StartOfWeek");
                    // -1 is the sentinel for a missing value; any stored index is turned back into
                    // a day with Conversions.dayFromIndex.
                    int storedIndex = preferences.getInt("start_of_week", -1);
                    if (storedIndex == -1) {
                        // No stored value yet: the computed first day is saved under
                        // start_of_week, so the next lookup reads it from preferences instead of
                        // computing it again.
                        startOfWeek = OutlinedHelpers.firstDayOfWeek(1, "getFirstDayOfWeek(...)");
                        SharedCalls.storeDay(startOfWeek, preferences.edit(), "start_of_week");
                    } else {
                        startOfWeek = Conversions.dayFromIndex(storedIndex);
                    }
                    // Cached so that later compositions skip the preferences read.
                    StartOfWeekCache.cached = startOfWeek;
                }
                // Days are listed starting at startOfWeek, which fixes the order of the names in
                // the summary.
                orderedDaysValue = ArrayExtensions.toList(CalendarDayCompanion.weekStartingAt(startOfWeek));
                composer.updateRememberedValue(orderedDaysValue);
            }
            Iterable orderedDays = (List) orderedDaysValue;
            composer.endGroup(false);
            // Days are walked in week order, not mask order. If the week starts at the day whose
            // index is 6, that day comes first in the summary when it is selected.
            ArrayList selected = new ArrayList<>();
            for (Object day : orderedDays) {
                int index = ((CalendarDay) day).getIndex();
                // An index outside the array counts as not selected, so a mask shorter than seven
                // entries drops the missing days instead of throwing.
                if (index >= 0 && index < selectedDays.length ? selectedDays[index] : false) {
                    selected.add(day);
                }
            }
            // Three cases by count. Zero selected shows the editor_schedule_none string, and all
            // seven show restriction_picker_daily. Any count in between joins the day names.
            // Example: with entries 0 and 2 set, size is 2 and the text is those two formatted
            // names separated by a comma and a space.
            int size = selected.size();
            String summary;
            if (size != 0) {
                if (size != 7) {
                    composer.startReplaceGroup(824422655);
                    composer.startReplaceGroup(5004770);
                    boolean contextInstanceChanged = composer.changedInstance(context);
                    Object formatterValue = composer.rememberedValue();
                    // The day formatter is remembered per Context instance and rebuilt only when
                    // that instance changes.
                    if (contextInstanceChanged || formatterValue == empty) {
                        formatterValue = new ContextFormatter(context, 10);
                        composer.updateRememberedValue(formatterValue);
                    }
                    Action1 dayFormatter = (Action1) formatterValue;
                    composer.endGroup(false);
                    // Names are joined in week order with ", " between them; the remembered
                    // formatter turns each CalendarDay into its text.
                    summary = CollectionExtensions.joinToString(selected, ", ", null, null, dayFormatter, 30);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(824419939);
                    summary = ResourceStrings.stringResource(composer, Strings.restriction_picker_daily);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(824417855);
                summary = ResourceStrings.stringResource(composer, Strings.editor_schedule_none);
                composer.endGroup(false);
            }
            // dirty & 0x70 forwards only the modifier's two-bit slot to Text, whose second
            // parameter is also the modifier.
            TextComponents.Text(summary, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypographyStyles) composer.consume(TypographyLocals.LocalTypography)).primaryStyle, composer, dirty & 0x70,
                    0, 131068);
        }
        // When a restart scope exists, it is given a block that calls this picker again with the
        // same arguments, so the picker can recompose on its own.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DaySummaryRestarter(selectedDays, modifier, changed, 20);
        }
    }

    /**
     * Hosts the editor in a modal bottom sheet and owns all of its state. list is the interval
     * list to start from, and onChange receives each edited list. onClose goes to both the close
     * and dismiss actions, together with the snapshot taken when the editor opens.
     */
    public static final void ScheduleEditor(List list, Action1 onChange, Action2 onClose, UiComposer composerParam, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        composer.startRestartGroup(378525079);
        int dirty;
        // A slot is queried from the composer only when the caller left it empty; (changed & 6) !=
        // 0 means the caller already decided whether list changed. The onChange and onClose slots
        // follow the same rule.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClose) ? 256 : 128) : dirty;
        // Skip only when bit 0 is clear and all three slots report unchanged: 2 | 16 | 128 = 146.
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            FragmentActivity activity;
            // Only a FragmentActivity context yields a fragment manager. For any other context,
            // fragmentManager stays null and showTimePicker returns without opening a dialog.
            if (context instanceof FragmentActivity) {
                activity = (FragmentActivity) context;
            } else {
                activity = null;
            }
            FragmentManager fragmentManager = activity != null ? activity.getSupportFragmentManager() : null;
            BottomSheetState sheetState = BottomSheets.rememberSheetState(null, composer, 6, 2);
            Object scopeValue = composer.rememberedValue();
            ConstantObject empty = ComposerConstants.EMPTY;
            // The coroutine scope is created on first composition and reused afterwards; it is
            // handed to the dismiss action.
            if (scopeValue == empty) {
                scopeValue = Effects.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeHandle scope = (ScopeHandle) scopeValue;
            ScrollPosition scrollState = Scrolling.rememberScrollState(composer);
            // Both saveable interval lists use empty key arrays, so no key change resets them.
            // Each initializer, a ListInitializer over list with a different mode number, supplies
            // only the first value.
            Object[] savedListKeys = new Object[0];
            composer.startReplaceGroup(5004770);
            boolean listChanged = composer.changedInstance(list);
            Object savedListInitValue = composer.rememberedValue();
            // The initializer object is rebuilt whenever a new list instance arrives.
            if (listChanged || savedListInitValue == empty) {
                savedListInitValue = new ListInitializer(list, 1);
                composer.updateRememberedValue(savedListInitValue);
            }
            Action0 savedListInit = (Action0) savedListInitValue;
            composer.endGroup(false);
            StateSaver saver = intervalListSaver;
            // savedIntervals is the snapshot list. It is captured, together with the live state,
            // by the sync task and by both closing actions.
            List savedIntervals = (List) RuntimeCalls.rememberSaveableValue(savedListKeys, saver, savedListInit, composer, 0);
            Object[] intervalsKeys = new Object[0];
            composer.startReplaceGroup(5004770);
            boolean listChanged2 = composer.changedInstance(list);
            Object intervalsInitValue = composer.rememberedValue();
            if (listChanged2 || intervalsInitValue == empty) {
                intervalsInitValue = new ListInitializer(list, 2);
                composer.updateRememberedValue(intervalsInitValue);
            }
            Action0 intervalsInit = (Action0) intervalsInitValue;
            composer.endGroup(false);
            // intervalsState is the live, editable list. The helpers in this file read it with
            // getValue and replace it through updateIntervals.
            MutableValue intervalsState = RuntimeCalls.rememberSaveableState(intervalsKeys, saver, intervalsInit, composer, 0);
            // Six saveable editing states follow, each created once from an InitialStateFactory:
            // the index being edited, the draft day mask, the draft start and end minutes, the
            // index whose time is being picked, and whether the start time is being picked.
            // populateEditState, showTimePicker and updateIntervalTime read and write them under
            // these roles.
            Object[] editingIndexKeys = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object editingIndexInit = composer.rememberedValue();
            if (editingIndexInit == empty) {
                editingIndexInit = new InitialStateFactory(13);
                composer.updateRememberedValue(editingIndexInit);
            }
            Action0 editingIndexFactory = (Action0) editingIndexInit;
            composer.endGroup(false);
            MutableValue editingIndexState = (MutableValue) RuntimeCalls.rememberSaveable(editingIndexKeys, editingIndexFactory, composer, 48);
            Object[] draftDaysKeys = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object draftDaysInit = composer.rememberedValue();
            if (draftDaysInit == empty) {
                draftDaysInit = new InitialStateFactory(14);
                composer.updateRememberedValue(draftDaysInit);
            }
            Action0 draftDaysFactory = (Action0) draftDaysInit;
            composer.endGroup(false);
            MutableValue draftDaysState = (MutableValue) RuntimeCalls.rememberSaveable(draftDaysKeys, draftDaysFactory, composer, 48);
            Object[] draftStartKeys = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object draftStartInit = composer.rememberedValue();
            if (draftStartInit == empty) {
                draftStartInit = new InitialStateFactory(15);
                composer.updateRememberedValue(draftStartInit);
            }
            Action0 draftStartFactory = (Action0) draftStartInit;
            composer.endGroup(false);
            MutableValue draftStartState = (MutableValue) RuntimeCalls.rememberSaveable(draftStartKeys, draftStartFactory, composer, 48);
            Object[] draftEndKeys = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object draftEndInit = composer.rememberedValue();
            if (draftEndInit == empty) {
                draftEndInit = new InitialStateFactory(16);
                composer.updateRememberedValue(draftEndInit);
            }
            Action0 draftEndFactory = (Action0) draftEndInit;
            composer.endGroup(false);
            MutableValue draftEndState = (MutableValue) RuntimeCalls.rememberSaveable(draftEndKeys, draftEndFactory, composer, 48);
            Object[] pickingIndexKeys = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object pickingIndexInit = composer.rememberedValue();
            if (pickingIndexInit == empty) {
                pickingIndexInit = new InitialStateFactory(17);
                composer.updateRememberedValue(pickingIndexInit);
            }
            Action0 pickingIndexFactory = (Action0) pickingIndexInit;
            composer.endGroup(false);
            MutableValue pickingIndexState = (MutableValue) RuntimeCalls.rememberSaveable(pickingIndexKeys, pickingIndexFactory, composer, 48);
            Object[] pickingStartKeys = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object pickingStartInit = composer.rememberedValue();
            if (pickingStartInit == empty) {
                pickingStartInit = new InitialStateFactory(18);
                composer.updateRememberedValue(pickingStartInit);
            }
            Action0 pickingStartFactory = (Action0) pickingStartInit;
            composer.endGroup(false);
            MutableValue pickingStartState = (MutableValue) RuntimeCalls.rememberSaveable(pickingStartKeys, pickingStartFactory, composer, 48);
            // closeRequestedState starts from Boolean.FALSE and, unlike the states above, is kept
            // as an ordinary remembered value rather than through a saveable call.
            composer.startReplaceGroup(1849434622);
            Object closeRequestedValue = composer.rememberedValue();
            if (closeRequestedValue == empty) {
                closeRequestedValue = androidx.compose.runtime.e.j(Boolean.FALSE);
                composer.updateRememberedValue(closeRequestedValue);
            }
            MutableValue closeRequestedState = (MutableValue) closeRequestedValue;
            composer.endGroup(false);
            MutableValue onChangeState = androidx.compose.runtime.e.n(onChange, composer);
            composer.startReplaceGroup(-1224400529);
            // The sync task is rebuilt when the snapshot, the live state, the incoming list or the
            // onChange holder changes.
            boolean syncChanged = composer.changedInstance(savedIntervals) | composer.changed(intervalsState)
                    | composer.changedInstance(list) | composer.changed(onChangeState);
            Object syncValue = composer.rememberedValue();
            if (syncChanged || syncValue == empty) {
                syncValue = new IntervalSyncTask(savedIntervals, list, intervalsState, onChangeState, null, 1);
                composer.updateRememberedValue(syncValue);
            }
            Action2 syncEffect = (Action2) syncValue;
            composer.endGroup(false);
            // The effect key is the single Unit instance, which is identical on every
            // recomposition.
            Effects.launchedEffect(composer, syncEffect, UnitObject.INSTANCE);
            composer.startReplaceGroup(-1224400529);
            // (dirty2 & 0x70) == 32 is true exactly when the onChange slot reports a change. That
            // change, or a change in any of the seven states, builds a new handler.
            boolean handlerChanged = (dirty2 & 0x70) == 32
                    | (composer.changed(pickingIndexState) | composer.changed(intervalsState) | composer.changed(pickingStartState))
                    | composer.changed(editingIndexState) | composer.changed(draftStartState) | composer.changed(draftEndState)
                    | composer.changed(draftDaysState);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                // The handler takes the same states, in the same order, as updateIntervalTime's
                // parameters: mode 0 here, mode 1 in showTimePicker.
                TimePickedHandler handler = new TimePickedHandler(pickingIndexState, intervalsState, pickingStartState, onChange,
                        editingIndexState, draftStartState, draftEndState, draftDaysState, 0);
                composer.updateRememberedValue(handler);
                handlerValue = handler;
            }
            AnyAction timeHandler = (AnyAction) handlerValue;
            composer.endGroup(false);
            MutableValue timeHandlerState = androidx.compose.runtime.e.n(timeHandler, composer);
            composer.startReplaceGroup(-1633490746);
            // The listener object is rebuilt when the fragment manager instance or the handler
            // holder changes; it gets the handler through timeHandlerState.
            boolean listenerChanged = composer.changedInstance(fragmentManager) | composer.changed(timeHandlerState);
            Object listenerValue = composer.rememberedValue();
            if (listenerChanged || listenerValue == empty) {
                listenerValue = new FragmentListenerEffect(3, fragmentManager, timeHandlerState);
                composer.updateRememberedValue(listenerValue);
            }
            Action1 registerListener = (Action1) listenerValue;
            composer.endGroup(false);
            // The disposable effect is keyed on fragmentManager, so a different manager, including
            // null, runs the registration block again.
            Effects.disposableEffect(fragmentManager, registerListener, composer);
            composer.startReplaceGroup(-1224400529);
            boolean scopeOrSheetChanged = composer.changedInstance(scope) | composer.changed(sheetState);
            int closeFlags = dirty2 & 0x380;
            // closeFlags == 256 means the onClose slot (bits 7 to 9) reports a change. The dismiss
            // action also captures the coroutine scope and the sheet state; the close action below
            // does not.
            boolean dismissChanged = scopeOrSheetChanged | closeFlags == 256 | composer.changedInstance(savedIntervals)
                    | composer.changed(intervalsState);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new SheetDismissAction(scope, sheetState, onClose, savedIntervals, closeRequestedState, intervalsState);
                composer.updateRememberedValue(dismissValue);
            }
            Action0 dismissAction = (Action0) dismissValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1224400529);
            boolean closeChanged = closeFlags == 256 | composer.changedInstance(savedIntervals) | composer.changed(intervalsState);
            Object closeValue = composer.rememberedValue();
            if (closeChanged || closeValue == empty) {
                // Built from the same onClose, snapshot, close flag and live state as the dismiss
                // action. It is the first argument to ModalSheet, while the dismiss action goes
                // into the sheet content.
                closeValue = new SheetCloseAction(onClose, savedIntervals, closeRequestedState, intervalsState);
                composer.updateRememberedValue(closeValue);
            }
            AnyAction closeAction = (AnyAction) closeValue;
            composer.endGroup(false);
            // The sheet content receives the editing states, the live list, onChange, the fragment
            // manager, the Context, the dismiss action and the scroll state. These are the same
            // objects that populateEditState, showTimePicker and saveIntervalTime take as
            // parameters.
            BottomSheets.ModalSheet((Action0) closeAction, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaFactory.rememberLambda(1343025017, new TimeSlotSheetContent(editingIndexState, intervalsState, (a13) onChange,
                            draftDaysState, draftStartState, draftEndState, fragmentManager, pickingIndexState, pickingStartState,
                            context, (z03) dismissAction, scrollState), composer), composer, 0,
                    3072, 8186);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block with the original arguments, as in WeekdayPicker.
            restartScope.updateBlock = new EditorRestarter((Object) list, (ActionBase) onChange, (Object) onClose, changed, 11);
        }
    }

    /**
     * Fills the editing state from the interval at {@code index}; without such an interval only
     * {@code day} (if any) is selected and the times are cleared.
     */
    public static final void populateEditState(MutableValue intervalsState, MutableValue daysState, MutableValue startState,
            MutableValue endState, MutableValue indexState, int index, CalendarDay day) {
        // getOrNull yields null for any index outside the list, which is how -1 or a stale index
        // lands in the new-interval branches below.
        BlockInterval blockInterval = (BlockInterval) CollectionExtensions.getOrNull((List) intervalsState.getValue(), index);
        boolean[] days;
        boolean[] daysCopy;
        // The day mask is copied, so toggling days in the draft never writes into the array held
        // by the list's BlockInterval.
        if (blockInterval != null && (days = blockInterval.getDays()) != null) {
            daysCopy = Arrays.copyOf(days, days.length);
        } else {
            // No interval at index: a fresh seven-entry mask is built with only day's entry set,
            // or with all entries clear when day is null. Example: index -1 and a day whose
            // getIndex() is 2 give false, false, true, false, false, false, false.
            daysCopy = new boolean[7];
            for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                daysCopy[dayIndex] = day != null && dayIndex == day.getIndex();
            }
        }
        daysState.setValue(daysCopy);
        Integer endMinutes = null;
        Time start;
        Integer startMinutes;
        // Times are stored as Integers from toTotalMinutes, the form that new Time(int) reads back
        // in showTimePicker and saveIntervalTime. null means no time has been chosen yet.
        if (blockInterval != null && (start = blockInterval.getStartTime()) != null) {
            startMinutes = start.toTotalMinutes();
        } else {
            startMinutes = null;
        }
        startState.setValue(startMinutes);
        if (blockInterval != null) {
            Time end = blockInterval.getEndTime();
            if (end != null) {
                endMinutes = end.toTotalMinutes();
            }
        }
        endState.setValue(endMinutes);
        // The index is stored last and as given, so -1 marks a new interval, which
        // saveIntervalTime appends rather than replaces.
        indexState.setValue(index);
    }

    /**
     * Opens the time dialog for the start or end of interval index, or of the draft when index is
     * null. It records in pickingIndexState and pickingStartState which time is being picked;
     * updateIntervalTime reads both.
     */
    public static final void showTimePicker(FragmentManager fragmentManager, Context context, MutableValue pickingIndexState,
            MutableValue pickingStartState, MutableValue intervalsState, MutableValue draftStartState, MutableValue draftEndState,
            Action1 onChange, MutableValue editingIndexState, MutableValue draftDaysState, boolean pickStart, Integer index) {
        // Without a fragment manager, nothing is recorded and no dialog opens.
        if (fragmentManager == null) {
            return;
        }
        // Set before the dialog is shown. A null index tells updateIntervalTime to write to the
        // draft instead of the list.
        pickingIndexState.setValue(index);
        pickingStartState.setValue(pickStart);
        BlockInterval blockInterval;
        if (index != null) {
            blockInterval = (BlockInterval) CollectionExtensions.getOrNull((List) intervalsState.getValue(), index.intValue());
        } else {
            blockInterval = null;
        }
        Time startTime;
        // An existing interval supplies its own start or end time as the dialog's initial value.
        if (blockInterval != null) {
            if (pickStart) {
                startTime = blockInterval.getStartTime();
            } else {
                startTime = blockInterval.getEndTime();
            }
        } else {
            // Otherwise the draft minutes are used, and if that draft time is still null the
            // dialog starts at 12:00. Example: index null, pickStart false and draft end null give
            // 12:00 with the until_time title.
            Integer minutes;
            if (pickStart) {
                minutes = (Integer) draftStartState.getValue();
            } else {
                minutes = (Integer) draftEndState.getValue();
            }
            if (minutes != null) {
                startTime = new Time(minutes.intValue());
            } else {
                startTime = new Time(12, 0);
            }
        }
        // The title resource depends only on pickStart: from_time for the start, until_time for
        // the end.
        int eventDateRes = pickStart ? Strings.edit_block_edit_interval_dialog_from_time : Strings.edit_block_edit_interval_dialog_until_time;
        int hour = startTime.getHour();
        int minute = startTime.getMinute();
        String string = context.getString(eventDateRes);
        // This handler uses mode 1, with the same states as the handler that ScheduleEditor builds
        // with mode 0.
        TimePickedHandler handler = new TimePickedHandler(pickingIndexState, intervalsState, pickingStartState, onChange,
                editingIndexState, draftStartState, draftEndState, draftDaysState, 1);
        com.google.android.material.timepicker.d builder = new com.google.android.material.timepicker.d();
        // The 24-hour flag is read from DurationFormatter.is24Hour and passed as 1 or 0.
        builder.d(DurationFormatter.is24Hour ? 1 : 0);
        builder.c = string;
        builder.b(hour);
        builder.c(minute);
        com.google.android.material.timepicker.e picker = builder.a();
        picker.M(fragmentManager, "timePickerDialog");
        // The listener wraps both this handler and the picker. It is added after the picker has
        // been called with the fragment manager and the timePickerDialog tag.
        PositiveButtonListener listener = new PositiveButtonListener(4, handler, picker);
        picker.S0.add(listener);
    }

    /**
     * Common path for replacing the interval list in the helpers shown here: a list reported equal
     * is ignored; otherwise the state changes first and onChange receives the same list.
     */
    public static final void updateIntervals(Action1 onChange, MutableValue intervalsState, List list) {
        // When areEqual reports the lists equal, there is neither a state write nor an onChange
        // call.
        if (RuntimeChecks.areEqual((List) intervalsState.getValue(), list)) {
            return;
        }
        // The state is set before the callback, so code inside onChange that reads intervalsState
        // already sees the new list.
        intervalsState.setValue(list);
        onChange.invoke(list);
    }

    /**
     * Adds ({@code index == -1}) or replaces the interval built from the draft state, as long as at
     * least one day is selected.
     */
    public static final void saveIntervalTime(MutableValue draftStartState, MutableValue draftEndState, MutableValue draftDaysState,
            MutableValue intervalsState, Action1 onChange, int index) {
        // Both draft times must be set. If either is null, the draft is left as it is and nothing
        // is saved.
        Integer startMinutes = (Integer) draftStartState.getValue();
        if (startMinutes == null) {
            return;
        }
        Time time = new Time(startMinutes.intValue());
        Integer endMinutes = (Integer) draftEndState.getValue();
        if (endMinutes == null) {
            return;
        }
        Time time2 = new Time(endMinutes.intValue());
        // The loop only looks for the first selected day: the first true entry triggers the save
        // and returns. A mask with no day selected saves nothing; for example, seven false entries
        // leave the list unchanged.
        for (boolean selected : (boolean[]) draftDaysState.getValue()) {
            if (selected) {
                // -1 appends a new BlockInterval built from the two draft times and the draft
                // day-mask array itself.
                if (index == -1) {
                    updateIntervals(onChange, intervalsState, CollectionExtensions.plus((List) intervalsState.getValue(),
                            new BlockInterval(time, time2, (boolean[]) draftDaysState.getValue())));
                    return;
                }
                // Any other index must still exist in the list; a stale index ends the call
                // without a change.
                BlockInterval blockInterval = (BlockInterval) CollectionExtensions.getOrNull((List) intervalsState.getValue(), index);
                if (blockInterval == null) {
                    return;
                }
                // The replacement keeps the existing interval's range start and end and takes only
                // the times and days from the draft.
                BlockInterval blockInterval2 = new BlockInterval(blockInterval.getRangeStart(), blockInterval.getRangeEnd(), time, time2,
                        (boolean[]) draftDaysState.getValue());
                // A mutable copy is edited, so the list held by intervalsState is not changed in
                // place; updateIntervals then compares and stores the copy.
                ArrayList mutableList = CollectionExtensions.toMutableList((List) intervalsState.getValue());
                mutableList.set(index, blockInterval2);
                updateIntervals(onChange, intervalsState, mutableList);
                return;
            }
        }
    }

    /**
     * Lays out the editor screen. A header carries the title and onDone. A scrollable section
     * holds the day timeline and either one row per interval or the template list. A bottom column
     * holds the add and done buttons, and a snackbar host sits over everything. Bit 0x200 of
     * defaults marks the scroll state as not supplied.
     */
    public static final void BlockScheduleEditorContent(List list, Action1 onSetIntervals, Action1 onDayClick, Action1 onEditInterval,
            Action1 onPickStartTime, Action1 onPickEndTime, Action0 onAddInterval, Action0 onDone, UiModifier modifier,
            ScrollPosition scrollState, UiComposer composerParam, int changed, int defaults) {
        HorizontalAlignment startAlign = Alignments.start;
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        composer.startRestartGroup(268717035);
        int dirty;
        // Slots follow parameter order: list in bits 1–3, onSetIntervals 4–6, onDayClick 7–9,
        // onEditInterval 10–12, onPickStartTime 13–15, onPickEndTime 16–18, onAddInterval 19–21
        // and onDone 22–24. Each slot is queried only if the caller left it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSetIntervals) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDayClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEditInterval) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPickStartTime) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPickEndTime) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onAddInterval) ? 1048576 : 524288;
        }
        // 0x6000000 fills the modifier slot (bits 25–27) without asking the composer.
        int dirty2 = ((0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onDone) ? 8388608 : 4194304) : dirty) | 0x6000000;
        int scrollFlags;
        ScrollPosition scroll;
        // When defaults has bit 0x200 set, the scroll slot is marked unchanged (268435456), and a
        // remembered scroll state replaces the argument further down.
        if ((defaults & 0x200) == 0) {
            scroll = scrollState;
            if (composer.changed(scrollState)) {
                scrollFlags = 536870912;
            } else {
                scrollFlags = 268435456;
            }
        } else {
            scroll = scrollState;
            scrollFlags = 268435456;
        }
        int dirty3 = dirty2 | scrollFlags;
        UiModifier actualModifier;
        // The skip check covers every slot: bit 0 must be clear and each slot must hold its
        // unchanged value. Example: if only onDone changed, its slot holds 8388608 instead of
        // 4194304, so the masked value differs from 306783378 and the body recomposes.
        if ((dirty3 & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            composer.startDefaults();
            EmptyModifier root = EmptyModifier.INSTANCE;
            // (changed & 1) set with valid defaults means the defaults were already resolved. The
            // stored group is skipped, the passed modifier is kept, and, if scroll was defaulted,
            // its flags are cleared with 0x8fffffff.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty3 = (defaults & 0x200) != 0 ? dirty3 & 0x8fffffff : dirty3;
                actualModifier = modifier;
            } else {
                // Otherwise a defaulted scroll state is created and remembered here, and bits
                // 28–30 are cleared from dirty3.
                if ((defaults & 0x200) != 0) {
                    scroll = Scrolling.rememberScrollState(composer);
                    dirty3 &= 0x8fffffff;
                }
                actualModifier = root;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1849434622);
            // The snackbar state and the coroutine scope are each created on first composition and
            // kept afterwards; every remove action receives both.
            Object snackbarValue = composer.rememberedValue();
            ConstantObject empty = ComposerConstants.EMPTY;
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarState();
                composer.updateRememberedValue(snackbarValue);
            }
            SnackbarState snackbarState = (SnackbarState) snackbarValue;
            composer.endGroup(false);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeHandle scope = (ScopeHandle) scopeValue;
            // Both strings are resolved during composition; a changed string rebuilds the remove
            // actions.
            String removedMessage = ResourceStrings.stringResource(composer, Strings.edit_block_snackbar_removed_schedule_item);
            String undoLabel = ResourceStrings.stringResource(composer, Strings.action_undo);
            // The list and onSetIntervals are wrapped in MutableValue holders. The remove actions
            // take these holders rather than the raw arguments.
            MutableValue intervalsState = androidx.compose.runtime.e.n(list, composer);
            // Shifting by 3 lines up the onDayClick slot (bits 7–9) with IntervalList's second
            // slot (bits 4–6).
            int shiftedBy3 = dirty3 >> 3;
            MutableValue onSetIntervalsState = androidx.compose.runtime.e.n(onSetIntervals, composer);
            // Bits 1–3 hold the list slot, passed on as IntervalList's first slot.
            int listFlags = dirty3 & 0xe;
            UiModifier boxModifier = androidx.compose.foundation.layout.d.d(actualModifier, 1.0F);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            long boxHash = composer.compoundKeyHash;
            // The 64-bit compound key hash is folded into an int by XOR-ing its high and low
            // halves; every layout node in this file folds it this way.
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = RuntimeChecks.materializeModifier(composer, boxModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeCalls.setNodeProperty(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeCalls.setNodeProperty(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs
            // from the current one.
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                OutlinedHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeCalls.setNodeProperty(composer, setModifier, boxMaterialized);
            UiModifier columnModifier = androidx.compose.foundation.layout.d.d(root, 1.0F);
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, startAlign, composer, 0);
            long columnHash = composer.compoundKeyHash;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = RuntimeChecks.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeCalls.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            RuntimeCalls.setNodeProperty(composer, setLocals, columnLocals);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                OutlinedHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeCalls.setNodeProperty(composer, setModifier, columnMaterialized);
            String title = ResourceStrings.stringResource(composer, Strings.editor_weekly_schedule);
            VectorIcon addIcon = ImageVectorSupplier.getAddIcon();
            String closeLabel = ResourceStrings.stringResource(composer, Strings.action_close);
            // Shifting by 18 moves onDone (bits 22–24) to bits 4–6 and onAddInterval (bits 19–21)
            // to bits 1–3; the masks below pick one or the other.
            int shiftedBy18 = dirty3 >> 18;
            // onDone is the header's second argument, hence the 0x70 mask on the slot forwarded
            // for it.
            BlockImportDialogsKt.SettingsNavigationItem(title, (z03) onDone, null, (jf3) addIcon, closeLabel, null, null, composer, shiftedBy18 & 0x70, 100);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The middle column takes weight 1 and scrolls vertically with the resolved scroll
            // state, while the header above and the buttons below do not scroll.
            UiModifier scrollModifier = Scrolling.verticalScroll(new LayoutWeightElement(1.0F, false), scroll, true);
            float horizontalPadding = 20;
            UiModifier paddedModifier = androidx.compose.foundation.layout.c.i(scrollModifier, horizontalPadding, 0.0F, 2);
            float sectionSpacing = 16;
            // Sections inside the scroll area are spaced 16 apart with Arrangements.spacedBy.
            ColumnPolicy sectionPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(sectionSpacing), startAlign, composer, 6);
            long sectionHash = composer.compoundKeyHash;
            int sectionKeyHash = (int) (sectionHash ^ sectionHash >>> 32);
            LocalsMap sectionLocals = composer.currentLocals();
            UiModifier sectionMaterialized = RuntimeChecks.materializeModifier(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeCalls.setNodeProperty(composer, setMeasurePolicy, sectionPolicy);
            RuntimeCalls.setNodeProperty(composer, setLocals, sectionLocals);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), sectionKeyHash)) {
                OutlinedHelpers.updateKeyHash(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
            }
            RuntimeCalls.setNodeProperty(composer, setModifier, sectionMaterialized);
            UiModifier listModifier = androidx.compose.foundation.layout.d.d(root, 1.0F);
            float smallSpacing = 8;
            // IntervalList gets the list slot, onDayClick's slot and 0x180 for its modifier slot.
            IntervalList(list, onDayClick, androidx.compose.foundation.layout.c.k(listModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), composer,
                    listFlags | 0x180 | shiftedBy3 & 0x70);
            // A non-empty list shows its intervals as rows; an empty list offers the templates
            // instead, so the template rows appear only while there are no intervals.
            if (!list.isEmpty()) {
                composer.startReplaceGroup(-1743213112);
                ColumnPolicy itemsPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(smallSpacing), startAlign, composer, 6);
                long itemsHash = composer.compoundKeyHash;
                int itemsKeyHash = (int) (itemsHash ^ itemsHash >>> 32);
                LocalsMap itemsLocals = composer.currentLocals();
                UiModifier itemsMaterialized = RuntimeChecks.materializeModifier(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeCalls.setNodeProperty(composer, setMeasurePolicy, itemsPolicy);
                RuntimeCalls.setNodeProperty(composer, setLocals, itemsLocals);
                if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), itemsKeyHash)) {
                    OutlinedHelpers.updateKeyHash(itemsKeyHash, composer, itemsKeyHash, setKeyHash);
                }
                RuntimeCalls.setNodeProperty(composer, setModifier, itemsMaterialized);
                composer.startReplaceGroup(-1834025010);
                // Each interval gets its own edit, start, end and remove callbacks, remembered
                // inside the loop in iteration order.
                for (BlockInterval blockInterval : (List<BlockInterval>) list) {
                    composer.startReplaceGroup(-1633490746);
                    // (dirty3 & 0x1c00) == 2048 is true when the onEditInterval slot reports a
                    // change; a new interval instance also rebuilds the callback. The start and
                    // end checks below use the onPickStartTime and onPickEndTime slots the same
                    // way.
                    boolean editChanged = (dirty3 & 0x1c00) == 2048 | composer.changedInstance(blockInterval);
                    Object editValue = composer.rememberedValue();
                    if (editChanged || editValue == empty) {
                        editValue = new IntervalCallback(onEditInterval, blockInterval, 0);
                        composer.updateRememberedValue(editValue);
                    }
                    Action0 onEdit = (Action0) editValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1633490746);
                    boolean startChanged = (0xe000 & dirty3) == 16384 | composer.changedInstance(blockInterval);
                    Object startValue = composer.rememberedValue();
                    if (startChanged || startValue == empty) {
                        startValue = new IntervalCallback(onPickStartTime, blockInterval, 1);
                        composer.updateRememberedValue(startValue);
                    }
                    Action0 onStart = (Action0) startValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1633490746);
                    boolean endChanged = (0x70000 & dirty3) == 131072 | composer.changedInstance(blockInterval);
                    Object endValue = composer.rememberedValue();
                    if (endChanged || endValue == empty) {
                        endValue = new IntervalCallback(onPickEndTime, blockInterval, 2);
                        composer.updateRememberedValue(endValue);
                    }
                    Action0 onEnd = (Action0) endValue;
                    // The remove action is rebuilt when a holder, the interval, the scope or
                    // either snackbar string changes. It gets the snackbar state and both strings
                    // along with the interval.
                    boolean removeChanged = ComposerShortcuts.endAndRestartChanged(composer, false, -1224400529, intervalsState)
                            | composer.changedInstance(blockInterval) | composer.changed(onSetIntervalsState)
                            | composer.changedInstance(scope) | composer.changed(removedMessage) | composer.changed(undoLabel);
                    Object removeValue = composer.rememberedValue();
                    if (removeChanged || removeValue == empty) {
                        removeValue = new RemoveIntervalAction(scope, intervalsState, blockInterval, onSetIntervalsState, snackbarState,
                                removedMessage, undoLabel);
                        composer.updateRememberedValue(removeValue);
                    }
                    Action0 onRemove = (Action0) removeValue;
                    composer.endGroup(false);
                    // IntervalRow receives 0 as its flags, so it queries the composer for every
                    // slot itself.
                    IntervalRow(blockInterval, onEdit, onStart, onEnd, onRemove, null, composer, 0);
                }
                SharedCalls.endGroups(composer, false, true, false);
            } else {
                // Empty-list branch: a label in the emphasized font weight, followed by one
                // tappable row per entry of scheduleTemplates.
                composer.startReplaceGroup(-1741430054);
                String templatesLabel = ResourceStrings.stringResource(composer, Strings.edit_block_schedule_templates_label);
                TextStyleSpec labelStyle = ((TypographyStyles) composer.consume(TypographyLocals.LocalTypography)).secondaryStyle;
                FontWeights regularWeight = FontWeights.regular;
                FontWeights emphasizedWeight = FontWeights.emphasized;
                TextComponents.Text(templatesLabel, androidx.compose.foundation.layout.c.k(root, 0.0F, smallSpacing, 0.0F, 0.0F, 13), 0L, 0L,
                        null, emphasizedWeight, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572912, 0, 131004);
                UiModifier templatesModifier = androidx.compose.foundation.layout.d.d(root, 1.0F);
                ColumnPolicy templatesPolicy = ColumnLayout.columnPolicy(top, startAlign, composer, 0);
                long templatesHash = composer.compoundKeyHash;
                int templatesKeyHash = (int) (templatesHash ^ templatesHash >>> 32);
                LocalsMap templatesLocals = composer.currentLocals();
                UiModifier templatesMaterialized = RuntimeChecks.materializeModifier(composer, templatesModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeCalls.setNodeProperty(composer, setMeasurePolicy, templatesPolicy);
                RuntimeCalls.setNodeProperty(composer, setLocals, templatesLocals);
                if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), templatesKeyHash)) {
                    OutlinedHelpers.updateKeyHash(templatesKeyHash, composer, templatesKeyHash, setKeyHash);
                }
                RuntimeCalls.setNodeProperty(composer, setModifier, templatesMaterialized);
                composer.startReplaceGroup(849612713);
                for (ScheduleTemplate scheduleTemplate : (List<ScheduleTemplate>) scheduleTemplates) {
                    composer.startReplaceGroup(-1746271574);
                    // Rebuilt when the onSetIntervals slot reports a change or when the list or
                    // template instance differs. The action takes onSetIntervals, the current list
                    // and the template.
                    boolean applyChanged = (dirty3 & 0x70) == 32 | composer.changedInstance(list) | composer.changedInstance(scheduleTemplate);
                    Object applyValue = composer.rememberedValue();
                    if (applyChanged || applyValue == empty) {
                        applyValue = new ApplyTemplateAction(onSetIntervals, list, scheduleTemplate, 11);
                        composer.updateRememberedValue(applyValue);
                    }
                    Action0 onApply = (Action0) applyValue;
                    composer.endGroup(false);
                    TemplateRow(scheduleTemplate, onApply, null, composer, 0);
                }
                SharedCalls.endGroups(composer, false, true, false);
            }
            composer.endGroup(true);
            // The button column comes after the weighted scroll section, with insets applied
            // through InsetModifiers.applyInsets, and spaces its two buttons 12 apart.
            UiModifier buttonsModifier = androidx.compose.foundation.layout.c.j(
                    InsetModifiers.applyInsets(androidx.compose.foundation.layout.d.d(root, 1.0F)),
                    horizontalPadding, sectionSpacing, horizontalPadding, horizontalPadding);
            ColumnPolicy buttonsPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(12), startAlign, composer, 6);
            long buttonsHash = composer.compoundKeyHash;
            int buttonsKeyHash = (int) (buttonsHash ^ buttonsHash >>> 32);
            LocalsMap buttonsLocals = composer.currentLocals();
            UiModifier buttonsMaterialized = RuntimeChecks.materializeModifier(composer, buttonsModifier);
            NodeConstructor buttonsConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonsConstructor);
            } else {
                composer.useNode();
            }
            RuntimeCalls.setNodeProperty(composer, NodeSetters.setMeasurePolicy, buttonsPolicy);
            RuntimeCalls.setNodeProperty(composer, NodeSetters.setLocals, buttonsLocals);
            NodeSetter buttonsSetKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                OutlinedHelpers.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
            }
            RuntimeCalls.setNodeProperty(composer, NodeSetters.setModifier, buttonsMaterialized);
            UiModifier addModifier = androidx.compose.foundation.layout.d.d(root, 1.0F);
            float buttonHeight = 48;
            // The add button forwards onAddInterval's slot (bits 19–21 moved to 1–3). The done
            // button below forwards onDone's slot through dirty3 >> 21.
            MaterialParts.OutlinedButton(onAddInterval, androidx.compose.foundation.layout.d.g(addModifier, buttonHeight, 0.0F, 2), false,
                    null, null, null, null, ComposableSingletons$BlockScheduleEditorKt.addIntervalContent,
                    composer, shiftedBy18 & 0xe | 0x30000030, 508);
            MaterialParts.FilledButton(onDone,
                    androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(root, 1.0F), buttonHeight, 0.0F,
                    2), false, null, null, null, null, null, ComposableSingletons$BlockScheduleEditorKt.doneContent, composer,
                    dirty3 >> 21 & 0xe | 0x30000030, 508);
            composer.endGroup(true);
            composer.endGroup(true);
            BoxAlign bottomCenter = Alignments.bottomCenter;
            // The snackbar host is the last child of the outer box, placed with
            // Alignments.bottomCenter, so it is drawn after the columns.
            Snackbars.SnackbarHost(snackbarState, androidx.compose.foundation.layout.a.a.a(root, bottomCenter), null, composer, 6, 4);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries the resolved modifier and scroll state, so a later restart
            // reuses them.
            restartScope.updateBlock = new CoroutineLambda(list, onSetIntervals, onDayClick, (Lambda1) onEditInterval, onPickStartTime,
                    onPickEndTime, (Lambda0) onAddInterval, (Lambda0) onDone, actualModifier, scroll, changed, defaults, 2);
        }
    }

    /**
     * Shows one interval in two rows: a tappable summary of its days that calls onEdit, and a row
     * with the start and end time buttons and a remove button.
     */
    public static final void IntervalRow(BlockInterval blockInterval, Action0 onEdit, Action0 onStart, Action0 onEnd, Action0 onRemove,
            UiModifier modifier, UiComposer composerParam, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        composer.startRestartGroup(-1139468237);
        // Slots: interval in bits 1–3, onEdit 4–6, onStart 7–9, onEnd 10–12 and onRemove 13–15;
        // 0x30000 fills the modifier slot. Skipping needs every slot unchanged: 2 | 16 | 128 |
        // 1024 | 8192 | 65536 = 74898.
        int dirty = changed | (composer.changedInstance(blockInterval) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16)
                | (composer.changedInstance(onStart) ? 256 : 128) | (composer.changedInstance(onEnd) ? 2048 : 1024)
                | (composer.changedInstance(onRemove) ? 16384 : 8192) | 0x30000;
        UiModifier actualModifier;
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.d.d(root, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            long columnHash = composer.compoundKeyHash;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = RuntimeChecks.materializeModifier(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeCalls.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeCalls.setNodeProperty(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                OutlinedHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeCalls.setNodeProperty(composer, setModifier, columnMaterialized);
            LocalKey colorsKey = ColorSchemes.LocalColors;
            // A divider drawn at half the alpha of the palette's divider colour opens each
            // interval row.
            Dividers.HorizontalDivider(null, 0.0F, ColorValues.withAlpha(((ColorPalette2) composer.consume(colorsKey)).divider, 0.5F),
                    composer, 0, 3);
            // The clickable summary area is clipped to the small shape, uses ClickRole(0) and
            // calls onEdit when tapped.
            UiModifier summaryClickable = androidx.compose.foundation.a.d(MaterialParts.clip(androidx.compose.foundation.layout.d.d(root, 1.0F),
                    ((ShapeSet) composer.consume(ShapeLocals.LocalShapes)).small), false, null, new ClickRole(0), onEdit, 11);
            float rowHeight = 48;
            UiModifier summaryHeight = androidx.compose.foundation.layout.d.g(summaryClickable, rowHeight, 0.0F, 2);
            float horizontalPadding = 8;
            UiModifier summaryPadded = androidx.compose.foundation.layout.c.i(summaryHeight, horizontalPadding, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            HorizontalArranger start = Arrangements.start;
            RowPolicy summaryPolicy = RowLayout.rowPolicy(start, centerVertically, composer, 48);
            long summaryHash = composer.compoundKeyHash;
            int summaryKeyHash = (int) (summaryHash ^ summaryHash >>> 32);
            LocalsMap summaryLocals = composer.currentLocals();
            UiModifier summaryMaterialized = RuntimeChecks.materializeModifier(composer, summaryPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeCalls.setNodeProperty(composer, setMeasurePolicy, summaryPolicy);
            RuntimeCalls.setNodeProperty(composer, setLocals, summaryLocals);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                OutlinedHelpers.updateKeyHash(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
            }
            RuntimeCalls.setNodeProperty(composer, setModifier, summaryMaterialized);
            boolean[] days = blockInterval.getDays();
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // WeekdayPicker gets weight 1, so the trailing icon keeps its own size at the end of
            // the row. The picker receives 0 flags and checks its own slots.
            WeekdayPicker(days, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
            IconComposable.Icon(RowIcons.trailingIcon(), null, null, ((ColorPalette2) composer.consume(colorsKey)).mutedContent, composer, 48, 4);
            composer.endGroup(true);
            UiModifier timesModifier = androidx.compose.foundation.layout.d.d(root, 1.0F);
            RowPolicy timesPolicy = RowLayout.rowPolicy(start, centerVertically, composer, 48);
            long timesHash = composer.compoundKeyHash;
            int timesKeyHash = (int) (timesHash ^ timesHash >>> 32);
            LocalsMap timesLocals = composer.currentLocals();
            UiModifier timesMaterialized = RuntimeChecks.materializeModifier(composer, timesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeCalls.setNodeProperty(composer, setMeasurePolicy, timesPolicy);
            RuntimeCalls.setNodeProperty(composer, setLocals, timesLocals);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), timesKeyHash)) {
                OutlinedHelpers.updateKeyHash(timesKeyHash, composer, timesKeyHash, setKeyHash);
            }
            RuntimeCalls.setNodeProperty(composer, setModifier, timesMaterialized);
            Paddings startPadding = androidx.compose.foundation.layout.c.a(horizontalPadding, 0.0F, 2);
            // dirty >> 6 & 0xe moves onStart's slot (bits 7–9) to bits 1–3, TextButton's first
            // slot. The label comes from TimeLabelContent with mode 0; the end button uses mode 1.
            MaterialParts.TextButton(onStart, androidx.compose.foundation.layout.d.g(root, rowHeight, 0.0F, 2), false, null, null, startPadding,
                    ComposableLambdaFactory.rememberLambda(507965697, new TimeLabelContent(context, blockInterval, 0), composer), composer,
                    dirty >> 6 & 0xe | 0x30c00030, 380);
            // An en dash between the two time buttons, in the palette's muted colour.
            TextComponents.Text("\u2013", null, ((ColorPalette2) composer.consume(colorsKey)).mutedContent, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 6,
                    0, 262138);
            Paddings endPadding = androidx.compose.foundation.layout.c.a(horizontalPadding, 0.0F, 2);
            MaterialParts.TextButton(onEnd, androidx.compose.foundation.layout.d.g(root, rowHeight, 0.0F, 2), false, null, null, endPadding,
                    ComposableLambdaFactory.rememberLambda(-1189827528, new TimeLabelContent(context, blockInterval, 1), composer), composer,
                    dirty >> 9 & 0xe | 0x30c00030, 380);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer pushes the remove button to the end of the row.
            Spacers.Spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // dirty >> 12 & 0xe forwards onRemove's slot (bits 13–15) as the icon button's first
            // slot.
            IconButtons.IconButton(onRemove, null, false, null, null, ComposableSingletons$BlockScheduleEditorKt.removeContent, composer,
                    dirty >> 12 & 0xe | 0x180000, 62);
            composer.endGroup(true);
            composer.endGroup(true);
            actualModifier = root;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IntervalRowRestarter(blockInterval, onEdit, onStart, onEnd, onRemove, actualModifier, changed);
        }
    }

    /**
     * Shows one row per day of the week with the day's intervals drawn on a 24-hour timeline.
     */
    public static final void IntervalList(List list, Action1 onDayClick, UiModifier modifier, UiComposer composerParam, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        composer.startRestartGroup(942567069);
        int dirty;
        // Slots: list in bits 1–3, onDayClick 4–6 and modifier 7–9; skipping needs 2 | 16 | 128 =
        // 146.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDayClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Same start-of-week lookup as WeekdayPicker: the cache first, then the StartOfWeek
            // preferences with -1 for missing, then a computed default that is saved.
            CalendarDay firstDayOfTheWeek = StartOfWeekCache.cached;
            if (firstDayOfTheWeek == null) {
                SharedPreferences preferences = CursorUtil.getPreferences(context, "StartOfWeek");
                int storedIndex = preferences.getInt("start_of_week", -1);
                if (storedIndex == -1) {
                    firstDayOfTheWeek = OutlinedHelpers.firstDayOfWeek(1, "getFirstDayOfWeek(...)");
                    SharedCalls.storeDay(firstDayOfTheWeek, preferences.edit(), "start_of_week");
                } else {
                    firstDayOfTheWeek = Conversions.dayFromIndex(storedIndex);
                }
                StartOfWeekCache.cached = firstDayOfTheWeek;
            }
            composer.startReplaceGroup(5004770);
            // Keyed on the start day's ordinal, so a new start of week reorders the rows on the
            // next composition.
            boolean startChanged = composer.changedInt(firstDayOfTheWeek.ordinal());
            Object orderedDaysValue = composer.rememberedValue();
            ConstantObject empty = ComposerConstants.EMPTY;
            if (startChanged || orderedDaysValue == empty) {
                orderedDaysValue = ArrayExtensions.toList(CalendarDayCompanion.weekStartingAt(firstDayOfTheWeek));
                composer.updateRememberedValue(orderedDaysValue);
            }
            Iterable orderedDays = (List) orderedDaysValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            // The day-to-intervals map is rebuilt when composer.changed reports the list changed
            // or when the start day changes.
            boolean mapChanged = composer.changed(list) | composer.changedInt(firstDayOfTheWeek.ordinal());
            Object mapValue = composer.rememberedValue();
            if (mapChanged || mapValue == empty) {
                // splitIntervalsByDay returns groups that each hold some days and one interval
                // list; every day in a group is mapped to that group's list.
                ArrayList listSplitIntervalsByDay = WeekScheduleUtils.splitIntervalsByDay(list, firstDayOfTheWeek);
                ArrayList entries = new ArrayList<>();
                int groupCount = listSplitIntervalsByDay.size();
                int groupIndex = 0;
                while (groupIndex < groupCount) {
                    Object group = listSplitIntervalsByDay.get(groupIndex);
                    groupIndex++;
                    DayIntervals dayIntervals = (DayIntervals) group;
                    Iterable days = dayIntervals.days;
                    ArrayList groupEntries = new ArrayList<>(IterableUtils.collectionSizeOrDefault(days, 10));
                    for (CalendarDay calendarDay : (Iterable<CalendarDay>) days) {
                        List intervals = dayIntervals.intervals;
                        groupEntries.add(new KeyValue(calendarDay, intervals));
                    }
                    CollectionExtensions.addAll(entries, groupEntries);
                }
                // The entries are collected into one flat list and turned into a map; a day that
                // appears in no group is handled when its row is built.
                mapValue = MapsKt.toMap(entries);
                composer.updateRememberedValue(mapValue);
            }
            Map intervalsByDay = (Map) mapValue;
            composer.endGroup(false);
            // Short names are built in the same week order as orderedDays, so
            // shortNames.get(dayIndex) below matches the current row's day.
            ArrayList shortNames = new ArrayList<>(IterableUtils.collectionSizeOrDefault(orderedDays, 10));
            for (CalendarDay calendarDay : (Iterable<CalendarDay>) orderedDays) {
                shortNames.add(DayNames.shortName(calendarDay, context));
            }
            TextMeasuring textMeasurer = TextMeasurers.remember(composer);
            DensityInfo density = (DensityInfo) composer.consume(UiLocals.LocalDensity);
            TextStyleSpec dayStyle = ((TypographyStyles) composer.consume(TypographyLocals.LocalTypography)).secondaryStyle;
            // Width of the widest short day name, used to size the label column.
            Iterator iterator = shortNames.iterator();
            // With no day names there is nothing to measure, and a NoSuchElementException is
            // thrown.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // The measured size is a packed long; its upper 32 bits are taken as the width.
            Integer widest = (int) (TextMeasuring.measure(textMeasurer, (String) iterator.next(), dayStyle, 0, 0L, null, 1020).size >> 32);
            while (iterator.hasNext()) {
                Integer width = (int) (TextMeasuring.measure(textMeasurer, (String) iterator.next(), dayStyle, 0, 0L, null, 1020).size >> 32);
                if (widest.compareTo(width) < 0) {
                    widest = width;
                }
            }
            // The widest name, converted with density.toDp, plus 16 gives the label column width
            // shared by the header spacer and every day label. Example: if toDp yields 40, the
            // column is 56 wide.
            float labelWidth = density.toDp(widest.intValue());
            float labelPadding = 16;
            float labelColumnWidth = labelWidth + labelPadding;
            LocalKey colorsKey = ColorSchemes.LocalColors;
            long accentColor = ((ColorPalette2) composer.consume(colorsKey)).accent;
            long trackColor = ((ColorPalette2) composer.consume(colorsKey)).track;
            // The right-to-left flag is passed to each timeline drawer and is one of its rebuild
            // keys.
            boolean rtl = composer.consume(UiLocals.LocalLayoutDirection) == LayoutDirectionKind.Rtl;
            // Used as a day's summary when that day has no intervals.
            String noneLabel = ResourceStrings.stringResource(composer, Strings.editor_schedule_none);
            UiModifier columnModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            long columnHash = composer.compoundKeyHash;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = RuntimeChecks.materializeModifier(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeCalls.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeCalls.setNodeProperty(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                OutlinedHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeCalls.setNodeProperty(composer, setModifier, columnMaterialized);
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier headerModifier = androidx.compose.foundation.layout.d.d(root, 1.0F);
            float smallPadding = 8;
            UiModifier headerPadded = androidx.compose.foundation.layout.c.i(headerModifier, smallPadding, 0.0F, 2);
            composer.startReplaceGroup(1849434622);
            Object headerSemanticsValue = composer.rememberedValue();
            if (headerSemanticsValue == empty) {
                headerSemanticsValue = new SimpleLambda(24);
                composer.updateRememberedValue(headerSemanticsValue);
            }
            Action1 headerSemantics = (Action1) headerSemanticsValue;
            composer.endGroup(false);
            // The header's semantics go through Semantics.clearAndSet with a lambda remembered
            // once.
            UiModifier header = Semantics.clearAndSet(headerPadded, headerSemantics);
            HorizontalArranger start = Arrangements.start;
            VerticalAlign top = Alignments.top;
            RowPolicy headerPolicy = RowLayout.rowPolicy(start, top, composer, 0);
            long headerHash = composer.compoundKeyHash;
            int headerKeyHash = (int) (headerHash ^ headerHash >>> 32);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = RuntimeChecks.materializeModifier(composer, header);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeCalls.setNodeProperty(composer, setMeasurePolicy, headerPolicy);
            RuntimeCalls.setNodeProperty(composer, setLocals, headerLocals);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                OutlinedHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            RuntimeCalls.setNodeProperty(composer, setModifier, headerMaterialized);
            // A spacer as wide as the label column places the hour labels over the timelines
            // rather than over the day names.
            Spacers.Spacer(composer, androidx.compose.foundation.layout.d.p(root, labelColumnWidth));
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The three labels 00, 12 and 24 are spread with spaceBetween across the weighted
            // width: start, middle and end of the 24-hour track.
            RowPolicy hoursPolicy = RowLayout.rowPolicy(Arrangements.spaceBetween, top, composer, 6);
            long hoursHash = composer.compoundKeyHash;
            int hoursKeyHash = (int) (hoursHash ^ hoursHash >>> 32);
            LocalsMap hoursLocals = composer.currentLocals();
            UiModifier hoursMaterialized = RuntimeChecks.materializeModifier(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeCalls.setNodeProperty(composer, setMeasurePolicy, hoursPolicy);
            RuntimeCalls.setNodeProperty(composer, setLocals, hoursLocals);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), hoursKeyHash)) {
                OutlinedHelpers.updateKeyHash(hoursKeyHash, composer, hoursKeyHash, setKeyHash);
            }
            RuntimeCalls.setNodeProperty(composer, setModifier, hoursMaterialized);
            composer.startReplaceGroup(-1965364766);
            for (String hourLabel : (List<String>) ArrayExtensions.asList(new String[]{"00", "12", "24"})) {
                TextStyleSpec hourStyle = ((TypographyStyles) composer.consume(TypographyLocals.LocalTypography)).smallStyle;
                TextComponents.Text(hourLabel, null, ((ColorPalette2) composer.consume(ColorSchemes.LocalColors)).mutedContent, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, hourStyle, composer, 0, 0,
                        131066);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.startReplaceGroup(496597511);
            int dayIndex = 0;
            // One clickable row per day in week order; dayIndex indexes shortNames in step with
            // orderedDays.
            for (Object dayValue : orderedDays) {
                int nextIndex = dayIndex + 1;
                if (dayIndex < 0) {
                    CursorUtil.throwIndexOverflow();
                    throw null;
                }
                CalendarDay calendarDay = (CalendarDay) dayValue;
                // A day missing from the map gets the empty list, which gives the none summary and
                // a timeline with no intervals.
                List dayIntervals = (List) intervalsByDay.get(calendarDay);
                if (dayIntervals == null) {
                    dayIntervals = EmptyListHolder.INSTANCE;
                }
                composer.startReplaceGroup(5004770);
                boolean contextChanged = composer.changedInstance(context);
                Object formatterValue = composer.rememberedValue();
                if (contextChanged || formatterValue == empty) {
                    formatterValue = new ContextFormatter(context, 11);
                    composer.updateRememberedValue(formatterValue);
                }
                Action1 intervalFormatter = (Action1) formatterValue;
                composer.endGroup(false);
                // The summary joins the day's intervals with ", " using a formatter remembered per
                // Context; an empty result is replaced by the none label.
                String summary = CollectionExtensions.joinToString(dayIntervals, ", ", null, null, intervalFormatter, 30);
                if (summary.length() == 0) {
                    summary = noneLabel;
                }
                String dayName = DayNames.dayOfWeekToName(calendarDay, context);
                UiModifier rowBase = MaterialParts.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(root, 1.0F),
                        48, 0.0F, 2), ((ShapeSet) composer.consume(ShapeLocals.LocalShapes)).small);
                ClickRole role = new ClickRole(0);
                composer.startReplaceGroup(-1633490746);
                boolean clickFlagsChanged = (dirty & 0x70) == 32;
                // The click action is rebuilt when the day or the onDayClick slot changes, and it
                // is built from onDayClick and this day.
                boolean clickChanged = composer.changedInt(calendarDay.ordinal()) | clickFlagsChanged;
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new DayClickAction(17, onDayClick, calendarDay);
                    composer.updateRememberedValue(clickValue);
                }
                Action0 onClick = (Action0) clickValue;
                composer.endGroup(false);
                UiModifier clickable = androidx.compose.foundation.a.d(rowBase, false, null, role, onClick, 11);
                composer.startReplaceGroup(-1633490746);
                // ContentDescriptionSetter builds the row's description from the full day name and
                // the summary, and is rebuilt when either string changes.
                boolean descriptionChanged = composer.changed(dayName) | composer.changed(summary);
                Object descriptionValue = composer.rememberedValue();
                if (descriptionChanged || descriptionValue == empty) {
                    descriptionValue = new ContentDescriptionSetter(dayName, 3, summary);
                    composer.updateRememberedValue(descriptionValue);
                }
                Action1 description = (Action1) descriptionValue;
                composer.endGroup(false);
                UiModifier rowModifier = androidx.compose.foundation.layout.c.i(Semantics.semantics(clickable, false, description), smallPadding, 0.0F, 2);
                VerticalAlign centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                long rowHash = composer.compoundKeyHash;
                int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = RuntimeChecks.materializeModifier(composer, rowModifier);
                NodeConstructor rowConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeCalls.setNodeProperty(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                RuntimeCalls.setNodeProperty(composer, NodeSetters.setLocals, rowLocals);
                NodeSetter rowSetKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    OutlinedHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                RuntimeCalls.setNodeProperty(composer, NodeSetters.setModifier, rowMaterialized);
                String shortName = (String) shortNames.get(dayIndex);
                UiModifier nameModifier = androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.d.p(root, labelColumnWidth), 0.0F,
                        0.0F, labelPadding, 0.0F, 11);
                composer.startReplaceGroup(1849434622);
                Object nameSemanticsValue = composer.rememberedValue();
                if (nameSemanticsValue == empty) {
                    nameSemanticsValue = new SimpleLambda(22);
                    composer.updateRememberedValue(nameSemanticsValue);
                }
                Action1 nameSemantics = (Action1) nameSemanticsValue;
                composer.endGroup(false);
                // The short name's own semantics are replaced through clearAndSet; the row's
                // description set above already carries the full day name.
                TextComponents.Text(shortName, Semantics.clearAndSet(nameModifier, nameSemantics), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, dayStyle, composer, 0, 0, 131068);
                if (!(weight > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // The timeline takes the remaining width with weight 1.
                UiModifier timelineModifier = androidx.compose.foundation.layout.d.e(new LayoutWeightElement(1.0F, true), smallPadding);
                composer.startReplaceGroup(-1224400529);
                // The drawer is rebuilt when either colour, the day's interval list or the layout
                // direction changes.
                boolean drawChanged = composer.changedLong(trackColor) | composer.changedInstance(dayIntervals) | composer.changedBoolean(rtl)
                        | composer.changedLong(accentColor);
                Object drawValue = composer.rememberedValue();
                if (drawChanged || drawValue == empty) {
                    drawValue = new TimelineDrawer(trackColor, dayIntervals, rtl, accentColor, 1);
                    composer.updateRememberedValue(drawValue);
                }
                Action1 drawTimeline = (Action1) drawValue;
                composer.endGroup(false);
                // The canvas draws this day's intervals through the remembered drawer.
                RuntimeCalls.canvas(timelineModifier, drawTimeline, composer, 0);
                composer.endGroup(true);
                dayIndex = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IntervalListRestarter(list, onDayClick, modifier, changed, 0);
        }
    }

    /**
     * One tappable template entry: its icon in the palette's muted colour followed by its label,
     * calling onApply when tapped.
     */
    public static final void TemplateRow(ScheduleTemplate scheduleTemplate, Action0 onApply, UiModifier modifier, UiComposer composerParam,
            int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        composer.startRestartGroup(1765868572);
        UiModifier actualModifier;
        // Slots: template in bits 1–3 and onApply 4–6, with 0x180 filling the modifier slot; the
        // row is skipped at 2 | 16 | 128 = 146.
        if (((changed | (composer.changedInstance(scheduleTemplate) ? 4 : 2) | (composer.changedInstance(onApply) ? 32 : 16) | 0x180) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.g(
                    androidx.compose.foundation.a.d(MaterialParts.clip(androidx.compose.foundation.layout.d.d(root, 1.0F),
                            ((ShapeSet) composer.consume(ShapeLocals.LocalShapes)).small), false, null, null, onApply, 15), 56, 0.0F, 2),
                    8, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            long rowHash = composer.compoundKeyHash;
            int rowKeyHash = (int) (rowHash >>> 32 ^ rowHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = RuntimeChecks.materializeModifier(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeCalls.setNodeProperty(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            RuntimeCalls.setNodeProperty(composer, NodeSetters.setLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                OutlinedHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeCalls.setNodeProperty(composer, NodeSetters.setModifier, rowMaterialized);
            IconComposable.Icon(scheduleTemplate.icon, null, null, ((ColorPalette2) composer.consume(ColorSchemes.LocalColors)).mutedContent,
                    composer, 48, 4);
            // label is a string resource id, resolved here during composition.
            TextComponents.Text(ResourceStrings.stringResource(composer, scheduleTemplate.label),
                    androidx.compose.foundation.layout.c.k(root, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypographyStyles) composer.consume(TypographyLocals.LocalTypography)).primaryStyle, composer, 48, 0, 131068);
            composer.endGroup(true);
            actualModifier = root;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block with the template, onApply and the resolved modifier.
            restartScope.updateBlock = new TemplateRowRestarter(scheduleTemplate, onApply, actualModifier, changed, 11);
        }
    }

    /**
     * Returns the position of {@code blockInterval} in the list, compared by identity, or null.
     */
    public static final Integer indexOfInterval(MutableValue intervalsState, BlockInterval blockInterval) {
        // Comparison is by reference (==), not equals, so an equal copy of an interval is not
        // found. Example: list [a, b, c] with b gives 1, while a new BlockInterval holding b's
        // values gives null.
        Iterator it = ((List) intervalsState.getValue()).iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                // Not found is recorded as -1 and turned into null below.
                i = -1;
                break;
            }
            if ((BlockInterval) it.next() == blockInterval) {
                break;
            }
            i++;
        }
        Integer index = i;
        if (i >= 0) {
            return index;
        }
        return null;
    }

    /**
     * Applies a time picked in the dialog, either to an existing interval or to the draft interval
     * being edited.
     */
    public static final void updateIntervalTime(MutableValue pickingIndexState, MutableValue intervalsState, MutableValue pickingStartState,
            Action1 onChange, MutableValue editingIndexState, MutableValue draftStartState, MutableValue draftEndState,
            MutableValue draftDaysState, int hour, int minute) {
        // The picked time has two possible targets: the interval recorded in pickingIndexState or,
        // when that is null, the draft of the interval being edited.
        Time time = new Time(hour, minute);
        Integer pickingIndex = (Integer) pickingIndexState.getValue();
        if (pickingIndex != null) {
            // The picking index is cleared as soon as it is read, before the lookup, so a later
            // call without a new showTimePicker goes to the draft branch.
            pickingIndexState.setValue(null);
            BlockInterval blockInterval = (BlockInterval) CollectionExtensions.getOrNull((List) intervalsState.getValue(), pickingIndex.intValue());
            // If no interval exists at that index any more, nothing changes and the draft is not
            // touched.
            if (blockInterval != null) {
                // A copy is edited, not the list's own BlockInterval, and the copy replaces the
                // original at the same index in a new list.
                BlockInterval blockInterval2 = new BlockInterval(blockInterval);
                if ((Boolean) pickingStartState.getValue()) {
                    blockInterval2.setStartTime(time);
                } else {
                    blockInterval2.setEndTime(time);
                }
                ArrayList mutableList = CollectionExtensions.toMutableList((List) intervalsState.getValue());
                mutableList.set(pickingIndex.intValue(), blockInterval2);
                updateIntervals(onChange, intervalsState, mutableList);
                return;
            }
        } else {
            Integer editingIndex = (Integer) editingIndexState.getValue();
            // With no editing index, the picked time is not stored anywhere.
            if (editingIndex != null) {
                int index = editingIndex;
                // The draft keeps minutes from toTotalMinutes, the same form that
                // populateEditState stores.
                if ((Boolean) pickingStartState.getValue()) {
                    draftStartState.setValue(time.toTotalMinutes());
                } else {
                    draftEndState.setValue(time.toTotalMinutes());
                }
                // An existing interval (any index other than -1) is saved at once through
                // saveIntervalTime; a new interval (-1) only has its draft updated here.
                if (index != -1) {
                    saveIntervalTime(draftStartState, draftEndState, draftDaysState, intervalsState, onChange, index);
                }
            }
        }
    }
}
