/*
 * Composite of child NearbySearchRequest objects that plays them all at once or one after another
 * in list order, chosen by playTogether. Most settings given to the set are applied to its base
 * state and to each child, and changeFlags records several of them so children added later receive
 * them too. runAnimators attaches a shared ChildListener that calls start() on the first child
 * report and write() once every child has reported through valueOf. For seeking, prepareSeeking
 * computes the total duration and each child's startOffset, which create(long, long) uses to turn
 * set time into child-local time.
 */
package o;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AndroidRuntimeException;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

public class NearbySearchRequestResponse extends NearbySearchRequest {
    /**
     * True runs children concurrently, false chains them in list order; set through
     * invokeSuspend(int) or the transitionOrdering attribute.
     */
    private boolean playTogether = true;
    /**
     * Insertion order matters: in sequential mode it fixes both the chaining and each child's
     * startOffset.
     */
    ArrayList<NearbySearchRequest> transitions = new ArrayList<>();
    /**
     * Children still expected to report through ChildListener.valueOf in the current run;
     * addChildListener resets it to the child count.
     */
    int remainingCount;
    /**
     * Bits for settings applied to the set: 1 interpolator, 2 pageToken, 4 RadioType, 8 callback;
     * invokeSuspend(NearbySearchRequest) replays them onto new children.
     */
    private int changeFlags = 0;
    /**
     * Limits start() to one call per run; cleared when remainingCount reaches zero.
     */
    boolean started = false;

    /**
     * The overrides down to clone() only route base-class calls to the methods below that return
     * this class, so chained calls keep the subclass type.
     */
    @Override // o.NearbySearchRequest
    public NearbySearchRequest create(long duration) {
        return invoke(duration);
    }

    @Override // o.NearbySearchRequest
    public NearbySearchRequest create(NearbySearchRequest.invokeSuspend listener) {
        return valueOf(listener);
    }

    @Override // o.NearbySearchRequest
    public NearbySearchRequest valueOf(long delay) {
        return values(delay);
    }

    @Override // o.NearbySearchRequest
    public NearbySearchRequest valueOf(View view) {
        return valueOfAll(view);
    }

    @Override // o.NearbySearchRequest
    public NearbySearchRequest values(View view) {
        return write(view);
    }

    @Override // o.NearbySearchRequest
    public NearbySearchRequest values(NearbySearchRequest.invokeSuspend listener) {
        return invoke(listener);
    }

    @Override // o.NearbySearchRequest
    public NearbySearchRequest setInterpolator(TimeInterpolator timeInterpolator) {
        return setInterpolatorAll(timeInterpolator);
    }

    @Override // o.NearbySearchRequest
    public Object clone() throws CloneNotSupportedException {
        // Returns the copy built by invoke(), whose children are copied as well.
        return invoke();
    }

    public NearbySearchRequestResponse() {
    }

    public NearbySearchRequestResponse(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray array = context.obtainStyledAttributes(attributeSet, HomeMobileNetworkCode.transitionSetAttrs);
        // Default 0 means together; the value goes through invokeSuspend(int), so an invalid one
        // throws here, and the cast requires the attribute set to be an XmlResourceParser.
        invokeSuspend(setPlaceholderTextColor.getNamedInt(array, (XmlResourceParser) attributeSet, "transitionOrdering", 0, 0));
        array.recycle();
    }

    /**
     * Maps 0 to concurrent and 1 to sequential play; any other value throws
     * AndroidRuntimeException before the ordering changes.
     */
    public NearbySearchRequestResponse invokeSuspend(int i) {
        if (i == 0) {
            this.playTogether = true;
        } else if (i == 1) {
            this.playTogether = false;
        } else {
            throw new AndroidRuntimeException("Invalid parameter for TransitionSet ordering: " + i);
        }
        return this;
    }

