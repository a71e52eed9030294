/*
 * Immutable pair of a displayed value string and its change comparison, with value-based equality.
 * The default is "0" with no comparison.
 */
package unnamed;

public final class StatItem
{
    public final String     value;
    public final UsageComparison change;

    public StatItem()
    {
        this( "0", NoComparison.INSTANCE );
    }

    public StatItem( String str, UsageComparison changeStat )
    {
        // A null value throws at construction; change is stored without a check.
        Intrinsics.checkNotNullParameter( str, "value" );
        this.value  = str;
        this.change = changeStat;
    }

    @Override
    public final boolean equals( Object obj )
    {
        if( this == obj )
        {
            return true;
        }
        if( !( obj instanceof StatItem ) )
        {
            return false;
        }
        StatItem statItem = (StatItem)obj;
        if( !Intrinsics.areEqual( this.value, statItem.value ) )
        {
            return false;
        }
        if( !Intrinsics.areEqual( this.change, statItem.change ) )
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Combines value's hash times 31 with change's hash, matching the two fields that equals
        // compares.
        return this.change.hashCode() + ( this.value.hashCode() * 31 );
    }

    @Override
    public final String toString()
    {
        return "StatItem(value=" + this.value + ", change=" + this.change + ")";
    }

}
