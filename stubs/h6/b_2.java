package h6;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

// Stand-in for SpinKit's double-bounce loader: its sprites a0 drawn over each other, in one colour.
public final class b_2 extends g6.d_2 implements Drawable.Callback {
    public g6.d_2[] a0 = new g6.d_2[0];

    @Override
    public void c(int color) {
        super.c(color);
        for (g6.d_2 sprite : a0) {
            sprite.c(color);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        for (g6.d_2 sprite : a0) {
            sprite.setBounds(bounds);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        for (g6.d_2 sprite : a0) {
            sprite.draw(canvas);
        }
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
