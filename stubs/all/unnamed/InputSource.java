// Stand-in for a media library's input under the invented name InputSource: a type only; no member of it is called.
package unnamed;

public interface InputSource {
}
