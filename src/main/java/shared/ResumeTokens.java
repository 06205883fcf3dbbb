package shared;

public final class ResumeTokens {
    /**
     * One shared key instance named RESUME_TOKEN, for code that needs to refer to the same entry.
     */
    public static final NamedKey RESUME_TOKEN_KEY = new NamedKey("RESUME_TOKEN");
}
