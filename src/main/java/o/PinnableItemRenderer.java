package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PinnableItemRenderer {
  public static final void renderContent(
      final Object key,
      final int index,
      final LazyLayoutPinnedItemList pinnedItemList,
      final Function2<? super ConstraintTrackingWorker, ? super Integer, Unit>
          content,
      ConstraintTrackingWorker worker,
      final int changed) {
    ConstraintTrackingWorker worker1 = worker.values(-2079116560);
    int dirty = changed;
    // Each parameter has a three-bit field: key bits 1-3, index 4-6, list 7-9, content 10-12. A
    // field whose low two bits the caller left at zero is compared here: a true result sets its
    // 4-bit, a false result its 2-bit.
    if ((changed & 6) == 0) {
      dirty |= worker1.values(key) ? 4 : 2;
    }
    if ((changed & 0x30) == 0) {
      dirty |= worker1.valueOf(index) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= worker1.values(pinnedItemList) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= worker1.values(content) ? 2048 : 1024;
    }
    // 0x493 keeps bit 0 and each field's low two bits. 1170 is 2 + 16 + 128 + 1024, so every field
    // reads "same" with bit 0 clear, and the body is skipped only if worker1 also allows it.
    if ((dirty & 0x493) == 1170 && worker1.MediaSessionCompatResultReceiverWrapper()) {
      worker1.PlaybackStateCompatCustomAction();
    } else {
      // Paired with the read at the end of this branch; both bracket the body.
      InstallReferrerClient.read();
      boolean invalid = false;
      invalid |= worker1.valueOf(key);
      invalid |= worker1.valueOf(pinnedItemList);
      Object remembered = worker1.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
      // The item is rebuilt only when key or list changed or the slot holds the empty marker, so
      // index alone never recreates it.
      if (invalid || remembered == ConstraintTrackingWorker.values.valueOf()) {
        remembered = new getListParameter(key, pinnedItemList);
        worker1.create(remembered);
      }
      final getListParameter composeContentItem = (getListParameter) remembered;
      // Index is pushed on every pass because it is not part of the rebuild test above.
      composeContentItem.invokeSuspend(index);
      setColorPressedResId pinnedItemBinder =
          (setColorPressedResId)
              worker1.create((AsyncCacheOnWriteCompleteCallback) setColorNormalResId.invoke());

      composeContentItem.create(pinnedItemBinder);
      boolean itemChanged = worker1.valueOf(composeContentItem);
      Object effect = worker1.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
      // The effect is replaced whenever the item instance changes, so the released callback always
      // refers to the current item.
      if (itemChanged || effect == ConstraintTrackingWorker.values.valueOf()) {
        // Effect whose result releases the pinned item when disposed.
        final class PinEffect extends Lambda<access300>
            implements SingleArgumentFunction<access600, access300> {
          PinEffect() {
            super(1);
          }

          @Override
          public final access300 invoke(access600 it) {
            return new PinnedItemCallback(composeContentItem);
          }
        }
        effect = new PinEffect();
        worker1.create(effect);
      }
      finishRequest.values(composeContentItem, (SingleArgumentFunction) effect, worker1, 0);

      // (dirty >> 6) & 0x70 moves content's field from bits 10-12 to bits 4-6, the slot of the
      // callee's second argument.
      AsyncNetwork.create(
          setColorNormalResId.invoke().valueOf(composeContentItem),
          content,
          worker1,
          isExpired.values | ((dirty >> 6) & (0x70)));
      InstallReferrerClient.read();
    }
    postResponse response = worker1.RemoteActionCompatParcelizer();
    if (response != null) {
      // Runs this function again when its scope is invalidated.
      final class Recompose extends Lambda implements Function2 {
        Recompose() {
          super(2);
        }

        public final void invoke(ConstraintTrackingWorker worker, int parameter) {
          // Bit 0 is set on the original flags before they are passed on; the skip test above
          // requires bit 0 clear.
          PinnableItemRenderer.renderContent(
              key,
              index,
              pinnedItemList,
              content,
              worker,
              CacheDispatcher1.invoke(changed | 1));
        }

        @Override
        public Object invoke(Object p1, Object p2) {
          invoke((ConstraintTrackingWorker) p1, ((Number) p2).intValue());
          return Unit.INSTANCE;
        }
      }
      response.values((Function2) new Recompose());
    }
  }
}
