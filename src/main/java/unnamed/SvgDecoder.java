/*
 * Parses an SVG stream with AndroidSVG, draws it into a bitmap scaled by the display density, and
 * returns the result as a BitmapDrawable. The constructor throws when SvgSupport reports the
 * library missing, so the problem shows when the decoder is created rather than at the first
 * decode.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.InputStream;

public final class SvgDecoder extends DrawableDecoder {
    public final Resources resources;

    public SvgDecoder(Resources resources) {
        this.resources = resources;
        if (!SvgSupport.isAvailable) {
            throw new IllegalStateException("`com.caverock:androidsvg:*` dependency is missing, please add to your project explicitly if you wish to use SVG media-decoder");
        }
    }

    @Override
    public final Drawable decode(InputStream src) {
        SVG svg = null;
        try {
            svg = SVG.getFromInputStream(src);
        } catch (SVGParseException pe) {
            // Parse errors become an unchecked IllegalStateException that keeps the original as
            // its cause.
            throw new IllegalStateException("Exception decoding SVG", pe);
        }

        float width = svg.getDocumentWidth();
        float height = svg.getDocumentHeight();

        float density_multiplier = this.resources.getDisplayMetrics().density;

        // Adding 0.5 before the cast rounds to the nearest pixel: 25 units at density 1.5 is 37.5,
        // and adding 0.5 gives 38.
        Bitmap bitmap = Bitmap.createBitmap(
                (int) ((width * density_multiplier) + 0.5f),
                (int) ((height * density_multiplier) + 0.5f),
                Bitmap.Config.ARGB_4444
        );

        Canvas canvas = new Canvas(bitmap);
        // Scaling by the same factor lets the SVG draw in document units and still fill the
        // bitmap.
        canvas.scale(density_multiplier, density_multiplier);

        svg.renderToCanvas(canvas);
        return new BitmapDrawable(resources, bitmap);
    }
}
