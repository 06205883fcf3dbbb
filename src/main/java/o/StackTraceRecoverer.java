/*
 * Produces a copy of an exception through a factory kept per exception class, returning null when
 * no copy can be made. recover first tries CopyableThrowable.createCopy. Otherwise it looks the
 * class up in a WeakHashMap guarded by a read-write lock. On a miss it rejects classes whose
 * instance field count differs from Throwable's, then builds a factory from the first public
 * constructor whose parameters createCopyFunction supports. Failure markers are cached too, so
 * later calls for that class skip the reflection.
 */
package o;

import kotlin.Unit;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import kotlin.jvm.internal.Lambda;

public final class StackTraceRecoverer {
    /**
     * Throwable's own instance field count, computed once when the class loads. If counting fails
     * it is -1, which neither a successful count nor the fallback of 0 can match, so every class
     * that is uncached and not a CopyableThrowable would then be rejected.
     */
    private static final int baseFieldCount = fieldCount(Throwable.class, -1);
    /**
     * Lookups share the read lock; every write to constructorCache takes the write lock.
     */
    private static final ReentrantReadWriteLock cacheLock = new ReentrantReadWriteLock();
    /**
     * Keys are exception classes held weakly. Values are copy factories, or NullRecoverer or
     * NullRecovererFallback for classes that cannot be copied.
     */
    private static final WeakHashMap<Class<? extends Throwable>, SingleArgumentFunction<Throwable, Throwable>> constructorCache = new WeakHashMap<>();

