// Stand-in for a library enum under the invented name HistoryMergeMode: the constants that its callers name (a switch map).
package unnamed;

public enum HistoryMergeMode {
    ClearHistory, MergeIfPossible, NeverMerge
}
