/*
 * Supplies File objects through six getters, plus one method returning CrashlyticsReport.valueOf.
 */
package o;

import java.io.File;

public interface FileSource {
    File RemoteActionCompatParcelizer();

    File create();

    File invoke();

    CrashlyticsReport.valueOf invokeSuspend();

    File read();

    File valueOf();

    File values();
}
