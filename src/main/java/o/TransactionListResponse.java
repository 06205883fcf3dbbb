/*
 * Sends a setTerminalType payload to a CommandHandlerBase chosen by a string key. The constructor
 * registers seven handlers. register files a handler under zzb().toString() of each setTimestamp
 * in its create list, so a later registration under the same key replaces an earlier one. dispatch
 * always passes the token to getMessageApi.create. Only for a setTaxAmount payload does it look up
 * the key from invokeSuspend, fall back to defaultHandler when the key is absent, and return that
 * handler's result; any other payload is returned unchanged.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TransactionListResponse {
   final Map handlers = new HashMap();
   final StatusPollSuccessResponse defaultHandler = new StatusPollSuccessResponse();
   public TransactionListResponse(){
     register(new getTransactionSummaries());
     register(new setTransactionSummaries());
     register(new TransactionSummariesItem());
     register(new setPosDateTimeLocal());
     register(new setPrintedTotalAmount());
     register(new setPosDateTimeUtc());
     register(new P97AuthError());
   }
   final void register(CommandHandlerBase payloadCommand){
     Iterator it = ((List) payloadCommand.create).iterator();
     while (it.hasNext()) {
       this.handlers.put(((setTimestamp) it.next()).zzb().toString(), payloadCommand);
     }
   }
   public final setTerminalType dispatch(ScriptScope apiKeyToken, setTerminalType translatedPayload){
     getMessageApi.create(apiKeyToken);
     if (translatedPayload instanceof setTaxAmount) {
         setTaxAmount payload = (setTaxAmount) translatedPayload;
         ArrayList arguments = payload.invoke();
         String key = payload.invokeSuspend();
         return (this.handlers.containsKey(key) ? (CommandHandlerBase)this.handlers.get(key) : this.defaultHandler).invoke(key, apiKeyToken, arguments);
     }
     return translatedPayload;
   }
}
