// Stand-in for the Mobile Ads SDK's MediaView (an ad service, not served here): a FrameLayout
// that the layout inflater can create. It shows no media.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class MediaView extends FrameLayout {
  public MediaView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
