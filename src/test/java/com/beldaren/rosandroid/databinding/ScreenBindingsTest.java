/*
 * Checks the screen, list-item, popup and viz bindings the same way: each is inflated through a
 * started MainActivity's inflater and its fields are matched against the R.id constants they
 * should carry. Some tests go past ids to the state a layout sets on inflation, such as which
 * connection indicator shows or that the password field masks input. One test lays out a widget
 * inside the viz group at 720 by 1280 to check that the group measures and places the views its
 * widgets hold. The rest cover the bindings' own contract: merge inflation into a required parent,
 * and the errors bind raises for a missing view, a null root or a root of the wrong class.
 */
package com.beldaren.rosandroid.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beldaren.rosandroid.R;
import com.beldaren.rosandroid.ui.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screen, list-item and viz bindings, inflated with MainActivity's themed inflater. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
   /**
    * Replaced before every test, so no test sees views inflated by another.
    */
   private LayoutInflater inflater;

   @Before
   public void startMainActivity() {
      // A fully set-up activity supplies an inflater with the activity's context and theme, which
      // themed views need in order to inflate as they do in the app.
      inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
   }

   @Test
   public void fragmentMainBindsItsViews() {
      FragmentMainBinding b = FragmentMainBinding.inflate(inflater);
      assertEquals(R.id.appbar, b.appbar.getId());
      assertEquals(R.id.nav_view, b.navView.getId());
      assertEquals(R.id.tabs, b.tabs.getId());
      assertEquals(R.id.toolbar, b.toolbar.getId());
      // The root carries an id of its own, so the binding exposes it both through getRoot and as
      // the drawerLayout field, and both name the same object.
      assertSame(b.getRoot(), b.drawerLayout);
   }

   @Test
   public void drawerHeaderBindsItsViews() {
      DrawerHeaderBinding b = DrawerHeaderBinding.inflate(inflater);
      assertEquals(R.id.imageView2, b.imageView2.getId());
      assertEquals(R.id.imageView3, b.imageView3.getId());
      assertEquals(R.id.textView4, b.textView4.getId());
   }

   @Test
   public void fragmentMasterBindsItsViews() {
      FragmentMasterBinding b = FragmentMasterBinding.inflate(inflater);
      assertEquals(R.id.NetworkSSIDText, b.NetworkSSIDText.getId());
      assertEquals(R.id.WifiText, b.WifiText.getId());
      assertEquals(R.id.connectButton, b.connectButton.getId());
      assertEquals(R.id.connectedImage, b.connectedImage.getId());
      assertEquals(R.id.disconnectButton, b.disconnectButton.getId());
      assertEquals(R.id.disconnectedImage, b.disconnectedImage.getId());
      assertEquals(R.id.help_button, b.helpButton.getId());
      assertEquals(R.id.input_layout2, b.inputLayout2.getId());
      assertEquals(R.id.ipAddessLayout, b.ipAddessLayout.getId());
      assertEquals(R.id.ipAddessTextView, b.ipAddessTextView.getId());
      assertEquals(R.id.ipImageView, b.ipImageView.getId());
      assertEquals(R.id.master_ip_editText, b.masterIpEditText.getId());
      assertEquals(R.id.master_port_editText, b.masterPortEditText.getId());
      assertEquals(R.id.master_port_inputLayout, b.masterPortInputLayout.getId());
      assertEquals(R.id.network_SSID_choice_text, b.networkSSIDChoiceText.getId());
      assertEquals(R.id.pendingBar, b.pendingBar.getId());
      assertEquals(R.id.statusText, b.statusText.getId());
      assertEquals(R.id.textView, b.textView.getId());
      assertEquals(R.id.wifiImageView, b.wifiImageView.getId());
      assertEquals(R.id.wifiText, b.wifiText.getId());
   }

   @Test
   public void fragmentMasterStartsShowingNoConnection() {
      // Checks the visibilities the layout declares before any code touches it: only the
      // disconnected image shows, while the connected image and pending bar are GONE and take no
      // space in the layout.
      FragmentMasterBinding b = FragmentMasterBinding.inflate(inflater);
      assertEquals(View.VISIBLE, b.disconnectedImage.getVisibility());
      assertEquals(View.GONE, b.connectedImage.getVisibility());
      assertEquals(View.GONE, b.pendingBar.getVisibility());
   }

   @Test
   public void fragmentSshBindsItsViews() {
      FragmentSshBinding b = FragmentSshBinding.inflate(inflater);
      assertEquals(R.id.cardView, b.cardView.getId());
      assertEquals(R.id.cardView2, b.cardView2.getId());
      assertEquals(R.id.ip_address_editText, b.ipAddressEditText.getId());
      assertEquals(R.id.ip_address_inputLayout, b.ipAddressInputLayout.getId());
      assertEquals(R.id.outputRV, b.outputRV.getId());
      assertEquals(R.id.password_editText, b.passwordEditText.getId());
      assertEquals(R.id.password_inputLayout, b.passwordInputLayout.getId());
      assertEquals(R.id.port_editText, b.portEditText.getId());
      assertEquals(R.id.port_inputLayout, b.portInputLayout.getId());
      assertEquals(R.id.sshAbortButton, b.sshAbortButton.getId());
      assertEquals(R.id.sshConnectButton, b.sshConnectButton.getId());
      assertEquals(R.id.ssh_connection_textView, b.sshConnectionTextView.getId());
      assertEquals(R.id.sshSendButton, b.sshSendButton.getId());
      assertEquals(R.id.terminal_editText, b.terminalEditText.getId());
      assertEquals(R.id.terminal_headline_textView, b.terminalHeadlineTextView.getId());
      assertEquals(R.id.terminal_inputLayout, b.terminalInputLayout.getId());
      assertEquals(R.id.username_editText, b.usernameEditText.getId());
      assertEquals(R.id.username_inputLayout, b.usernameInputLayout.getId());
   }

   @Test
   public void fragmentSshHidesThePasswordAsItIsTyped() {
      FragmentSshBinding b = FragmentSshBinding.inflate(inflater);
      // A PasswordTransformationMethod masks the typed characters, so the field hides its input
      // from inflation onward, with no code needed to switch it on.
      assertTrue(b.passwordEditText.getTransformationMethod()
            instanceof PasswordTransformationMethod);
   }

   @Test
   public void sshTextViewBindsItsViews() {
      SshTextViewBinding b = SshTextViewBinding.inflate(inflater);
      // The root is itself the TextView field; a TextView holds no children, so this layout is
      // that one view.
      assertSame(b.getRoot(), b.textView);
   }

   @Test
   public void fragmentConfigurationsBindsItsViews() {
      FragmentConfigurationsBinding b = FragmentConfigurationsBinding.inflate(inflater);
      assertEquals(R.id.add_config_button, b.addConfigButton.getId());
      assertEquals(R.id.current_config_delete_button, b.currentConfigDeleteButton.getId());
      assertEquals(R.id.current_config_rename_button, b.currentConfigRenameButton.getId());
      assertEquals(R.id.current_config_textview, b.currentConfigTextview.getId());
      assertEquals(R.id.imageView2, b.imageView2.getId());
      assertEquals(R.id.last_opened_more_button, b.lastOpenedMoreButton.getId());
      assertEquals(R.id.last_opened_recyclerview, b.lastOpenedRecyclerview.getId());
      assertEquals(R.id.textView10, b.textView10.getId());
      assertEquals(R.id.textView9, b.textView9.getId());
   }

   @Test
   public void configChooserItemBindsItsViews() {
      ConfigChooserItemBinding b = ConfigChooserItemBinding.inflate(inflater);
      // As with the SSH line, the list item is a single view that is both root and named field.
      assertSame(b.getRoot(), b.configNameTextview);
   }

   @Test
   public void dropdownMenuPopupItemBindsItsViews() {
      DropdownMenuPopupItemBinding b = DropdownMenuPopupItemBinding.inflate(inflater);
      // Only checks that the layout inflates; no view in it is asserted by id.
      assertNotNull(b.getRoot());
   }

   @Test
   public void updatePopupWindowBindsItsViews() {
      UpdatePopupWindowBinding b = UpdatePopupWindowBinding.inflate(inflater);
      assertNotNull(b.getRoot());
   }

   @Test
   public void fragmentIntroBindsItsViews() {
      FragmentIntroBinding b = FragmentIntroBinding.inflate(inflater);
      assertEquals(R.id.onboarding_btn_getStarted, b.onboardingBtnGetStarted.getId());
      assertEquals(R.id.onboarding_btn_next, b.onboardingBtnNext.getId());
      assertEquals(R.id.onboarding_btn_startConfig, b.onboardingBtnStartConfig.getId());
      assertEquals(R.id.onboarding_editText_configName, b.onboardingEditTextConfigName.getId());
      assertEquals(R.id.onboarding_video_view, b.onboardingVideoView.getId());
      assertEquals(R.id.screen_viewpager, b.screenViewpager.getId());
      assertEquals(R.id.tabIndicator, b.tabIndicator.getId());
   }

   @Test
   public void fragentOnboardingBindsItsViews() {
      FragentOnboardingBinding b = FragentOnboardingBinding.inflate(inflater);
      assertEquals(R.id.introDescription, b.introDescription.getId());
      assertEquals(R.id.introImage, b.introImage.getId());
      assertEquals(R.id.introTitle, b.introTitle.getId());
   }

   @Test
   public void fragmentDetailMainBindsItsViews() {
      FragmentDetailMainBinding b = FragmentDetailMainBinding.inflate(inflater);
      assertEquals(R.id.add_widget_card, b.addWidgetCard.getId());
      assertEquals(R.id.button, b.button.getId());
      assertEquals(R.id.linearLayout, b.linearLayout.getId());
      assertEquals(R.id.no_widget_text, b.noWidgetText.getId());
      assertEquals(R.id.recyclerview, b.recyclerview.getId());
      assertEquals(R.id.textView2, b.textView2.getId());
      assertEquals(R.id.textview1, b.textview1.getId());
      // mainDetailContainer is the root's own field, the same object that getRoot returns.
      assertSame(b.getRoot(), b.mainDetailContainer);
   }

   @Test
   public void fragmentDetailContentBindsItsViews() {
      FragmentDetailContentBinding b = FragmentDetailContentBinding.inflate(inflater);
      assertEquals(R.id.back_button_group, b.backButtonGroup.getId());
      assertEquals(R.id.back_button_overview, b.backButtonOverview.getId());
      assertEquals(R.id.widget_container, b.widgetContainer.getId());
   }

   @Test
   public void itemWidgetCardListBindsItsViews() {
      ItemWidgetCardListBinding b = ItemWidgetCardListBinding.inflate(inflater);
      assertEquals(R.id.deleteIcon, b.deleteIcon.getId());
      assertEquals(R.id.view_background, b.viewBackground.getId());
      assertEquals(R.id.view_foreground, b.viewForeground.getId());
      assertEquals(R.id.widget_name_textview, b.widgetNameTextview.getId());
      assertEquals(R.id.widget_type_textview, b.widgetTypeTextview.getId());
   }

   @Test
   public void widgetDetailBaseBindsItsViews() {
      WidgetDetailBaseBinding b = WidgetDetailBaseBinding.inflate(inflater);
      assertEquals(R.id.deleteIcon, b.deleteIcon.getId());
      assertEquals(R.id.detailContent, b.detailContent.getId());
      assertEquals(R.id.guideline2, b.guideline2.getId());
      assertEquals(R.id.open_button, b.openButton.getId());
      assertEquals(R.id.rename_button, b.renameButton.getId());
      assertEquals(R.id.title, b.title.getId());
      assertEquals(R.id.update_button, b.updateButton.getId());
      assertEquals(R.id.view_background, b.viewBackground.getId());
      assertEquals(R.id.view_foreground, b.viewForeground.getId());
   }

   @Test
   public void fragmentVizBindsItsViews() {
      FragmentVizBinding b = FragmentVizBinding.inflate(inflater);
      assertEquals(R.id.widget_groupview, b.widgetGroupview.getId());
   }

   @Test
   public void widgetGroupviewLaysOutTheViewsInsideAWidget() {
      FragmentVizBinding b = FragmentVizBinding.inflate(inflater);
      // A FrameLayout holding one TextView is added to the group as a widget, so the check reaches
      // one level below the group's direct children.
      FrameLayout widget = new FrameLayout(inflater.getContext());
      TextView text = new TextView(inflater.getContext());
      // The text gives the TextView content to size itself to, so a zero size below would point at
      // a missing measure or layout pass rather than at empty content.
      text.setText(R.string.start);
      widget.addView(text);
      b.widgetGroupview.addView(widget);
      // The root is measured exactly 720 by 1280; WidgetViewGroup then measures each widget
      // EXACTLY at the group's own measured size, and the widget in turn measures its text.
      b.getRoot().measure(MeasureSpec.makeMeasureSpec(720, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(1280, MeasureSpec.EXACTLY));
      // onLayout places each widget from 0,0 to the group's width and height, so the 720 check
      // holds when the group spans the root's full width; a positive text size shows the widget
      // laid out its own child in turn.
      b.getRoot().layout(0, 0, 720, 1280);
      assertEquals(720, widget.getWidth());
      assertTrue(text.getWidth() > 0 && text.getHeight() > 0);
   }

   @Test
   public void vizCounterBindsItsViews() {
      VizCounterBinding b = VizCounterBinding.inflate(inflater);
      assertEquals(R.id.counterText, b.counterText.getId());
      assertEquals(R.id.resetButton, b.resetButton.getId());
      assertEquals(R.id.startButton, b.startButton.getId());
   }

   @Test
   public void vizLocationLayoutBindsItsViews() {
      VizLocationLayoutBinding b = VizLocationLayoutBinding.inflate(inflater);
      assertEquals(R.id.height_edit_text, b.heightEditText.getId());
      assertEquals(R.id.textInputLayout, b.textInputLayout.getId());
      assertEquals(R.id.textInputLayout2, b.textInputLayout2.getId());
      assertEquals(R.id.textInputLayout3, b.textInputLayout3.getId());
      assertEquals(R.id.textInputLayout4, b.textInputLayout4.getId());
      assertEquals(R.id.textView6, b.textView6.getId());
      assertEquals(R.id.width_edit_text, b.widthEditText.getId());
      assertEquals(R.id.x_edit_text, b.xEditText.getId());
      assertEquals(R.id.y_edit_text, b.yEditText.getId());
   }

   @Test
   public void osmMapBindsItsViews() {
      OsmMapBinding b = OsmMapBinding.inflate(inflater);
      assertEquals(R.id.osm_map, b.osmMap.getId());
   }

   @Test
   public void vizCounterMergeInflatesItsViewsIntoTheParent() {
      FrameLayout parent = new FrameLayout(inflater.getContext());
      // A merge layout has no root of its own: inflate needs the parent, adds the layout's three
      // views straight into it and returns a binding whose root is that parent.
      VizCounterMergeBinding b = VizCounterMergeBinding.inflate(inflater, parent);
      assertSame(parent, b.getRoot());
      assertEquals(3, parent.getChildCount());
      assertSame(parent, b.counterText.getParent());
      assertEquals(R.id.counterText, b.counterText.getId());
      assertEquals(R.id.resetButton, b.resetButton.getId());
      assertEquals(R.id.startButton, b.startButton.getId());
   }

   @Test
   public void vizCounterMergeNeedsAParent() {
      // A null parent is refused at once with a NullPointerException whose message is only the
      // parameter name.
      NullPointerException e = assertThrows(NullPointerException.class,
           () -> VizCounterMergeBinding.inflate(inflater, null));
      assertEquals("parent", e.getMessage());
   }

   @Test
   public void bindNamesTheMissingViewInFull() {
      // An empty RelativeLayout holds none of the layout's views, so bind fails at
      // widget_groupview and the message spells out the full resource name instead of the bare id
      // number.
      RelativeLayout empty = new RelativeLayout(inflater.getContext());
      NullPointerException e = assertThrows(NullPointerException.class,
           () -> FragmentVizBinding.bind(empty));
      assertEquals("Missing required view with ID: com.beldaren.rosandroid:id/widget_groupview",
           e.getMessage());
   }

   @Test
   public void rootOnlyBindRejectsANullRoot() {
      // Even for a layout whose root is its only view, bind rejects a null root up front and names
      // the parameter rootView.
      NullPointerException e = assertThrows(NullPointerException.class,
           () -> SshTextViewBinding.bind(null));
      assertEquals("rootView", e.getMessage());
   }

   @Test
   public void bindRejectsARootOfTheWrongClass() {
      // bind casts the root to the layout's root view class; this layout's root is its text view
      // field, a FrameLayout is not of that class, so bind fails with a ClassCastException rather
      // than a missing-view error.
      FrameLayout frame = new FrameLayout(inflater.getContext());
      assertThrows(ClassCastException.class, () -> ConfigChooserItemBinding.bind(frame));
   }
}
