// Stand-in for the Mobile Ads mediation adapter creator (ad service, not rebuilt).
package com.google.android.gms.internal.ads;

public final class zo {
}
