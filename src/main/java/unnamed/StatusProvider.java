/*
 * Exposes config, session and settings, plus cancelled, paused and ready flags.
 */
package unnamed;

public interface StatusProvider {
    Config getConfig();

    Session getSession();

    Settings getSettings();

    boolean isCancelled();

    boolean isPaused();

    boolean isReady();
}
