// Stand-in for a library or app class under the app's name DrawPaint: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.graphics.Paint;

public class DrawPaint {
    public Object blendMode;

    public Object colorFilter;

    public Paint nativePaint;

    public Object pathEffect;

    public Object getStrokeCap() {
        throw new UnsupportedOperationException("DrawPaint.getStrokeCap");
    }

    public Object getStrokeJoin() {
        throw new UnsupportedOperationException("DrawPaint.getStrokeJoin");
    }

    public void setBlendMode(int p0) {
        throw new UnsupportedOperationException("DrawPaint.setBlendMode");
    }

    public void setColorFilter(Object p0) {
        throw new UnsupportedOperationException("DrawPaint.setColorFilter");
    }

    public void setFilterQuality(int p0) {
        throw new UnsupportedOperationException("DrawPaint.setFilterQuality");
    }

    public void setPathEffect(Object p0) {
        throw new UnsupportedOperationException("DrawPaint.setPathEffect");
    }

    public void setStrokeCap(int p0) {
        throw new UnsupportedOperationException("DrawPaint.setStrokeCap");
    }

    public void setStrokeJoin(int p0) {
        throw new UnsupportedOperationException("DrawPaint.setStrokeJoin");
    }

    public void setStrokeWidth(float p0) {
        throw new UnsupportedOperationException("DrawPaint.setStrokeWidth");
    }

    public void setStyle(int p0) {
        throw new UnsupportedOperationException("DrawPaint.setStyle");
    }
}
