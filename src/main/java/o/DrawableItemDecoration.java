/*
 * Paints a divider drawable under each child currently attached to a RecyclerView. The divider
 * spans from the left padding plus 80 to the width minus the right padding minus 30, and is as
 * tall as the drawable's intrinsic height.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DrawableItemDecoration extends RecyclerView.ItemDecoration{
   private Drawable divider;
   public DrawableItemDecoration(Context context){
      // Loaded once; the same Drawable gets new bounds and is drawn again for every child.
      divider=context.getResources().getDrawable(R.drawable.list_divider);
   }
   @Override
   public void onDraw(Canvas canvas,RecyclerView recyclerView,RecyclerView.State state){
      int paddingLeft=recyclerView.getPaddingLeft();
      int width=recyclerView.getWidth();
      int paddingRight=recyclerView.getPaddingRight();
      int childCount=recyclerView.getChildCount();
      // Draws the divider below each child, inset 80px left and 30px right
      for(int i=0;i<childCount;i++){
         View childAt=recyclerView.getChildAt(i);
         RecyclerView.LayoutParams layoutParams=(RecyclerView.LayoutParams)childAt.getLayoutParams();
         // Example: a child whose bottom is 200 with bottomMargin 10 gets a divider from y 210
         // down to 210 plus the intrinsic height.
         int top=childAt.getBottom()+layoutParams.bottomMargin;
         int intrinsicHeight=divider.getIntrinsicHeight();
         divider.setBounds(paddingLeft+80,top,width-paddingRight-30,intrinsicHeight+top);
         divider.draw(canvas);
      }
   }
}
