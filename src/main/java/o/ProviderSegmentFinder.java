/*
 * Adapts a setInstanceIdProvider to Android's SegmentFinder by forwarding each of the four
 * boundary queries to one provider method, passing the offset through and returning its result
 * unchanged.
 */
package o;

import android.text.SegmentFinder;

public final class ProviderSegmentFinder extends SegmentFinder {
    final setInstanceIdProvider provider;

    ProviderSegmentFinder(setInstanceIdProvider provider) {
        this.provider = provider;
    }

    @Override
    public int previousStartBoundary(int i) {
        return this.provider.read(i);
    }

    @Override
    public int previousEndBoundary(int i) {
        return this.provider.values(i);
    }

    @Override
    public int nextStartBoundary(int i) {
        return this.provider.valueOf(i);
    }

    @Override
    public int nextEndBoundary(int i) {
        return this.provider.invokeSuspend(i);
    }
}
