/*
 * Collects unrelated static helpers. They close various resource types while rethrowing failures
 * unchecked, look up a modifier-local value by walking ancestor nodes, merge style specs, load
 * rectangles and rounded rectangles into a reusable platform path, combine hashes, build strings
 * in fixed orders and create ClassCastException values for callers to throw. None of them keeps
 * state between calls. The path helpers store their RectF and radii array on the PlatformPath they
 * are given, so repeated calls on one path reuse those objects.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.graphics.Path;
import android.graphics.RectF;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

public abstract class ExceptionFactory
{
    /**
     * Records the three flags in argument order z, z2, z3; callers that depend on that order must
     * pass them accordingly.
     */
    public static void applyFlags( CompositionRecorder recorder, boolean z, boolean z2, boolean z3 )
    {
        recorder.recordFlag( z );
        recorder.recordFlag( z2 );
        recorder.recordFlag( z3 );
    }

    /**
     * Releases the resource through the first type check that matches. Anything thrown, checked or
     * not, is rethrown unchanged through rethrow. A null argument matches no check and ends in
     * IllegalArgumentException, which is also rethrown.
     */
    public static void closeQuietly( AutoCloseable autoCloseable )
    {
        try
        {
            if( autoCloseable instanceof AutoCloseable )
            {
                autoCloseable.close();
                return;
            }
            if( autoCloseable instanceof ExecutorService )
            {
                ExecutorUtils.shutdownAndAwait( (ExecutorService)autoCloseable );
                return;
            }
            if( autoCloseable instanceof TypedArray )
            {
                ((TypedArray)autoCloseable).recycle();
                return;
            }
            if( autoCloseable instanceof MediaMetadataRetriever )
            {
                ((MediaMetadataRetriever)autoCloseable).release();
                return;
            }
            if( autoCloseable instanceof MediaDrm )
            {
                ((MediaDrm)autoCloseable).release();
                return;
            }
            if( autoCloseable instanceof DrmManagerClient )
            {
                ((DrmManagerClient)autoCloseable).release();
                return;
            }
            if( !( autoCloseable instanceof ContentProviderClient ) )
            {
                throw new IllegalArgumentException();
            }
            ((ContentProviderClient)autoCloseable).release();
        }
        catch( Throwable th )
        {
            throw rethrow( th );
        }
    }

    /**
     * Wraps the arguments, together with the same client, in an AnalyticsEvent and queues it on
     * that client.
     */
    public static void postRequest( AnalyticsClient analyticsClient, String str, String str2, Bundle bundle, boolean z )
    {
        analyticsClient.enqueue( new AnalyticsEvent( analyticsClient, str, str2, bundle, z ) );
    }

    /**
     * Adds the string length to both ints; for example, "abc", 2 and 5 give 10. A null string
     * throws NullPointerException.
     */
    public static int totalLength( String str, int i, int i2 )
    {
        return str.length() + i + i2;
    }

    /**
     * Converts the class reference to a Java class and delegates creation, with the extras, to the
     * factory.
     */
    public static BaseViewModel getViewModel( ViewModelFactory viewModelFactory, ClassReference classReference, ExtrasMap extras )
    {
        return viewModelFactory.createWithArgs( ClassMapping.toJavaClass( classReference ), extras );
    }

    /**
     * Searches from this node's parent upward for the nearest provider whose provided values
     * contain the scope, and returns its value. Within each layout node it follows parent links.
     * It then moves to the parent layout node, starting again at the head of that node's chain. If
     * no provider is found, it returns the scope's default factory result.
     */
    public static Object findModifierLocal( ModifierLocalNode localNode, Scope scope )
    {
        ModifierNodeBase self = (ModifierNodeBase)localNode;
        if( !self.node.isAttached )
        {
            InternalChecks.raiseError( "ModifierLocal accessed from an unattached node" );
        }
        if( !self.node.isAttached )
        {
            InternalChecks.raiseUsageError( "visitAncestors called on an unattached node" );
        }
        ModifierNodeBase current = self.node.parent;
        LayoutTreeNode layoutNode = NodeTraversal.requireLayoutNode( localNode );
        // walk up the ancestors, looking for the nearest node that provides this local (kind bit 32)
        while( layoutNode != null )
        {
            // Skips a whole layout node when no node in its chain carries the bit, which avoids
            // walking chains that cannot contain a provider.
            if( ( ( (ModifierNodeBase)layoutNode.nodes.tail ).aggregateChildKindSet & 32 ) != 0 )
            {
                for( ; current != null; current = current.parent )
                {
                    if( ( current.kindSet & 32 ) != 0 )
                    {
                        ModifierNodeBase candidate = current;
                        NodeVector stack = null;
                        // Depth-first search through a candidate and its delegates. A provider
                        // that lacks the scope is not searched further, and the next candidate is
                        // popped from the stack.
                        while( candidate != null )
                        {
                            if( candidate instanceof ModifierLocalNode )
                            {
                                ModifierLocalNode provider = (ModifierLocalNode)candidate;
                                if( provider.getProvidedValues().contains( scope ) )
                                {
                                    return provider.getProvidedValues().get( scope );
                                }
                            }
                            else if( ( candidate.kindSet & 32 ) != 0 && ( candidate instanceof DelegatingModifierNode ) )
                            {
                                ModifierNodeBase delegateNode = ( (DelegatingModifierNode)candidate ).delegate;
                                int i = 0;
                                for( ; delegateNode != null; delegateNode = delegateNode.child )
                                {
                                    // With one matching delegate, the loop descends into it
                                    // without using the stack. With two or more, it pushes the
                                    // first match and every later one, and the search then pops
                                    // them.
                                    if( ( delegateNode.kindSet & 32 ) != 0 )
                                    {
                                        i++;
                                        if( i == 1 )
                                        {
                                            candidate = delegateNode;
                                        }
                                        else
                                        {
                                            if( stack == null )
                                            {
                                                stack = new NodeVector( new ModifierNodeBase[16] );
                                            }
                                            if( candidate != null )
                                            {
                                                stack.add( candidate );
                                                candidate = null;
                                            }
                                            stack.add( delegateNode );
                                        }
                                    }
                                }
                                if( i == 1 )
                                {
                                    continue;
                                }
                            }
                            candidate = NodeTraversal.pop( stack );
                        }
                    }
                }
            }
            // Moves to the parent layout node. If it has no parent or no chain, current is
            // cleared, and the loop ends when layoutNode becomes null.
            layoutNode = layoutNode.parentNode();
            if( layoutNode != null )
            {
                LayoutNodeChain nodes = layoutNode.nodes;
                if( nodes != null )
                {
                    current = (ChainHeadNode)nodes.head;
                    continue;
                }
            }
            current = null;
        }
        return scope.defaultFactory.invoke();
    }

    /**
     * When both specs are ColorStyleSpec, the result keeps other's color and other's alpha, but a
     * NaN alpha falls back to base's alpha. For example, other alpha NaN with base alpha 0.5 gives
     * alpha 0.5. If only one side is a color spec, that side wins. If neither is, the result comes
     * from other.takeOrElse with a task that carries base.
     */
    public static StyleSpec mergeWith( StyleSpec base, StyleSpec other )
    {
        boolean z = other instanceof ColorStyleSpec;
        if( z && ( base instanceof ColorStyleSpec ) )
        {
            ColorStyleSpec colorStyle = (ColorStyleSpec)other;
            long j = colorStyle.color;
            float f = colorStyle.alpha;
            if( Float.isNaN( f ) )
            {
                f = ( (ColorStyleSpec)base ).alpha;
            }
            return new ColorStyleSpec( j, f );
        }
        if( z && !( base instanceof ColorStyleSpec ) )
        {
            return other;
        }
        if( !z && ( base instanceof ColorStyleSpec ) )
        {
            return base;
        }
        return other.takeOrElse( new DispatchTask( 21, base ) );
    }

    /**
     * Returns first unchanged when second is the companion instance, so no combined wrapper is
     * created; otherwise it wraps both in order.
     */
    public static UiModifier chain( UiModifier first, UiModifier second )
    {
        if( second == ModifierCompanion.INSTANCE )
        {
            return first;
        }
        return new CombinedUiModifier( first, second );
    }

    /**
     * Loads the bounds into the path's reusable RectF and adds the rectangle counter-clockwise.
     * The NaN check only reports the problem, and the rest of the code still runs.
     */
    public static void setRectPath( PlatformPath path, LayoutBounds rect )
    {
        PathDirection direction = PathDirection.CounterClockwise;
        float f = rect.left;
        float f2 = rect.bottom;
        float f3 = rect.right;
        float f4 = rect.top;
        if( Float.isNaN( f ) || Float.isNaN( f4 ) || Float.isNaN( f3 ) || Float.isNaN(
            f2 ) )
        {
            GraphicsChecks.reportInvalid( "Invalid rectangle, make sure no value is NaN" );
        }
        if( path.rect == null )
        {
            path.rect = new RectF();
        }
        RectF rectF = path.rect;
        Intrinsics.checkNotNull( rectF );
        // RectF.set takes left, top, right, bottom, which is why the fields read above as left,
        // bottom, right, top are passed as f, f4, f3, f2.
        rectF.set( f, f4, f3, f2 );
        Path path2 = path.path;
        RectF rectF2 = path.rect;
        Intrinsics.checkNotNull( rectF2 );
        Path.Direction direction2;
        switch( direction )
        {
            case CounterClockwise:
                direction2 = Path.Direction.CCW;
                break;
            case Clockwise:
                direction2 = Path.Direction.CW;
                break;
            default:
                throw new UnreachableStateException();
        }
        path2.addRect( rectF2, direction2 );
    }

    /**
     * Works like setRectPath but adds a rounded rectangle. The eight-entry radii array is created
     * once per path and overwritten on every call. This method performs no NaN check on the
     * bounds.
     */
    public static void setRoundRectPath( PlatformPath path, RoundRectShape roundRect )
    {
        PathDirection direction = PathDirection.CounterClockwise;
        Path path2;
        if( path.rect == null )
        {
            path.rect = new RectF();
        }
        RectF rectF = path.rect;
        Intrinsics.checkNotNull( rectF );
        long j             = roundRect.topLeftRadius;
        long j2            = roundRect.topRightRadius;
        long j3            = roundRect.bottomRightRadius;
        long j4            = roundRect.bottomLeftRadius;
        float f            = roundRect.left;
        float f2           = roundRect.top;
        float f3           = roundRect.right;
        float f4           = roundRect.bottom;
        rectF.set( f, f2, f3, f4 );
        if( path.radii            == null ) path.radii = new float[8];
        float[] fArr = path.radii;
        Intrinsics.checkNotNull( fArr );
        // Each corner radius is a long holding two float bit patterns. The high 32 bits fill the
        // first slot of the pair and the low 32 bits the second, in the order top-left, top-right,
        // bottom-right, bottom-left that addRoundRect expects.
        fArr[0] = Float.intBitsToFloat( (int)( j >> 32 ) );
        fArr[1] = Float.intBitsToFloat( (int)( j & 4294967295L ) );
        fArr[2] = Float.intBitsToFloat( (int)( j2 >> 32 ) );
        fArr[3] = Float.intBitsToFloat( (int)( 4294967295L & j2 ) );
        fArr[4] = Float.intBitsToFloat( (int)( j3 >> 32 ) );
        fArr[5] = Float.intBitsToFloat( (int)( 4294967295L & j3 ) );
        fArr[6] = Float.intBitsToFloat( (int)( j4 >> 32 ) );
        fArr[7] = Float.intBitsToFloat( (int)( j4 & 4294967295L ) );
        Path path3 = path.path;
        RectF rectF2 = path.rect;
        Intrinsics.checkNotNull( rectF2 );
        float[] fArr2 = path.radii;
        Intrinsics.checkNotNull( fArr2 );
        Path.Direction direction2;
        switch( direction )
        {
            case CounterClockwise:
                direction2 = Path.Direction.CCW;
                break;
            case Clockwise:
                direction2 = Path.Direction.CW;
                break;
            default:
                throw new UnreachableStateException();
        }
        path3.addRoundRect( rectF2, fArr2, direction2 );
    }

    /**
     * Adds the hash to i and then multiplies by i2; the two other combineHash methods do the same.
     * For example, "a" (hash 97) with 3 and 31 gives (97+3)*31 = 3100.
     */
    public static int combineHashObject( int i, int i2, TextColor localeList )
    {
        return ( localeList.hashCode() + i ) * i2;
    }

    public static int combineHashList( int i, int i2, List traversable )
    {
        return ( traversable.hashCode() + i ) * i2;
    }

    public static int combineHashString( String string, int startPos, int endPos )
    {
        return ( string.hashCode() + startPos ) * endPos;
    }

    /**
     * Reads the element's class before returning, so a null element or a bad index throws right
     * here instead of returning the exception; the caller throws the ClassCastException.
     */
    public static ClassCastException indexedCastError( int i, ArrayList arrayList )
    {
        arrayList.get( i ).getClass();
        return new ClassCastException();
    }

    public static ClassCastException objectCastError( Object obj )
    {
        // Like indexedCastError: a null argument throws NullPointerException instead of returning.
        obj.getClass();
        return new ClassCastException();
    }

    public static ClassCastException iteratorCastError( Iterator it )
    {
        // Advances the iterator by one element as a side effect; an exhausted iterator throws
        // NoSuchElementException.
        it.next().getClass();
        return new ClassCastException();
    }

    /**
     * Produces str, i, str2, i2, str3 in that order; for example, 1, 2, "a", "b", "c" gives
     * "a1b2c".
     */
    public static String concatMixed( int i, int i2, String str, String str2, String str3 )
    {
        return new StringBuilder( str ).append( i ).append( str2 ).append( i2 )
                                       .append( str3 ).toString();
    }

    /**
     * The string comes before the number, so 5 and "x" give "x5".
     */
    public static String concatIntPrefix( int i, String str )
    {
        return new StringBuilder( str ).append( i ).toString();
    }

    public static String concatIntMiddle( String str, int i, String str2 )
    {
        return new StringBuilder( str ).append( i ).append( str2 ).toString();
    }

    public static String concatGroups( String str, TableInfo aeItemGroupTypeItem,
        String str2, TableInfo aeItemGroupTypeItem2 )
    {
        return new StringBuilder( str ).append( aeItemGroupTypeItem ).append( str2 )
                                       .append( aeItemGroupTypeItem2 ).toString();
    }

    public static String concatStrings( String str, String str2, String str3, String str4,
        String str5 )
    {
        return new StringBuilder( str ).append( str2 ).append( str3 ).append( str4 )
                                       .append( str5 ).toString();
    }

    /**
     * Appends to the caller's builder and returns its whole content, not only the appended part;
     * the same holds for appendMixed and appendStrings.
     */
    public static String appendChar( StringBuilder sb, String str, char c )
    {
        sb.append( str );
        sb.append( c );
        return sb.toString();
    }

    public static String appendMixed( StringBuilder sb, String str, int i, String str2, int i2 )
    {
        sb.append( str );
        sb.append( i );
        sb.append( str2 );
        sb.append( i2 );
        return sb.toString();
    }

    public static String appendStrings( StringBuilder sb, String str, String str2, String str3 )
    {
        sb.append( str );
        sb.append( str2 );
        sb.append( str3 );
        return sb.toString();
    }

    public static StringBuilder newBuilderMixed( int i, int i2, String str, String str2,
        String str3 )
    {
        return new StringBuilder( str ).append( i ).append( str2 ).append( i2 )
                                       .append( str3 );
    }

    public static StringBuilder newBuilder( String str )
    {
        return new StringBuilder().append( str );
    }

    public static StringBuilder newBuilderWithInt( String str, int i, String str2 )
    {
        return new StringBuilder( str ).append( i ).append( str2 );
    }

    /**
     * The long is placed between the two strings whatever the parameter order, so "a", "b", 7
     * gives "a7b".
     */
    public static StringBuilder newBuilderWithLong( String str, String str2, long j )
    {
        return new StringBuilder( str ).append( j ).append( str2 );
    }

    public static StringBuilder newBuilderStrings( String str, String str2, String str3,
        String str4, String str5 )
    {
        return new StringBuilder( str ).append( str2 ).append( str3 ).append( str4 )
                                       .append( str5 );
    }

    /**
     * Appends the formatted duration first and then the suffix string.
     */
    public static void appendDuration( long j, String str, StringBuilder sb )
    {
        sb.append( (Object)DurationFormatter.format( j ) );
        sb.append( str );
    }

    /**
     * T is erased at run time, so the cast lets any Throwable, checked ones included, escape
     * without being declared. The method never returns normally; the return type only lets callers
     * write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        throw (T)thrown;
    }

}
