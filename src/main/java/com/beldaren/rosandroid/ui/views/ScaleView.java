package com.beldaren.rosandroid.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The axis scale that widget_detail_joystick shows for each joystick axis.
 */
public class ScaleView extends View {

   public ScaleView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }
}
