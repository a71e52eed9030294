/*
 * Adapts one of several dispatcher types to Consumer2. The kind code fixed at construction picks
 * which cast is applied to the delegate in accept, getTarget, equals and hashCode. Codes 0 to 4
 * map to specific types and every other code falls to LambdaDispatcher, so a delegate whose type
 * does not match its code fails with ClassCastException on first use.
 */
package unnamed;

public final class ForwardingConsumer implements Consumer2, FunctionHolder
{
    /**
     * Stored untyped; only the kind code decides how it is cast.
     */
    public final Object       delegate;
    public final int          kind;

    public ForwardingConsumer( Object delegate, int kind )
    {
        this.kind     = kind;
        this.delegate = delegate;
    }

    @Override
    public final void accept( Object obj )
    {
        // Passes the value unchanged to the delegate's invoke.
        switch( this.kind )
        {
            case 0:
                ( (CallbackDispatcher2)this.delegate ).invoke( obj );
                return;
            case 1:
                ( (QueryAction)this.delegate ).invoke( obj );
                return;
            case 2:
                ( (FormatterDispatcher)this.delegate ).invoke( obj );
                return;
            case 3:
                ( (TaskDispatcher)this.delegate ).invoke( obj );
                return;
            case 4:
                ( (CallbackDispatcher3)this.delegate ).invoke( obj );
                return;
            default:
                ( (LambdaDispatcher)this.delegate ).invoke( obj );
        }
    }

    @Override
    public final Function3Base getTarget()
    {
        // Exposes the delegate as the function target that equals compares against.
        switch( this.kind )
        {
            case 0:
                return (CallbackDispatcher2)this.delegate;
            case 1:
                return (QueryAction)this.delegate;
            case 2:
                return (FormatterDispatcher)this.delegate;
            case 3:
                return (TaskDispatcher)this.delegate;
            case 4:
                return (CallbackDispatcher3)this.delegate;
            default:
                return (LambdaDispatcher)this.delegate;
        }
    }

    /**
     * Equal to any object that is both a Consumer2 and a FunctionHolder whose target equals this
     * delegate. A different wrapper around the same function therefore compares equal, and the
     * result rests on the delegate's own equals.
     */
    @Override
    public final boolean equals( Object obj )
    {
        switch( this.kind )
        {
            case 0:
                return obj instanceof Consumer2 && obj instanceof FunctionHolder &&
                    ( (CallbackDispatcher2)this.delegate ).equals( ( (FunctionHolder)obj ).getTarget() );
            case 1:
                return obj instanceof Consumer2 && obj instanceof FunctionHolder &&
                    ( (QueryAction)this.delegate ).equals( ( (FunctionHolder)obj ).getTarget() );
            case 2:
                return obj instanceof Consumer2 && obj instanceof FunctionHolder &&
                    ( (FormatterDispatcher)this.delegate ).equals( ( (FunctionHolder)obj ).getTarget() );
            case 3:
                return obj instanceof Consumer2 && obj instanceof FunctionHolder && ( (TaskDispatcher)this.delegate ).equals(
                    ( (FunctionHolder)obj ).getTarget() );
            case 4:
                return obj instanceof Consumer2 && obj instanceof FunctionHolder && ( (CallbackDispatcher3)this.delegate ).equals(
                    ( (FunctionHolder)obj ).getTarget() );
            default:
                return obj instanceof Consumer2 && obj instanceof FunctionHolder && ( (LambdaDispatcher)this.delegate ).equals(
                    ( (FunctionHolder)obj ).getTarget() );
        }
    }

    @Override
    public final int hashCode()
    {
        // Uses the delegate's hash, in line with equals comparing targets rather than wrappers.
        switch( this.kind )
        {
            case 0:
                return ( (CallbackDispatcher2)this.delegate ).hashCode();
            case 1:
                return ( (QueryAction)this.delegate ).hashCode();
            case 2:
                return ( (FormatterDispatcher)this.delegate ).hashCode();
            case 3:
                return ( (TaskDispatcher)this.delegate ).hashCode();
            case 4:
                return ( (CallbackDispatcher3)this.delegate ).hashCode();
            default:
                return ( (LambdaDispatcher)this.delegate ).hashCode();
        }
    }

}
