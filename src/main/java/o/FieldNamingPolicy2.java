/*
 * Estimates scroll-axis velocity from MotionEvent samples kept in two parallel 20-slot ring
 * arrays, axis values and event times, plus the newest slot index and a live sample count.
 * addMovement feeds samples; invokeSuspend(int, float) computes, scales, clamps and stores a
 * velocity, which valueOf(axis) reads afterwards.
 */
package o;

import android.view.MotionEvent;

class FieldNamingPolicy2 {
    private int create = 0;
    private float invoke = 0.0f;
    private final float[] invokeSuspend = new float[20];
    private final long[] valueOf = new long[20];
    private int values = 0;

    FieldNamingPolicy2() {
    }

    // Records the scroll axis value of the event into a ring buffer of 20 samples.
    void addMovement(MotionEvent motionEvent) {
        long eventTime = motionEvent.getEventTime();
        // A gap of more than 40 ms after the newest sample drops the whole history and the stored
        // velocity; only the count resets, while the slot index keeps advancing.
        if (this.create != 0 && eventTime - this.valueOf[this.values] > 40) {
            invokeSuspend();
        }
        int i = (this.values + 1) % 20;
        this.values = i;
        if (this.create != 20) {
            this.create++;
        }
        this.invokeSuspend[i] = motionEvent.getAxisValue(26);
        this.valueOf[this.values] = eventTime;
    }

    void invokeSuspend(int i, float f) {
        // Example: an estimate of 0.5 per ms with i 1000 gives 500; with f 300 the clamp yields
        // 300, and -500 would yield -300.
        this.invoke = ((float) i) * values();
        if (this.invoke < (-Math.abs(f))) {
            this.invoke = -Math.abs(f);
        } else if (this.invoke > Math.abs(f)) {
            this.invoke = Math.abs(f);
        }
    }

    float valueOf(int i) {
        return i != 26 ? 0.0f : this.invoke;
    }

    private void invokeSuspend() {
        this.create = 0;
        this.invoke = 0.0f;
    }

    // Estimates velocity from samples no older than 100 ms before the newest one.
    private float values() {
        if (this.create < 2) {
            return 0.0f;
        }
        // Oldest live slot: newest 3 with count 5 gives (23 - 4) % 20 = 19.
        int i = ((this.values + 20) - (this.create - 1)) % 20;
        long newestTime = this.valueOf[this.values];
        long[] times;
        long oldestTime;
        // Drops samples more than 100 ms older than the newest, lowering count for good; the
        // newest sample always ends the loop since its own gap is zero.
        while (true) {
            times = this.valueOf;
            oldestTime = times[i];
            if (newestTime - oldestTime <= 100) {
                break;
            }
            this.create--;
            i = (i + 1) % 20;
        }
        int count = this.create;
        if (count < 2) {
            return 0.0f;
        }
        if (count == 2) {
            int next = (i + 1) % 20;
            long nextTime = times[next];
            if (oldestTime == nextTime) {
                return 0.0f;
            }
            // With two samples, the later sample's amount over the time between them is the
            // velocity.
            return this.invokeSuspend[next] / ((float) (nextTime - oldestTime));
        }
        float f = 0.0f;
        int used = 0;
        for (int step = 0; step < this.create - 1; step++) {
            int current = (step + i) % 20;
            int next = (current + 1) % 20;
            long[] sampleTimes = this.valueOf;
            if (sampleTimes[current] != sampleTimes[next]) {
                used++;
                float previous = invokeSuspend(f);
                float[] samples = this.invokeSuspend;
                float velocity = samples[next] / ((float) (sampleTimes[next] - sampleTimes[current]));
                // Adds the work needed to move from the current velocity to this interval's; the
                // first counted interval is halved.
                f += (velocity - previous) * Math.abs(velocity);
                if (used == 1) {
                    f *= 0.5f;
                }
            }
        }
        return invokeSuspend(f);
    }

    /**
     * Turns accumulated work back into a velocity: f 8 gives 4, f -2 gives -2.
     */
    private static float invokeSuspend(float f) {
        return (f < 0.0f ? -1.0f : 1.0f) * ((float) Math.sqrt((double) (Math.abs(f) * 2.0f)));
    }
}
