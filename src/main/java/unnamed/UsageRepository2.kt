/*
 * Stores and reads per-day usage records through the interval DAO of the database singleton. Each
 * save function loads the record for a day key, or an empty one when none is stored, passes its
 * new list to DailyUsage.copyWith and upserts the result. The build functions walk consecutive
 * days from a start date and read each day the same way. They let live data replace one day's
 * list, filter by excluded and selected keys, and sum each day into an HourBucket collected in a
 * FeatureUsageResult.
 */
package unnamed

import block.libraries.db.AppDatabase
import java.time.LocalDate

public class UsageRepository2 {

	/**
	 * Resolved once when an instance is created, and used by every save function; construction
	 * throws IllegalArgumentException if the singleton is not yet set.
	 */
	val dao = AppDatabase.INSTANCE?.getIntervalDao()
		?: throw IllegalArgumentException("Trying to access DB singleton, but was not initialised yet...")

	/**
	 * Looks up the database on each call instead of using dao. Null when no day is stored.
	 */
	suspend fun getLatestAppKey(): DateKey? = (AppDatabase.INSTANCE
		?: throw IllegalArgumentException("Trying to access DB singleton, but was not initialised yet..."))
		.getIntervalDao().getLatestKey()

	companion object {
		suspend fun saveAppUsage(repository: UsageRepository2, date: DateKey, list: List<UsageEntry>) {
			val dao = repository.dao
			// A missing record becomes an empty one for the date, so the upsert creates the day
			// rather than needing a stored row.
			val record = dao.getRecordByKey(date.key) ?: DailyUsage.createEmpty(date, "")
			val updated = DailyUsage.copyWith(record, list, null, null, null, null, 253)
			dao.upsert(updated)
		}

		// The screen time of each hour of the day (24 values, seconds).
		suspend fun saveHourlyUsage(repository: UsageRepository2, key: String, list: List<Int>) {
			val dao = repository.dao
			// Built before the lookup so that an empty record can carry this key when none exists.
			val date = DateKey(key)
			val record = dao.getRecordByKey(key)
			val existing = record ?: DailyUsage.createEmpty(date, "")
			val updated = DailyUsage.copyWith(existing, null, null, null, null, list, 127)
			dao.upsert(updated)
		}

		suspend fun saveAppFeatureUsage(
			repository: UsageRepository2,
			date: DateKey,
			list: List<AggregatedAppFeatureUsage>,
		) {
			val dao = repository.dao
			val record = dao.getRecordByKey(date.key) ?: DailyUsage.createEmpty(date, "")
			val updated = DailyUsage.copyWith(record, null, null, list, null, null, 247)
			dao.upsert(updated)
		}

		suspend fun saveWebUsage(
			repository: UsageRepository2,
			date: DateKey,
			list: List<AggregatedWebUsage>,
		) {
			val dao = repository.dao
			val record = dao.getRecordByKey(date.key) ?: DailyUsage.createEmpty(date, "")
			val updated = DailyUsage.copyWith(record, null, list, null, null, null, 251)
			dao.upsert(updated)
		}

		fun buildUsageForApp(
			date: LocalDate,
			days: Int,
			excludedApps: Set<String>,
			selected: String?,
			liveUsage: ContentPair?,
		): FeatureUsageResult {
			// One bucket per offset, in order: days = 7 gives the start date and the next six, and
			// days of 0 or less gives an empty list.
			val buckets = (0 until days).map { offset ->
				val bucket =
					if (selected != null && excludedApps.contains(selected)) {
						HourBucket(0.0f, 0, 0)
					} else {
						var record = getDailyUsage(date.plusDays(offset.toLong()))
							?: DailyUsage.createEmpty(DateKey(date.plusDays(offset.toLong()).toString()), "")
						// Live data for the same day replaces the stored entries
						record = if (liveUsage != null && liveUsage.first == date.plusDays(offset.toLong())) {
							val converted = liveUsage.second as List<UsageEntry>
							DailyUsage.copyWith(record, converted, null, null, null, null, 253)
						} else {
							record
						}
						// With a selection, only the first entry for that package is kept, so
						// repeated entries for it are not summed; with no selection every entry
						// counts.
						val matching = (record.usage as List<UsageEntry>).let { if (selected != null) it.find { it.appPkg == selected }?.let(::listOf) ?: emptyList() else it }
						val filtered = matching.filter { it.appPkg !in excludedApps }
						// The summed duration is divided by 60; for example, 5400 becomes 90.0.
						// The notifications are those the day received for the same apps.
						HourBucket(filtered.sumOf { it.usageTime } / 60.0f, filtered.sumOf { it.launchCount }, filtered.sumOf { (record.notificationsReceived[it.appPkg] as Int?) ?: 0 })
					}
				bucket
			}
			val result = FeatureUsageResult(date, buckets)
			return result
		}

		// Same day walk as buildUsageForApp, over app feature usage. A selection keeps every entry
		// with that featureId, and an entry is dropped when its feature or its package from
		// Normalizer.toPackageName is excluded. Notifications are always 0.
		fun buildUsageExcludingFeatures(
			date: LocalDate,
			days: Int,
			excludedApps: Set<String>,
			excludedAppFeatures: Set<String>,
			selected: String?,
			liveUsage: ContentPair?
		): FeatureUsageResult {
			val buckets = (0 until days).map { offset ->
				val bucket =
					if (selected != null && excludedAppFeatures.contains(selected)) {
						HourBucket(0.0f, 0, 0)
					} else {
						var record = getDailyUsage(date.plusDays(offset.toLong()))
							?: DailyUsage.createEmpty(DateKey(date.plusDays(offset.toLong()).toString()), "")
						record = if (liveUsage != null && liveUsage.first == date.plusDays(offset.toLong())) {
							val converted = liveUsage.second as List<AggregatedAppFeatureUsage>
							DailyUsage.copyWith(record, null, null, converted, null, null, 247)
						} else {
							record
						}
						val matching = (record.appFeatureUsage as List<AggregatedAppFeatureUsage>).let { if (selected != null) it.filter { it.featureId == selected } else it }
						val filtered = matching.filter { Normalizer.toPackageName(it.featureId) !in excludedApps && it.featureId !in excludedAppFeatures }
						// For entries of 120 and 30 seconds with 2 and 1 opens, the bucket holds
						// 2.5 minutes and 3 opens.
						HourBucket(filtered.sumOf { it.totalUsageSeconds } / 60.0f, filtered.sumOf { it.totalOpens }, 0)
					}
					bucket
				}
			val result = FeatureUsageResult(date, buckets)
			return result
		}

		// Same day walk over web usage, keyed by domain; an entry is dropped when its
		// browserPackage or its domain is excluded, and notifications are always 0.
		fun buildUsageExcludingDomains(
			date: LocalDate,
			days: Int,
			excludedApps: Set<String>,
			excludedDomains: Set<String>,
			selected: String?,
			liveUsage: ContentPair?
		): FeatureUsageResult {
			val buckets = (0 until days).map { offset ->
				val bucket =
					if (selected != null && excludedDomains.contains(selected)) {
						HourBucket(0.0f, 0, 0)
					} else {
						var record = getDailyUsage(date.plusDays(offset.toLong()))
							?: DailyUsage.createEmpty(DateKey(date.plusDays(offset.toLong()).toString()), "")
						record = if (liveUsage != null && liveUsage.first == date.plusDays(offset.toLong())) {
							val converted = liveUsage.second as List<AggregatedWebUsage>
							DailyUsage.copyWith(record, null, converted, null, null, null, 251)
						} else {
							record
						}
						val matching = (record.webUsage as List<AggregatedWebUsage>).let { if (selected != null) it.filter { it.domain == selected } else it }
						val filtered = matching.filter { it.browserPackage !in excludedApps && it.domain !in excludedDomains }
						HourBucket(filtered.sumOf { it.totalUsageSeconds } / 60.0f, filtered.sumOf { it.totalOpens }, 0)
					}
					bucket
				}
			val result = FeatureUsageResult(date, buckets)
			return result
		}

		// Reads the singleton on each call and looks the day up by the ISO text of the LocalDate;
		// null means no stored day, which the build functions replace with an empty record.
		fun getDailyUsage(date: LocalDate): DailyUsage? {
			val database = AppDatabase.INSTANCE
				?: throw IllegalArgumentException("Trying to access DB singleton, but was not initialised yet...")
			val dao = database.getIntervalDao()
			val key = date.toString()
			return dao.getRecordByDate(key)
		}
	}
}
