package o;

public final class millisOfDay {
    public final getHours invoke;
    public final String values;
    public final String invokeSuspend;
    public final String valueOf;
    public final hourOfHalfday create;

    /**
     * The first, second and fifth arguments go through KotlinIntrinsics.create before any field
     * is set; the other two strings are stored unchecked.
     */
    public millisOfDay(getHours socksSocketAddress, String values, String valueOf, String invokeSuspend, hourOfHalfday socksCmdRequest) {
        KotlinIntrinsics.create(socksSocketAddress, "");
        KotlinIntrinsics.create(values, "");
        KotlinIntrinsics.create(socksCmdRequest, "");
        this.invoke = socksSocketAddress;
        this.values = values;
        this.valueOf = valueOf;
        this.invokeSuspend = invokeSuspend;
        this.create = socksCmdRequest;
    }
}
