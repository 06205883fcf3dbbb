package o;

public final class getVendorOnLine implements setTimeWanted {
    /**
     * The only instance, since the constructor is private.
     */
    public static final getVendorOnLine values = new getVendorOnLine();

    private getVendorOnLine() {
    }

    @Override // o.setTimeWanted
    public final Object valueOf() {
        // Reads setTotalFees' instance; the value itself is unused
        setTipAcceptsPayment ignored = setTotalFees.INSTANCE;
        return setAccountType.MediaSessionCompatResultReceiverWrapper();
    }
}
