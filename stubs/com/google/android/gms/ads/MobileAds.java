// Stand-in for the ads SDK, which is not served here: ads are not rebuilt. Initializing does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
