// Stand-in for the ads SDK, which is not served here: ads are not rebuilt. The banner is a plain
// view that the layout gives its size and colour; loading an ad leaves it as it is.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
