package o;

import java.io.IOException;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A breadcrumb with a name, type, metadata and timestamp, written as a JSON object.
 */
public final class OpenCensusRequestMetricsReporter implements Duration.valueOf {

    /**
     * The time the breadcrumb was created.
     */
    public final Date values;

    /**
     * The breadcrumb's name.
     */
    public String create;

    /**
     * The breadcrumb's type.
     */
    public com.bugsnag.android.BreadcrumbType invokeSuspend;

    /**
     * Additional metadata for the breadcrumb.
     */
    public Map<String, Object> valueOf;

    public OpenCensusRequestMetricsReporter(
        String message,
        com.bugsnag.android.BreadcrumbType type,
        Map<String, Object> metadata,
        Date timestamp
    ) {
        KotlinIntrinsics.valueOf(message, "");
        KotlinIntrinsics.valueOf(type, "");
        KotlinIntrinsics.valueOf(timestamp, "");
        this.create = message;
        this.invokeSuspend = type;
        this.valueOf = metadata;
        this.values = timestamp;
    }

    public OpenCensusRequestMetricsReporter(String message) {
        this(message, com.bugsnag.android.BreadcrumbType.MANUAL, new LinkedHashMap<>(), new Date());
    }

    @Override
    public void toStream(Duration writer) throws IOException {
        KotlinIntrinsics.valueOf(writer, "");
        writer.create();
        writer.create("timestamp").values(values);
        writer.create("name").invoke(create);
        writer.create("type").invoke(invokeSuspend.toString());
        writer.create("metaData");
        writer.values(valueOf, true);
        writer.valueOf();
    }
}
