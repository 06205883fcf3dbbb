package o;

/**
 * Piecewise-linear curve through (times[i], values[i]). Times must be ascending, and every row
 * must be as long as values[0].
 */
public class LinearCurveFit extends setProgressDrawable {
    double[] slope;
    private double[] times;
    private boolean extrapolate = true;
    private double startPos = Double.NaN;
    private double[][] values;

    public LinearCurveFit(double[] times, double[][] values) {
        int length = times.length;
        int len_y = values[0].length;
        // Scratch buffer for end slopes, overwritten by each extrapolating call.
        this.slope = new double[len_y];
        // Arrays are kept by reference, so later edits to them change the curve.
        this.times = times;
        this.values = values;
        if (len_y > 2) {
            int i2 = 0;
            while (i2 < times.length) {
                double s = values[i2][0];
                i2++;
            }
            this.startPos = 0.0d;
        }
    }

    @Override
    public void invoke(double x, double[] v) {
        int i = 0;
        int i2 = 0;
        int n_times = this.times.length;
        int n_dim = this.values[0].length;
        // Beyond the ends the curve continues with the end segment's slope. For example, times
        // {0,1,2} with values {{0},{10},{30}} and x=3 gives 30+1*20=50.
        if (this.extrapolate) {
            if (x <= this.times[0]) {
                valueOf(this.times[0], this.slope);
                for (int j = 0; j < n_dim; j++) {
                    v[j] = this.values[0][j] + ((x - this.times[0]) * this.slope[j]);
                }
                return;
            } else if (x >= this.times[n_times - 1]) {
                valueOf(this.times[n_times - 1], this.slope);
                while (i < n_dim) {
                    v[i] = this.values[n_times - 1][i] + ((x - this.times[n_times - 1]) * this.slope[i]);
                    i++;
                }
                return;
            }
        } else if (x <= this.times[0]) {
            while (i2 < n_dim) {
                v[i2] = this.values[0][i2];
                i2++;
            }
            return;
        } else if (x >= this.times[n_times - 1]) {
            while (i2 < n_dim) {
                v[i2] = this.values[n_times - 1][i2];
                i2++;
            }
            return;
        }
        int i3 = 0;
        while (i3 < n_times - 1) {
            // An exact hit is not returned here. The next check interpolates with a=0, which
            // yields the same row.
            if (x == this.times[i3]) {
                for (int j2 = 0; j2 < n_dim; j2++) {
                    v[j2] = this.values[i3][j2];
                }
            }
            if (x < this.times[i3 + 1]) {
                double h = this.times[i3 + 1] - this.times[i3];
                // a is x's fraction of the segment. In the example, x=1.5 gives a=0.5 and
                // 10*0.5+30*0.5=20.
                double a = (x - this.times[i3]) / h;
                for (int j3 = 0; j3 < n_dim; j3++) {
                    v[j3] = (this.values[i3][j3] * (1.0d - a)) + (this.values[i3 + 1][j3] * a);
                }
                return;
            }
            i3++;
        }
    }

    /**
     * Same as the double[] overload, narrowed to float per component.
     */
    @Override
    public void invoke(double x, float[] v) {
        int i = 0;
        int i2 = 0;
        int n_times = this.times.length;
        int n_dim = this.values[0].length;
        if (this.extrapolate) {
            if (x <= this.times[0]) {
                valueOf(this.times[0], this.slope);
                for (int j = 0; j < n_dim; j++) {
                    v[j] = (float) (this.values[0][j] + ((x - this.times[0]) * this.slope[j]));
                }
                return;
            } else if (x >= this.times[n_times - 1]) {
                valueOf(this.times[n_times - 1], this.slope);
                while (i < n_dim) {
                    v[i] = (float) (this.values[n_times - 1][i] + ((x - this.times[n_times - 1]) * this.slope[i]));
                    i++;
                }
                return;
            }
        } else if (x <= this.times[0]) {
            while (i2 < n_dim) {
                v[i2] = (float) this.values[0][i2];
                i2++;
            }
            return;
        } else if (x >= this.times[n_times - 1]) {
            while (i2 < n_dim) {
                v[i2] = (float) this.values[n_times - 1][i2];
                i2++;
            }
            return;
        }
        int i3 = 0;
        while (i3 < n_times - 1) {
            if (x == this.times[i3]) {
                for (int j2 = 0; j2 < n_dim; j2++) {
                    v[j2] = (float) this.values[i3][j2];
                }
            }
            if (x < this.times[i3 + 1]) {
                double h = this.times[i3 + 1] - this.times[i3];
                double a = (x - this.times[i3]) / h;
                for (int j3 = 0; j3 < n_dim; j3++) {
                    v[j3] = (float) ((this.values[i3][j3] * (1.0d - a)) + (this.values[i3 + 1][j3] * a));
                }
                return;
            }
            i3++;
        }
    }

    /**
     * Returns the single component v of the double[] result. A NaN x fails every comparison and
     * returns 0.
     */
    @Override
    public double values(double x, int v) {
        int i = 0;
        int n_times = this.times.length;
        if (this.extrapolate) {
            if (x <= this.times[0]) {
                return this.values[0][v] + ((x - this.times[0]) * invoke(this.times[0], v));
            }
            if (x >= this.times[n_times - 1]) {
                return this.values[n_times - 1][v] + ((x - this.times[n_times - 1]) * invoke(this.times[n_times - 1], v));
            }
        } else if (x <= this.times[0]) {
            return this.values[0][v];
        } else {
            if (x >= this.times[n_times - 1]) {
                return this.values[n_times - 1][v];
            }
        }
        while (i < n_times - 1) {
            if (x == this.times[i]) {
                return this.values[i][v];
            }
            if (x < this.times[i + 1]) {
                double h = this.times[i + 1] - this.times[i];
                double a = (x - this.times[i]) / h;
                return (this.values[i][v] * (1.0d - a)) + (this.values[i + 1][v] * a);
            }
            i++;
        }
        return 0.0d;
    }

    /**
     * Slope of the segment containing x, clamped to the ends. At an inner knot, the segment ending
     * there is used.
     */
    @Override
    public void valueOf(double x, double[] v) {
        int n_times = this.times.length;
        int n_dim = this.values[0].length;
        if (x <= this.times[0]) {
            x = this.times[0];
        } else if (x >= this.times[n_times - 1]) {
            x = this.times[n_times - 1];
        }
        int i = 0;
        while (true) {
            if (i >= n_times - 1) {
                break;
            } else if (x <= this.times[i + 1]) {
                // Equal neighbouring times would make h 0 and give a non-finite slope.
                double h = this.times[i + 1] - this.times[i];
                for (int j = 0; j < n_dim; j++) {
                    v[j] = (this.values[i + 1][j] - this.values[i][j]) / h;
                }
                break;
            } else {
                i++;
            }
        }
    }

    /**
     * Single-component slope; returns 0 when there are fewer than two times.
     */
    public double invoke(double x, int v) {
        int n_times = this.times.length;
        if (x < this.times[0]) {
            x = this.times[0];
        } else if (x >= this.times[n_times - 1]) {
            x = this.times[n_times - 1];
        }
        for (int i = 0; i < n_times - 1; i++) {
            if (x <= this.times[i + 1]) {
                return (this.values[i + 1][v] - this.values[i][v]) / (this.times[i + 1] - this.times[i]);
            }
        }
        return 0.0d;
    }

    /**
     * Returns the internal times array, not a copy.
     */
    @Override
    public double[] create() {
        return this.times;
    }
}
