package spinkit;

import android.graphics.Canvas;
import android.graphics.Rect;

// Stand-in for SpinKit's bounce sprite: a filled circle in its bounds.
public final class Bounce extends Sprite {
    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), Math.min(bounds.width(), bounds.height()) / 2f, paint);
    }
}
