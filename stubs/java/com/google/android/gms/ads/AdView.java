// Stand-in for the ad service's banner view (the ad SDK is not rebuilt here): a plain view that
// reads its ad unit id from the layout and loads and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private final String adUnitId;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AdsAttrs);
        adUnitId = a.getString(R.styleable.AdsAttrs_adUnitId);
        a.recycle();
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
