/*
 * A public static slot holding one shared Dialog, readable and replaceable anywhere.
 */
package o;

import android.app.Dialog;

public final class DialogHolder {
    public static Dialog current;
}
