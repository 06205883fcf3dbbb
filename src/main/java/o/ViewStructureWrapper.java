/*
 * Wraps an android.view.ViewStructure, which is stored as a plain Object. Every setter and
 * getExtras casts it back and passes its arguments, in the same order, to the ViewStructure method
 * of the same name through the static helpers in Impl. getStructure returns the wrapped object
 * itself, so changes made through either path land on one structure.
 */
package o;

import android.os.Bundle;
import android.view.ViewStructure;

public class ViewStructureWrapper {
    private final Object structure;

    /**
     * Holds each direct ViewStructure call in one static method, so the instance methods below
     * only cast and delegate.
     */
    static class Impl {
        static void setDimens(ViewStructure viewStructure, int left, int top, int scrollX, int scrollY, int width, int height) {
            viewStructure.setDimens(left, top, scrollX, scrollY, width, height);
        }

        static void setId(ViewStructure viewStructure, int id, String packageName, String typeName, String entryName) {
            viewStructure.setId(id, packageName, typeName, entryName);
        }

        static void setText(ViewStructure viewStructure, CharSequence text) {
            viewStructure.setText(text);
        }

        static void setClassName(ViewStructure viewStructure, String className) {
            viewStructure.setClassName(className);
        }

        static void setContentDescription(ViewStructure viewStructure, CharSequence contentDescription) {
            viewStructure.setContentDescription(contentDescription);
        }

        static void setTextStyle(ViewStructure viewStructure, float size, int fgColor, int bgColor, int style) {
            viewStructure.setTextStyle(size, fgColor, bgColor, style);
        }

        static Bundle getExtras(ViewStructure viewStructure) {
            return viewStructure.getExtras();
        }
    }

    private ViewStructureWrapper(ViewStructure structure) {
        this.structure = structure;
    }

    /**
     * Performs no null check. Wrapping null succeeds, but every later setter or getExtras then
     * throws NullPointerException inside Impl.
     */
    public static ViewStructureWrapper wrap(ViewStructure structure) {
        return new ViewStructureWrapper(structure);
    }

    /**
     * The cast cannot fail, since the only constructor accepts a ViewStructure.
     */
    public ViewStructure getStructure() {
        return (ViewStructure) this.structure;
    }

    public void setId(int id, String packageName, String typeName, String entryName) {
        Impl.setId((ViewStructure) this.structure, id, packageName, typeName, entryName);
    }

    public void setText(CharSequence text) {
        Impl.setText((ViewStructure) this.structure, text);
    }

    public void setClassName(String className) {
        Impl.setClassName((ViewStructure) this.structure, className);
    }

    public void setTextStyle(float size, int fgColor, int bgColor, int style) {
        Impl.setTextStyle((ViewStructure) this.structure, size, fgColor, bgColor, style);
    }

    public void setContentDescription(CharSequence contentDescription) {
        Impl.setContentDescription((ViewStructure) this.structure, contentDescription);
    }

    /**
     * The arguments pass unchanged in the order left, top, scrollX, scrollY, width, height.
     * Swapping the scroll and size pairs would still compile, since all six are int.
     */
    public void setDimens(int left, int top, int scrollX, int scrollY, int width, int height) {
        Impl.setDimens((ViewStructure) this.structure, left, top, scrollX, scrollY, width, height);
    }

    public Bundle getExtras() {
        return Impl.getExtras((ViewStructure) this.structure);
    }
}
