// Stand-in for an HTTP or media library internal under the invented name RendererSettings: a type only; no member of it is called.
package unnamed;

public class RendererSettings {
}
