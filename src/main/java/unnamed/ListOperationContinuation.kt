/*
 * Each extension hands the database, the date key and the receiver segment list to one operation
 * (insert, update, upsert or remove, in that order) and adds no work of its own.
 */
package unnamed

public suspend inline fun List<UsageSegment>.filterToList(database: UsageDatabase, date: DateKey) {
  insertSegments(database, date, this)
}

public suspend inline fun List<UsageSegment>.filterToList1(database: UsageDatabase, date: DateKey) {
  updateSegments(database, date, this)
}

public suspend inline fun List<UsageSegment>.filterToList2(database: UsageDatabase, date: DateKey) {
  upsertSegments(database, date, this)
}

public suspend inline fun List<UsageSegment>.filterToList3(database: UsageDatabase, date: DateKey) {
  removeSegments(database, date, this)
}
