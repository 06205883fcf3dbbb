/*
 * Defines one measuring call, valueOf(scope, list, constraints), and derives four intrinsic sizes
 * from it. Each default method wraps every measurable in a DefaultIntrinsicMeasurable tagged Min
 * or Max and Width or Height. It then builds a scope from the given scope and its
 * getCompatElevation value, measures once, and reads one dimension of the result. values and
 * create use Min; invoke and the int valueOf use Max.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface LayoutMeasurePolicy {
    report valueOf(final _randomNumberGenerator _randomNumberGenerator, final List<? extends getMessages> list, long n);

    default int values(final IntrinsicMeasureScope loginManager, final List<? extends ParentDataIntrinsicMeasurable> list, final int n) {
        // The copy is sized to the input, so it never grows; an empty list still reaches the
        // measuring call.
        final List<DefaultIntrinsicMeasurable> list2 = new ArrayList<>(list.size());
        for (int i = 0, size = list.size(); i < size; ++i) {
            ((Collection<DefaultIntrinsicMeasurable>)list2).add(new DefaultIntrinsicMeasurable(list.get(i), IntrinsicSize.Min, setDefaultAudience.Height));
        }
        // n goes in as the second PackedConstraints argument, and the measured height is returned.
        return this.valueOf(new setPublishPermissions(loginManager, loginManager.getCompatElevation()), list2, PackedConstraints.values(0, n, 0, 0, 13, null)).getHeight();
    }

    default int create(final IntrinsicMeasureScope loginManager, final List<? extends ParentDataIntrinsicMeasurable> list, final int n) {
        final List<DefaultIntrinsicMeasurable> list2 = new ArrayList<>(list.size());
        for (int i = 0, size = list.size(); i < size; ++i) {
            ((Collection<DefaultIntrinsicMeasurable>)list2).add(new DefaultIntrinsicMeasurable(list.get(i), IntrinsicSize.Min, setDefaultAudience.Width));
        }
        // Here n goes in as the fourth argument instead, and the width is read back.
        return this.valueOf(new setPublishPermissions(loginManager, loginManager.getCompatElevation()), list2, PackedConstraints.values(0, 0, 0, n, 7, null)).getWidth();
    }

    default int invoke(final IntrinsicMeasureScope loginManager, final List<? extends ParentDataIntrinsicMeasurable> list, final int n) {
        final List<DefaultIntrinsicMeasurable> list2 = new ArrayList<>(list.size());
        for (int i = 0, size = list.size(); i < size; ++i) {
            ((Collection<DefaultIntrinsicMeasurable>)list2).add(new DefaultIntrinsicMeasurable(list.get(i), IntrinsicSize.Max, setDefaultAudience.Width));
        }
        // Uses the same constraints as create; only the Max tag differs.
        return this.valueOf(new setPublishPermissions(loginManager, loginManager.getCompatElevation()), list2, PackedConstraints.values(0, 0, 0, n, 7, null)).getWidth();
    }

    default int valueOf(final IntrinsicMeasureScope loginManager, final List<? extends ParentDataIntrinsicMeasurable> list, final int n) {
        final List<DefaultIntrinsicMeasurable> list2 = new ArrayList<>(list.size());
        for (int i = 0, size = list.size(); i < size; ++i) {
            ((Collection<DefaultIntrinsicMeasurable>)list2).add(new DefaultIntrinsicMeasurable(list.get(i), IntrinsicSize.Max, setDefaultAudience.Height));
        }
        // Uses the same constraints as values, but the measurables are tagged Max.
        return this.valueOf(new setPublishPermissions(loginManager, loginManager.getCompatElevation()), list2, PackedConstraints.values(0, n, 0, 0, 13, null)).getHeight();
    }
}
