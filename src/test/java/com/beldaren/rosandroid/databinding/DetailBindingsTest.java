/*
 * Checks that each detail and widget-detail view binding, inflated through a started
 * MainActivity's inflater, hands back the views its layout declares. Most tests compare a binding
 * field's id with the matching R.id constant, so a field bound to the wrong view, or an id renamed
 * in the layout, fails the test. Fields of included layouts are reached through the nested
 * binding, sometimes two includes deep. One test measures and lays out the joystick detail at a
 * phone-sized width and checks that no two of its top-level views overlap. The last three tests
 * strip a view out of an inflated tree and check how bind reports the gap.
 */
package com.beldaren.rosandroid.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import com.beldaren.rosandroid.R;
import com.beldaren.rosandroid.ui.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The detail and widget-detail bindings and their includes, through MainActivity's inflater. */
@RunWith(RobolectricTestRunner.class)
public class DetailBindingsTest {
   /**
    * Set afresh before every test; tests only inflate through it with the one-argument inflate,
    * which returns the layout unattached to the activity's window.
    */
   private LayoutInflater inflater;

   /**
    * Runs before each test, so every test gets its own created, started and resumed activity and
    * never shares views with another test.
    */
   @Before
   public void startMainActivity() {
      // The activity's inflater carries the activity's context and theme, so views that resolve
      // theme attributes inflate as they would in the running app rather than against a bare
      // context.
      inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
   }

