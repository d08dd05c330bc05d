/*
 * Checks, under Robolectric, the generated view binding for the native ad card against the views
 * that the inflater actually creates. Each test inflates a fresh card through the shared inflater.
 * It then compares the binding's fields with findViewById results, checks whether inflation
 * attaches the root to a parent, or gives bind a damaged or wrongly typed root. Together the tests
 * fix view identity, attachment, and the exception type and message that bind raises.
 */
package com.Brisavex.wallpaper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.Brisavex.wallpaper.R;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutNativeAdBindingTest {
  /**
   * JUnit builds a new test instance for each test, so each test gets its own inflater over the
   * Robolectric application context.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsEachViewOfTheCard() {
    LayoutNativeAdBinding b = LayoutNativeAdBinding.inflate(inflater);
    NativeAdView root = b.getRoot();
    // Inflating with no parent leaves the root detached, so a caller must add it to a hierarchy
    // itself.
    assertNull(root.getParent());
    assertSame(root.findViewById(R.id.ad_advertiser), b.adAdvertiser);
    assertSame(root.findViewById(R.id.ad_app_icon), b.adAppIcon);
    assertSame(root.findViewById(R.id.ad_body), b.adBody);
    assertSame(root.findViewById(R.id.ad_call_to_action), b.adCallToAction);
    assertSame(root.findViewById(R.id.ad_headline), b.adHeadline);
    assertSame(root.findViewById(R.id.ad_media), b.adMedia);
    assertSame(root.findViewById(R.id.ad_notification_view3), b.adNotificationView3);
    assertSame(root.findViewById(R.id.ad_price), b.adPrice);
    assertSame(root.findViewById(R.id.ad_stars), b.adStars);
    assertSame(root.findViewById(R.id.ad_store), b.adStore);
    assertSame(root.findViewById(R.id.publicidad), b.publicidad);
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    LayoutNativeAdBinding.inflate(inflater, parent, false);
    // With attach set to false the parent gets no child; the second call below moves the count
    // from 0 to 1.
    assertEquals(0, parent.getChildCount());

    LayoutNativeAdBinding attached = LayoutNativeAdBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindReturnsTheViewsOfAnInflatedCard() {
    LayoutNativeAdBinding inflated = LayoutNativeAdBinding.inflate(inflater);
    LayoutNativeAdBinding bound = LayoutNativeAdBinding.bind(inflated.getRoot());
    assertSame(inflated.getRoot(), bound.getRoot());
    assertSame(inflated.adCallToAction, bound.adCallToAction);
    assertSame(inflated.publicidad, bound.publicidad);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    LayoutNativeAdBinding b = LayoutNativeAdBinding.inflate(inflater);
    // Stars is removed before body, yet the expected message names ad_body, so the error follows
    // bind's lookup order, not the order of removal.
    b.getRoot().removeView(b.adStars);
    b.getRoot().removeView(b.adBody);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> LayoutNativeAdBinding.bind(b.getRoot()));
    assertEquals("Missing required view with ID: com.Brisavex.wallpaper:id/ad_body", e.getMessage());
  }

  @Test
  public void bindRejectsARootThatIsNotANativeAdView() {
    FrameLayout wrapper = new FrameLayout(RuntimeEnvironment.getApplication());
    // The wrapper holds a complete card, so every ID lookup can still succeed and the failure
    // comes only from the root not being a NativeAdView.
    wrapper.addView(LayoutNativeAdBinding.inflate(inflater).getRoot());
    assertThrows(ClassCastException.class, () -> LayoutNativeAdBinding.bind(wrapper));
  }
}
