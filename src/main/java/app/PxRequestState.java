/*
 * Mutable holder of public request state tied to a PerimeterX delegate. Each instance gets its own
 * lists, maps, an empty session id and a default PXPolicy; every other field starts as null, false
 * or zero until callers set it.
 */
package app;

import com.perimeterx.mobile_sdk.PerimeterXDelegate;
import com.perimeterx.mobile_sdk.main.PXPolicy;
import java.util.ArrayList;
import java.util.HashMap;

public final class PxRequestState {
  public PerimeterXDelegate delegate;
  
  public boolean initialized;
  
  public TimeoutSetting timeout;
  
  public boolean blocked;
  
  public ArrayList<PxEvent> events = new ArrayList<PxEvent>();
  
  public PXPolicy policy = new PXPolicy(null, null, null, false, false, null, false, 127, null);
  
  public String sessionId = "";
  
  public HashMap<String, String> headers = new HashMap<String, String>();
  
  public HashMap<String, String> params = new HashMap<String, String>();
  
  public HashMap<String, String> cookies = new HashMap<String, String>();
  
  public int attempts;
  
  public ArrayList<PendingRequest> pending = new ArrayList<PendingRequest>();
  
  public IntervalSetting interval;
  
  public long startedAt;
}
