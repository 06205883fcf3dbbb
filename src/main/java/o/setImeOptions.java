package o;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * Every member but create() acts on a setIconified target; valueOf, values and create each have a
 * float-reading and a float-writing overload.
 */
interface setImeOptions {
    void refresh(setIconified target);

    float getValue(setIconified target);

    float create(setIconified target);

    void create();

    void create(setIconified target, float value);

    float invokeSuspend(setIconified target);

    ColorStateList getTintList(setIconified target);

    void applyTint(setIconified target, Context context, ColorStateList colorStateList, float first, float second, float third);

    void setTintList(setIconified target, ColorStateList colorStateList);

    void read(setIconified target);

    float valueOf(setIconified target);

    void valueOf(setIconified target, float value);

    float values(setIconified target);

    void values(setIconified target, float value);

    void write(setIconified target);
}
