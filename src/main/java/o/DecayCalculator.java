/*
 * Estimates the time until a unit-mass spring x'' + c·x' + k·x = 0, started at a displacement and
 * velocity, comes within delta of rest, in whole milliseconds. calculate turns away zero damping,
 * and solve forms both roots of s² + c·s + k with c = 2·ζ·√k. dispatch then mirrors a negative
 * start, picks one of three solvers by ζ, and scales their seconds by 1000. The underdamped solver
 * is closed-form; the other two refine a closed-form guess with Newton's method. All methods are
 * static and share no state.
 */
package o;

/**
 * Estimates how long a damped spring takes to settle within a given distance of its rest position.
 */
public final class DecayCalculator {

    /**
     * Returns the settling time in milliseconds, or a very large value when the spring has no damping.
     */
    public static final long calculate(float stiffness, float dampingRatio, float initialVelocity,
                                       float initialDisplacement, float delta) {
        // The test is exact, so only ζ = 0 returns the fixed value, where the solvers would divide
        // by a zero real part; any nonzero ζ, however small, is solved.
        if (dampingRatio == 0.0F) {
            return 9223372036854L;
        }
        return solve(stiffness, dampingRatio, initialVelocity, initialDisplacement, delta);
    }

    /**
     * Computes the two characteristic roots of the spring equation and returns the settling time in milliseconds.
     */
    public static final long solve(double stiffness, double dampingRatio, double initialVelocity,
                                   double initialDisplacement, double delta) {
        double dampingCoefficient = 2.0 * dampingRatio * Math.sqrt(stiffness);
        // Negative below ζ = 1 and positive above: k = 100, ζ = 0.5 gives c = 10, discriminant 100
        // − 400 = −300, roots −5 ± 8.66i. dispatch picks the solver from ζ, not from this sign.
        double discriminant = dampingCoefficient * dampingCoefficient - 4.0 * stiffness;
        double negatedCoefficient = -dampingCoefficient;

        // rootPlus = (-c + sqrt(discriminant)) / 2, as a complex number
        HorizontalAlignElement rootPlus = IntrinsicWidthElement.values(discriminant);
        // Only the pair read by valueOf and written by invoke gets −c, so it holds the real part;
        // the invokeSuspend pair holds the imaginary part and is only halved.
        HorizontalAlignElement.invoke(rootPlus, HorizontalAlignElement.valueOf(rootPlus) + negatedCoefficient);
        HorizontalAlignElement.invoke(rootPlus, HorizontalAlignElement.valueOf(rootPlus) * 0.5);
        HorizontalAlignElement.invokeSuspend(rootPlus, HorizontalAlignElement.invokeSuspend(rootPlus) * 0.5);

        // rootMinus = (-c - sqrt(discriminant)) / 2, as a complex number
        HorizontalAlignElement rootMinus = IntrinsicWidthElement.values(discriminant);
        double real = HorizontalAlignElement.valueOf(rootMinus);
        // Both parts of the square root are negated before −c is added, so the example becomes −5
        // − 8.66i.
        double sign = -1;
        HorizontalAlignElement.invoke(rootMinus, real * sign);
        HorizontalAlignElement.invokeSuspend(rootMinus, HorizontalAlignElement.invokeSuspend(rootMinus) * sign);
        HorizontalAlignElement.invoke(rootMinus, HorizontalAlignElement.valueOf(rootMinus) + negatedCoefficient);
        HorizontalAlignElement.invoke(rootMinus, HorizontalAlignElement.valueOf(rootMinus) * 0.5);
        HorizontalAlignElement.invokeSuspend(rootMinus, HorizontalAlignElement.invokeSuspend(rootMinus) * 0.5);

        return dispatch(rootPlus, rootMinus, dampingRatio, initialVelocity, initialDisplacement, delta);
    }

