package consent;

import com.google.android.gms.internal.ads.d2_2;

/**
 * Plain mutable holder; fields start as false and null until assigned.
 */
public final class ConsentInfo {
    public boolean required;
    public d2_2 status;
    public String message;
}
