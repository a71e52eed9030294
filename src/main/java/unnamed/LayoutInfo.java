/*
 * Value holder for one layout id. Equality and the hash come from layoutId alone, and toString
 * renders as LayoutInfo(layoutId=N).
 */
package unnamed;

public final class LayoutInfo
{
    public final int layoutId;

    public LayoutInfo(int layoutId)
    {
        this.layoutId = layoutId;
    }


    @Override
    public final boolean equals(Object o)
    {

        if (this == o)
        {
            return true;
        }

        if (o instanceof LayoutInfo)
        {
            LayoutInfo other = (LayoutInfo)o;
            return layoutId == other.layoutId;
        }

        return false;
    }

    @Override
    public final int hashCode()
    {
        // Returning the id itself gives equal instances equal hashes.
        return layoutId;
    }

    @Override
    public final String toString()
    {
        return ComposeGroupWriter.appendAndClose(new StringBuilder("LayoutInfo(layoutId="), layoutId, ')');
    }
}
