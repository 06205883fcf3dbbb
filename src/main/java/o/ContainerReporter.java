/*
 * Measures a container at the full maximum size allowed by the constraints and hands placement to
 * ContainerPlacement. Children are split by whether their data is a Spacer. The others are paired
 * by index with bounds from itemsProvider, measured to fit each bound and placed at its rounded
 * corner. Spacer children go to ListFilter together with the enabled flag.
 */
package o;

import app.ValuePair;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

final class ContainerReporter implements Measurer {
    private final LazyValue<Boolean> enabled;
    private final LazyValue<List<Bounds>> itemsProvider;

    public ContainerReporter(LazyValue<Boolean> enabled, LazyValue<? extends List<Bounds>> itemsProvider) {
        this.enabled = enabled;
        this.itemsProvider = (LazyValue<List<Bounds>>) (LazyValue<?>) itemsProvider;
    }

    @Override
    public MeasureOutcome measure(LayoutScope receiver, List<? extends MeasurableNode> measurables, long constraints) {
        int width = ConstraintLimits.maxWidth(constraints);
        int height = ConstraintLimits.maxHeight(constraints);

        List<MeasurableNode> textMeasurables = measurables.stream()
                .filter(it -> !(it.getData() instanceof Spacer))
                .collect(Collectors.toList());
        List<Bounds> bounds = itemsProvider.invoke();

        List<ValuePair<AnnotatedText, ParagraphOffset>> inlineContent = null;
        // When the provider returns null, inlineContent stays null and the placement step skips
        // it. A null bound is dropped, so later entries move down in the list.
        if (bounds != null) {
            inlineContent = new ArrayList<>(bounds.size());
            for (int i = 0; i < bounds.size(); i++){
                Bounds bound = bounds.get(i);
                ValuePair<AnnotatedText, ParagraphOffset> pair;
                if (bound != null){
                    // Bound i is matched to the i-th non-Spacer child, so there must be at least
                    // as many such children as bounds. Sizes are floored, e.g. a width of 12.7
                    // allows at most 12.
                    AnnotatedText text = textMeasurables.get(i)
                                    .create(ConstraintsFactory.values(
                                            0,
                                            (int)(float)Math.floor(bound.width()),
                                            0,
                                            (int)(float)Math.floor(bound.height()),
                                            5,
                                            null
                                    ));
                    // Position rounds to nearest, e.g. left 3.5 becomes 4 and top 2.4 becomes 2.
                    ParagraphOffset paragraphStyle = ParagraphOffset.invokeSuspend(IntPairPacker.create(Math.round(bound.left()), Math.round(bound.top())));

                    pair = new ValuePair<>(text, paragraphStyle);
                } else {
                    pair = null;
                }
                if (pair != null) inlineContent.add(pair);
            }
        }

        List<? extends MeasurableNode> spacerMeasurables = measurables
                .stream()
                .filter(measurable -> measurable.getData() instanceof Spacer)
                .collect(Collectors.toList());
        List<ValuePair<AnnotatedText, LazyValue<ParagraphOffset>>> links = ListFilter.invoke(spacerMeasurables, enabled);

        return LayoutScope.invoke(receiver, width, height, null, new ContainerPlacement(inlineContent, links), 4, null);
    }
}
