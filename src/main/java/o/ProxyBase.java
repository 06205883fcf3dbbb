/*
 * A subclass of AbstractProxy that adds no members of its own.
 */
package o;

class ProxyBase extends AbstractProxy {
}
