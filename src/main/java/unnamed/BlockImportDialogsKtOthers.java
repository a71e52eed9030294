/*
 * Holds standalone static helpers with no shared state: a builder of a sample block list state,
 * three text slices around a selection, a local date-time to epoch milliseconds conversion, and a
 * first-element lookup. The sample builder names apps and sites from their loop counters. It fills
 * four seven-slot lists with one boxed -1. It adds a single ok2 entry built from 9, 0, 17, 0 and
 * seven TRUE days, and passes zero, false or pg2.x for most other arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import j$.time.LocalDateTime;
import j$.time.ZoneId;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * BlockImportDialogsKt's members other than the app's top row and the import review, which nothing in the build
 * calls: a sample block list (the review's preview) and small text selection and time helpers. Moved here, unchanged,
 * so that the rest builds.
 */
public abstract class BlockImportDialogsKtOthers {

    /**
     * This builds sample state. For example, appCount 2 and siteCount 1 give apps ["app.0",
     * "app.1"] and sites ["site0.com"]. A negative count makes the ArrayList constructor throw
     * IllegalArgumentException.
     */
    public static final nk2 createSampleBlocklistState(int appCount, String name, int siteCount) {
        Integer unset = -1;
        // The counts serve as both initial capacity and loop bound, so a count of zero gives an
        // empty list.
        ArrayList apps = new ArrayList<>(appCount);
        int dayIndex = 0;
        for (int index = 0; index < appCount; index++) {
            apps.add("app." + index);
        }
        ArrayList sites = new ArrayList<>(siteCount);
        for (int index = 0; index < siteCount; index++) {
            sites.add("site" + index + ".com");
        }
        // There are four lists of seven entries each, all holding the same Integer -1 object.
        ArrayList firstValues = new ArrayList<>(7);
        for (int index = 0; index < 7; index++) {
            firstValues.add(unset);
        }
        ArrayList secondValues = new ArrayList<>(7);
        for (int index = 0; index < 7; index++) {
            secondValues.add(unset);
        }
        ArrayList thirdValues = new ArrayList<>(7);
        for (int index = 0; index < 7; index++) {
            thirdValues.add(unset);
        }
        ArrayList fourthValues = new ArrayList<>(7);
        for (int index = 0; index < 7; index++) {
            fourthValues.add(unset);
        }
        rk2 firstDefault = new rk2(0);
        qk2 secondDefault = new qk2(0);
        // Seven TRUE entries are created for the single ok2 entry in schedules.
        ArrayList days = new ArrayList<>(7);
        // dayIndex starts at 0 from its declaration above, so this loop adds exactly seven
        // entries.
        for (; dayIndex < 7; dayIndex++) {
            days.add(Boolean.TRUE);
        }
        List schedules = h3d.J(new ok2(9, 0, 17, 0, days));
        pg2 emptyValue;
        // The assignment inside the argument list passes pg2.x in two adjacent positions.
        return new nk2(name, apps, sites, emptyValue = pg2.x, emptyValue, false, firstValues, secondValues, thirdValues,
                fourthValues, true, false, false, firstDefault, 0, 0, secondDefault, 0L, schedules);
    }

    public static final bp getSelectedText(rb7 value) {
        bp text = value.a;
        long selection = value.b;
        // selection is a single long from which cd7.g yields the start and cd7.f the end of the
        // slice, in that argument order.
        return text.subSequence(cd7.g(selection), cd7.f(selection));
    }

    public static final bp getTextAfterCursor(rb7 value, int length) {
        bp text = value.a;
        long selection = value.b;
        // The end is capped at value.a.y.length(), so a length past the end returns only the rest.
        // For example, cd7.f(selection) of 8 in 10 characters with length 5 gives 8..10.
        return text.subSequence(cd7.f(selection), Math.min(cd7.f(selection) + length, value.a.y.length()));
    }

    public static final bp getTextBeforeCursor(rb7 value, int length) {
        bp text = value.a;
        long selection = value.b;
        // The start is floored at 0. For example, cd7.g(selection) of 3 with length 5 gives 0..3.
        return text.subSequence(Math.max(0, cd7.g(selection) - length), cd7.g(selection));
    }


    public static final long toEpochMillis(LocalDateTime time) {
        // toEpochSecond drops the sub-second part, so the result is always a multiple of 1000. For
        // example, 1,700,000,000 s becomes 1,700,000,000,000 ms. The offset comes from
        // ZoneId.systemDefault(), so the same time gives different values in different zones.
        return time.B(ZoneId.systemDefault()).toEpochSecond() * 1000L;
    }

    /**
     * This returns the first element in iteration order, or null when the collection is empty. A
     * null first element cannot be told apart from an empty collection.
     */
    public static Object firstElementOrNull(AbstractCollection collection) {
        // Only one step of the iterator is taken. For a HashSet, the first element is whichever
        // its iteration order yields first, not the first one inserted.
        Iterator iterator = collection.iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return null;
    }
}
