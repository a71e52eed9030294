/*
 * Array-backed list whose mutations first pass through ensureMutable from the parent. The array
 * holds arbitrary objects, and only the first size slots are live. Each mutation bumps modCount,
 * and growth goes through EncoderConfig.growCapacity.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ImmutableIntList extends GuardedList implements RandomAccess
{
    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * Shared empty instance built with false passed to the parent.
     */
    public static final ImmutableIntList EMPTY = new ImmutableIntList( EMPTY_ARRAY, 0, false );
    public Object[] array;
    public int size;

    public ImmutableIntList( Object[] objArr, int i, boolean z )
    {
        super( z );
        this.array = objArr;
        this.size  = i;
    }

    /**
     * Shifts the tail right in place when spare capacity exists, and otherwise copies into a
     * larger array around the gap. For example, inserting x at 1 into [a,b,c] with capacity 5
     * moves b and c to slots 2 and 3 and gives [a,x,b,c]. An index equal to size appends.
     */
    @Override
    public final void add( int i, Object obj )
    {
        ensureMutable();
        if( i < 0 || i > this.size )
        {
            throw new IndexOutOfBoundsException( StringUtils.indexOutOfRangeMessage( "Index:", i, this.size, ", Size:" ) );
        }
        int length = this.array.length;
        int i2     = i + 1;
        if( this.size < length )
        {
            Object[] objArr = this.array;
            System.arraycopy( objArr, i, objArr, i2, this.size - i );
        }
        else
        {
            Object[] objArr2 = new Object[EncoderConfig.growCapacity( length, 3, 2, 1, 10 )];
            System.arraycopy( this.array, 0, objArr2, 0, i );
            System.arraycopy( this.array, i, objArr2, i2, this.size - i );
            this.array = objArr2;
        }
        this.array[i] = obj;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean add( Object obj )
    {
        ensureMutable();
        int i = this.size;
        int length = this.array.length;
        // Grows only when the array is exactly full.
        if( i == length )
        {
            int f = EncoderConfig.growCapacity( length, 3, 2, 1, 10 );
            this.array = Arrays.copyOf( this.array, f );
        }
        Object[] objArr = this.array;
        int i2 = this.size;
        this.size = i2 + 1;
        objArr[i2] = obj;
        this.modCount++;
        return true;
    }

    public final void checkIndex( int i )
    {
        if( i < 0 || i >= this.size )
        {
            throw new IndexOutOfBoundsException( StringUtils.indexOutOfRangeMessage( "Index:", i, this.size, ", Size:" ) );
        }
    }

    /**
     * The argument is the new capacity and must be at least size, or the method throws. The copy
     * is independent of this list, keeps the same size and passes true to the parent. A capacity
     * of 0 can occur only for an empty list, which then shares EMPTY_ARRAY.
     */
    @Override
    public final ResizableList slice( int i )
    {
        if( i < this.size )
        {
            throw new IllegalArgumentException();
        }
        Object[] copyOf;
        if( i == 0 )
        {
            copyOf = EMPTY_ARRAY;
        }
        else
        {
            copyOf = Arrays.copyOf( this.array, i );
        }
        return new ImmutableIntList( copyOf, this.size, true );
    }

    @Override
    public final Object get( int i )
    {
        checkIndex( i );
        return this.array[i];
    }

    @Override
    public final Object remove( int i )
    {
        ensureMutable();
        checkIndex( i );
        Object obj = this.array[i];
        int i2 = this.size;
        if( i < i2 - 1 )
        {
            Object[] objArr = this.array;
            // Moves the later elements one slot left. Removing the last element skips the copy.
            System.arraycopy( objArr, i + 1, objArr, i, ( i2 - i ) - 1 );
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    @Override
    public final Object set( int i, Object obj )
    {
        ensureMutable();
        checkIndex( i );
        Object[] objArr = this.array;
        Object obj2     = objArr[i];
        objArr[i]       = obj;
        this.modCount++;
        return obj2;
    }

    @Override
    public final int size()
    {
        return this.size;
    }

}