    /**
     * Adds a child and copies the set's settings onto it: duration only when the set's invoke
     * field is non-negative, then each setting whose changeFlags bit is on. Example: after
     * setInterpolatorAll and invoke(pageToken), changeFlags is 1|2 = 3, so the new child gets the
     * interpolator and pageToken but keeps its own RadioType and callback.
     */
    public NearbySearchRequestResponse invokeSuspend(NearbySearchRequest nearbySearchRequest) {
        create(nearbySearchRequest);
        if (this.invoke >= 0) {
            nearbySearchRequest.create(this.invoke);
        }
        if ((this.changeFlags & 1) != 0) {
            nearbySearchRequest.setInterpolator(getInterpolator());
        }
        if ((this.changeFlags & 2) != 0) {
            nearbySearchRequest.invoke(getPageToken());
        }
        if ((this.changeFlags & 4) != 0) {
            nearbySearchRequest.create(getRadioType());
        }
        if ((this.changeFlags & 8) != 0) {
            nearbySearchRequest.invokeSuspend(getCallback());
        }
        return this;
    }

    /**
     * No duplicate check, so adding one child twice lists it twice; the child's write field is
     * pointed at this set, which makes it count as nested in create(long, long).
     */
    private void create(NearbySearchRequest nearbySearchRequest) {
        this.transitions.add(nearbySearchRequest);
        nearbySearchRequest.write = this;
    }

    public int getTransitionCount() {
        return this.transitions.size();
    }

    public NearbySearchRequest invoke(int i) {
        if (i < 0 || i >= this.transitions.size()) {
            return null;
        }
        return this.transitions.get(i);
    }

