/*
 * Aliases RebootModeHolder's controller, so both names reach the same flag and the same listeners.
 */
package unnamed;

/** The "after reboot" mode as the boot receiver names it (see RebootModeController). */
public final class RebootSettings {
    public static final RebootModeController instance = RebootModeHolder.controller;

    private RebootSettings() {
    }
}
