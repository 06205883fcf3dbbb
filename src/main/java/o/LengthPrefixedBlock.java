/*
 * Wraps an LMS public key together with a 32-bit integer and gives the pair a binary form: the
 * integer as four bytes, then the key's own encoding. getInstance reverses that encoding from a
 * stream or a byte array. equals and hashCode cover both parts.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.pqc.crypto.lms.Composer;
import org.bouncycastle.pqc.crypto.lms.LMSKeyParameters;
import org.bouncycastle.pqc.crypto.lms.LMSPublicKeyParameters;
import org.bouncycastle.util.io.Streams;

public class LengthPrefixedBlock extends LMSKeyParameters
{
    private final LMSPublicKeyParameters block;
    private final int length;
    
    @Override
    public int hashCode() {
        return this.length * 31 + this.block.hashCode();
    }
    
    public LMSPublicKeyParameters getBlock() {
        return this.block;
    }
    
    public int getLength() {
        return this.length;
    }
    
    @Override
    public byte[] getEncoded() throws IOException {
        // u32str writes the length as four big-endian bytes, so 3 becomes 00 00 00 03, and the key
        // bytes follow.
        return Composer.compose().u32str(this.length).bytes(this.block.getEncoded()).build();
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
        // LengthPrefixedBlock.
        if (o != null && this.getClass() == o.getClass()) {
            final LengthPrefixedBlock lengthPrefixedBlock = (LengthPrefixedBlock)o;
            return this.length == lengthPrefixedBlock.length && this.block.equals(lengthPrefixedBlock.block);
        }
        return false;
    }
    
    // Accepts an instance, a DataInputStream, a byte array or any other InputStream.
    public static LengthPrefixedBlock getInstance(final Object o) throws IOException {
        if (o instanceof LengthPrefixedBlock) {
            return (LengthPrefixedBlock)o;
        }
        // Checked before the general InputStream case. This branch reads only the 4-byte integer
        // and lets LMSPublicKeyParameters parse the key from the same stream, leaving any later
        // bytes unread.
        if (o instanceof DataInputStream) {
            final DataInputStream dataInputStream = (DataInputStream)o;
            return new LengthPrefixedBlock(dataInputStream.readInt(), LMSPublicKeyParameters.getInstance(o));
        }
        if (o instanceof byte[]) {
            DataInputStream dataInputStream2 = null;
            try {
                // The array is wrapped and parsed through the DataInputStream branch; the finally
                // block closes the wrapper even when parsing throws.
                dataInputStream2 = new DataInputStream(new ByteArrayInputStream((byte[])o));
                return getInstance(dataInputStream2);
            }
            finally {
                if (dataInputStream2 != null) {
                    dataInputStream2.close();
                }
            }
        }
        if (o instanceof InputStream) {
            // Reads the stream to its end before parsing, so the whole remaining stream is
            // consumed.
            return getInstance(Streams.readAll((InputStream)o));
        }
        // A null argument also ends here, since it matches no instanceof test.
        throw new IllegalArgumentException("cannot parse " + o);
    }
    
    public LengthPrefixedBlock(final int length, final LMSPublicKeyParameters block) {
        // false marks these parameters as a public, not a private, key for the base class.
        super(false);
        this.length = length;
        this.block = block;
    }
}
