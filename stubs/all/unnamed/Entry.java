// Stand-in for a media library's catalogue entry under the invented name Entry: a type only; no member of it is called.
package unnamed;

public class Entry {
}
