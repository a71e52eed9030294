package unnamed;

import android.content.Context;

public final class ColorResolver {

  public static final ColorResolver INSTANCE = new ColorResolver();

  public final int getColorValue(Context context, int colorId) {
    return context.getColor(colorId);
  }
}
