/*
 * Rejects setting headers the engine reserves; for example, "Host" gives the message "Header(s)
 * Host are controlled by the engine and cannot be set explicitly".
 */
package app;

import o.ParameterChecks;

public final class EngineControlledHeaderException
        extends IllegalArgumentException {
  public EngineControlledHeaderException(String s) {
    super((new StringBuilder()).append("Header(s) ").append(s).append(" are controlled by the engine and cannot be set explicitly").toString());
    ParameterChecks.checkNotNull(s, "");
  }
}
