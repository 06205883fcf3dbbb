/*
 * Wraps a map of parameters, handing out copies and rendering it with any leading "&" stripped
 * from keys.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class getExpirationDateTime {

	Map params;

	public final Map getParams() {
		return new HashMap(this.params);
	}

	public String toString() {
		Map hashMap = new HashMap();
		for (Map.Entry entry : (Set<Map.Entry>) this.params.entrySet()) {
			// A key "&a" becomes "a"; if "a" also exists, whichever entry comes later in iteration
			// wins.
			if (((String) entry.getKey()).startsWith("&")) {
				hashMap.put(((String) entry.getKey()).substring(1),
						(String) entry.getValue());
			} else {
				hashMap.put((String) entry.getKey(), (String) entry.getValue());
			}
		}
		return app.MapFormatter.format(hashMap);
	}
}
