// Stand-in for an HTTP/2 library internal under the invented name StreamHandler: an action on the frame writer.
package unnamed;

public abstract class StreamHandler {
    public abstract void applyTo(FrameWriter frameWriter);
}
