package o;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * Every member but create() acts on a CardViewDelegate target; valueOf, values and create each have a
 * float-reading and a float-writing overload.
 */
interface CardViewImpl {
    void refresh(CardViewDelegate target);

    float getValue(CardViewDelegate target);

    float create(CardViewDelegate target);

    void create();

    void create(CardViewDelegate target, float value);

    float invokeSuspend(CardViewDelegate target);

    ColorStateList getTintList(CardViewDelegate target);

    void applyTint(CardViewDelegate target, Context context, ColorStateList colorStateList, float first, float second, float third);

    void setTintList(CardViewDelegate target, ColorStateList colorStateList);

    void read(CardViewDelegate target);

    float valueOf(CardViewDelegate target);

    void valueOf(CardViewDelegate target, float value);

    float values(CardViewDelegate target);

    void values(CardViewDelegate target, float value);

    void write(CardViewDelegate target);
}
