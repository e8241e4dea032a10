package com.google.android.gms.internal.ads;

/**
 * R8-merged view binding, filled field by field. CalendarEventAdapter stores the views of
 * calander_event_item_view here: G and H the root, I idFrameLayout, J img_emogy, K llData,
 * L lltvDateTime, M tvDateTime, N tvDateTimeAM, O tvDetail, P tvTitle.
 */
public final class mu {
    public Object G;
    public Object H;
    public Object I;
    public Object J;
    public Object K;
    public Object L;
    public Object M;
    public Object N;
    public Object O;
    public Object P;
}
