// Stands in for Compose's BiasAlignment: -1 is the start or top, 0 the centre and 1 the end or bottom.
package o;

public final class BasicAsyncNetworkResponseParsingTask implements BasicAsyncNetwork {
    private final float horizontalBias;
    private final float verticalBias;

    public BasicAsyncNetworkResponseParsingTask(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long create(long size, long space, setCompatElevationResource layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float bias = layoutDirection == setCompatElevationResource.Ltr ? this.horizontalBias : -this.horizontalBias;
        long x = Math.round(centerX * (1.0f + bias));
        long y = Math.round(centerY * (1.0f + this.verticalBias));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasicAsyncNetworkResponseParsingTask)) {
            return false;
        }
        BasicAsyncNetworkResponseParsingTask alignment = (BasicAsyncNetworkResponseParsingTask) other;
        return Float.compare(this.horizontalBias, alignment.horizontalBias) == 0 && Float.compare(this.verticalBias, alignment.verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.horizontalBias) * 31) + Float.hashCode(this.verticalBias);
    }

    public static final class invokeSuspend implements BasicAsyncNetwork.invokeSuspend {
        private final float bias;

        public invokeSuspend(float bias) {
            this.bias = bias;
        }

        @Override
        public int create(int size, int space, setCompatElevationResource layoutDirection) {
            float resolved = layoutDirection == setCompatElevationResource.Ltr ? this.bias : -this.bias;
            return Math.round(((space - size) / 2.0f) * (1.0f + resolved));
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof invokeSuspend && Float.compare(this.bias, ((invokeSuspend) other).bias) == 0);
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.bias);
        }
    }

    public static final class values implements BasicAsyncNetwork.Vertical {
        private final float bias;

        public values(float bias) {
            this.bias = bias;
        }

        @Override
        public int create(int size, int space) {
            return Math.round(((space - size) / 2.0f) * (1.0f + this.bias));
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof values && Float.compare(this.bias, ((values) other).bias) == 0);
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.bias);
        }
    }
}
