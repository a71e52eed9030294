// Stand-in for the event bus priorities (invented name EventPriority): the constants its callers name.
package unnamed;

public enum EventPriority {
    VERY_LOW, LOW, DEFAULT, HIGH, HIGHEST
}
