/*
 * DER-encodes a context-specific tagged object that wraps another object. In explicit mode the
 * wrapped object keeps its own tag and length inside a constructed wrapper. In implicit mode its
 * tag is replaced by this one.
 */
package o;

import java.io.IOException;

public class ConstructedSequence extends TaggedObjectBase
{
    @Override
    EncodableBase toDerObject()
    {
        return this;
    }

    @Override
    boolean isConstructed()
    {
        // An implicit tag inherits the constructed bit of the wrapped object, while an explicit
        // tag always wraps a full encoding and so is constructed.
        return explicit || object.toBase().toDerObject().isConstructed();
    }

    @Override
    int encodedLength()
        throws IOException
    {
        int i = object.toBase().toDerObject().encodedLength();
        // Explicit encoding is tag plus length field plus the inner encoding. Implicit encoding
        // reuses the inner length field and content, so one byte is subtracted for the inner tag
        // it replaces.
        if (explicit)
            return StreamSizes.encodedLength(tagNumber) + StreamSizes.varintLength(i) + i;
        else
            return StreamSizes.encodedLength(tagNumber) + i - 1;
    }

    @Override
    void encode(DerWriter derwriter, boolean flag)
        throws IOException
    {
        EncodableBase encodablebase = object.toBase().toDerObject();
        // 160 is 0xA0, context-specific constructed, and 128 is 0x80, context-specific primitive.
        int tagFlags = explicit || encodablebase.isConstructed() ? 160 : 128;
        derwriter.writeTag(flag, tagFlags, tagNumber);
        if (explicit)
        {
            derwriter.writeLength(encodablebase.encodedLength());
        }
        // The second argument makes the inner tag get written only when explicit, because an
        // implicit tag already took its place.
        derwriter.subWriter().writeObject(encodablebase, explicit);
    }

    public ConstructedSequence(boolean flag, int i, Algorithm publickey)
    {
        super(flag, i, publickey);
    }
}
