package o;

import java.lang.reflect.Constructor;

public final class Exceptions {
    /**
     * Builds a new throwable of outer's class with outer's message and inner as its cause, or
     * returns null when the class has no constructor that allows it.
     */
    public static Throwable copy(Throwable outer, Throwable inner) {
        Class<? extends Throwable> type = outer.getClass();
        String message = outer.getMessage();
        try {
            Constructor<? extends Throwable> constructor = type.getConstructor(String.class, Throwable.class);
            return constructor.newInstance(message, inner);
        } catch (Throwable ignored) {
        }
        try {
            Constructor<? extends Throwable> constructor = type.getConstructor(Throwable.class);
            Throwable copy = constructor.newInstance(inner);
            return message == null || message.equals(copy.getMessage()) ? copy : null;
        } catch (Throwable ignored) {
        }
        try {
            Constructor<? extends Throwable> constructor = type.getConstructor(String.class);
            return constructor.newInstance(message).initCause(inner);
        } catch (Throwable ignored) {
        }
        return null;
    }
}
