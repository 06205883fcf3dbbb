/*
 * Holds the raw content bytes of a DER SEQUENCE and decodes them into elements only when an
 * accessor needs them. Once ensureParsed runs, encoded becomes null, which marks the sequence as
 * parsed. Every public or overridden member locks on this, so parsing happens once even with
 * concurrent callers. getObjects, encodedLength and encode work from the raw bytes while they are
 * still present, so they avoid full decoding.
 */
package o;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Iterator;

class LazyEncodedSequence extends SequenceBase
{
    /**
     * The unparsed content bytes, without tag and length. Non-null means the inherited elements
     * are not yet filled in.
     */
    private byte encoded[];

    @Override
    EncodableBase toDerObject()
    {
        EncodableBase obj;
        synchronized (this)
        {
            ensureParsed();
            obj = super.toDerObject();
        }
        return obj;
    }

    @Override
    EncodableBase toBasicObject()
    {
        EncodableBase obj;
        synchronized (this)
        {
            ensureParsed();
            obj = super.toBasicObject();
        }
        return obj;
    }

    @Override
    Algorithm[] toArray()
    {
        Algorithm[] arr;
        synchronized (this)
        {
            ensureParsed();
            arr = super.toArray();
        }
        return arr;
    }

    @Override
    public int size()
    {
        int i;
        synchronized (this)
        {
            ensureParsed();
            i = super.size();
        }
        return i;
    }

    @Override
    public Iterator<Algorithm> iterator()
    {
        Iterator<Algorithm> iterator;
        synchronized (this)
        {
            ensureParsed();
            iterator = super.iterator();
        }
        return iterator;
    }

    @Override
    public int hashCode()
    {
        int i;
        synchronized (this)
        {
            ensureParsed();
            i = super.hashCode();
        }
        return i;
    }

    @Override
    public Enumeration getObjects()
    {
        Enumeration enumeration;
        synchronized (this)
        {
            if (encoded == null)
                enumeration = super.getObjects();
            else
                enumeration = new ByteObjectEnumeration(encoded);
        }
        return enumeration;
    }

    @Override
    public Algorithm getObjectAt(int i)
    {
        Algorithm obj;
        synchronized (this)
        {
            ensureParsed();
            obj = super.getObjectAt(i);
        }
        return obj;
    }

    @Override
    int encodedLength()
        throws IOException
    {
        int i;
        synchronized (this)
        {
            if (encoded == null)
            {
                i = super.toDerObject().encodedLength();
            } else
            {
                // Total is one tag byte, then the length field, then the content. For example, 10
                // content bytes with a one-byte length field give 1 + 1 + 10 = 12.
                int j = StreamSizes.varintLength(encoded.length);
                int k = encoded.length;
                int l = 1;
                i = j + k + l;
            }
        }
        return i;
    }

    @Override
    void encode(DerWriter derwriter, boolean flag)
        throws IOException
    {
        synchronized (this)
        {
            if (encoded != null)
                derwriter.writeEncoded(flag, 48, encoded);
            else
                super.toDerObject().encode(derwriter, flag);
        }
    }

    // Parses the stored encoding into elements on first access
    private void ensureParsed()
    {
        if (encoded != null)
        {
            ValueList elementList = new ValueList();
            for (Enumeration enumeration = new ByteObjectEnumeration(encoded); enumeration.hasMoreElements(); elementList.add((EncodableBase)enumeration.nextElement()));
            elements = elementList.toArray();
            // Clearing the bytes records that parsing is done, so later calls skip straight to the
            // inherited elements.
            encoded = null;
        }
    }

    LazyEncodedSequence(byte bytes[])
        throws IOException
    {
        encoded = bytes;
    }
}
