// Stand-in for the ads SDK, which no registry here serves: only what MainActivity calls.
// There is no ad network: a load logs one line and shows a solid grey strip in the banner's place.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/**
 * A plain View, unlike the real AdView, which is a ViewGroup.
 */
public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		Log.i("Ads", "banner loaded (stand-in, no ad network)");
		setBackgroundColor(Color.LTGRAY);
	}
}
