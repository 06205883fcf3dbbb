/*
 * Plain class that declares no members.
 */
package o;

public class CustomTextView {
}
