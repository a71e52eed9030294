// Stand-in for a library event under the invented name ItemEvent: a type only; no member of it is called.
package unnamed;

public class ItemEvent {
}
