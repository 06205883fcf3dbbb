/*
 * expTable lists successive powers of the generator 2, reducing by the primitive polynomial
 * whenever a value reaches size, and logTable inverts it; multiply and inverse then become
 * additions of exponents modulo size - 1, done by table lookups.
 */
package app;

/**
 * Arithmetic in GF(size), size a power of two, built from a primitive polynomial; exp(i) is the
 * generator raised to i.
 */
public final class GaloisField {
    private final int size;
    private final int generatorBase;
    private final int[] expTable;
    private final int[] logTable;

    public GaloisField(int primitive, int size, int generatorBase) {
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            this.expTable[i] = x;
            x <<= 1;
            // Example with size 16 and primitive 0x13: x = 8 shifts to 16, and (16 ^ 19) & 15
            // gives 3.
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        // Stops before size - 1 because expTable[size - 1] wraps back to 1, which would overwrite
        // logTable[1] = 0.
        for (int i = 0; i < size - 1; i++) {
            this.logTable[this.expTable[i]] = i;
        }
    }

    public int exp(int a) {
        return this.expTable[a];
    }

    public int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        return this.expTable[this.size - this.logTable[a] - 1];
    }

    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return this.expTable[(this.logTable[a] + this.logTable[b]) % (this.size - 1)];
    }

    public int getGeneratorBase() {
        return this.generatorBase;
    }
}
