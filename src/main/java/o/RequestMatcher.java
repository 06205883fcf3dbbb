/*
 * Checks whether a request's layout info equals a full set of expected parameters. Each comparison
 * returns false at the first mismatch. Driver and hardware values are compared only in some cases.
 */
package o;

import java.util.List;

public final class RequestMatcher {

    public static final boolean matches(
        contains request,
        AnnotatedText text,
        LocationRequest location,
        List<AnnotatedText.valueOf<TextStyle>> spans,
        int flags,
        boolean bool,
        int backgroundColor,
        setCircularRevealScrimColor scrimColor,
        setCompatElevationResource elevation,
        setBackgroundTint.values other,
        long value
    ) {

        boolean ok = false;
        subList info = request.layoutInfo();

        // The match fails at once when request.read().values().values() is true, before any layout
        // info is compared.
        boolean empty = request.read().values().values();
        if (empty) return false;

        boolean sameText = KotlinIntrinsics.invoke(
            info.write(), text
        );
        if (!sameText) return false;

        boolean sameLocation = info.read().create(location);
        if (!sameLocation) return false;

        boolean sameSpans = KotlinIntrinsics.invoke(
            info.spans(), spans
        );
        if (!sameSpans) return false;

        int gravity = info.invokeSuspend();
        if (gravity != flags) return false;

        boolean fitsWidth = info.fitsWidth();
        if (fitsWidth != bool) return false;

        int viewColor = info.viewColor();
        // Colors are compared through setDividerDrawableVertical.valueOf, not with ==.
        boolean sameColor = setDividerDrawableVertical.valueOf(
            viewColor,
            backgroundColor
        );
        if (!sameColor) return false;

        boolean textColorSame = KotlinIntrinsics.invoke(
            info.invoke(), scrimColor
        );
        if (!textColorSame) return false;

        // This is a reference comparison with ==, not equals.
        boolean hintColorSame = info.create() ==
            elevation;
        if (!hintColorSame) return false;

        boolean sameValues = KotlinIntrinsics.invoke(
            info.values(), other
        );
        if (!sameValues) return false;

        // The long value and info.valueOf() are compared only through what
        // setShowDividerVertical.write derives from each.
        int widthA = setShowDividerVertical.write(value);
        int widthB = setShowDividerVertical.write(info.valueOf());
        if (widthA != widthB) return false;

        // The driver and hardware values are compared only when bool is true or the background
        // color matches setDividerDrawableVertical.create.values(). Otherwise, passing all earlier
        // checks is enough to return true.
        if (bool || setDividerDrawableVertical.valueOf(
            backgroundColor,
            setDividerDrawableVertical.create.values())
        ) {
            int driverA = setShowDividerVertical.driver(value);
            int driverB = setShowDividerVertical.driver(info.valueOf());
            if (driverA != driverB) return false;

            int hwA = setShowDividerVertical.hardware(value);
            int hwB = setShowDividerVertical.hardware(info.valueOf());
            if (hwA != hwB) return false;

            ok = true;
        } else {
            ok = true;
        }

        return ok;
    }
}
