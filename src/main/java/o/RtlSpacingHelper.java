package o;

// Holds a pair of values that can be swapped; pending values take precedence over the defaults.
class RtlSpacingHelper {
    private int first = 0;
    private int second = 0;
    /**
     * Integer.MIN_VALUE marks a pending side as unset.
     */
    private int pendingStart = Integer.MIN_VALUE;
    private int pendingEnd = Integer.MIN_VALUE;
    private int defaultFirst = 0;
    private int defaultSecond = 0;
    private boolean swapped = false;
    private boolean hasPending = false;

    /**
     * Clears any pending pair; a MIN_VALUE argument leaves that side's default and current value
     * unchanged.
     */
    public void setDefaults(int left, int right) {
        this.hasPending = false;
        if (left != Integer.MIN_VALUE) {
            this.defaultFirst = left;
            this.first = left;
        }
        if (right != Integer.MIN_VALUE) {
            this.defaultSecond = right;
            this.second = right;
        }
    }

    public int getFirst() {
        return this.swapped ? this.second : this.first;
    }

    public int getSecond() {
        return this.swapped ? this.first : this.second;
    }

    /**
     * Pending values always override; when swapped, end is stored in first and start in second,
     * and MIN_VALUE sides keep their current value.
     */
    public void setPending(int start, int end) {
        this.pendingStart = start;
        this.pendingEnd = end;
        this.hasPending = true;
        if (this.swapped) {
            if (end != Integer.MIN_VALUE) {
                this.first = end;
            }
            if (start != Integer.MIN_VALUE) {
                this.second = start;
                return;
            }
            return;
        }
        if (start != Integer.MIN_VALUE) {
            this.first = start;
        }
        if (end != Integer.MIN_VALUE) {
            this.second = end;
        }
    }

    public void setSwapped(boolean reverse) {
        // Only a real change re-derives values; the new orientation takes pending sides where set,
        // defaults otherwise, or both defaults when nothing is pending.
        if (reverse != this.swapped) {
            this.swapped = reverse;
            if (this.hasPending) {
                if (reverse) {
                    this.first = this.pendingEnd == Integer.MIN_VALUE ? this.defaultFirst : this.pendingEnd;
                    this.second = this.pendingStart == Integer.MIN_VALUE ? this.defaultSecond : this.pendingStart;
                    return;
                }
                this.first = this.pendingStart == Integer.MIN_VALUE ? this.defaultFirst : this.pendingStart;
                this.second = this.pendingEnd == Integer.MIN_VALUE ? this.defaultSecond : this.pendingEnd;
                return;
            }
            this.first = this.defaultFirst;
            this.second = this.defaultSecond;
        }
    }
}
