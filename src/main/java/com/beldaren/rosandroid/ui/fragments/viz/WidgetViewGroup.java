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
   protected void onLayout(boolean changed, int l, int t, int r, int b) {
      // Each widget spans the whole group.
      for (int i = 0; i < getChildCount(); i++) {
         View child = getChildAt(i);
         child.layout(0, 0, r - l, b - t);
      }
   }
}
