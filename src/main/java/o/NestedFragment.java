/*
 * Fragment that forwards its start, stop and destroy callbacks to a FragmentLifecycle and links
 * itself as a child of another NestedFragment. On attach, or when given a parent that has a
 * request context, it drops any existing link, fetches a NestedFragment through the chain on
 * Glide.create(activity) and joins that fragment's child set unless the result is itself. Detach
 * and destroy drop the link again, and the request manager is only stored and returned.
 */
package o;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class NestedFragment extends BaseFragment {
    private final FragmentLifecycle lifecycle;
    private final RequestTreeNode treeNode;
    private final Set<NestedFragment> childFragments;
    private NestedFragment parentNestedFragment;
    /**
     * Fallback parent used by getParentFragmentHint when getParentFragment() is null; cleared on
     * detach.
     */
    private BaseFragment parentFragment;
    private ImageRequestManager requestManager;

    public NestedFragment() {
        this(new FragmentLifecycle());
    }

    public NestedFragment(FragmentLifecycle lifecycle) {
        this.treeNode = new FragmentTreeNode();
        this.childFragments = new HashSet<>();
        this.lifecycle = lifecycle;
    }

    public void setRequestManager(ImageRequestManager requestManager) {
        this.requestManager = requestManager;
    }

    FragmentLifecycle getLifecycle() {
        return lifecycle;
    }

    public ImageRequestManager getRequestManager() {
        return requestManager;
    }

    public RequestTreeNode getTreeNode() {
        return treeNode;
    }

    private void addChildFragment(NestedFragment child) {
        childFragments.add(child);
    }

    private void removeChildFragment(NestedFragment child) {
        childFragments.remove(child);
    }

    /**
     * A null parent, or one without a request context, only updates the hint and leaves any
     * current link in place.
     */
    void setParentFragmentInternal(BaseFragment parentFragment) {
        this.parentFragment = parentFragment;
        if (parentFragment != null && parentFragment.getRequestContext() != null) {
            registerWithRequestManager(parentFragment.getRequestContext());
        }
    }

    private BaseFragment getParentFragmentHint() {
        BaseFragment fragment = getParentFragment();
        return fragment == null ? parentFragment : fragment;
    }

    private void registerWithRequestManager(HostActivity activity) {
        // Unlinking first keeps the fragment in at most one parent's child set.
        unregisterFromParent();
        parentNestedFragment = com.bumptech.glide.Glide.create(activity)
                .IconCompatParcelizer()
                .invokeSuspend(activity);
        // Without this check, a fragment that the lookup resolves to itself would sit in its own
        // child set.
        if (!equals(parentNestedFragment)) {
            parentNestedFragment.addChildFragment(this);
        }
    }

    private void unregisterFromParent() {
        if (parentNestedFragment != null) {
            parentNestedFragment.removeChildFragment(this);
            parentNestedFragment = null;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // An IllegalStateException here lets attach complete normally, just without a new parent
        // link.
        try {
            registerWithRequestManager(getRequestContext());
        } catch (IllegalStateException e) {
            // ignored
        }

    }

    @Override
    public void onDetach() {
        super.onDetach();
        parentFragment = null;
        unregisterFromParent();
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycle.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        lifecycle.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lifecycle.onDestroy();
        unregisterFromParent();
    }

    @Override
    public String toString() {
        return super.toString() + "{" + "parent=" + getParentFragmentHint() + "}";
    }

    class FragmentTreeNode implements RequestTreeNode {
        @Override
        public String toString() {
            return super.toString() + "{fragment=" + NestedFragment.this + "}";
        }
    }
}
