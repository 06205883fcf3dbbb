/*
 * Element of a prime field with modulus read, holding its value in an int array of limbs handled
 * by Nat256 and P256FieldOps. Each arithmetic method allocates a new array through
 * Nat256.values(), has a P256FieldOps routine write the result into it, and wraps that array in a
 * new element. Operands passed as FieldElement are cast to this class.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Nat256;

public class SecP256R1FieldElement
	extends FieldElement.PrimeField
{
	/**
	 * The field modulus: the BigInteger constructor rejects values at or above it, and valueOf()
	 * reports its bit length.
	 */
	public static final BigInteger read = new BigInteger(1, HexCodec.valueOf("FFFFFFFF00000001000000000000000000000000FFFFFFFFFFFFFFFFFFFFFFFF"));

	/**
	 * Limb array of the value; the int[] constructor stores the given array without copying it, so
	 * a caller must not reuse it.
	 */
	protected int[] RemoteActionCompatParcelizer;

	public SecP256R1FieldElement(BigInteger x)
	{
		// The accepted range is 0 <= x < read; a null, negative or too large value throws.
		if (x == null || x.signum() < 0 || x.compareTo(read) >= 0)
		{
			throw new IllegalArgumentException("x value invalid for SecP256R1FieldElement");
		}

		this.RemoteActionCompatParcelizer = P256FieldOps.create(x);
	}

	public SecP256R1FieldElement()
	{
		this.RemoteActionCompatParcelizer = Nat256.values();
	}

	protected SecP256R1FieldElement(int[] limbs)
	{
		this.RemoteActionCompatParcelizer = limbs;
	}

	@Override
	public boolean MediaDescriptionCompat()
	{
		return Nat256.create(this.RemoteActionCompatParcelizer, 0) == 1;
	}

	@Override
	public BigInteger MediaBrowserCompatItemReceiver()
	{
		return Nat256.invokeSuspend(this.RemoteActionCompatParcelizer);
	}

	@Override
	public FieldElement invokeSuspend(FieldElement other)
	{
		int[] z = Nat256.values();
		// other must be a SecP256R1FieldElement; any other FieldElement fails the cast with
		// ClassCastException.
		P256FieldOps.valueOf(this.RemoteActionCompatParcelizer, ((SecP256R1FieldElement)other).RemoteActionCompatParcelizer, z);
		return new SecP256R1FieldElement(z);
	}

	@Override
	public FieldElement MediaBrowserCompatCustomActionResultReceiver()
	{
		int[] z = Nat256.values();
		P256FieldOps.create(this.RemoteActionCompatParcelizer, z);
		return new SecP256R1FieldElement(z);
	}

	@Override
	public FieldElement read()
	{
		// Square root through a fixed chain of squarings and multiplications; null when the element has none
		int[] x = this.RemoteActionCompatParcelizer;
		// When either Nat256 test on x holds, the element is returned as its own root without
		// running the chain.
		if (Nat256.invoke(x) || Nat256.create(x))
		{
			return this;
		}

		int[] x1 = Nat256.values();
		int[] t1 = Nat256.values();

		P256FieldOps.create(x, x1);
		P256FieldOps.create(x1, x, x1);
		P256FieldOps.create(x1, 2, t1);
		P256FieldOps.create(t1, x1, t1);
		P256FieldOps.create(t1, 4, x1);
		P256FieldOps.create(x1, t1, x1);
		P256FieldOps.create(x1, 8, t1);
		P256FieldOps.create(t1, x1, t1);
		P256FieldOps.create(t1, 16, x1);
		P256FieldOps.create(x1, t1, x1);
		P256FieldOps.create(x1, 32, x1);
		P256FieldOps.create(x1, x, x1);
		P256FieldOps.create(x1, 96, x1);
		P256FieldOps.create(x1, x, x1);
		P256FieldOps.create(x1, 94, x1);

		P256FieldOps.create(x1, t1);

		// t1 holds the last two-argument step applied to the candidate x1; the candidate is kept
		// only when t1 matches x under the same comparison that equals() uses, and otherwise the
		// result is null.
		return Nat256.values(x, t1) ? new SecP256R1FieldElement(x1) : null;
	}

	@Override
	public FieldElement IconCompatParcelizer()
	{
		int[] z = Nat256.values();
		P256FieldOps.invokeSuspend(this.RemoteActionCompatParcelizer, z);
		return new SecP256R1FieldElement(z);
	}

	@Override
	public FieldElement create(FieldElement other)
	{
		int[] z = Nat256.values();
		P256FieldOps.create(this.RemoteActionCompatParcelizer, ((SecP256R1FieldElement)other).RemoteActionCompatParcelizer, z);
		return new SecP256R1FieldElement(z);
	}

	@Override
	public boolean RemoteActionCompatParcelizer()
	{
		return Nat256.invoke(this.RemoteActionCompatParcelizer);
	}

	@Override
	public boolean write()
	{
		return Nat256.create(this.RemoteActionCompatParcelizer);
	}

	@Override
	public FieldElement values()
	{
		int[] z = Nat256.values();
		P256FieldOps.values(this.RemoteActionCompatParcelizer, z);
		return new SecP256R1FieldElement(z);
	}

	@Override
	public int hashCode()
	{
		// Mixes the modulus hash with a hash over all 8 limbs, so elements that are equal under
		// equals() hash alike.
		return read.hashCode() ^ ByteArrayUtils.values(this.RemoteActionCompatParcelizer, 0, 8);
	}

	@Override
	public int valueOf()
	{
		return read.bitLength();
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}

		if (!(obj instanceof SecP256R1FieldElement))
		{
			return false;
		}

		SecP256R1FieldElement o = (SecP256R1FieldElement)obj;
		// Equality compares the limbs only, through Nat256.values.
		return Nat256.values(this.RemoteActionCompatParcelizer, o.RemoteActionCompatParcelizer);
	}

	@Override
	public FieldElement valueOf(FieldElement other)
	{
		int[] t1 = Nat256.values();
		// other goes through the same one-input operation that values() applies to this, and the
		// result is combined with this by the three-argument create also used in create(other).
		P256FieldOps.values(((SecP256R1FieldElement)other).RemoteActionCompatParcelizer, t1);
		P256FieldOps.create(t1, this.RemoteActionCompatParcelizer, t1);
		return new SecP256R1FieldElement(t1);
	}

	@Override
	public FieldElement create()
	{
		int[] z = Nat256.values();
		P256FieldOps.valueOf(this.RemoteActionCompatParcelizer, z);
		return new SecP256R1FieldElement(z);
	}

	@Override
	public FieldElement invoke(FieldElement other)
	{
		int[] z = Nat256.values();
		P256FieldOps.invoke(this.RemoteActionCompatParcelizer, ((SecP256R1FieldElement)other).RemoteActionCompatParcelizer, z);
		return new SecP256R1FieldElement(z);
	}
}
