/*
 * Places measured content into an AnnotatedText.Builder. When invoked with a builder, it appends
 * each inline entry at the offset stored beside it, then each link entry at an offset worked out
 * on demand. ContainerReporter creates it as the placement step of its measure result, and both
 * lists are only read here.
 */
package o;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;

final class ContainerPlacement extends FunctionBase implements Function1 {
   final List<ValuePair<AnnotatedText, ParagraphOffset>> inlineContent;
   final List<ValuePair<AnnotatedText, LazyValue<ParagraphOffset>>> links;

   @Override
   public Object invoke(Object arg) {
      this.invoke((AnnotatedText.Builder) arg);
      return Unit.INSTANCE;
   }

   public final void invoke(AnnotatedText.Builder builder) {
      // A null list means nothing was supplied, so that pass is skipped instead of failing.
      if (inlineContent != null){
         for (int i = 0, inlineContentSize = inlineContent.size(); i < inlineContentSize; i++){
            ValuePair<AnnotatedText, ParagraphOffset> pair = inlineContent.get(i);
            AnnotatedText text = pair.component1();
            ParagraphOffset paragraphStyle = pair.component2();
            AnnotatedText.Builder.append(builder, text, paragraphStyle.valueOf(), 0.0F, 2, null);
         }
      }

      if (links != null){
         for (int i = 0, linksSize = links.size(); i < linksSize; i++){
            ValuePair<AnnotatedText, LazyValue<ParagraphOffset>> pair = links.get(i);
            AnnotatedText text = pair.component1();
            LazyValue<ParagraphOffset> paragraphStyle = pair.component2();
            // A null lazy offset falls back to ParagraphOffset.DEFAULT. Otherwise the offset is
            // computed here, at placement time, not when this object is built.
            AnnotatedText.Builder.append(builder, text, paragraphStyle != null ? paragraphStyle.invoke().valueOf() : ParagraphOffset.DEFAULT.valueOf(), 0.0F, 2, null);
         }
      }
   }

    ContainerPlacement(List<? extends ValuePair<? extends AnnotatedText, ParagraphOffset>> inlineContent, List<? extends ValuePair<? extends AnnotatedText, ? extends LazyValue<ParagraphOffset>>> links) {
      super(1);
      this.inlineContent = (List<ValuePair<AnnotatedText, ParagraphOffset>>) (List<?>) inlineContent;
      this.links = (List<ValuePair<AnnotatedText, LazyValue<ParagraphOffset>>>) (List<?>) links;
   }
}
