/*
 * Adapts RecyclerView's layout-info animation callbacks into four abstract coordinate-based
 * requests that subclasses implement: remove, move, add and change. Each framework callback
 * compares a holder's pre- and post-layout left/top and picks one request. A holder whose position
 * did not change is routed to remove or add, or is finished at once. Every dispatch helper reports
 * completion through the single dispatchAnimationFinished call.
 */
package o;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CustomItemAnimator extends RecyclerView.ItemAnimator {
  /**
   * When false, canReuseUpdatedViewHolder always allows reuse.
   */
  boolean enabled = true;

  public abstract boolean animateRemove(RecyclerView.ViewHolder holder);

  public abstract boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY);

  public abstract boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, int fromX, int fromY, int toX, int toY);

  public abstract boolean animateAdd(RecyclerView.ViewHolder holder);

  @Override
  public boolean canReuseUpdatedViewHolder(RecyclerView.ViewHolder holder) {
    // With the animator enabled and a valid holder this returns false, so RecyclerView keeps a
    // separate holder for the new contents and animateChange receives both.
    return !this.enabled || holder.isInvalid();
  }

  @Override
  public boolean animateDisappearance(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
    int oldLeft = preInfo.left;
    int oldTop = preInfo.top;
    View view = holder.itemView;
    // A missing postInfo falls back to where the view currently sits.
    int left = postInfo == null ? view.getLeft() : postInfo.left;
    int top = postInfo == null ? view.getTop() : postInfo.top;
    if (holder.isRemoved() || (oldLeft == left && oldTop == top)) {
      return animateRemove(holder);
    }
    // Example: a holder that is not removed, with preInfo at (0, 100) and postInfo at (0, 300), is
    // laid out at top 300 with its current size, then animateMove gets from (0, 100) to (0, 300).
    view.layout(left, top, view.getWidth() + left, view.getHeight() + top);
    return animateMove(holder, oldLeft, oldTop, left, top);
  }

  @Override
  public boolean animateAppearance(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
    // postInfo is read only when preInfo is non-null; an unchanged position counts as an add.
    return (preInfo == null || (preInfo.left == postInfo.left && preInfo.top == postInfo.top)) ? animateAdd(holder) : animateMove(holder, preInfo.left, preInfo.top, postInfo.left, postInfo.top);
  }

  @Override
  public boolean animatePersistence(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
    if (preInfo.left == postInfo.left && preInfo.top == postInfo.top) {
      // Nothing moved, so the holder is reported finished right away, and false tells RecyclerView
      // that no animation is pending.
      dispatchMoveFinished(holder);
      return false;
    }
    return animateMove(holder, preInfo.left, preInfo.top, postInfo.left, postInfo.top);
  }

  @Override
  public boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
    int fromX = preInfo.left;
    int fromY = preInfo.top;
    int toX;
    int toY;
    // When the new holder is ignored its target is its start position, so the change carries no
    // movement.
    if (newHolder.shouldIgnore()) {
      toX = preInfo.left;
      toY = preInfo.top;
    } else {
      toX = postInfo.left;
      toY = postInfo.top;
    }
    return animateChange(oldHolder, newHolder, fromX, fromY, toX, toY);
  }

  public final void dispatchRemoveFinished(RecyclerView.ViewHolder holder) {
    dispatchAnimationFinished(holder);
  }

  public final void dispatchMoveFinished(RecyclerView.ViewHolder holder) {
    dispatchAnimationFinished(holder);
  }

  public final void dispatchAddFinished(RecyclerView.ViewHolder holder) {
    dispatchAnimationFinished(holder);
  }

  public final void dispatchChangeFinished(RecyclerView.ViewHolder holder, boolean oldItem) {
    dispatchAnimationFinished(holder);
  }
}
