// Stand-in for the Mobile Ads SDK's NativeAdView (an ad service, not served here): a vertical
// LinearLayout that the layout inflater can create. It loads no ads.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout here; the SDK's NativeAdView is a FrameLayout.
 */
public final class NativeAdView extends LinearLayout {
  public NativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
  }
}
