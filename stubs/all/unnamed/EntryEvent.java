// Stand-in for a media library's event interface under the invented name EntryEvent: a type only; no member of it is called.
package unnamed;

public interface EntryEvent {
}
