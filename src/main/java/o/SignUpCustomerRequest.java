package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class SignUpCustomerRequest {
    // Unchanged map of objects we have encoders for.
    private final Map<Class<?>, PickupStates<?>> encoders;
    // Unchanged map of types to PickupLocationFilters encoders.
    private final Map<Class<?>, PickupLocationFilters<?>> specialEncoders;
    // The value encoder used when we don't have an encoder for the actual object type.
    private final PickupStates<Object> fallbackEncoder;

    SignUpCustomerRequest(Map<Class<?>, PickupStates<?>> encoders, Map<Class<?>, PickupLocationFilters<?>> specialEncoders, PickupStates<Object> fallbackEncoder) {
        this.encoders = encoders;
        this.specialEncoders = specialEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Encode the given object to the given {@link OutputStream} with this {@link SignUpCustomerRequest}.
     *
     * @param o      An object to encode.
     * @param output The {@link OutputStream} to write to.
     * @throws IOException On write errors.
     */
    public void write(Object o, OutputStream output) throws IOException {
        // A fresh getResetPasswordToken per call means no state carries over between writes.
        new getResetPasswordToken(output, encoders, specialEncoders, fallbackEncoder).values(o);
    }

    /**
     * Encode the given object into a byte array.
     */
    public byte[] encode(Object o) {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        try {
            write(o, b);
        } catch (IOException unused) {
        }
        return b.toByteArray();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Used to construct a {@link SignUpCustomerRequest}.
     */
    public static final class Builder implements EncoderConfig {
        /**
         * Unregistered types fail loudly with the class name instead of writing nothing.
         */
        private static final PickupStates<Object> DEFAULT_ENCODER = (o, w) -> {
            throw new getAndroid("Couldn't find encoder for type " + o.getClass().getCanonicalName());
        };
        // Final map of object types to encoders for those types.
        private final Map<Class<?>, PickupStates<?>> encoders = new HashMap<>();
        // Final map of types to PickupLocationFilters encoders.
        private final Map<Class<?>, PickupLocationFilters<?>> specialEncoders = new HashMap<>();
        // The value encoder used when we don't have an encoder for the actual object type.
        private PickupStates<Object> fallbackEncoder = DEFAULT_ENCODER;

        /**
         * @see EncoderConfig#create(Class, PickupStates)
         */
        @Override
        public EncoderConfig create(Class cls, PickupStates encoder) {
            // Raw-typed interface method that forwards to register.
            return register(cls, encoder);
        }

        /**
         * Register an object encoder with the {@link SignUpCustomerRequest}.
         *
         * @param type     The class of the object we want to encode.
         * @param encoder  The encoder for the data type.
         * @param <U>      The type of the object we want to encode.
         * @return A {@link Builder} for method chaining.
         */
        public <U> Builder register(Class<U> type, PickupStates<? super U> encoder) {
            // The last registration for a type wins, and any special encoder for that type is
            // dropped.
            encoders.put(type, encoder);
            specialEncoders.remove(type);
            return this;
        }

        /**
         * Passes this {@link Builder} to the given configurator.
         *
         * @return This {@link Builder}.
         */
        public Builder apply(Configurator configurator) {
            // The configurator runs right away on this builder, before apply returns.
            configurator.valueOf(this);
            return this;
        }

        public SignUpCustomerRequest build() {
            // The maps are copied, so registering on the builder afterwards does not change
            // instances already built.
            return new SignUpCustomerRequest(
                    new HashMap<>(encoders),
                    new HashMap<>(specialEncoders),
                    fallbackEncoder
            );
        }
    }
}
