/*
 * Holds one shared kotlinx coroutines Symbol constant labelled RESUME_TOKEN.
 */
package shared;

import kotlinx.coroutines.internal.Symbol;

public final class ResumeTokens {
    public static final Symbol RESUME_TOKEN_KEY = new Symbol("RESUME_TOKEN");
}
