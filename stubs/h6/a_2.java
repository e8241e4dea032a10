package h6;

import android.graphics.Canvas;
import android.graphics.Rect;

// Stand-in for SpinKit's bounce sprite: a filled circle in its bounds.
public final class a_2 extends g6.d_2 {
    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), Math.min(bounds.width(), bounds.height()) / 2f, paint);
    }
}
