/*
 * Classifies the sendBroadcastWithMultiplePermissions variants: invoke decides per variant whether
 * the answer is true, while values reports only whether the argument is the IconCompatParcelizer
 * variant.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class sendBroadcast {
    /**
     * Returns true for the invokeSuspend and invoke.valueOf variants and for an
     * IconCompatParcelizer whose values() is Link. The values, invoke and create variants, and any
     * other IconCompatParcelizer, give false. Any other subtype throws
     * NoWhenBranchMatchedException. The invoke.valueOf test runs before the invoke test, so it is
     * decided first.
     */
    public static final boolean invoke(sendBroadcastWithMultiplePermissions permissions) {
        KotlinIntrinsics.create(permissions, "");
        if (permissions instanceof sendBroadcastWithMultiplePermissions.values) {
            return false;
        }
        if (!(permissions instanceof sendBroadcastWithMultiplePermissions.invokeSuspend) && !(permissions instanceof sendBroadcastWithMultiplePermissions.invoke.valueOf)) {
            if (permissions instanceof sendBroadcastWithMultiplePermissions.invoke) {
                return false;
            }
            if (!(permissions instanceof sendBroadcastWithMultiplePermissions.IconCompatParcelizer)) {
                if (!(permissions instanceof sendBroadcastWithMultiplePermissions.create)) {
                    throw new NoWhenBranchMatchedException();
                }
                return false;
            } else if (((sendBroadcastWithMultiplePermissions.IconCompatParcelizer) permissions).values() != sendBroadcastWithMultiplePermissions.IconCompatParcelizer.create.Link) {
                return false;
            }
        }
        return true;
    }

    public static final boolean values(sendBroadcastWithMultiplePermissions permissions) {
        KotlinIntrinsics.create(permissions, "");
        return permissions instanceof sendBroadcastWithMultiplePermissions.IconCompatParcelizer;
    }
}
