/*
 * Declares a channel to a session: identity and timestamp getters, sending commands, custom
 * actions and extras as Bundles, querying items and results by origin and filter, and a settable
 * token and tag.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface SessionChannel {
   String getName();

   String getPackageName();

   long getTimestamp();

   void sendCommand(String origin, String command, Bundle extras);

   void sendCustomAction(String origin, String action, Bundle extras);

   void sendExtras(Bundle extras);

   int getIndex(String key);

   List getItems(String origin, String filter);

   String getSessionId();

   Map getResult(String origin, String filter, boolean includeAll);

   String getToken();

   void setToken(String token);

   void setTag(String tag);
}
