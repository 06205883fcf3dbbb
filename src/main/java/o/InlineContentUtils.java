/*
 * Splits an annotated text's inline-content annotations into two position-aligned lists and then
 * composes one layout node per content range. createInlineContents resolves each annotation's key
 * against a caller-supplied map. For every match it records a style range and a composable-content
 * range with the same start and end. composeInlineContents takes that content list and, for each
 * range, emits a node measured by InlineMeasurePolicy. It passes the content the slice of the text
 * that the range covers. hasInlineContent queries the same annotation tag over the whole text, so
 * callers can check for inline content before building anything.
 */
package o;

import androidx.compose.runtime.Applier;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InlineContentUtils {
   /**
    * Shared result built once in the static block from two CollectionsKtFacade.invoke() calls. It
    * is returned for every call whose map is null or has no entries, so no new lists are allocated
    * on that path.
    */
   private static final multiply<List<AnnotatedText.valueOf<TextStyle>>, List<AnnotatedText.valueOf<getAmPmStrings<String, ConstraintTrackingWorker, Integer, Unit>>>> EMPTY;

   static {
      List emptyStyles = CollectionsKtFacade.invoke();
      EMPTY = new multiply(emptyStyles, CollectionsKtFacade.invoke());
   }

   public static final multiply<List<AnnotatedText.valueOf<TextStyle>>, List<AnnotatedText.valueOf<getAmPmStrings<String, ConstraintTrackingWorker, Integer, Unit>>>> createInlineContents(AnnotatedText text, Map<String, getValue> inlineContent) {
      // A null map and an empty map are treated alike, and neither one reads the text's
      // annotations.
      if (inlineContent != null && !inlineContent.isEmpty()) {
         int length = text.IconCompatParcelizer().length();
         List styles = (List)(new ArrayList());
         List contents = (List)(new ArrayList());
         // Annotations are fetched over the range 0 to the full text length, so every
         // inline-content annotation anywhere in the text is considered.
         List annotations = text.invokeSuspend("androidx.compose.foundation.text.inlineContent", 0, length);
         int index = 0;

         for(int size = annotations.size(); index < size; ++index) {
            AnnotatedText.valueOf annotation = (AnnotatedText.valueOf)annotations.get(index);
            getValue content = (getValue)inlineContent.get(annotation.invokeSuspend());
            // Annotations whose key has no map entry are dropped from both lists. Every kept
            // annotation adds one entry to each list with identical start and end, so index i in
            // the styles list and index i in the contents list always describe the same span.
            if (content != null) {
               TextStyle style = content.valueOf();
               int start = annotation.RemoteActionCompatParcelizer();
               int end = annotation.invoke();
               styles.add(new AnnotatedText.valueOf(style, start, end));
               getAmPmStrings children = content.values();
               start = annotation.RemoteActionCompatParcelizer();
               end = annotation.invoke();
               contents.add(new AnnotatedText.valueOf(children, start, end));
            }
         }

         return new multiply(styles, contents);
      } else {
         return EMPTY;
      }
   }

   public static final boolean hasInlineContent(AnnotatedText text) {
      return text.values("androidx.compose.foundation.text.inlineContent", 0, text.IconCompatParcelizer().length());
   }

   public static final void composeInlineContents(final AnnotatedText text, final List<AnnotatedText.valueOf<getAmPmStrings<String, ConstraintTrackingWorker, Integer, Unit>>> inlineContents, ConstraintTrackingWorker worker, final int changed) {
      ConstraintTrackingWorker current = worker.values(-1794596951);
      int dirty;
      // When bits 6 of changed are clear, the caller has not reported text's state, so it is
      // checked here. A true result from current.valueOf(text) sets 4 and a false result sets 2.
      // Otherwise changed is used as is.
      if ((changed & 6) == 0) {
         if (current.valueOf(text)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      int flag;
      // Bits 48 are handled the same way for inlineContents, setting 32 or 16. As an example, with
      // changed = 0 and both checks false, dirty = 2 | 16 = 18, and 18 & 19 = 18, so skipping is
      // possible. If changed carries its lowest bit, dirty & 19 becomes 19 and the body always
      // runs.
      if ((changed & 48) == 0) {
         if (current.values(inlineContents)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      // Skip the body when the arguments are unchanged and skipping is allowed
      if ((dirty & 19) == 18 && current.MediaSessionCompatResultReceiverWrapper()) {
         current.PlaybackStateCompatCustomAction();
      } else {
         InstallReferrerClient.read();
         int index = 0;

         for(int size = inlineContents.size(); index < size; ++index) {
            AnnotatedText.valueOf range = (AnnotatedText.valueOf)inlineContents.get(index);
            getAmPmStrings content = (getAmPmStrings)range.valueOf();
            int start = range.create();
            int end = range.values();
            LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy)InlineMeasurePolicy.INSTANCE;
            getBuf emptyModifier = (getBuf)getBuf.Companion;
            // Each range gets a hash derived from the current worker and a snapshot of locals.
            // These are written into the node below along with the modifier.
            int keyHash = WorkProgress.create(current, 0);
            onWriteComplete locals = current.RatingCompat();
            getBuf modifier = BasicAsyncNetworkBuilder.valueOf(current, emptyModifier);
            NullaryFunction factory = GooglePlayServicesMissingManifestValueException.Companion.create();
            // If the node from MediaBrowserCompatMediaItem is not an Applier,
            // WorkProgress.invoke() runs before the node starts.
            if (!(current.MediaBrowserCompatMediaItem() instanceof Applier)) {
               WorkProgress.invoke();
            }

            // A node is started per range. Depending on MediaSessionCompatToken() it is either
            // created through the factory or reused via useNode.
            current.startReusableNode();
            if (current.MediaSessionCompatToken()) {
               current.invokeSuspend(factory);
            } else {
               current.useNode();
            }

            ConstraintTrackingWorker updater = getPostParams.create(current);
            getPostParams.invokeSuspend(updater, measurePolicy, GooglePlayServicesMissingManifestValueException.Companion.valueOf());
            getPostParams.invokeSuspend(updater, locals, GooglePlayServicesMissingManifestValueException.Companion.invokeSuspend());
            Function2 setKeyHash = GooglePlayServicesMissingManifestValueException.Companion.values();
            // The key hash is stored only while inserting or when the remembered value differs
            // from keyHash. An unchanged node is therefore not rewritten on every pass.
            if (updater.MediaSessionCompatToken() || !KotlinIntrinsics.invoke(updater.rememberedValue(), Integer.valueOf(keyHash))) {
               updater.create(Integer.valueOf(keyHash));
               updater.invoke(Integer.valueOf(keyHash), setKeyHash);
            }

            getPostParams.invokeSuspend(updater, modifier, GooglePlayServicesMissingManifestValueException.Companion.invoke());
            // The content lambda receives the text between the range's start and end, not the
            // whole text.
            content.invoke(text.read(start, end).IconCompatParcelizer(), current, 0);
            // Ends the node begun by startReusableNode for this range. Without it, the next
            // range's node would nest inside this one.
            current.valueOf();
         }

         InstallReferrerClient.read();
      }

      postResponse scope = current.RemoteActionCompatParcelizer();
      // When a restart scope is available, it is given a lambda that calls this function again.
      // The lambda passes the same text and list, the new worker, and changed with its lowest bit
      // set.
      if (scope != null) {
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            public final void invoke(ConstraintTrackingWorker restartWorker, int updateFlags) {
               InlineContentUtils.composeInlineContents(text, inlineContents, restartWorker, CacheDispatcher1.invoke(changed | 1));
            }

            @Override
            public Object invoke(Object restartWorker, Object updateFlags) {
               this.invoke((ConstraintTrackingWorker)restartWorker, ((Number)updateFlags).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.values((Function2)(new Restart()));
      }

   }
}
