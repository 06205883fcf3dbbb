package o;

public final class SessionFactory implements ComponentFactory {
    private final android.content.Context context;

    @Inject
    public SessionFactory(android.content.Context context) {
        Preconditions.checkNotNull(context, "");
        this.context = context;
    }

    @Override
    public Session create(Environment environment) {
        Preconditions.checkNotNull(environment, "");
        // The environment's int value (1 for Production, 3 for Test) is what reaches the options.
        Sessions.Options options = new Sessions.Options.Builder().environment(environment.getValue$payments_core_release()).build();
        Preconditions.checkNotNullValue(options, "");
        // Each call creates a new session from the stored context.
        Session session = Sessions.createSession(this.context, options);
        Preconditions.checkNotNullValue(session, "");
        return session;
    }
}
