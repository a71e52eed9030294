/*
 * Keeps the last 1000 formatted debug lines in a shared deque guarded by its own lock, and echoes
 * each one to AppLog. record turns any enum tag into an id through the AlarmLogTag of the same
 * name. log(String) goes to FirebaseLogger instead and never touches the kept lines.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's debug event log: recent entries (tag id, tag name, description, time) kept in memory
 * and written to logcat. Analytics event names passed to log(String) go to FirebaseLogger.
 */
public final class EventLog {
    static final int MAX_ENTRIES = 1000;
    static final ArrayDeque<String> entries = new ArrayDeque<>();

    private EventLog() {
    }

    static void add(int id, String tagName, String description) {
        // An unknown tag gets id -1, so its line reads the time, then [-1 NAME], then the text.
        String line = System.currentTimeMillis() + " [" + id + " " + tagName + "] " + description;
        synchronized (entries) {
            // At 1000 entries the oldest is dropped before the new one is added, so the size never
            // passes MAX_ENTRIES.
            if (entries.size() == MAX_ENTRIES) {
                entries.removeFirst();
            }
            entries.addLast(line);
        }
        AppLog.d("[%s] %s", tagName, description);
    }

    /** The entries kept so far, oldest first. */
    public static List<String> recent() {
        synchronized (entries) {
            // A copy is returned under the lock, so callers can iterate it while other threads
            // keep adding.
            return new ArrayList<>(entries);
        }
    }

    /** A debug event under any of the tag enums; the tag is matched to AlarmLogTag by name. */
    public static void record(Enum<?> tag, String description) {
        AlarmLogTag known = byName(tag.name());
        add(known != null ? known.getId() : -1, tag.name(), description);
    }

    public static void log(LogCategory category, String description) {
        record(category, description);
    }

    /** An analytics event by name. */
    public static void log(String eventName) {
        FirebaseLogger.logEvent(eventName);
    }

    static AlarmLogTag byName(String name) {
        for (AlarmLogTag tag : AlarmLogTag.values()) {
            if (tag.name().equals(name)) {
                return tag;
            }
        }
        return null;
    }
}
