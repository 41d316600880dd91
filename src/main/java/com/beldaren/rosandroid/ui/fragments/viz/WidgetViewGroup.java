package com.beldaren.rosandroid.ui.fragments.viz;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * The group that fragment_viz holds the visualised widgets in.
 */
public class WidgetViewGroup extends ViewGroup {

   public WidgetViewGroup(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      // Each widget is measured at the group's size, so that it lays out its own views.
      int width = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
      int height = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY);
      for (int i = 0; i < getChildCount(); i++) {
         getChildAt(i).measure(width, height);
      }
   }

   @Override
   protected void onLayout(boolean changed, int l, int t, int r, int b) {
      // Each widget spans the whole group.
      for (int i = 0; i < getChildCount(); i++) {
         View child = getChildAt(i);
         child.layout(0, 0, r - l, b - t);
      }
   }
}
