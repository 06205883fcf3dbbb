/*
 * Declares Hour as a final class that adds nothing to HourBase.
 */
package app;

public final class Hour extends HourBase {}
