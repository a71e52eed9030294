/*
 * Two token kinds, a default and an unknown one, carrying no data.
 */
package unnamed;

public enum AppCheckTokenKind {
    DEFAULT_APP_CHECK_TOKEN,
    UNKNOWN_APP_CHECK_TOKEN,
}
