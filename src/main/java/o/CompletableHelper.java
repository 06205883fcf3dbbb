/*
 * Turns an adapter's nested setting into one of the three save states. values walks a chain of
 * four nullable accessors, and a null at any link ends as Legacy. A setting of the invoke type
 * becomes Enabled when its flag is true, and otherwise Disabled, which carries that setting's
 * valueOf() as the override. The create type also maps to Legacy, and any other runtime type
 * throws NoWhenBranchMatchedException.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class CompletableHelper {
    public static final CompletableHelperCompletableCallOnSubscribe values(IapEventJsonDataJsonAdapter iapEventJsonDataJsonAdapter) {
        CompletableHelperCompletableCallOnSubscribe result;
        KotlinIntrinsics.create(iapEventJsonDataJsonAdapter, "");
        IapEventJsonDataJsonAdapter.valueOf adapterValue = iapEventJsonDataJsonAdapter.invokeSuspend();
        // Each later step runs only when the one before it is non-null, so one missing level nulls
        // the rest of the chain.
        IapEventJsonDataJsonAdapter.valueOf.valueOf_2 nestedValue = adapterValue != null ? adapterValue.invokeSuspend() : null;
        IapEventJsonDataJsonAdapter.valueOf.values valuesHolder = nestedValue != null ? nestedValue.create() : null;
        IapEventJsonDataJsonAdapter.valueOf.values.valueOf_2 setting = valuesHolder != null ? valuesHolder.invoke() : null;
        if (setting instanceof IapEventJsonDataJsonAdapter.valueOf.values.valueOf_2.invoke) {
            IapEventJsonDataJsonAdapter.valueOf.values.valueOf_2.invoke collectionSetting = (IapEventJsonDataJsonAdapter.valueOf.values.valueOf_2.invoke) setting;
            if (collectionSetting.invokeSuspend()) {
                result = CompletableHelperCompletableCallOnSubscribe.Enabled.INSTANCE;
            } else {
                result = new CompletableHelperCompletableCallOnSubscribe.Disabled(collectionSetting.valueOf());
            }
        } else if (setting instanceof IapEventJsonDataJsonAdapter.valueOf.values.valueOf_2.create) {
            result = CompletableHelperCompletableCallOnSubscribe.Legacy.INSTANCE;
        } else if (setting == null) {
            result = CompletableHelperCompletableCallOnSubscribe.Legacy.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return result;
    }
}