   /**
    * Detaches the view with the given id from its parent, so a later bind over the same root no
    * longer finds it. findViewById searches the whole subtree, views inside includes among them,
    * so the id may sit several levels down. An id absent from the tree, or the id of the root
    * itself, which has no parent here, ends in a NullPointerException before anything is removed.
    */
   private static void remove(View root, int id) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
   }

   /**
    * Each assertion checks that the generated field is the view carrying that id; field names
    * follow the ids in camel case, so name_edit_text becomes nameEditText.
    */
   @Test
   public void detailLayerBindsItsViews() {
      DetailLayerBinding b = DetailLayerBinding.inflate(inflater);
      assertEquals(R.id.name_edit_text, b.nameEditText.getId());
      assertEquals(R.id.name_input_layout, b.nameInputLayout.getId());
      assertEquals(R.id.name_textview, b.nameTextview.getId());
   }

   @Test
   public void detailPublisherBindsItsViews() {
      // The publisher and subscriber layouts both use topicTypeEditText and topicNameLayout; each
      // binding resolves the id only within its own inflated tree.
      DetailPublisherBinding b = DetailPublisherBinding.inflate(inflater);
      assertEquals(R.id.publisher_headline, b.publisherHeadline.getId());
      assertEquals(R.id.topicNameEditText, b.topicNameEditText.getId());
      assertEquals(R.id.topicNameLayout, b.topicNameLayout.getId());
      assertEquals(R.id.topicTypeEditText, b.topicTypeEditText.getId());
      assertEquals(R.id.topicTypeLayout, b.topicTypeLayout.getId());
   }

   @Test
   public void detailSubscriberBindsItsViews() {
      DetailSubscriberBinding b = DetailSubscriberBinding.inflate(inflater);
      assertEquals(R.id.input_layout2, b.inputLayout2.getId());
      assertEquals(R.id.subscriber_headline, b.subscriberHeadline.getId());
      assertEquals(R.id.topicNameLayout, b.topicNameLayout.getId());
      assertEquals(R.id.topicNameTextView, b.topicNameTextView.getId());
      assertEquals(R.id.topicTypeEditText, b.topicTypeEditText.getId());
   }

   @Test
   public void detailWidgetBindsItsViews() {
      DetailWidgetBinding b = DetailWidgetBinding.inflate(inflater);
      assertEquals(R.id.height_edit_text, b.heightEditText.getId());
      assertEquals(R.id.name_edit_text, b.nameEditText.getId());
      assertEquals(R.id.name_input_layout, b.nameInputLayout.getId());
      assertEquals(R.id.name_textview, b.nameTextview.getId());
      assertEquals(R.id.textInputLayout, b.textInputLayout.getId());
      assertEquals(R.id.textInputLayout2, b.textInputLayout2.getId());
      assertEquals(R.id.textInputLayout3, b.textInputLayout3.getId());
      assertEquals(R.id.textInputLayout4, b.textInputLayout4.getId());
      assertEquals(R.id.textView2, b.textView2.getId());
      assertEquals(R.id.width_edit_text, b.widthEditText.getId());
      assertEquals(R.id.x_edit_text, b.xEditText.getId());
      assertEquals(R.id.y_edit_text, b.yEditText.getId());
   }

   @Test
   public void detailGroupWidgetBindsItsViews() {
      // layoutWidget is itself a binding for an included layout, and its own fields are reached
      // through it rather than through b.
      DetailGroupWidgetBinding b = DetailGroupWidgetBinding.inflate(inflater);
      assertEquals(R.id.add_layer_card, b.addLayerCard.getId());
      assertEquals(R.id.layer_textview, b.layerTextview.getId());
      // The included root reports the id written on the include tag, since Android gives that id
      // to the included layout's root; a test against the included layout's own root id would fail
      // here.
      assertEquals(R.id.layout_widget, b.layoutWidget.getRoot().getId());
      assertEquals(R.id.linearLayout, b.linearLayout.getId());
      assertEquals(R.id.recyclerview, b.recyclerview.getId());
      assertEquals(R.id.x_edit_text, b.layoutWidget.xEditText.getId());
   }

   @Test
   public void detailPublisherLayerBindsItsViews() {
      // Two includes side by side; each nested binding exposes only the views of its own included
      // layout.
      DetailPublisherLayerBinding b = DetailPublisherLayerBinding.inflate(inflater);
      assertEquals(R.id.layout_layer, b.layoutLayer.getRoot().getId());
      assertEquals(R.id.layout_publisher, b.layoutPublisher.getRoot().getId());
      assertEquals(R.id.name_edit_text, b.layoutLayer.nameEditText.getId());
      assertEquals(R.id.topicNameEditText, b.layoutPublisher.topicNameEditText.getId());
   }

   @Test
   public void detailPublisherWidgetBindsItsViews() {
      DetailPublisherWidgetBinding b = DetailPublisherWidgetBinding.inflate(inflater);
      assertEquals(R.id.layout_publisher, b.layoutPublisher.getRoot().getId());
      assertEquals(R.id.layout_widget, b.layoutWidget.getRoot().getId());
      assertEquals(R.id.topicTypeEditText, b.layoutPublisher.topicTypeEditText.getId());
      assertEquals(R.id.height_edit_text, b.layoutWidget.heightEditText.getId());
   }

   @Test
   public void detailSubscriberLayerBindsItsViews() {
      DetailSubscriberLayerBinding b = DetailSubscriberLayerBinding.inflate(inflater);
      assertEquals(R.id.layout_layer, b.layoutLayer.getRoot().getId());
      assertEquals(R.id.layout_subscriber, b.layoutSubscriber.getRoot().getId());
      assertEquals(R.id.name_textview, b.layoutLayer.nameTextview.getId());
      assertEquals(R.id.topicNameTextView, b.layoutSubscriber.topicNameTextView.getId());
   }

   @Test
   public void detailSubscriberWidgetBindsItsViews() {
      DetailSubscriberWidgetBinding b = DetailSubscriberWidgetBinding.inflate(inflater);
      assertEquals(R.id.layout_subscriber, b.layoutSubscriber.getRoot().getId());
      assertEquals(R.id.layout_widget, b.layoutWidget.getRoot().getId());
      assertEquals(R.id.topicNameTextView, b.layoutSubscriber.topicNameTextView.getId());
      assertEquals(R.id.width_edit_text, b.layoutWidget.widthEditText.getId());
   }

   @Test
   public void widgetDetailBatteryBindsItsViews() {
      // The battery layout nests its subscriber fields two includes deep: includeId holds
      // layoutSubscriber, which holds topicNameTextView.
      WidgetDetailBatteryBinding b = WidgetDetailBatteryBinding.inflate(inflater);
      assertEquals(R.id.dataHeading, b.dataHeading.getId());
      assertEquals(R.id.includeId, b.includeId.getRoot().getId());
      assertEquals(R.id.voltageSwitch, b.voltageSwitch.getId());
      assertEquals(R.id.topicNameTextView, b.includeId.layoutSubscriber.topicNameTextView.getId());
   }

   @Test
   public void widgetDetailButtonBindsItsViews() {
      WidgetDetailButtonBinding b = WidgetDetailButtonBinding.inflate(inflater);
      assertEquals(R.id.btnTextRotation, b.btnTextRotation.getId());
      assertEquals(R.id.btnTextTypeText, b.btnTextTypeText.getId());
      // The button layout's include works like the battery one but wraps publisher fields, reached
      // through includeLayout.layoutPublisher.
      assertEquals(R.id.includeLayout, b.includeLayout.getRoot().getId());
      assertEquals(R.id.input_layout3, b.inputLayout3.getId());
      assertEquals(R.id.textView, b.textView.getId());
      assertEquals(R.id.textView11, b.textView11.getId());
      assertEquals(R.id.topicNameEditText,
           b.includeLayout.layoutPublisher.topicNameEditText.getId());
   }

   @Test
   public void widgetDetailCameraBindsItsViews() {
      WidgetDetailCameraBinding b = WidgetDetailCameraBinding.inflate(inflater);
      // Only checks that inflation succeeds and yields a root; no view of this layout is asserted
      // by id.
      assertNotNull(b.getRoot());
   }

   @Test
   public void widgetDetailDebugBindsItsViews() {
      WidgetDetailDebugBinding b = WidgetDetailDebugBinding.inflate(inflater);
      assertEquals(R.id.messageNumberEdittext, b.messageNumberEdittext.getId());
      assertEquals(R.id.textView, b.textView.getId());
      assertEquals(R.id.textView11, b.textView11.getId());
      assertEquals(R.id.widget_subscriber_layout, b.widgetSubscriberLayout.getRoot().getId());
      // nameEditText lies two bindings away from b: the subscriber include holds a further widget
      // include.
      assertEquals(R.id.name_edit_text, b.widgetSubscriberLayout.layoutWidget.nameEditText.getId());
   }

   @Test
   public void widgetDetailGpsBindsItsViews() {
      WidgetDetailGpsBinding b = WidgetDetailGpsBinding.inflate(inflater);
      // Like the camera test, this only confirms that the layout inflates.
      assertNotNull(b.getRoot());
   }

   @Test
   public void widgetDetailGridmapBindsItsViews() {
      WidgetDetailGridmapBinding b = WidgetDetailGridmapBinding.inflate(inflater);
      assertNotNull(b.getRoot());
   }

   @Test
   public void widgetDetailJoystickBindsItsViews() {
      // The spinners, scales and labels are fields of b itself, while the y position field comes
      // from the publisher include's nested widget include.
      WidgetDetailJoystickBinding b = WidgetDetailJoystickBinding.inflate(inflater);
      assertEquals(R.id.layout_publisher, b.layoutPublisher.getRoot().getId());
      assertEquals(R.id.textView, b.textView.getId());
      assertEquals(R.id.textView11, b.textView11.getId());
      assertEquals(R.id.textView12, b.textView12.getId());
      assertEquals(R.id.textView14, b.textView14.getId());
      assertEquals(R.id.textView15, b.textView15.getId());
      assertEquals(R.id.textView9, b.textView9.getId());
      assertEquals(R.id.xAxisScale, b.xAxisScale.getId());
      assertEquals(R.id.xAxisScale2, b.xAxisScale2.getId());
      assertEquals(R.id.xAxisSpinner, b.xAxisSpinner.getId());
      assertEquals(R.id.xDirSpinner, b.xDirSpinner.getId());
      assertEquals(R.id.xScaleLeft, b.xScaleLeft.getId());
      assertEquals(R.id.xScaleMiddle, b.xScaleMiddle.getId());
      assertEquals(R.id.xScaleRight, b.xScaleRight.getId());
      assertEquals(R.id.yAxisSpinner, b.yAxisSpinner.getId());
      assertEquals(R.id.yDirSpinner, b.yDirSpinner.getId());
      assertEquals(R.id.yScaleLeft, b.yScaleLeft.getId());
      assertEquals(R.id.yScaleMiddle, b.yScaleMiddle.getId());
      assertEquals(R.id.yScaleRight, b.yScaleRight.getId());
      assertEquals(R.id.y_edit_text, b.layoutPublisher.layoutWidget.yEditText.getId());
   }

   @Test
   public void widgetDetailJoystickLaysItsViewsOutWithoutOverlapOnAPhone() {
      // Only the root's direct children are compared; views nested inside them, the publisher
      // include's fields among them, are never checked against each other.
      ViewGroup root = WidgetDetailJoystickBinding.inflate(inflater).getRoot();
      // Exactly 720 pixels wide and at most 1280 high, so the root settles on its own height up to
      // that bound instead of being stretched to fill it.
      root.measure(MeasureSpec.makeMeasureSpec(720, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(1280, MeasureSpec.AT_MOST));
      // Without a layout pass every child's bounds stay at zero, and empty rectangles never
      // intersect, so the check below would pass whatever the layout did.
      root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
      for (int i = 0; i < root.getChildCount(); i++) {
         View a = root.getChildAt(i);
         // j starts at i + 1 so each pair is compared once and no view against itself: with 5
         // children that is 4 + 3 + 2 + 1 = 10 checks.
         for (int j = i + 1; j < root.getChildCount(); j++) {
            View b = root.getChildAt(j);
            // Rect.intersects needs a strictly positive overlap, so views that only share an edge
            // pass: a child ending at x = 360 and another starting at 360 do not intersect. The
            // failure message names the two child indices.
            assertFalse(i + " overlaps " + j, Rect.intersects(
                  new Rect(a.getLeft(), a.getTop(), a.getRight(), a.getBottom()),
                  new Rect(b.getLeft(), b.getTop(), b.getRight(), b.getBottom())));
         }
      }
   }

   @Test
   public void widgetDetailLabelBindsItsViews() {
      // textView2 is asserted through layoutWidget, the label layout's include, alongside the
      // label layout's own text and rotation fields.
      WidgetDetailLabelBinding b = WidgetDetailLabelBinding.inflate(inflater);
      assertEquals(R.id.input_layout, b.inputLayout.getId());
      assertEquals(R.id.labelText, b.labelText.getId());
      assertEquals(R.id.labelTextRotation, b.labelTextRotation.getId());
      assertEquals(R.id.layout_widget, b.layoutWidget.getRoot().getId());
      assertEquals(R.id.textView1, b.textView1.getId());
      assertEquals(R.id.textView11, b.textView11.getId());
      assertEquals(R.id.textView2, b.layoutWidget.textView2.getId());
   }

   @Test
   public void widgetDetailLaserscanBindsItsViews() {
      // The laser-scan layout includes a subscriber-layer layout, which in turn includes the
      // subscriber fields, so topicTypeEditText is two bindings down.
      WidgetDetailLaserscanBinding b = WidgetDetailLaserscanBinding.inflate(inflater);
      assertEquals(R.id.appearanceHeading, b.appearanceHeading.getId());
      assertEquals(R.id.areaTextView, b.areaTextView.getId());
      assertEquals(R.id.areaTileView, b.areaTileView.getId());
      assertEquals(R.id.layout_subscriber_layer, b.layoutSubscriberLayer.getRoot().getId());
      assertEquals(R.id.pointSizeEditText, b.pointSizeEditText.getId());
      assertEquals(R.id.pointsTextView, b.pointsTextView.getId());
      assertEquals(R.id.pointsTileView, b.pointsTileView.getId());
      assertEquals(R.id.pointsizeTextView, b.pointsizeTextView.getId());
      assertEquals(R.id.topicTypeEditText,
           b.layoutSubscriberLayer.layoutSubscriber.topicTypeEditText.getId());
   }

   @Test
   public void widgetDetailLoggerBindsItsViews() {
      WidgetDetailLoggerBinding b = WidgetDetailLoggerBinding.inflate(inflater);
      assertEquals(R.id.includeId, b.includeId.getRoot().getId());
      assertEquals(R.id.loggerTextRotation, b.loggerTextRotation.getId());
      assertEquals(R.id.textView, b.textView.getId());
      assertEquals(R.id.textView11, b.textView11.getId());
      assertEquals(R.id.subscriber_headline,
           b.includeId.layoutSubscriber.subscriberHeadline.getId());
   }

   @Test
   public void widgetDetailPathBindsItsViews() {
      // The path and pose layouts both include the subscriber-layer layout under the same id; the
      // path test reaches into its layer half, the pose test into its subscriber half.
      WidgetDetailPathBinding b = WidgetDetailPathBinding.inflate(inflater);
      assertEquals(R.id.layout_subscriber_layer, b.layoutSubscriberLayer.getRoot().getId());
      assertEquals(R.id.name_input_layout,
           b.layoutSubscriberLayer.layoutLayer.nameInputLayout.getId());
   }

   @Test
   public void widgetDetailPoseBindsItsViews() {
      WidgetDetailPoseBinding b = WidgetDetailPoseBinding.inflate(inflater);
      assertEquals(R.id.layout_subscriber_layer, b.layoutSubscriberLayer.getRoot().getId());
      assertEquals(R.id.input_layout2,
           b.layoutSubscriberLayer.layoutSubscriber.inputLayout2.getId());
   }

   @Test
   public void widgetDetailRqtplotBindsItsViews() {
      // The rqtplot layout and its included widget layout both use the id textInputLayout; these
      // assertions only show that each field carries that id, and the last test shows the two are
      // different views.
      WidgetDetailRqtplotBinding b = WidgetDetailRqtplotBinding.inflate(inflater);
      assertEquals(R.id.fieldEditText, b.fieldEditText.getId());
      assertEquals(R.id.headingPlottedField, b.headingPlottedField.getId());
      assertEquals(R.id.includeId, b.includeId.getRoot().getId());
      assertEquals(R.id.textInputLayout, b.textInputLayout.getId());
      assertEquals(R.id.textInputLayout, b.includeId.layoutWidget.textInputLayout.getId());
   }

   @Test
   public void widgetDetailTouchgoalBindsItsViews() {
      // The touch-goal layout mirrors the path and pose ones on the publishing side, with a
      // publisher-layer include.
      WidgetDetailTouchgoalBinding b = WidgetDetailTouchgoalBinding.inflate(inflater);
      assertEquals(R.id.layout_publisher_layer, b.layoutPublisherLayer.getRoot().getId());
      assertEquals(R.id.topicTypeLayout,
           b.layoutPublisherLayer.layoutPublisher.topicTypeLayout.getId());
   }

   @Test
   public void widgetDetailViz2dBindsItsViews() {
      // Here the widget fields sit under a group include, so textInputLayout4 is reached through
      // layoutGroup.layoutWidget.
      WidgetDetailViz2dBinding b = WidgetDetailViz2dBinding.inflate(inflater);
      assertEquals(R.id.camera_parameters, b.cameraParameters.getId());
      assertEquals(R.id.frame_edit_text, b.frameEditText.getId());
      assertEquals(R.id.layout_group, b.layoutGroup.getRoot().getId());
      assertEquals(R.id.textInputLayout, b.textInputLayout.getId());
      assertEquals(R.id.textInputLayout4, b.layoutGroup.layoutWidget.textInputLayout4.getId());
   }

   @Test
   public void aViewMissingInsideAnIncludeIsNamedByTheOuterBind() {
      // topicTypeEditText lives inside the subscriber include nested in the subscriber-layer
      // include; after removing it, bind on the outer root fails and names that inner view, so a
      // gap deep inside an include surfaces at the top-level bind.
      View root = WidgetDetailPathBinding.inflate(inflater).getRoot();
      remove(root, R.id.topicTypeEditText);
      NullPointerException e = assertThrows(NullPointerException.class,
           () -> WidgetDetailPathBinding.bind(root));
      // The message is a fixed prefix followed by the full resource name, built from package, type
      // and entry, rather than the numeric id.
      assertEquals("Missing required view with ID: com.beldaren.rosandroid:id/topicTypeEditText",
           e.getMessage());
   }

   @Test
   public void aMissingIncludeIsNamedByItsId() {
      View root = WidgetDetailPoseBinding.inflate(inflater).getRoot();
      // Removing the include's root takes every view inside it along, so the report names the
      // include's id and none of the views it held.
      remove(root, R.id.layout_subscriber_layer);
      NullPointerException e = assertThrows(NullPointerException.class,
           () -> WidgetDetailPoseBinding.bind(root));
      assertEquals(
           "Missing required view with ID: com.beldaren.rosandroid:id/layout_subscriber_layer",
           e.getMessage());
   }

   @Test
   public void rqtplotTextInputLayoutIsTheLayoutsOwn() {
      WidgetDetailRqtplotBinding b = WidgetDetailRqtplotBinding.inflate(inflater);
      // The outer field's parent is the root itself, so it is the layout's own direct child and
      // not the view with the same id inside the include.
      assertSame(b.getRoot(), b.textInputLayout.getParent());
      assertNotSame(b.includeId.layoutWidget.textInputLayout, b.textInputLayout);
   }
}
