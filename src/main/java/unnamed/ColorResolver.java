package unnamed;

import android.content.Context;

public final class ColorResolver {

  public static final ColorResolver INSTANCE = new ColorResolver();

  public final int getColorValue(Context context, int colorId) {
    return context.getColor(colorId);
  }

  /** colorResource(id): the resource's colour, as the composition's context gives it, packed as a Compose colour. */
  public static long resolve(androidx.compose.runtime.Composer composer, int colorId) {
    return ColorToken.pack(composer.getContext().getColor(colorId));
  }
}
