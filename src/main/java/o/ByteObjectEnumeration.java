/*
 * Enumerates the ASN.1 objects decoded one after another from a byte array. It reads one object
 * ahead, so the constructor already decodes the first element. hasMoreElements only checks that
 * lookahead, and nextElement hands it out and decodes the next one.
 */
package o;

import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1ParsingException;

class ByteObjectEnumeration
    implements Enumeration
{
    private ASN1InputStream parser;
    /**
     * The decoded object waiting to be returned. Null means the input is used up, because
     * ASN1InputStream.readObject returns null at end of stream.
     */
    private Object next;

    @Override
    public Object nextElement()
    {
        Object obj = next;
        if (obj == null)
        {
            throw new NoSuchElementException();
        } else
        {
            // The lookahead advances before the current object is returned, so a malformed
            // following element throws here rather than in hasMoreElements.
            next = readNext();
            return obj;
        }
    }

    @Override
    public boolean hasMoreElements()
    {
        return next != null;
    }

    private Object readNext()
    {
        try
        {
            return parser.readObject();
        }
        catch (IOException ioexception)
        {
            // Enumeration cannot throw checked exceptions, so parse errors surface as an unchecked
            // ASN1ParsingException.
            throw new ASN1ParsingException("malformed DER construction: " + ioexception, ioexception);
        }
    }

    public ByteObjectEnumeration(byte bytes[])
    {
        parser = new ASN1InputStream(bytes, true);
        next = readNext();
    }
}
