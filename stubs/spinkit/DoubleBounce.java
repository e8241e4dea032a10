package spinkit;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

// Stand-in for SpinKit's double-bounce loader: its sprites drawn over each other, in one colour.
public final class DoubleBounce extends Sprite implements Drawable.Callback {
    /**
     * Empty by default, so nothing is drawn until sprites is set, while SpinKit's DoubleBounce
     * creates its two sprites itself.
     */
    public Sprite[] sprites = new Sprite[0];

    @Override
    public void setColor(int color) {
        super.setColor(color);
        for (Sprite sprite : sprites) {
            sprite.setColor(color);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        for (Sprite sprite : sprites) {
            sprite.setBounds(bounds);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        for (Sprite sprite : sprites) {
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
