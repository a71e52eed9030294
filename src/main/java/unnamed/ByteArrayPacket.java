/*
 * Wraps a byte array: the parent gets a copy of the first 25 bytes, and toByteArray returns the
 * original.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayPacket extends BytesPrefixHolder
{
    public final byte[] data;

    public ByteArrayPacket( byte[] bArr )
    {
        super( Arrays.copyOfRange( bArr, 0, 25 ) );
        this.data = bArr;
    }

    @Override
    public final byte[] toByteArray()
    {
        return this.data;
    }

}