    /**
     * Children receive the duration only when the set's invoke field is non-negative after the
     * base call.
     */
    public NearbySearchRequestResponse invoke(long duration) {
        super.create(duration);
        if (this.invoke >= 0) {
            ArrayList<NearbySearchRequest> arrayList = this.transitions;
            if (arrayList != null) {
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    this.transitions.get(i).create(duration);
                }
            }
        }
        return this;
    }

    /**
     * Changes only the set's own delay; children get it folded in by createAnimators.
     */
    public NearbySearchRequestResponse values(long delay) {
        return (NearbySearchRequestResponse) super.valueOf(delay);
    }

    /**
     * Flag 1 is recorded so children added later also get the interpolator.
     */
    public NearbySearchRequestResponse setInterpolatorAll(TimeInterpolator timeInterpolator) {
        this.changeFlags |= 1;
        ArrayList<NearbySearchRequest> arrayList = this.transitions;
        if (arrayList != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                this.transitions.get(i).setInterpolator(timeInterpolator);
            }
        }
        return (NearbySearchRequestResponse) super.setInterpolator(timeInterpolator);
    }

    public NearbySearchRequestResponse write(View view) {
        for (int i = 0; i < this.transitions.size(); i++) {
            this.transitions.get(i).values(view);
        }
        return (NearbySearchRequestResponse) super.values(view);
    }

    /**
     * Listeners passed through valueOf and invoke stay on the set; children do not receive them.
     */
    public NearbySearchRequestResponse valueOf(NearbySearchRequest.invokeSuspend listener) {
        return (NearbySearchRequestResponse) super.create(listener);
    }

    public NearbySearchRequestResponse valueOfAll(View view) {
        for (int i = 0; i < this.transitions.size(); i++) {
            this.transitions.get(i).valueOf(view);
        }
        return (NearbySearchRequestResponse) super.valueOf(view);
    }

    public NearbySearchRequestResponse invoke(NearbySearchRequest.invokeSuspend listener) {
        return (NearbySearchRequestResponse) super.values(listener);
    }

    @Override // o.NearbySearchRequest
    public void create(RadioType radioType) {
        super.create(radioType);
        this.changeFlags |= 4;
        if (this.transitions != null) {
            for (int i = 0; i < this.transitions.size(); i++) {
                this.transitions.get(i).create(radioType);
            }
        }
    }

    /**
     * One shared ChildListener goes on every child and the countdown restarts at the child count.
     * Example: with three children remainingCount starts at 3, and the third valueOf report brings
     * it to 0, clearing started and calling write().
     */
    private void addChildListener() {
        ChildListener childListener = new ChildListener(this);
        Iterator<NearbySearchRequest> it = this.transitions.iterator();
        while (it.hasNext()) {
            it.next().create(childListener);
        }
        this.remainingCount = this.transitions.size();
    }

    /**
     * Folds the set's start delay into children before each builds animators: every child when
     * playing together, only the first when sequential, since later ones wait for their
     * predecessor. Example: set delay 100 and child delay 50 gives the child 150; child delay 0
     * gives 100. A set delay of 0 or less leaves children untouched.
     */
    @Override // o.NearbySearchRequest
    void createAnimators(ViewGroup viewGroup, TransitionValuesMaps transitionValuesMaps, TransitionValuesMaps transitionValuesMaps2, ArrayList<type> arrayList, ArrayList<type> arrayList2) {
        long startDelay = getStartDelay();
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            NearbySearchRequest nearbySearchRequest = this.transitions.get(i);
            if (startDelay > 0 && (this.playTogether || i == 0)) {
                long childStartDelay = nearbySearchRequest.getStartDelay();
                if (childStartDelay > 0) {
                    nearbySearchRequest.valueOf(childStartDelay + startDelay);
                } else {
                    nearbySearchRequest.valueOf(startDelay);
                }
            }
            nearbySearchRequest.createAnimators(viewGroup, transitionValuesMaps, transitionValuesMaps2, arrayList, arrayList2);
        }
    }

    @Override // o.NearbySearchRequest
    protected void runAnimators() {
        // With no children, start() and write() are called back to back so the set still reports
        // both.
        if (this.transitions.isEmpty()) {
            start();
            write();
            return;
        }
        // The countdown listener is attached before any child runs so no report is missed.
        addChildListener();
        if (!this.playTogether) {
            // Each child starts once the previous one has ended.
            for (int i = 1; i < this.transitions.size(); i++) {
                NearbySearchRequest nearbySearchRequest = this.transitions.get(i - 1);
                final NearbySearchRequest nearbySearchRequest2 = this.transitions.get(i);
                // When child i-1 reports through valueOf, child i is run and the listener passes
                // itself to values(...) on the reporting child, as ChildListener does.
                nearbySearchRequest.create(new minPrice() {
                    @Override // o.minPrice
                    public void valueOf(NearbySearchRequest nearbySearchRequest3) {
                        nearbySearchRequest2.runAnimators();
                        nearbySearchRequest3.values(this);
                    }
                });
            }
            // Only the first child is run here; the rest follow through the chain.
            NearbySearchRequest nearbySearchRequest3 = this.transitions.get(0);
            if (nearbySearchRequest3 != null) {
                nearbySearchRequest3.runAnimators();
                return;
            }
            return;
        }
        Iterator<NearbySearchRequest> it = this.transitions.iterator();
        while (it.hasNext()) {
            it.next().runAnimators();
        }
    }

    /**
     * An empty set is never running.
     */
    @Override // o.NearbySearchRequest
    boolean isRunning() {
        for (int i = 0; i < this.transitions.size(); i++) {
            if (this.transitions.get(i).isRunning()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Recomputes totalDuration from the children: the longest when playing together, the sum when
     * sequential, where each startOffset is the total before that child. Example: durations 300,
     * 200 and 500 give offsets 0, 300, 500 and total 1000 in sequence, or 500 together.
     */
    @Override // o.NearbySearchRequest
    void prepareSeeking() {
        this.totalDuration = 0;
        // A child reporting through invoke is dropped from transitions; once no remaining child is
        // running, the set reports the valueOf event, sets its valueOf flag, then reports the
        // values event.
        minPrice listener = new minPrice() {
            @Override // o.minPrice
            public void invoke(NearbySearchRequest nearbySearchRequest) {
                NearbySearchRequestResponse.this.transitions.remove(nearbySearchRequest);
                if (!NearbySearchRequestResponse.this.isRunning()) {
                    NearbySearchRequestResponse nearbySearchRequestResponse = NearbySearchRequestResponse.this;
                    nearbySearchRequestResponse.valueOf(NearbySearchRequest.MediaBrowserCompatCustomActionResultReceiver.valueOf, false);
                    NearbySearchRequestResponse.this.valueOf = true;
                    NearbySearchRequestResponse nearbySearchRequestResponse2 = NearbySearchRequestResponse.this;
                    nearbySearchRequestResponse2.valueOf(NearbySearchRequest.MediaBrowserCompatCustomActionResultReceiver.values, false);
                }
            }
        };
        for (int i = 0; i < this.transitions.size(); i++) {
            NearbySearchRequest nearbySearchRequest = this.transitions.get(i);
            nearbySearchRequest.create(listener);
            nearbySearchRequest.prepareSeeking();
            long childDuration = nearbySearchRequest.getTotalDuration();
            if (this.playTogether) {
                this.totalDuration = Math.max(this.totalDuration, childDuration);
            } else {
                nearbySearchRequest.startOffset = this.totalDuration;
                this.totalDuration += childDuration;
            }
        }
    }

    // Index of the last child whose start offset is not after the given time.
    private int invokeSuspend(long time) {
        // Starting at 1, offsets 0, 300, 500 give index 1 for time 350 and 2 for time 600; an
        // empty list gives -1. Offsets come from prepareSeeking, which must run first.
        for (int i = 1; i < this.transitions.size(); i++) {
            if (this.transitions.get(i).startOffset > time) {
                return i - 1;
            }
        }
        return this.transitions.size() - 1;
    }

    /**
     * Seeks from lastTime to time in set time; reverse is true when time is below lastTime.
     */
    @Override // o.NearbySearchRequest
    void create(long time, long lastTime) {
        boolean reverse;
        long duration = getTotalDuration();
        // A set with a parent skips seeks that stay wholly before 0 or wholly past its total
        // duration.
        if (this.write != null && ((time < 0 && lastTime < 0) || (time > duration && lastTime > duration))) {
            return;
        }
        if (time >= lastTime) {
            reverse = false;
        } else {
            reverse = true;
        }
        // Entering the range from either side clears the valueOf flag and reports the create
        // event, whether or not the set has a parent.
        if ((time >= 0 && lastTime < 0) || (time <= duration && lastTime > duration)) {
            this.valueOf = false;
            valueOf(NearbySearchRequest.MediaBrowserCompatCustomActionResultReceiver.create, reverse);
        }
        if (!this.playTogether) {
            // Forward seeks start at the child active at lastTime and move up while the child has
            // begun by time; backward seeks walk down until a child's local time is non-negative.
            // Example, offsets 0, 300, 500, forward 250 to 550: child 0 gets (550, 250), child 1
            // (250, -50), child 2 (50, -250). Backward 550 to 250: child 2 gets (-250, 50), child
            // 1 (-50, 250), child 0 (250, 550), then it stops.
            int index = invokeSuspend(lastTime);
            if (time >= lastTime) {
                while (index < this.transitions.size()) {
                    NearbySearchRequest nearbySearchRequest = this.transitions.get(index);
                    long offset = nearbySearchRequest.startOffset;
                    long childTime = time - offset;
                    if (childTime < 0) {
                        break;
                    }
                    nearbySearchRequest.create(childTime, lastTime - offset);
                    index++;
                }
            } else {
                while (index >= 0) {
                    NearbySearchRequest nearbySearchRequest2 = this.transitions.get(index);
                    long offset = nearbySearchRequest2.startOffset;
                    long childTime = time - offset;
                    nearbySearchRequest2.create(childTime, lastTime - offset);
                    if (childTime >= 0) {
                        break;
                    }
                    index--;
                }
            }
        } else {
            for (int i = 0; i < this.transitions.size(); i++) {
                this.transitions.get(i).create(time, lastTime);
            }
        }
        // Leaving the range reports the values event only for nested sets; the valueOf flag is set
        // only when leaving past the end.
        if (this.write != null && ((time > duration && lastTime <= duration) || (time < 0 && lastTime >= 0))) {
            if (time > duration) {
                this.valueOf = true;
            }
            valueOf(NearbySearchRequest.MediaBrowserCompatCustomActionResultReceiver.values, reverse);
        }
    }

    /**
     * Stops at the first child returning false; an empty set gives true.
     */
    @Override // o.NearbySearchRequest
    public boolean invokeSuspend() {
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            if (!this.transitions.get(i).invokeSuspend()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Children capture only when the set itself accepts the view through invoke(View); each
     * accepting child fills the same captured object and is added to its invoke list. The next
     * method filters and records the same way.
     */
    @Override // o.NearbySearchRequest
    public void invokeSuspend(type captured) {
        View view = captured.invokeSuspend;
        if (invoke(view)) {
            Iterator<NearbySearchRequest> it = this.transitions.iterator();
            while (it.hasNext()) {
                NearbySearchRequest next = it.next();
                if (next.invoke(view)) {
                    next.invokeSuspend(captured);
                    captured.invoke.add(next);
                }
            }
        }
    }

    @Override // o.NearbySearchRequest
    public void invoke(type captured) {
        View view = captured.invokeSuspend;
        if (invoke(view)) {
            Iterator<NearbySearchRequest> it = this.transitions.iterator();
            while (it.hasNext()) {
                NearbySearchRequest next = it.next();
                if (next.invoke(view)) {
                    next.invoke(captured);
                    captured.invoke.add(next);
                }
            }
        }
    }

    @Override // o.NearbySearchRequest
    void valueOf(type captured) {
        super.valueOf(captured);
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).valueOf(captured);
        }
    }

    /**
     * This and the next two methods apply the base behavior and then repeat the call on every
     * child, with no changeFlags bit, so children added later do not inherit them.
     */
    @Override // o.NearbySearchRequest
    public void create(View view) {
        super.create(view);
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).create(view);
        }
    }

    @Override // o.NearbySearchRequest
    public void invokeSuspend(View view) {
        super.invokeSuspend(view);
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).invokeSuspend(view);
        }
    }

    @Override // o.NearbySearchRequest
    protected void values() {
        super.values();
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).values();
        }
    }

    @Override // o.NearbySearchRequest
    public void invoke(pageToken token) {
        super.invoke(token);
        this.changeFlags |= 2;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).invoke(token);
        }
    }

    @Override // o.NearbySearchRequest
    public void invokeSuspend(NearbySearchRequest.valueOf callback) {
        super.invokeSuspend(callback);
        this.changeFlags |= 8;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).invokeSuspend(callback);
        }
    }

    /**
     * Debug text: the set's own line, then each child on a new line with the prefix grown by two
     * spaces, so grandchildren get four spaces under an empty prefix.
     */
    @Override // o.NearbySearchRequest
    String create(String str) {
        String result = super.create(str);
        for (int i = 0; i < this.transitions.size(); i++) {
            result = result + "\n" + this.transitions.get(i).create(str + "  ");
        }
        return result;
    }

    /**
     * The copy gets a new list of copied children; adding them through create(NearbySearchRequest)
     * points each copied child's write field at the new set.
     */
    @Override // o.NearbySearchRequest
    public NearbySearchRequest invoke() {
        NearbySearchRequestResponse nearbySearchRequestResponse = (NearbySearchRequestResponse) super.invoke();
        nearbySearchRequestResponse.transitions = new ArrayList<>();
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            nearbySearchRequestResponse.create(this.transitions.get(i).invoke());
        }
        return nearbySearchRequestResponse;
    }

    static class ChildListener extends minPrice {
        NearbySearchRequestResponse values;

        ChildListener(NearbySearchRequestResponse nearbySearchRequestResponse) {
            this.values = nearbySearchRequestResponse;
        }

        @Override // o.minPrice
        public void invokeSuspend(NearbySearchRequest nearbySearchRequest) {
            NearbySearchRequestResponse nearbySearchRequestResponse = this.values;
            if (!nearbySearchRequestResponse.started) {
                nearbySearchRequestResponse.start();
                this.values.started = true;
            }
        }

        @Override // o.minPrice
        public void valueOf(NearbySearchRequest nearbySearchRequest) {
            NearbySearchRequestResponse nearbySearchRequestResponse = this.values;
            nearbySearchRequestResponse.remainingCount--;
            if (this.values.remainingCount == 0) {
                this.values.started = false;
                this.values.write();
            }
            nearbySearchRequest.values(this);
        }
    }
}
