/*
 * Lets an implementer write only the abstract invokeSuspend report builder and get four dispatch
 * entry points. Each default method wraps that builder in an anonymous ReportFactory and passes
 * it, with the context, options and int, to the shared ReportDispatcher.valueOf instance,
 * returning the dispatcher's int result.
 */
package o;

public interface ReportingDelegate extends ReportingBase {
    default int create(RequestContext context, RequestOptions options, int i) {
        // Forwards to the dispatcher's create, and the factory calls back into this instance's
        // abstract method for each report.
        return ReportDispatcher.valueOf.create(new ReportDispatcher.ReportFactory() {
            @Override
            public final Report valueOf(ReportSource source, MessageSet messages, long l) {
                return ReportingDelegate.this.invokeSuspend(source, messages, l);
            }
        }, context, options, i);
    }

    default int invoke(RequestContext context, RequestOptions options, int i) {
        // The names differ here: invoke forwards to the dispatcher's invokeSuspend, and the
        // default invokeSuspend below forwards to its invoke.
        return ReportDispatcher.valueOf.invokeSuspend(new ReportDispatcher.ReportFactory() {
            @Override
            public final Report valueOf(ReportSource source, MessageSet messages, long l) {
                return ReportingDelegate.this.invokeSuspend(source, messages, l);
            }
        }, context, options, i);
    }

    default int valueOf(RequestContext context, RequestOptions options, int i) {
        return ReportDispatcher.valueOf.valueOf(new ReportDispatcher.ReportFactory() {
            @Override
            public final Report valueOf(ReportSource source, MessageSet messages, long l) {
                return ReportingDelegate.this.invokeSuspend(source, messages, l);
            }
        }, context, options, i);
    }

    default int invokeSuspend(RequestContext context, RequestOptions options, int i) {
        return ReportDispatcher.valueOf.invoke(new ReportDispatcher.ReportFactory() {
            @Override
            public final Report valueOf(ReportSource source, MessageSet messages, long l) {
                return ReportingDelegate.this.invokeSuspend(source, messages, l);
            }
        }, context, options, i);
    }

    /**
     * The only abstract method. Every factory above delegates to it, so its Report is what the
     * dispatcher gets for each source, message set and long.
     */
    Report invokeSuspend(ReportSource source, MessageSet messages, long l);
}
