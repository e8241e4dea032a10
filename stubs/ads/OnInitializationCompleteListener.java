package ads;

// Stand-in for the Mobile Ads listener of a finished SDK start; nothing is called on it here.
public interface OnInitializationCompleteListener {
}
