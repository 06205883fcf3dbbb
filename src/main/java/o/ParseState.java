/*
 * Holds mutable fields only, with no methods: a char array with position counters, name and
 * descriptor strings, annotation arrays and sizing counters, all written and read by other code.
 */
package o;

final class ParseState {
   char[] chars;
   int end;
   int length;
   String name;
   String descriptor;
   int start;
   SitesManager owner;
   AnnotationEntry[] annotations;

   int flags;

   AnnotationEntry[] parameterAnnotations;
   AnnotationEntry[] typeAnnotations;

      Object[] keys;

   Object[] elements;
   PickupState[] states;
   int[] sizes;
   int size;
   int count;
   int index;
   int modifiers;
}
