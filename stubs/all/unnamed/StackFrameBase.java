// Stand-in for a library's stack frame base under the invented name StackFrameBase: a frame's class, method, line and file.
package unnamed;

public abstract class StackFrameBase {
    public abstract String getClassName();

    public abstract String getMethodName();

    public abstract int getLineNumber();

    public abstract String getFileName();
}
