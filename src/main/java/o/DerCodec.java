/*
 * Joins Bouncy Castle's ASN1Encodable with EncodableSource into one interface type.
 */
package o;

import org.bouncycastle.asn1.ASN1Encodable;

public interface DerCodec extends ASN1Encodable, EncodableSource{}
