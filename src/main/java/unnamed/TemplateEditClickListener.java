/*
 * Handles a tap on a schedule template choice: kind picks the template title to look for, with 0
 * sleep, 1 always, 2 work hours, 3 evening and any other value weekend. The first template in the
 * list whose titleRes matches is taken, the screen's current schedule entries are copied into a
 * new list with that template's entries appended, and the schedule editor is opened with the
 * combined list. Nothing opens when the screen has no entry list.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TemplateEditClickListener implements View.OnClickListener {
    /**
     * Chooses which titleRes the click searches for; every branch of onClick differs only in this
     * resource.
     */
    public final int kind;
    public final List templates;
    /**
     * Its scheduleEntries supply the starting list, and it is passed on to the editor it opens.
     */
    public final Screen editor;
    public final LayoutInflater layoutInflater;
    public final Context context;
    public final androidx.fragment.app.FragmentManager fragmentManager;

    public TemplateEditClickListener(List templates, Screen editor, LayoutInflater layoutInflater, Context context,
            androidx.fragment.app.FragmentManager fragmentManager, int kind) {
        this.kind = kind;
        this.templates = templates;
        this.editor = editor;
        this.layoutInflater = layoutInflater;
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                {
                    // The do-while scans in list order and stops at the first template whose
                    // titleRes is the sleep template title; if the list runs out first, candidate
                    // is set to null and the loop breaks.
                    Iterator iterator = templates.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((ScheduleTemplate) candidate).titleRes != StringResources2.edit_block_schedule_template_sleep);
                    // A missing sleep template leaves candidate null, and it goes through
                    // checkNotNull before any cast or use.
                    UiUtilsKt.checkNotNull(candidate);
                    ScheduleTemplate sleepTemplate = (ScheduleTemplate) candidate;
                    Screen screen = editor;
                    List currentEntries = screen.scheduleEntries;
                    // A null entry list means nothing is opened, but the click is still consumed
                    // without effect.
                    if (currentEntries != null) {
                        // Copying into a new ArrayList keeps the screen's own list unchanged;
                        // existing entries come first and the template's follow, with no removal
                        // of duplicates, so 2 current entries plus 3 template entries give a list
                        // of 5.
                        ArrayList mutableList = new ArrayList<>(currentEntries);
                        mutableList.addAll(sleepTemplate.entries);
                        FragmentHelpers.openScheduleEditor(screen, layoutInflater, context, fragmentManager, mutableList);
                    }
                    return;
                }
            case 1:
                {
                    Iterator iterator = templates.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((ScheduleTemplate) candidate).titleRes != StringResources2.edit_block_schedule_template_always);
                    UiUtilsKt.checkNotNull(candidate);
                    ScheduleTemplate alwaysTemplate = (ScheduleTemplate) candidate;
                    Screen screen = editor;
                    List currentEntries = screen.scheduleEntries;
                    if (currentEntries != null) {
                        ArrayList mutableList = new ArrayList<>(currentEntries);
                        // The always template's entries are appended after the current ones, even
                        // if the same entries are already present.
                        mutableList.addAll(alwaysTemplate.entries);
                        FragmentHelpers.openScheduleEditor(screen, layoutInflater, context, fragmentManager, mutableList);
                    }
                    return;
                }
            case 2:
                {
                    Iterator iterator = templates.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((ScheduleTemplate) candidate).titleRes != StringResources2.edit_block_schedule_template_work_hours);
                    UiUtilsKt.checkNotNull(candidate);
                    ScheduleTemplate workdayTemplate = (ScheduleTemplate) candidate;
                    Screen screen = editor;
                    List currentEntries = screen.scheduleEntries;
                    if (currentEntries != null) {
                        ArrayList mutableList = new ArrayList<>(currentEntries);
                        // The editor receives a fresh list, so later edits there do not reach
                        // screen.scheduleEntries through this list.
                        mutableList.addAll(workdayTemplate.entries);
                        FragmentHelpers.openScheduleEditor(screen, layoutInflater, context, fragmentManager, mutableList);
                    }
                    return;
                }
            case 3:
                {
                    Iterator iterator = templates.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((ScheduleTemplate) candidate).titleRes != StringResources2.edit_block_schedule_template_evening);
                    UiUtilsKt.checkNotNull(candidate);
                    ScheduleTemplate eveningTemplate = (ScheduleTemplate) candidate;
                    Screen screen = editor;
                    List currentEntries = screen.scheduleEntries;
                    if (currentEntries != null) {
                        ArrayList mutableList = new ArrayList<>(currentEntries);
                        mutableList.addAll(eveningTemplate.entries);
                        FragmentHelpers.openScheduleEditor(screen, layoutInflater, context, fragmentManager, mutableList);
                    }
                    return;
                }
            default:
                {
                    Iterator iterator = templates.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((ScheduleTemplate) candidate).titleRes != StringResources2.edit_block_schedule_template_weekend);
                    UiUtilsKt.checkNotNull(candidate);
                    ScheduleTemplate weekendTemplate = (ScheduleTemplate) candidate;
                    Screen screen = editor;
                    List currentEntries = screen.scheduleEntries;
                    if (currentEntries != null) {
                        ArrayList mutableList = new ArrayList<>(currentEntries);
                        // An empty template entry list still opens the editor, with just a copy of
                        // the current entries.
                        mutableList.addAll(weekendTemplate.entries);
                        FragmentHelpers.openScheduleEditor(screen, layoutInflater, context, fragmentManager, mutableList);
                    }
                    return;
                }
        }
    }
}
