/*
 * Keeps a tree of appendExceptionMessage nodes under rootNode, plus a map from a long key to the
 * set of nodes touched under that key. invoke(long, List, boolean) walks the tree along the list,
 * reusing matching children and appending new nodes after the first miss, and can then hand every
 * key and its node set to rootNode. The remaining methods forward to rootNode: one keyed by a
 * hasAlpha value, and plain calls where invoke() fixes the order.
 */
package o;

import java.util.List;

public final class TrackStore {
  private final setReadPermissions keyProvider;
  private final appendCausesWrapped rootNode;
  private final setTrackDrawable<setCollapseIcon<appendExceptionMessage>> buckets;

  public TrackStore(setReadPermissions keyProvider) {
    this.keyProvider = keyProvider;
    rootNode = new appendCausesWrapped();
    buckets = new setTrackDrawable<>(10);
  }

  public final void invoke(long baseKey, List<? extends getBuf.valueOf> parts, boolean cacheOnly) {
    appendCausesWrapped node = rootNode;
    buckets.valueOf();
    // match stays true only while every part so far has found an existing child; once it turns
    // false, each remaining part gets a new node.
    boolean match = true;
    int size = parts.size();
    for (int i = 0; i < size; ++i) {
      getBuf.valueOf next = parts.get(i);
      if (match) {
        getUrl<appendExceptionMessage> part = node.MediaBrowserCompatCustomActionResultReceiver();
        appendExceptionMessage nextNode = null;
        int index = 0;

        int count = part.values();
        if (count > 0) {
          Object[] content = part.create();
          do {
            Object it = content[index];
            // A child matches when its create() equals the part under KotlinIntrinsics.invoke, and
            // the first match in storage order wins.
            if (KotlinIntrinsics.invoke(((appendExceptionMessage) it).create(), next)) {
              nextNode = (appendExceptionMessage) it;
              break;
            }
          } while (++index < count);
        }

        if (nextNode != null) {
          nextNode.values();
          nextNode.invokeSuspend().invokeSuspend(baseKey);
          setCollapseIcon<appendExceptionMessage> bucket = buckets.values(baseKey);
          if (bucket == null) {
            // A bucket is created only when the key has none yet.
            bucket = new setCollapseIcon<>(0, 1, null);
            buckets.values(baseKey, bucket);
          }
          bucket.invokeSuspend(nextNode);
          node = nextNode;
          continue;
        }
        match = false;
      }
      appendExceptionMessage newNode = new appendExceptionMessage(next);
      newNode.invokeSuspend().invokeSuspend(baseKey);
      setCollapseIcon<appendExceptionMessage> bucket = buckets.values(baseKey);
      if (bucket == null) {
        bucket = new setCollapseIcon<>(0, 1, null);
        buckets.values(baseKey, bucket);
      }
      bucket.invokeSuspend(newNode);
      // Example: for parts A, B, C where the root has child A but A has no child B, A is reused,
      // then B is added under A and C under B.
      node.MediaBrowserCompatCustomActionResultReceiver().values(newNode);
      node = newNode;
    }
    if (cacheOnly) {
      // Walks every occupied slot of the bucket map.
      setSplitTrack map = (setSplitTrack) buckets;
      long[] keys = map.invoke;
      Object[] values = map.valueOf;
      long[] metadata = map.create;
      // With 3 metadata words, lastIndex is 1, so groups 0 and 1 are walked; fewer than 2 words
      // means no group is walked.
      int lastIndex = metadata.length - 2;
      if (lastIndex >= 0) {
        int group = 0;
        while (true) {
          long slots = metadata[group];
          if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
            // Yields 8 for every group before lastIndex and 7 for the last. For group 0 with
            // lastIndex 1, ~(-1) >>> 31 is 0; for group 1, ~0 >>> 31 is 1.
            int slotCount = 8 - (~(group - lastIndex) >>> 31);
            for (int j = 0; j < slotCount; j++) {
              // A low byte under 128 marks an occupied slot, and slots shifts right by 8 each step
              // to reach the next byte.
              if ((0xffL & slots) < 128L) {
                int slot = (group << 3) + j;
                insertNode(keys[slot], (setCollapseIcon) values[slot]);
              }
              slots >>= 8;
            }
            if (slotCount != 8) {
              return;
            }
          }
          if (group == lastIndex) {
            return;
          }
          group++;
        }
      }
    }
  }

  private final void insertNode(long key, setCollapseIcon<appendExceptionMessage> nodeSet) {
    rootNode.create(key, nodeSet);
  }

  /**
   * The two later calls on rootNode run only if the first one returns true. When they run, both
   * always execute, because their results are stored before the OR is taken.
   */
  public final boolean invoke(hasAlpha value, boolean cascade) {
    boolean dependentRemoved =
        rootNode.invoke(value.values(), keyProvider, value, cascade);
    if (dependentRemoved) {
      boolean parentRemoved =
          rootNode.values(value.values(), keyProvider, value, cascade);
      boolean descendantsRemoved = rootNode.create(value);
      return parentRemoved || descendantsRemoved;
    }
    return false;
  }

  public final void create() {
    rootNode.invoke();
  }

  /**
   * rootNode.valueOf runs first, and then create() calls rootNode.invoke().
   */
  public final void invoke() {
    rootNode.valueOf();
    create();
  }

  public final void valueOf() {
    rootNode.RemoteActionCompatParcelizer();
  }
}
