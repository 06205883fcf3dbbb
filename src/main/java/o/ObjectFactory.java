/*
 * Declares one operation that builds an object from a class name string.
 */
package o;

interface ObjectFactory
{
	Object create(String className);
}
