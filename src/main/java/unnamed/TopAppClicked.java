/*
 * Usage-report event carrying the clicked entry's index. Equality and hash depend only on that
 * index.
 */
package unnamed;

public final class TopAppClicked extends UsageReportEvent
{
    public final int index;

    public TopAppClicked( int i )
    {
        this.index = i;
    }

    @Override
    public final boolean equals( Object obj )
    {
        if( this == obj )
        {
            return true;
        }
        if( !( obj instanceof TopAppClicked ) )
        {
            return false;
        }
        if( this.index != ( (TopAppClicked)obj ).index )
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // The index itself serves as the hash, consistent with equals.
        return this.index;
    }

    @Override
    public final String toString()
    {
        // Produces text such as "TopAppClicked(index=3)".
        return ObjectUtils.concatIntMiddle( "TopAppClicked(index=", this.index, ")" );
    }

}