    /**
     * Settling time of an underdamped spring.
     */
    private static final double underdampedDuration(HorizontalAlignElement root, double displacement,
                                                    double velocity, double delta) {
        double real = root.create();
        // With r from create() and ω from values(), B is the sine coefficient of x(t) =
        // e^{rt}(x0·cos ωt + B·sin ωt).
        double amplitude = (velocity - real * displacement) / root.values();
        // Solves the envelope √(x0² + B²)·e^{rt} = delta, which bounds |x(t)|. For r = −5, ω =
        // 8.66, x0 = 1, v0 = 0, delta = 0.01: B ≈ 0.577, t ≈ ln(0.00866)/−5 ≈ 0.95 s.
        return Math.log(delta / Math.sqrt(displacement * displacement + amplitude * amplitude)) / real;
    }

    /**
     * Settling time of a critically damped spring, refined with Newton's method.
     */
    private static final double criticallyDampedDuration(HorizontalAlignElement root, double displacement,
                                                         double velocity, double delta) {
        double real = root.create();
        // With the double root r, x(t) = (x0 + B·t)·e^{rt} where B = v0 − r·x0; estimate is when
        // the x0·e^{rt} term alone falls to delta.
        double scaledDisplacement = real * displacement;
        double slope = velocity - scaledDisplacement;
        double estimate = Math.log(Math.abs(delta / displacement)) / real;
        double log;
        // For the B·t·e^{rt} term, L = r·t satisfies L = ln|delta/B| − ln|L/r|; six fixed-point
        // passes from ln|delta/B| approximate it.
        double initialLog = log = Math.log(Math.abs(delta / slope));
        for (int i = 0; i < 6; i++) {
            log = initialLog - Math.log(Math.abs(log / real));
        }
        double slopeEstimate = log / real;
        // The later of two finite guesses wins; an infinite or NaN first guess, as when x0 = 0, is
        // replaced by the second.
        if (!Double.isInfinite(estimate) && !Double.isNaN(estimate)) {
            if (!Double.isInfinite(slopeEstimate) && !Double.isNaN(slopeEstimate)) {
                estimate = Math.max(estimate, slopeEstimate);
            }
        } else {
            estimate = slopeEstimate;
        }

        // Zero of x'(t) = (B + r·(x0 + B·t))·e^{rt}, the single turning point; NaN or a value ≤ 0
        // means none after the start.
        double extremumTime = -(scaledDisplacement + slope) / (real * slope);
        double extremumExponent = real * extremumTime;
        double exp = Math.exp(extremumExponent);
        double exp1 = Math.exp(extremumExponent);
        if (!Double.isNaN(extremumTime) && !(extremumTime <= 0.0)) {
            // If the turning point reaches −delta or below, Newton starts at the inflection point
            // t = −2/r − x0/B, where x'' = 0, and solves x(t) = −delta.
            if (!(extremumTime > 0.0) || !(-(exp * displacement + extremumTime * slope * exp1) < delta)) {
                estimate = -(2.0 / real) - displacement / slope;
            } else {
                // Otherwise the target flips to x(t) = +delta; with B < 0 and x0 > 0 the motion
                // heads toward rest at once, so the search starts at t = 0.
                if (slope < 0.0 && displacement > 0.0) {
                    estimate = 0.0;
                }
                delta = -delta;
            }
        } else {
            delta = -delta;
        }

        double step = Double.MAX_VALUE;
        int iterations = 0;
        // Newton on f(t) = (x0 + B·t)·e^{rt} + delta with f'(t) = ((1 + r·t)·B + r·x0)·e^{rt}; it
        // stops at a step ≤ 0.001 s or after 100 iterations, returning the last estimate either
        // way.
        while (step > 0.001 && iterations < 100) {
            iterations++;
            double exponent = real * estimate;
            double next = estimate - ((displacement + slope * estimate) * Math.exp(exponent) + delta)
                    / (((1 + exponent) * slope + scaledDisplacement) * Math.exp(exponent));
            step = Math.abs(estimate - next);
            estimate = next;
        }
        return estimate;
    }

