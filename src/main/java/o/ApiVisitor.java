/*
 * Base for chained visitors: each one accepts only one of seven fixed api codes and, by default,
 * passes lookup and both insert calls on to an optional delegate. With no delegate, the calls
 * return null or do nothing. The insert that takes a Sample refuses to run below the ASM5 code,
 * and subclasses inherit that check.
 */
package o;

public abstract class ApiVisitor {
    /**
     * Each code keeps its major number in bits 16 to 23, so ASM5 is 5 << 16 = 327680 and the codes
     * can be compared with <. The experimental code also sets bit 24, which makes it larger than
     * every other code.
     */
    private static final int ASM4 = 4 << 16;
    private static final int ASM5 = 5 << 16;
    private static final int ASM6 = 6 << 16;
    private static final int ASM7 = 7 << 16;
    private static final int ASM8 = 8 << 16;
    private static final int ASM9 = 9 << 16;
    private static final int ASM10_EXPERIMENTAL = 1 << 24 | 10 << 16;

    protected final int api;
    protected ApiVisitor delegate;

    public ApiVisitor(int api) {
        this(api, null);
    }

    public ApiVisitor(int api, ApiVisitor apiVisitor) {
        // Any value outside the seven codes is rejected, including values that fall between them,
        // such as ASM5 + 1.
        if (api != ASM9
                && api != ASM8
                && api != ASM7
                && api != ASM6
                && api != ASM5
                && api != ASM4
                && api != ASM10_EXPERIMENTAL) {
            throw new IllegalArgumentException("Unsupported api " + api);
        }
        if (api == ASM10_EXPERIMENTAL) {
            // Before any field is assigned, the experimental code hands this instance to
            // ApiChecks.checkExperimental.
            ApiChecks.checkExperimental(this);
        }
        this.api = api;
        this.delegate = apiVisitor;
    }

    public LookupEntry lookup(String name,boolean fresh)
    {
        return delegate != null ? delegate.lookup(name,fresh) : null;
    }

    public LookupEntry insert(int type, final Sample sampled, String descriptor, boolean searchable)
    {
        // This test relies on the codes being ordered: ASM4 (262144) throws, while ASM5 and every
        // later code pass.
        if (api < ASM5) {
            throw new UnsupportedOperationException("This feature requires ASM5");
        }
        return delegate != null ? delegate.insert(type,sampled,descriptor,searchable) : null;
    }
    public void insert(final Removal removal)
    {
        if (delegate != null) {
            delegate.insert(removal);
        }
    }
}
