/*
 * Builds one-dimensional layouts of item sizes and positions, in one of two arrangements: items
 * packed from the start of the available space, or mirrored around a central run. The builder
 * takes positions and sizes read from a setDisableFeedback: a primary size with its count, a
 * secondary size with its count, and a tertiary size with its count. An edge item is placed half
 * outside each end of the space. startOffset, spanOf and centerOffset chain together, so each
 * group of items begins where the one before it ends.
 */
package o;

import android.content.Context;

final class setMinimumdeliveryorderOD {
    /**
     * Resources.getDimension returns the resource's value in pixels, scaled for the display's
     * metrics; both layout methods add the margin to this value to size the edge items.
     */
    static float getEdgeItemSize(Context context) {
        return context.getResources().getDimension(getSupportsSpecialInstructions.create._init_lambda2);
    }

    static float getSecondaryDimension(Context context) {
        return context.getResources().getDimension(getSupportsSpecialInstructions.create.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8);
    }

    static float getTertiaryDimension(Context context) {
        return context.getResources().getDimension(getSupportsSpecialInstructions.create.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0);
    }

    /**
     * Only alignment 1 selects the centered arrangement; every other value, including 0 and
     * negatives, falls back to the start arrangement.
     */
    static setNotHaveCapacity layoutFor(Context context, float margin, float availableSpace, setDisableFeedback setdisablefeedback, int alignment) {
        if (alignment == 1) {
            return layoutFromCenter(context, margin, availableSpace, setdisablefeedback);
        }
        return layoutFromStart(context, margin, availableSpace, setdisablefeedback);
    }

    /**
     * Places the primary run at 0, then the secondary group, then the tertiary group after it.
     * Each later group starts where the previous group ends. For example, primary size 100 with
     * count 3 gives a first center of 50, a last center of 250 and an end of 300, so the secondary
     * group starts at 300.
     */
    static setNotHaveCapacity layoutFromStart(Context context, float margin, float availableSpace, setDisableFeedback setdisablefeedback) {
        // The edge item is capped at the primary size, so a large dimension resource or margin
        // never makes it wider than a primary item.
        float min = Math.min(getEdgeItemSize(context) + margin, setdisablefeedback.invoke);
        float halfEdge = min / 2.0f;
        float primaryStart = startOffset(0.0f, setdisablefeedback.invoke, setdisablefeedback.invokeSuspend);
        float primaryEnd = centerOffset(0.0f, spanOf(primaryStart, setdisablefeedback.invoke, setdisablefeedback.invokeSuspend), setdisablefeedback.invoke, setdisablefeedback.invokeSuspend);
        float secondaryStart = startOffset(primaryEnd, setdisablefeedback.valueOf, setdisablefeedback.create);
        float tertiaryStart = startOffset(centerOffset(primaryEnd, secondaryStart, setdisablefeedback.valueOf, setdisablefeedback.create), setdisablefeedback.IconCompatParcelizer, setdisablefeedback.write);
        float edgeLead = setLead.values(min, setdisablefeedback.invoke, margin);
        float tertiaryLead = setLead.values(setdisablefeedback.IconCompatParcelizer, setdisablefeedback.invoke, margin);
        float secondaryLead = setLead.values(setdisablefeedback.valueOf, setdisablefeedback.invoke, margin);
        // The leading edge item is centered at -halfEdge, so exactly half of it lies before
        // position 0; the primary run is passed with 0 and true, unlike the other groups.
        setNotHaveCapacity.values builder = new setNotHaveCapacity.values(setdisablefeedback.invoke, availableSpace).values(0.0f - halfEdge, edgeLead, min).invokeSuspend(primaryStart, 0.0f, setdisablefeedback.invoke, setdisablefeedback.invokeSuspend, true);
        // A group whose count is zero or negative is not added at all, but its start offset was
        // still computed and equals the previous end.
        if (setdisablefeedback.create > 0) {
            builder.create(secondaryStart, secondaryLead, setdisablefeedback.valueOf);
        }
        if (setdisablefeedback.write > 0) {
            builder.values(tertiaryStart, tertiaryLead, setdisablefeedback.IconCompatParcelizer, setdisablefeedback.write);
        }
        // The trailing edge item mirrors the leading one: it is centered half an edge past
        // availableSpace.
        builder.values(halfEdge + availableSpace, edgeLead, min);
        return builder.valueOf();
    }