    /**
     * Settling time of an overdamped spring, refined with Newton's method.
     */
    private static final double overdampedDuration(HorizontalAlignElement rootPlus, HorizontalAlignElement rootMinus,
                                                   double displacement, double velocity, double delta) {
        double realPlus = rootPlus.create();
        double realMinus = rootMinus.create();
        double rootDifference = realPlus - realMinus;
        // From x(0) = x0 and x'(0) = v0 for x(t) = C₊·e^{r₊t} + C₋·e^{r₋t}: C₋ = (r₊·x0 − v0)/(r₊
        // − r₋) and C₊ = x0 − C₋.
        double coefficientMinus = (realPlus * displacement - velocity) / rootDifference;
        double coefficientPlus = displacement - coefficientMinus;
        double timePlus = Math.log(Math.abs(delta / coefficientPlus)) / realPlus;
        double timeMinus = Math.log(Math.abs(delta / coefficientMinus)) / realMinus;
        double estimate = !Double.isInfinite(timePlus) && !Double.isNaN(timePlus)
                ? !Double.isInfinite(timeMinus) && !Double.isNaN(timeMinus) ? Math.max(timePlus, timeMinus) : timePlus
                : timeMinus;

        double derivativePlus = coefficientPlus * realPlus;
        // Solves x'(t) = 0; a negative ratio makes the log NaN, meaning no turning point.
        double extremumTime = Math.log(derivativePlus / (-coefficientMinus * realMinus)) / (realMinus - realPlus);
        if (!Double.isNaN(extremumTime) && !(extremumTime <= 0.0)) {
            if (!(extremumTime > 0.0)
                    || !(-combine(coefficientPlus, realPlus, extremumTime, coefficientMinus, realMinus) < delta)) {
                // Zero of x''(t), the inflection point, used as the start when the turning point
                // reaches −delta.
                estimate = Math.log(-(coefficientMinus * realMinus * realMinus) / (derivativePlus * realPlus))
                        / rootDifference;
            } else {
                if (coefficientMinus > 0.0 && coefficientPlus < 0.0) {
                    estimate = 0.0;
                }
                delta = -delta;
            }
        } else {
            delta = -delta;
        }

        double exp = Math.exp(realPlus * estimate);
        double derivativeMinus = coefficientMinus * realMinus;
        // If |x'(estimate)| < 0.0001 the Newton step would divide by almost zero, so the guess is
        // returned unrefined.
        if (Math.abs(exp * derivativePlus + Math.exp(realMinus * estimate) * derivativeMinus) < 0.0001) {
            return estimate;
        }

        double step = Double.MAX_VALUE;
        int iterations = 0;
        // Newton on x(t) + delta with derivative x'(t), stopping as in the critically damped case.
        while (step > 0.001 && iterations < 100) {
            iterations++;
            double exponentPlus = realPlus * estimate;
            double exp1 = Math.exp(exponentPlus);
            double exponentMinus = realMinus * estimate;
            double next = estimate - (exp1 * coefficientPlus + Math.exp(exponentMinus) * coefficientMinus + delta)
                    / (Math.exp(exponentPlus) * derivativePlus + Math.exp(exponentMinus) * derivativeMinus);
            step = Math.abs(estimate - next);
            estimate = next;
        }
        return estimate;
    }

    /**
     * Position of an overdamped spring: x * exp(y * z) + xi * exp(yi * z).
     */
    private static final double combine(double x, double y, double z, double xi, double yi) {
        return x * Math.exp(y * z) + xi * Math.exp(yi * z);
    }

    /**
     * Picks the solver for the damping regime and converts the result to milliseconds.
     */
    private static final long dispatch(HorizontalAlignElement rootPlus, HorizontalAlignElement rootMinus,
                                       double dampingRatio, double velocity, double displacement, double delta) {
        if (displacement == 0.0 && velocity == 0.0) {
            return 0L;
        }
        // Negating displacement and velocity together mirrors the same motion, so the solvers only
        // see x0 ≥ 0, with delta unchanged.
        if (displacement < 0.0) {
            velocity = -velocity;
        }
        double absDisplacement = Math.abs(displacement);
        // Exactly ζ = 1.0 takes the critical path. The cast truncates toward zero and maps NaN to
        // 0 and ±infinity to Long.MAX_VALUE or Long.MIN_VALUE.
        return (long) ((dampingRatio > 1.0 ? overdampedDuration(rootPlus, rootMinus, absDisplacement, velocity, delta)
                : dampingRatio < 1.0 ? underdampedDuration(rootPlus, absDisplacement, velocity, delta)
                : criticallyDampedDuration(rootPlus, absDisplacement, velocity, delta)) * 1000.0);
    }
}
