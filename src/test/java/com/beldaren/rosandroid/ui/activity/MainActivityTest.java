/*
 * Starts MainActivity under Robolectric and checks that the main binding's root becomes the
 * activity's content, and that inflating the binding attached to a parent adds its root there.
 */
package com.beldaren.rosandroid.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.beldaren.rosandroid.R;
import com.beldaren.rosandroid.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

   @Test
   public void startShowsTheMainContainerAsContent() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ViewGroup content = activity.findViewById(android.R.id.content);
      // The content frame's first child is the view setContentView installed, so it must be the
      // binding root carrying main_container.
      FrameLayout root = (FrameLayout) content.getChildAt(0);
      assertSame(root, activity.findViewById(R.id.main_container));
      ActivityMainBinding binding = ActivityMainBinding.bind(root);
      assertSame(binding.getRoot(), binding.mainContainer);
   }

   @Test
   public void inflateAttachedAddsTheRootToTheParent() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      FrameLayout parent = new FrameLayout(activity);
      ActivityMainBinding binding =
           ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, true);
      assertEquals(1, parent.getChildCount());
      assertSame(binding.getRoot(), parent.getChildAt(0));
   }
}
