// Stand-in for the ad service's banner view, which is not served here. The app only declares
// fields of this type; it shows nothing and never loads an ad.
package com.google.android.gms.ads;

public class AdView {
}
