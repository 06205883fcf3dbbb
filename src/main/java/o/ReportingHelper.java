/*
 * Forwards identifiers and stream contents to an enableCrashReporting instance and chooses which
 * call to make by the kind of value passed.
 */
package o;

public final class ReportingHelper {
    public static final void invoke(setCodeIdentifier codeIdentifier, enableCrashReporting crashReporting) {
        // codeIdentifier.create() is called twice, once for each argument.
        crashReporting.invokeSuspend(codeIdentifier.create().values(), codeIdentifier.create().invoke());
    }

    public static final void values(enableCrashReporting crashReporting, toStream stream) {
        // Only the values, create and valueOf subtypes of toStream are handled, so any other kind
        // reaches no branch and nothing is reported.
        if (stream instanceof toStream.values) {
            toStream.values valuesStream = (toStream.values) stream;
            crashReporting.invokeSuspend(onDetachedFromWindow.values(valuesStream.values().IconCompatParcelizer(), valuesStream.values().read()),
                    setErrorImageBitmap.values(valuesStream.values().MediaDescriptionCompat(), valuesStream.values().invokeSuspend()));
        } else if (stream instanceof toStream.create) {
            crashReporting.values(((toStream.create) stream).create());
        } else if (stream instanceof toStream.valueOf) {
            toStream.valueOf valueOfStream = (toStream.valueOf) stream;
            // A non-null valueOf() payload is forwarded as it is. Only when it is null are the
            // three layout parts taken from create() and passed to crashReporting.create.
            if (valueOfStream.valueOf() != null) {
                crashReporting.values(valueOfStream.valueOf());
            } else {
                onLayout layout = valueOfStream.create();
                crashReporting.create(onDetachedFromWindow.values(layout.invoke(), layout.MediaBrowserCompatCustomActionResultReceiver()),
                        setErrorImageBitmap.values(layout.RemoteActionCompatParcelizer(), layout.create()),
                        ImageRequest.invokeSuspend(layout.values()));
            }
        }
    }
}