    /**
     * Splits the secondary and tertiary counts between the two sides of the primary run. The
     * leading side gets the floor of half and the trailing side the ceiling, so an odd count puts
     * the extra item after the run. For example, write = 5 gives 2 leading and 3 trailing tertiary
     * items. Order outward from the center is primary, secondary, tertiary, edge.
     */
    static setNotHaveCapacity layoutFromCenter(Context context, float margin, float availableSpace, setDisableFeedback setdisablefeedback) {
        float min = Math.min(getEdgeItemSize(context) + margin, setdisablefeedback.invoke);
        float halfEdge = min / 2.0f;
        float leadingTertiaryStart = startOffset(0.0f, setdisablefeedback.IconCompatParcelizer, setdisablefeedback.write);
        float leadingTertiaryEnd = centerOffset(0.0f, spanOf(leadingTertiaryStart, setdisablefeedback.IconCompatParcelizer, (int) Math.floor((double) (((float) setdisablefeedback.write) / 2.0f))), setdisablefeedback.IconCompatParcelizer, setdisablefeedback.write);
        float leadingSecondaryStart = startOffset(leadingTertiaryEnd, setdisablefeedback.valueOf, setdisablefeedback.create);
        float leadingSecondaryEnd = centerOffset(leadingTertiaryEnd, spanOf(leadingSecondaryStart, setdisablefeedback.valueOf, (int) Math.floor((double) (((float) setdisablefeedback.create) / 2.0f))), setdisablefeedback.valueOf, setdisablefeedback.create);
        float primaryStart = startOffset(leadingSecondaryEnd, setdisablefeedback.invoke, setdisablefeedback.invokeSuspend);
        float primaryEnd = centerOffset(leadingSecondaryEnd, spanOf(primaryStart, setdisablefeedback.invoke, setdisablefeedback.invokeSuspend), setdisablefeedback.invoke, setdisablefeedback.invokeSuspend);
        float trailingSecondaryStart = startOffset(primaryEnd, setdisablefeedback.valueOf, setdisablefeedback.create);
        float trailingSecondaryEnd = centerOffset(primaryEnd, spanOf(trailingSecondaryStart, setdisablefeedback.valueOf, (int) Math.ceil((double) (((float) setdisablefeedback.create) / 2.0f))), setdisablefeedback.valueOf, setdisablefeedback.create);
        float trailingTertiaryStart = startOffset(trailingSecondaryEnd, setdisablefeedback.IconCompatParcelizer, setdisablefeedback.write);
        float trailingEdge = availableSpace + halfEdge;
        float edgeLead = setLead.values(min, setdisablefeedback.invoke, margin);
        float tertiaryLead = setLead.values(setdisablefeedback.IconCompatParcelizer, setdisablefeedback.invoke, margin);
        float secondaryLead = setLead.values(setdisablefeedback.valueOf, setdisablefeedback.invoke, margin);
        setNotHaveCapacity.values builder = new setNotHaveCapacity.values(setdisablefeedback.invoke, availableSpace).values(0.0f - halfEdge, edgeLead, min);
        // Guards test the full count, so with a count of 1 the leading call still runs but passes
        // floor(1/2) = 0 items.
        if (setdisablefeedback.write > 0) {
            builder.values(leadingTertiaryStart, tertiaryLead, setdisablefeedback.IconCompatParcelizer, (int) Math.floor((double) (((float) setdisablefeedback.write) / 2.0f)));
        }
        if (setdisablefeedback.create > 0) {
            builder.values(leadingSecondaryStart, secondaryLead, setdisablefeedback.valueOf, (int) Math.floor((double) (((float) setdisablefeedback.create) / 2.0f)));
        }
        builder.invokeSuspend(primaryStart, 0.0f, setdisablefeedback.invoke, setdisablefeedback.invokeSuspend, true);
        if (setdisablefeedback.create > 0) {
            builder.values(trailingSecondaryStart, secondaryLead, setdisablefeedback.valueOf, (int) Math.ceil((double) (((float) setdisablefeedback.create) / 2.0f)));
        }
        if (setdisablefeedback.write > 0) {
            builder.values(trailingTertiaryStart, tertiaryLead, setdisablefeedback.IconCompatParcelizer, (int) Math.ceil((double) (((float) setdisablefeedback.write) / 2.0f)));
        }
        builder.values(trailingEdge, edgeLead, min);
        return builder.valueOf();
    }

    /**
     * Returns Integer.MIN_VALUE for an empty array, so callers get a sentinel rather than an
     * exception.
     */
    static int maxOf(int[] iArr) {
        int i = Integer.MIN_VALUE;
        for (int i2 : iArr) {
            if (i2 > i) {
                i = i2;
            }
        }
        return i;
    }

    /**
     * Gives the center of the last item when the first center is f and items are f2 apart. For
     * example, f = 50, f2 = 100, i = 3 gives 250. A count of 0 or 1 returns f unchanged.
     */
    static float spanOf(float f, float f2, int i) {
        return f + (((float) Math.max(0, i - 1)) * f2);
    }

    /**
     * Turns the last item's center into the end of the group by adding half a size. When the count
     * is zero it returns the previous end f, so an empty group takes no space.
     */
    static float centerOffset(float f, float f2, float f3, int i) {
        return i > 0 ? f2 + (f3 / 2.0f) : f;
    }

    /**
     * Gives the center of a group's first item, half a size past f, or f itself when the count is
     * zero.
     */
    static float startOffset(float f, float f2, int i) {
        return i > 0 ? f + (f2 / 2.0f) : f;
    }
}