    // Copies an exception through a factory cached per exception class; null when no copy can be made.
    public static final <E extends Throwable> E recover(E e, Throwable original) {
        KotlinIntrinsics.create(e, "");
        KotlinIntrinsics.create(original, "");
        // Copyable exceptions skip both the cache and the field check. A createCopy that throws
        // becomes a failed result and so a null return instead of propagating.
        if (e instanceof kotlinx.coroutines.CopyableThrowable) {
            Object copy;
            try {
                KotlinResult.invoke companion = KotlinResult.Companion;
                copy = KotlinResult.constructor_impl(((kotlinx.coroutines.CopyableThrowable) e).createCopy());
            } catch (Throwable failure) {
                KotlinResult.invoke companion = KotlinResult.Companion;
                copy = KotlinResult.constructor_impl(ResultFunctions.values(failure));
            }
            if (KotlinResult.isFailure_impl(copy)) {
                return null;
            }
            return (E) copy;
        }
        ReentrantReadWriteLock lock = cacheLock;
        ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
        // The read lock covers only the lookup and is released before any factory runs, so a slow
        // constructor never holds up writers.
        readLock.lock();
        SingleArgumentFunction<Throwable, Throwable> cached;
        try {
            cached = constructorCache.get(e.getClass());
        } finally {
            readLock.unlock();
        }
        if (cached != null) {
            // A cached NullRecoverer or NullRecovererFallback makes this return null without
            // repeating the reflection.
            return (E) cached.invoke(e);
        }
        // Classes with extra instance fields are not copied
        if (baseFieldCount != fieldCount(e.getClass(), 0)) {
            // ReentrantReadWriteLock cannot upgrade a read hold to a write hold, so this thread's
            // read holds are dropped first and restored afterwards. A thread that already owns the
            // write lock keeps its holds, because reentrant write acquisition succeeds.
            int readHoldCount = lock.getWriteHoldCount() == 0 ? lock.getReadHoldCount() : 0;
            for (int i = 0; i < readHoldCount; i++) {
                readLock.unlock();
            }
            ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
            writeLock.lock();
            try {
                ((Map) constructorCache).put(e.getClass(), NullRecoverer.INSTANCE);
                Unit unit = Unit.INSTANCE;
            } finally {
                // Read holds are taken back before the write lock is released, a downgrade the
                // lock allows, so the caller's read hold count is the same as on entry.
                for (int i = 0; i < readHoldCount; i++) {
                    readLock.lock();
                }
                writeLock.unlock();
            }
            // For example, a subclass adding one instance field counts Throwable's total plus one
            // and ends here, while a subclass adding only static fields passes the check.
            return null;
        }
        // getConstructors returns only public constructors, so non-public ones are never tried.
        Constructor<?>[] constructors = e.getClass().getConstructors();
        KotlinIntrinsics.invokeSuspend(constructors, "");
        // Constructors with the most parameters are tried first
        Iterator iterator = ArrayFunctions.create((Object[]) constructors, (Comparator) new Comparator<Object>() {
            @Override // java.util.Comparator
            public final int compare(Object first, Object second) {
                // Compares second's parameter count with first's, reversing the natural order.
                // Constructors (), (String) and (String, Throwable) are tried as (String,
                // Throwable), then (String), then ().
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) Integer.valueOf(((Constructor) second).getParameterTypes().length), (Comparable) Integer.valueOf(((Constructor) first).getParameterTypes().length));
            }
        }).iterator();
        SingleArgumentFunction<Throwable, Throwable> factory = null;
        // Stops at the first constructor createCopyFunction accepts. Unsupported shapes such as
        // (int) or (String, String) give null and the loop moves on, so factory stays null if
        // nothing matches.
        while (iterator.hasNext()) {
            Constructor constructor = (Constructor) iterator.next();
            KotlinIntrinsics.invokeSuspend(constructor, "");
            factory = createCopyFunction(constructor);
            if (factory != null) {
                break;
            }
        }
        // Same release-and-restore around the write lock as on the rejection path. The lookup and
        // this insert are separate lock sections, so two threads that miss at the same time may
        // both build a factory, and the later put replaces the earlier one.
        int readHoldCount = lock.getWriteHoldCount() == 0 ? lock.getReadHoldCount() : 0;
        for (int i = 0; i < readHoldCount; i++) {
            readLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
        writeLock.lock();
        try {
            ((Map) constructorCache).put(e.getClass(), factory == null ? NullRecovererFallback.INSTANCE : factory);
            Unit unit = Unit.INSTANCE;
        } finally {
            for (int i = 0; i < readHoldCount; i++) {
                readLock.lock();
            }
            writeLock.unlock();
        }
        // The new factory runs outside the lock and can still return null if the constructor or
        // initCause fails.
        if (factory != null) {
            return (E) factory.invoke(e);
        }
        return null;
    }

    /**
     * Turns a constructor's parameter list into a factory. Four shapes are accepted: (String,
     * Throwable), (Throwable), (String) and (), with parameter types checked through
     * KotlinIntrinsics.invoke against String and Throwable. Each factory catches every Throwable,
     * Errors included, and reports failure as null.
     */
    private static final SingleArgumentFunction<Throwable, Throwable> createCopyFunction(Constructor<?> constructor) {
        Class<?>[] parameterTypes = constructor.getParameterTypes();
        int length = parameterTypes.length;
        if (length != 0) {
            if (length != 1) {
                if (length == 2 && KotlinIntrinsics.invoke(parameterTypes[0], String.class) && KotlinIntrinsics.invoke(parameterTypes[1], Throwable.class)) {
                    // Builds the copy from the original's message with the original as its cause,
                    // as in new X(error.getMessage(), error).
                    final class MessageAndCauseFactory extends Lambda<Throwable> implements SingleArgumentFunction<Throwable, Throwable> {
                        final Constructor<?> factory;

                        MessageAndCauseFactory(Constructor<?> factory) {
                            super(1);
                            this.factory = factory;
                        }

                        @Override // o.SingleArgumentFunction
                        public final Throwable invoke(Throwable error) {
                            Object result;
                            KotlinIntrinsics.create(error, "");
                            try {
                                KotlinResult.invoke companion = KotlinResult.Companion;
                                // getMessage is called through reflection, which still dispatches
                                // to any override in the exception's class.
                                Object message = Throwable.class.getMethod("getMessage", new Class[0]).invoke(error, new Object[0]);
                                Object copy = this.factory.newInstance(message, error);
                                KotlinIntrinsics.values(copy, "");
                                result = KotlinResult.constructor_impl((Throwable) copy);
                            } catch (Throwable failure) {
                                KotlinResult.invoke companion = KotlinResult.Companion;
                                result = KotlinResult.constructor_impl(ResultFunctions.values(failure));
                            }
                            if (KotlinResult.isFailure_impl(result)) {
                                return null;
                            }
                            return (Throwable) result;
                        }
                    }
                    return new MessageAndCauseFactory(constructor);
                }
            } else {
                Class<?> cls = parameterTypes[0];
                if (KotlinIntrinsics.invoke(cls, Throwable.class)) {
                    // Builds the copy with the original as its only argument and leaves the
                    // message to that constructor.
                    final class CauseFactory extends Lambda<Throwable> implements SingleArgumentFunction<Throwable, Throwable> {
                        final Constructor<?> factory;

                        CauseFactory(Constructor<?> factory) {
                            super(1);
                            this.factory = factory;
                        }

                        @Override // o.SingleArgumentFunction
                        public final Throwable invoke(Throwable error) {
                            Object result;
                            KotlinIntrinsics.create(error, "");
                            try {
                                KotlinResult.invoke companion = KotlinResult.Companion;
                                Object newInstance = this.factory.newInstance(error);
                                KotlinIntrinsics.values(newInstance, "");
                                result = KotlinResult.constructor_impl((Throwable) newInstance);
                            } catch (Throwable failure) {
                                KotlinResult.invoke companion = KotlinResult.Companion;
                                result = KotlinResult.constructor_impl(ResultFunctions.values(failure));
                            }
                            if (KotlinResult.isFailure_impl(result)) {
                                return null;
                            }
                            return (Throwable) result;
                        }
                    }
                    return new CauseFactory(constructor);
                }
                if (KotlinIntrinsics.invoke(cls, String.class)) {
                    final class MessageFactory extends Lambda<Throwable> implements SingleArgumentFunction<Throwable, Throwable> {
                        final Constructor<?> factory;

                        MessageFactory(Constructor<?> factory) {
                            super(1);
                            this.factory = factory;
                        }

                        @Override // o.SingleArgumentFunction
                        public final Throwable invoke(Throwable error) {
                            Object result;
                            KotlinIntrinsics.create(error, "");
                            try {
                                KotlinResult.invoke companion = KotlinResult.Companion;
                                Object message = Throwable.class.getMethod("getMessage", new Class[0]).invoke(error, new Object[0]);
                                Object newInstance = this.factory.newInstance(message);
                                KotlinIntrinsics.values(newInstance, "");
                                Throwable copy = (Throwable) newInstance;
                                // initCause throws IllegalStateException if the constructor
                                // already set a cause. Method.invoke wraps that failure, the catch
                                // below takes it, and the copy becomes null.
                                Throwable.class.getMethod("initCause", Throwable.class).invoke(copy, error);
                                result = KotlinResult.constructor_impl(copy);
                            } catch (Throwable failure) {
                                KotlinResult.invoke companion = KotlinResult.Companion;
                                result = KotlinResult.constructor_impl(ResultFunctions.values(failure));
                            }
                            if (KotlinResult.isFailure_impl(result)) {
                                return null;
                            }
                            return (Throwable) result;
                        }
                    }
                    return new MessageFactory(constructor);
                }
            }
        } else {
            // The no-argument copy has no message taken from the original, which is attached only
            // as the cause.
            final class EmptyFactory extends Lambda<Throwable> implements SingleArgumentFunction<Throwable, Throwable> {
                final Constructor<?> factory;

                EmptyFactory(Constructor<?> factory) {
                    super(1);
                    this.factory = factory;
                }

                @Override // o.SingleArgumentFunction
                public final Throwable invoke(Throwable error) {
                    Object result;
                    KotlinIntrinsics.create(error, "");
                    try {
                        KotlinResult.invoke companion = KotlinResult.Companion;
                        Object newInstance = this.factory.newInstance(new Object[0]);
                        KotlinIntrinsics.values(newInstance, "");
                        Throwable copy = (Throwable) newInstance;
                        // Uses the same initCause step as the message-only factory, so a
                        // no-argument constructor that sets its own cause yields null.
                        Throwable.class.getMethod("initCause", Throwable.class).invoke(copy, error);
                        result = KotlinResult.constructor_impl(copy);
                    } catch (Throwable failure) {
                        KotlinResult.invoke companion = KotlinResult.Companion;
                        result = KotlinResult.constructor_impl(ResultFunctions.values(failure));
                    }
                    if (KotlinResult.isFailure_impl(result)) {
                        return null;
                    }
                    return (Throwable) result;
                }
            }
            return new EmptyFactory(constructor);
        }
        // Reached for two parameters other than (String, Throwable), for one parameter that is
        // neither Throwable nor String, and for three or more parameters.
        return null;
    }

    /**
     * Returns countFields(cls, 0), or the supplied default i when the reflection throws, such as a
     * SecurityException from getDeclaredFields.
     */
    private static final int fieldCount(Class<?> cls, int i) {
        Object result;
        kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls);
        try {
            KotlinResult.invoke companion = KotlinResult.Companion;
            result = KotlinResult.constructor_impl(Integer.valueOf(countFields(cls, 0)));
        } catch (Throwable failure) {
            KotlinResult.invoke companion = KotlinResult.Companion;
            result = KotlinResult.constructor_impl(ResultFunctions.values(failure));
        }
        if (KotlinResult.isFailure_impl(result)) {
            result = Integer.valueOf(i);
        }
        return ((Number) result).intValue();
    }

    // Counts the instance fields of the class and all its superclasses
    private static final int countFields(Class<?> cls, int i) {
        do {
            // getDeclaredFields includes private fields but not inherited ones, which is why the
            // loop walks up the superclass chain until getSuperclass returns null.
            java.lang.reflect.Field[] declaredFields = cls.getDeclaredFields();
            KotlinIntrinsics.invokeSuspend(declaredFields, "");
            int instanceFields = 0;
            for (java.lang.reflect.Field field : declaredFields) {
                // Static fields are skipped, so constants a subclass adds do not change its count
                // compared with Throwable's.
                if (!Modifier.isStatic(field.getModifiers())) {
                    instanceFields++;
                }
            }
            i += instanceFields;
            cls = cls.getSuperclass();
        } while (cls != null);
        return i;
    }
}
