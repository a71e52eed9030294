// Stand-in for an HTTP/2 library's connection under the invented name FrameConnection: its frame writer and its failure handler; connections are not rebuilt (fail throws UnsupportedOperationException).
package unnamed;

import java.io.IOException;

public class FrameConnection {
    public FrameWriter frameWriter;

    public void fail(IOException e) {
        throw new UnsupportedOperationException("FrameConnection.fail", e);
    }
}
