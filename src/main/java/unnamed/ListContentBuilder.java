/*
 * Fills a lazy list scope with one item per entry. invoke builds a key lambda and an item lambda
 * that both read entries by index, then hands them with the entry count to ListScope.items.
 * WeekReport entries are drawn through the fragment's ReportItemView. Every other entry is cast to
 * SectionEntry and drawn with ReportSection, so any other entry type fails with
 * ClassCastException. kind is stored but not read.
 */
package unnamed;

import java.util.List;

/**
 * The reports list's content (ReportsFragment.ReportsContent's LazyColumn; its R8 lambda, kind 16, is not in the
 * sources, only the call that makes it): one item an entry, a week's report drawn by ReportItemView, a year's by
 * ReportSection.
 */
public final class ListContentBuilder implements Function1 {
    public final int kind;
    public final List entries;
    public final ReportsFragment fragment;

    public ListContentBuilder(int kind, List entries, ReportsFragment fragment) {
        this.kind = kind;
        this.entries = entries;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object scope) {
        kotlin.jvm.functions.Function1<Object, Object> key = (Object index) -> {
            Object entry = entries.get((Integer) index);
            // A week is keyed by its current item's id and a year by "year-" plus its year, so a
            // year N gives "year-N"; the keys of different entries must differ.
            return entry instanceof WeekReport ? ((WeekReport) entry).item.current.id : "year-" + ((SectionEntry) entry).report.stats.getYear();
        };
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            Object entry = entries.get((Integer) index);
            if (entry instanceof WeekReport) {
                fragment.ReportItemView(((WeekReport) entry).item, ModifierCompanion.INSTANCE, (Composer) composer, 0);
            } else {
                fragment.ReportSection(((SectionEntry) entry).report, ModifierCompanion.INSTANCE, (Composer) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        ((ListScope) scope).items(entries.size(), key, null, item);
        return kotlin.Unit.INSTANCE;
    }
}
