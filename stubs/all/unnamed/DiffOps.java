// Stand-in for a library enum under the invented name DiffOps: the constants that its callers name (a switch map).
package unnamed;

public enum DiffOps {
    DEFAULT_APP_CHECK_TOKEN, UNKNOWN_APP_CHECK_TOKEN
}
