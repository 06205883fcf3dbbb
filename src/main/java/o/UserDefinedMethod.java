/*
 * Defines a protobuf-lite message with a description string, an int mode and a repeated zipcodes
 * list. The static block builds DEFAULT_INSTANCE and registers it with the base class. The
 * generated-style valueOf answers the runtime's requests for parse info, new instances and
 * builders.
 */
package o;

import com.google.protobuf.Internal;
import java.util.List;

public final class UserDefinedMethod extends setOptionId {
    static final UserDefinedMethod DEFAULT_INSTANCE;
    private String description = "";
    private int mode;
    private Internal.ProtobufList zipcodes = initializeViewTreeOwners();

    private UserDefinedMethod() {
    }

    static {
        UserDefinedMethod userDefinedMethod = new UserDefinedMethod();
        DEFAULT_INSTANCE = userDefinedMethod;
        setOptionId.valueOf(UserDefinedMethod.class, userDefinedMethod);
    }

    // Dispatches on the requested operation: memoized init state, message info, new instance, builder, default instance.
    @Override
    protected final Object valueOf(int methodId, Object arg0, Object arg1) {
        // methodId is shifted down by one. For example, methodId 6 gives operation 5 and returns
        // DEFAULT_INSTANCE, while methodId 2 gives operation 1, matches no branch and returns
        // null.
        int operation = methodId - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            return create(DEFAULT_INSTANCE, "", new Object[]{"", "", "", deleteAccountMethod.class});
        }
        if (operation == 3) {
            return new UserDefinedMethod();
        }
        if (operation == 4) {
            return new UserDefinedMethodBuilder(null);
        }
        if (operation != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    public final List create() {
        return this.zipcodes;
    }

    public final String invokeSuspend() {
        return this.description;
    }
}
