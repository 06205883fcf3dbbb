package o;

/**
 * A simple physics animation simulator modeled after a mass-spring-damper system
 * It is used to calculating the position based on velocity with a limited boundary
 * The boundary has a drawback bounce
 */
public class IndeterminateAnimation implements SettlingCurve {

    private float position;
    private float velocity;
    private double target;
    /**
     * Used until configure replaces it.
     */
    double damping = 0.5;
    private double stiffness;
    private float mass;
    private float threshold;
    private boolean finished = false;
    private int boundaryFlags = 0;
    private double initialValue;
    private float lastInput;

    /**
     * Configure the animation simulator
     *
     * @param initPos   initial position
     * @param target    the position which the animation goes toward
     * @param initV     initial value
     * @param mass      the value on the mass
     * @param stiffness the value on the stiffness
     * @param damping   the damping factor which the higher such as 1 leads to overshoot
     * @param threshold the limit at or below which the animation counts as settled
     * @param boundary  used to bound the position: no boundary 0, lower bound 1, upper bound 2
     */

    public void configure(float initPos, float target,
                          float initV, float mass, float stiffness,
                          float damping, float threshold, int boundary) {
        this.target = target;
        this.damping = damping;
        finished = false;
        position = initPos;
        // initV is stored in initialValue; velocity is not reset and carries over from any
        // previous run.
        initialValue = initV;
        this.stiffness = stiffness;
        this.mass = mass;
        this.threshold = threshold;
        boundaryFlags = boundary;
        // Reset so the first valueAt steps from time 0.
        lastInput = 0;
    }

    /**
     * Advances the simulation to the given time
     *
     * @return the updated position
     */
    @Override
    public float valueAt(float input) {
        // Input is an absolute time; each call advances only by the time elapsed since the
        // previous call.
        step(input - lastInput);
        lastInput = input;
        return position;
    }

    @Override
    public float getRate() {
        // Always reports 0, regardless of the current velocity.
        return 0;
    }

    @Override
    public boolean isSettled() {
        double deltaToZero = position - target;
        double v = velocity;
        // Settled when sqrt((m*v^2 + k*dx^2)/k) <= threshold. With v = 0 this is |dx|, e.g. dx =
        // 0.01 with threshold 0.01 counts as settled. Requires nonzero stiffness.
        return Math.sqrt((v * v * mass + stiffness * deltaToZero * deltaToZero) / stiffness) <= threshold;
    }

    /**
     * Updates the position based on velocity and time step using the
     * mass-spring formula, the position and velocity was updated with a limited
     * boundary according to the given boundary flags
     * The default lower bound is position = 0, the upper bound is position = 1
     *
     * @param timeStep time step
     */
    private void step(double timeStep) {
        if (timeStep <= 0) {
            return;
        }
        double k = stiffness;
        double b = damping;

        // Substep count. For k = 100, m = 1, timeStep = 0.016: 9/(10*0.016*4) + 1 = 15.06, giving
        // 15 substeps.
        int interval = (int) (9.0 / (Math.sqrt(k / mass) * timeStep * 4.0) + 1.0);
        double t = timeStep / interval;

        for (int i = 0; i < interval; i++) {
            double x = position;
            double v = velocity;
            double m = mass;
            // Midpoint integration. It takes the velocity at half a substep, then the full-step
            // change from the force at the half-step position.
            double midV = (-k * (x - target) - v * b) / m * t / 2.0 + v;
            double dv = (-(x + t * midV / 2.0 - target) * k - midV * b) / m * t;
            velocity = (float) (dv + v);
            position = (float) (x + (v + dv / 2.0) * t);

            if (boundaryFlags > 0) {
                // The lower bound reflects about 0: position and velocity are both negated.
                if (position < 0F && (boundaryFlags & 0x1) == 1) {
                    position = -position;
                    velocity = -velocity;
                }

                // The upper bound reflects about 1, so 1.2 becomes 0.8, with velocity reversed.
                if (position > 1F && (boundaryFlags & 0x2) == 2) {
                    position = 2F - position;
                    velocity = -velocity;
                }
            }
        }
    }
}
