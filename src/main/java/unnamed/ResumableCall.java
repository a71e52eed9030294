/*
 * Holds the suspended state of FileOutputTask.run, the output stream and resume offset, between
 * suspension points. Resuming stores the result and reenters run with this object.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;

public final class ResumableCall extends ContinuationImpl {
    public FileOutputStream outputStream;
    public long resumeOffset;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result = obj;
        // Setting the sign bit of label marks that run is being reentered from this state object.
        this.label |= Integer.MIN_VALUE;
        return FileOutputTask.run(null, this);
    }

    public ResumableCall(Continuation completion) {
        super(completion);
    }
}
