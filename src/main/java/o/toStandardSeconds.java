/*
 * A static facade over a getStandardHours delegate, which must be assigned before put, get or
 * applyAll runs, because each of them calls through it. applyAll runs only when baseStorage's
 * STORAGE_ENABLED flag is non-null and not false, and it writes false to that flag first. For
 * every toStandardMinutes constant and each key, it copies a non-null value into the delegate by
 * value-type category and writes "", 0 or false back into baseStorage. It ends by calling
 * baseStorage.valueOf on each key.
 */
package o;

import android.app.Application;

import java.util.ArrayList;

public final class toStandardSeconds {

    /**
     * A null delegate leaves standardHours null after the KotlinIntrinsics call, and it is then
     * dereferenced.
     */
    public static getStandardHours delegate;
    public static final toStandardSeconds INSTANCE = new toStandardSeconds();
    public static Application application;

    public final void put(String str, toStandardMinutes
            toStandardMinutes, String str2) throws InterruptedException {
        KotlinIntrinsics.create(toStandardMinutes, "");
        KotlinIntrinsics.create(str2, "");
        getStandardHours standardHours = delegate;
        if (standardHours == null) {
            KotlinIntrinsics.valueOf("");
            standardHours = null;
        }
        // A null key is forwarded as "".
        if (str == null) {
            str = "";
        }
        standardHours.valueOf(
                str, toStandardMinutes, str2);
    }

    // Copies every stored value for the given keys from baseStorage into the delegate and clears it there.
    public final void applyAll(
            getStandardHours baseStorage,
            ArrayList<String> arrayList) throws InterruptedException {

        toStandardMinutes storageEnabled = toStandardMinutes.STORAGE_ENABLED;
        Boolean invokeSuspend = baseStorage.invokeSuspend(storageEnabled, "");
        // A null flag or one equal to Boolean.FALSE skips all copying and the final per-key calls.
        if (invokeSuspend != null && !KotlinIntrinsics.invoke(invokeSuspend, Boolean.FALSE)) {
            // The flag is turned off before any value moves, so it stays off even if a later copy
            // throws.
            baseStorage.values(false, storageEnabled, "");
            for (toStandardMinutes toStandardMinutes :
                    toStandardMinutes.values()) {
                for (String str : arrayList) {
                    // weekOfWeekyear.valueOf sorts the value type into 0 for strings, 1 for
                    // numbers and 2 for booleans. Any other result leaves that key untouched for
                    // this constant.
                    int valueOf = weekOfWeekyear.valueOf(toStandardMinutes.getValueType());
                    if (valueOf == 0) {
                        KotlinIntrinsics.invokeSuspend(str, "");
                        String create = baseStorage.create(
                                toStandardMinutes, str);

                        if (create != null) {
                            getStandardHours standardHours =
                                    delegate;
                            if (standardHours == null) {

                                KotlinIntrinsics.valueOf("");
                                standardHours = null;
                            }
                            standardHours.valueOf(create,
                                    toStandardMinutes,
                                    str);
                        }
                        // The string slot in baseStorage is overwritten with "" whether or not a
                        // value was copied.
                        baseStorage.valueOf("", toStandardMinutes, str);
                    } else if (valueOf == 1) {
                        KotlinIntrinsics.invokeSuspend(str, "");
                        Number number = baseStorage.invoke(toStandardMinutes, str);

                        if (number != null) {

                            // Only intValue() is kept, so wider numbers are narrowed before they
                            // reach the delegate.
                            int intValue = number.intValue();

                            getStandardHours standardHours = delegate;
                            if (standardHours == null) {
                                KotlinIntrinsics.valueOf("");
                                standardHours = null;
                            }
                            standardHours.invoke(intValue,
                                    toStandardMinutes,
                                    str);
                        }

                        // The number slot is reset to 0 after the copy attempt.
                        baseStorage.invoke(0, toStandardMinutes, str);
                    } else if (valueOf == 2) {
                        KotlinIntrinsics.invokeSuspend(str, "");
                        Boolean invoke4 = baseStorage.invokeSuspend(toStandardMinutes, str);

                        if (invoke4 != null) {

                            boolean booleanValue = invoke4.booleanValue();

                            getStandardHours standardHours = delegate;
                            if (standardHours == null) {
                                KotlinIntrinsics.valueOf("");
                                standardHours = null;
                            }
                            standardHours.values(booleanValue,
                                    toStandardMinutes,
                                    str);
                        }


                        // The boolean slot is reset to false after the copy attempt.
                        baseStorage.values(false, toStandardMinutes, str);
                    }
                }
            }
            // The per-key valueOf calls on baseStorage run only after every constant has been
            // processed.
            for (String str5 : arrayList) {
                KotlinIntrinsics.invokeSuspend(str5, "");
                baseStorage.valueOf(str5);
            }
        }
    }

    public final String get(toStandardMinutes
            toStandardMinutes, String str) {
        KotlinIntrinsics.create(toStandardMinutes, "");
        KotlinIntrinsics.create(str, "");
        getStandardHours standardHours =
                delegate;
        if (standardHours == null) {

            KotlinIntrinsics.valueOf("");
            standardHours = null;
        }


        // Returns whatever the delegate's create gives for this constant and key, which may be
        // null.
        return standardHours.create(toStandardMinutes, str);
    }
}
