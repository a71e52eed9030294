/*
 * Drops each row's type, so an id hidden under two types appears once; the set is sized from the
 * list up front.
 */
package unnamed

/**
 * The ids of HiddenUsage rows as a set (duplicate ids collapse). Moved from PauseOptionsComposables.java, where R8 had
 * merged it with text-selection and pause-option code that can't build yet.
 */
fun List<AppFeatureEntity>.toIdSet(): Set<String> {
    val ids = HashSet<String>(size)
    for (entity in this) {
        ids.add(entity.id)
    }
    return ids
}
