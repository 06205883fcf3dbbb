/*
 * Plain mutable holder of two public boolean flags, both initially false.
 */
package shared;

public final class LocalDateFlags
{
    public boolean enabled;
    public boolean ready;
}
