/*
 * Defines one fixed curve: the constructor passes 409 and 87 to the parent, sets its constants
 * from a small integer and two hex strings, and picks coordinate system 6, the only one
 * invokeSuspend(int) accepts. The factory methods wrap BigIntegers in me elements and coordinate
 * pairs in mi points bound to this curve.
 */
package o;

import java.math.BigInteger;

public class mj extends jW.invokeSuspend
{
    private static final jX[] MediaBrowserCompatCustomActionResultReceiver = new jX[]{new me(jV.create)};

    /**
     * One shared point with null coordinates; write() hands back this same object on every call.
     */
    protected mi RemoteActionCompatParcelizer = new mi(this, null, null);

    @Override
    public ka write() {
        return RemoteActionCompatParcelizer;
    }

    @Override
    public jX values(BigInteger x) {
        return new me(x);
    }

    @Override
    public ka valueOf(jX x, jX y)
    {
        return new mi(this, x, y);
    }

    @Override
    public jW valueOf() {
        return new mj();
    }

    public mj()
    {
        super(409, 87, 0, 0);

        this.valueOf = values(BigInteger.valueOf(1L));
        // Signum 1 reads the bytes as unsigned, so a set top bit cannot make the value negative.
        this.invokeSuspend = values(new BigInteger(1, pM.valueOf("0021A5C2C8EE9FEB5C4B9A753B7B476B7FD6422EF1F3DD674761FA99D6AC27C8A9A197B272822F6CD57A55AA4F50AE317B13545F")));
        this.IconCompatParcelizer = new BigInteger(1, pM.valueOf("010000000000000000000000000000000000000000000000000001E2AAD6A612F33307BE5FA47C3C9E052F838164CD37D9A21173"));
        this.create = BigInteger.valueOf(2L);

        // Must stay equal to the value that invokeSuspend(int) accepts.
        this.invoke_4 = 6;
    }

    @Override
    public int MediaBrowserCompatCustomActionResultReceiver() {
        return 409;
    }

    @Override
    public boolean invokeSuspend(int coordinateSystem) {
        return coordinateSystem == 6;
    }
}
