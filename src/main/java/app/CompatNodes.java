/*
 * Holds shared, stateless pieces for CompatNode handling: a read scope whose every read calls the
 * key's default factory afresh with nothing cached, the two singleton node callbacks exposed
 * through getters, and a check of whether a node's layout chain is attached. The attach check
 * resolves the node's layout, takes its chain's tail and reads that tail's attach-run flag.
 */
package app;

import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CompatNodes {
   // Read scope that always answers with the key's default value.
   private static final CompatNodes$DefaultReadScope defaultReadScope = new CompatNodes$DefaultReadScope() {
      @Override
      public <T> T currentValue(LocalKey<T> key) {
         return key.defaultFactory().invoke();
      }
   };
   private static final Function1<CompatNode, Unit> updateConsumer = CompatNodes$updateConsumer.INSTANCE;
   private static final Function1<CompatNode, Unit> onReadsChanged = CompatNodes$onReadsChanged.INSTANCE;

   public static final Function1 getUpdateConsumer() {
      return updateConsumer;
   }

   public static final boolean isChainAttached(CompatNode node) {
      return chainAttached(node);
   }

   public static final CompatNodes$DefaultReadScope getDefaultReadScope() {
      return defaultReadScope;
   }

   public static final Function1 getOnReadsChanged() {
      return onReadsChanged;
   }

   // Reads the attach state of the tail node in the owning layout's chain.
   private static final boolean chainAttached(CompatNode node) {
      NodeChain.Node tail = NodeLookup.requireLayout((NodeHandle)node).chain().tail();
      NullChecks.checkExpression(tail, "");
      // The cast requires the tail to be a TailNode; any other tail type throws
      // ClassCastException.
      return ((TailNode)tail).isAttachRun();
   }
}
