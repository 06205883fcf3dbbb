package o;

final class NoneCharMatcher extends NamedFastMatcher {

    /**
     * The constructor is private, so this is the only instance.
     */
    static final CharMatcher invoke = new NoneCharMatcher();

    private NoneCharMatcher() {
        super("CharMatcher.none()");
    }

    @Override
    public final boolean create(char c) {
        throw null;
    }

}
