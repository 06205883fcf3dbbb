/*
 * Extends getMessages with nine abstract operations, among them one taking a function over
 * GoogleSignInAccount and one returning a map from getNativeProtocolAudience to Integer.
 */
package o;

import kotlin.Unit;
import java.util.Map;

public interface GoogleSignInAccount extends getMessages {
    GooglePlayServicesIncorrectManifestValueException create();

    GoogleSignInAccount invokeSuspend();

    setResult valueOf();

    void valueOf(SingleArgumentFunction<? super GoogleSignInAccount, Unit> getw);

    void RemoteActionCompatParcelizer();

    void MediaBrowserCompatCustomActionResultReceiver();

    void read();

    boolean write();

    Map<getNativeProtocolAudience, Integer> values();
}
