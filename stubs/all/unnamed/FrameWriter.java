// Stand-in for an HTTP/2 library's frame writer under the invented name FrameWriter: writing frames is not rebuilt (it throws UnsupportedOperationException).
package unnamed;

public class FrameWriter {
    public void sendReset(ErrorCode errorCode, Object cause) {
        throw new UnsupportedOperationException("FrameWriter.sendReset");
    }

    public void writeFrame(int first, int second, boolean flag) throws java.io.IOException {
        throw new UnsupportedOperationException("FrameWriter.writeFrame");
    }
}
