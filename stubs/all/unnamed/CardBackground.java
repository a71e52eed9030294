// Stand-in for androidx.cardview's RoundRectDrawable (a CardView's background) under the app's name CardBackground: a
// rounded rectangle of one colour with the card's elevation and padding flags; updateBounds recomputes its bounds.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class CardBackground extends Drawable {
    public float elevation;
    public float cornerRadius;
    public boolean useCompatPadding;
    public boolean preventCornerOverlap = true;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF boundsF = new RectF();

    public CardBackground(int color, float cornerRadius) {
        paint.setColor(color);
        this.cornerRadius = cornerRadius;
    }

    public void updateBounds(Rect bounds) {
        boundsF.set(bounds == null ? getBounds() : bounds);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updateBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRoundRect(boundsF, cornerRadius, cornerRadius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
