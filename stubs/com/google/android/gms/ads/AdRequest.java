// Stand-in for the ad library's AdRequest: carries nothing, as the stand-in AdView shows no ad.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
