/*
 * Builds a lookup table that turns each ColorRole constant's ordinal into a fixed case number from
 * 1 to 48, and fills it once when the class initializes. Code that switches over color roles can
 * look up a role's ordinal in this table and branch on the number it finds. Those branches keep
 * working even if the enum's constants are reordered. Each entry is written in its own guarded
 * step, so a constant that is absent from the ColorRole loaded at run time is skipped and the rest
 * of the initializer still runs.
 */
package unnamed;

public abstract class ColorRoleOrdinals {

  /**
   * Indexed by ColorRole ordinal; a slot still holding 0 means that role got no case number, so it
   * matches none of the numbered branches.
   */
  public static final int[] $SwitchMap$unnamed$ColorRole;

  static {
    // Sized from values() rather than from the 48 listed roles, so every ordinal of the loaded
    // enum is a valid index; any constants not listed below keep 0.
    int[] ordinals = new int[ColorRole.values().length];
    // NoSuchFieldError is thrown when the named constant does not exist in the ColorRole present
    // at run time; catching it per entry leaves only that slot at 0 and lets the remaining entries
    // still be filled.
    try {
      // Example: if Background had ordinal 0, ordinals[0] becomes 1, so looking up Background
      // yields case 1.
      ordinals[ColorRole.Background.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.Error.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.ErrorContainer.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.InverseOnSurface.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.InversePrimary.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.InverseSurface.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.OnBackground.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.OnError.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.OnErrorContainer.ordinal()] = 9;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.OnPrimary.ordinal()] = 10;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.OnPrimaryContainer.ordinal()] = 11;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.OnSecondary.ordinal()] = 12;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.OnSecondaryContainer.ordinal()] = 13;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.OnSurface.ordinal()] = 14;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.OnSurfaceVariant.ordinal()] = 15;
    } catch (NoSuchFieldError e) {}
    try {
      // Case numbers follow the order of this listing, not necessarily ColorRole's declaration
      // order; SurfaceTint takes 16 here.
      ordinals[ColorRole.SurfaceTint.ordinal()] = 16;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.OnTertiary.ordinal()] = 17;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.OnTertiaryContainer.ordinal()] = 18;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.Outline.ordinal()] = 19;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.OutlineVariant.ordinal()] = 20;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.Primary.ordinal()] = 21;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.PrimaryContainer.ordinal()] = 22;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.Scrim.ordinal()] = 23;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.Secondary.ordinal()] = 24;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.SecondaryContainer.ordinal()] = 25;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.Surface.ordinal()] = 26;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.SurfaceVariant.ordinal()] = 27;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.SurfaceBright.ordinal()] = 28;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.SurfaceContainer.ordinal()] = 29;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.SurfaceContainerHigh.ordinal()] = 30;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.SurfaceContainerHighest.ordinal()] = 31;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.SurfaceContainerLow.ordinal()] = 32;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.SurfaceContainerLowest.ordinal()] = 33;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.SurfaceDim.ordinal()] = 34;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.Tertiary.ordinal()] = 35;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.TertiaryContainer.ordinal()] = 36;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.PrimaryFixed.ordinal()] = 37;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.PrimaryFixedDim.ordinal()] = 38;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.OnPrimaryFixed.ordinal()] = 39;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.OnPrimaryFixedVariant.ordinal()] = 40;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.SecondaryFixed.ordinal()] = 41;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.SecondaryFixedDim.ordinal()] = 42;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.OnSecondaryFixed.ordinal()] = 43;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.OnSecondaryFixedVariant.ordinal()] = 44;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.TertiaryFixed.ordinal()] = 45;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.TertiaryFixedDim.ordinal()] = 46;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.OnTertiaryFixed.ordinal()] = 47;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ColorRole.OnTertiaryFixedVariant.ordinal()] = 48;
    } catch (NoSuchFieldError e) {}
    // The table is assigned to the field only after every entry has been attempted, so readers of
    // the field do not see a half-filled array.
    $SwitchMap$unnamed$ColorRole = ordinals;
  }
}
