/*
 * Read interface over a stored block whose values come from two sources. Implementers supply the
 * abstract getters directly. Each default getter calls entity() afresh and returns one of its
 * fields, so those values follow whatever entity the implementer returns at call time. Nothing is
 * cached here: getArchived, for example, asks entity() on every call.
 */
package unnamed;

/** A block as the NormalBlock table stores it, one getter per column group (see NormalBlockEntity). */
public interface NormalBlock extends ArchivedBlockBuilder {
    long getEditFor();

    String getName();

    boolean getBlockAppLaunch();

    int getMaxPauseDurationMinutes();

    int getMaxPausesPerDay();

    DailyLaunchLimitConfig getDailyLaunchCountLimit();

    WeekdayLimits2 getHourlyLaunchCountLimit();

    /** When the block was archived, 0 when it is not. */
    default long getArchived() {
        return entity().getArchivedAt();
    }

    default boolean getBlockNotifications() {
        return entity().isNotificationBlocker();
    }

    default boolean getEnableDoNotDisturb() {
        return entity().isEnableDoNotDisturb();
    }

    default Blocklist getBlocklist() {
        return (Blocklist) (Object) entity().getBlockList();
    }

    default DailyLimitConfig getDailyLimit() {
        return entity().getDailyUsageLimit();
    }

    default WeekdayLimits getHourlyLimit() {
        return entity().getHourlyUsageLimit();
    }

    default PauseOptions getPauseOptions() {
        return entity().getPauseOptionsEmbedded();
    }

    default LocationConfig getLocation() {
        return entity().getLocationRestrictionEmbedded();
    }
}
