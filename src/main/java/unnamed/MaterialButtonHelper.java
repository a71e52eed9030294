/*
 * Builds and updates a MaterialButton's background. rebuildBackground makes a RippleDrawable whose
 * content is an InsetDrawable around a two-layer LayerDrawable, a transparent base below a tinted
 * highlight, plus a separate mask. findLayer digs those two layers back out, and
 * updateShapeAppearance and updateStrokeTint push the current shape and stroke fields onto them
 * without rebuilding. updateInsets stores new top and bottom insets, rebuilds unless
 * isBackgroundSet, and shifts padding to match. Whatever the fields hold at a rebuild or update is
 * what the drawables get.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;

public final class MaterialButtonHelper {
    public boolean useSurfaceTint;
    public final MaterialButton button;
    public Dispatcher shadowStyle;
    /**
     * Base shape for every layer; shapeAppearance, when set, is applied over it and shapeDelegate
     * after that.
     */
    public ShapeAppearanceModel shapeModel;
    public ShapeAppearanceOverride shapeAppearance;
    public int insetTop;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public ShapeDelegate shapeDelegate;
    public boolean isBackgroundSet;
    public boolean isCheckable;
    public boolean useRipple;
    public boolean hasBackground;
    public ColorStateList rippleColor;
    public int strokeWidth;
    public ColorStateList strokeColor;
    public ColorStateList tintList;

    public int minWidth;
    public RippleDrawable rippleDrawable;
    public ButtonShapeDrawable maskDrawable;
    public int elevation;
    public PorterDuff.Mode tintMode;

    {
        this.useSurfaceTint = false;
        this.isBackgroundSet = false;
        this.isCheckable = false;
        this.useRipple = true;
    }

    public MaterialButtonHelper(MaterialButton materialButton, ShapeAppearanceModel shapeAppearanceModel) {
        this.button = materialButton;
        this.shapeModel = shapeAppearanceModel;
    }

    /**
     * isForeground false returns index 1, the highlight layer, and true returns index 0, the base
     * layer. Returns null before the first rebuild, and the casts expect exactly the nesting
     * rebuildBackground creates.
     */
    public final ButtonShapeDrawable findLayer(boolean isForeground) {
        LayerDrawable layers = this.rippleDrawable;
        if (layers != null && layers.getNumberOfLayers() > 0) {
            Drawable layer = this.rippleDrawable.getDrawable(0);

            InsetDrawable wrapper = (InsetDrawable) layer;

            Drawable content = wrapper.getDrawable();
            LayerDrawable inner = (LayerDrawable) content;

            return (ButtonShapeDrawable) inner.getDrawable(!isForeground ? 1 : 0);
        }

        return null;
    }

    /**
     * Only the change in inset is added to padding: inset top going from 6 to 10 with padding top
     * 16 gives 20, so content keeps its distance from the inset background.
     */
    public final void updateInsets(int top, int bottom) {
        MaterialButton v = this.button;

        int start = v.getPaddingStart();
        int currentTop = v.getPaddingTop();
        int end = v.getPaddingEnd();
        int currentBottom = v.getPaddingBottom();

        int currentInsetTop = this.insetTop;
        int deltaTop = top - currentInsetTop;

        int currentInsetBottom = this.insetBottom;
        int deltaBottom = bottom - currentInsetBottom;

        // Insets are stored before the rebuild so the new InsetDrawable uses them; when
        // isBackgroundSet is true only padding changes.
        insetBottom = bottom;
        insetTop = top;

        if (!this.isBackgroundSet) {
            rebuildBackground();
        }

        v.setPaddingRelative(
                start,
                currentTop + deltaTop,
                end,
                currentBottom + deltaBottom
        );
    }

    public final void rebuildBackground() {
        // All three shape drawables start from the same model, override and delegate, so
        // highlight, base and mask share one outline.
        ButtonShapeDrawable highlightLayer = new ButtonShapeDrawable(this.shapeModel);

        ShapeAppearanceOverride highlightOverride  = this.shapeAppearance;
        if (highlightOverride  != null) {
            highlightLayer.setShapeAppearance(highlightOverride);
        }

        ShapeDelegate highlightDelegate = this.shapeDelegate;
        if (highlightDelegate != null) {
            highlightLayer.setShapeDelegate(highlightDelegate);
        }

        Dispatcher shadowStyle = this.shadowStyle;
        if (shadowStyle != null) {
            highlightLayer.shadowStyle = shadowStyle;
        }

        MaterialButton button = this.button;
        // Only the highlight layer gets the elevation overlay, tint list, tint mode and stroke
        // color.
        highlightLayer.initializeElevationOverlay(button.getContext());

        highlightLayer.setTintList(this.tintList);
        PorterDuff.Mode tintMode = this.tintMode;

        if (tintMode != null) {
            highlightLayer.setTintMode(tintMode);
        }

        ColorStateList colorStateList = this.strokeColor;
        int strokeWidth = this.strokeWidth;

        highlightLayer.setStrokeWidth(strokeWidth);
        highlightLayer.setStrokeColor(colorStateList);

        ButtonShapeDrawable baseLayer = new ButtonShapeDrawable(this.shapeModel);
        ShapeAppearanceOverride baseOverride  = this.shapeAppearance;

        if (baseOverride  != null) {
            baseLayer.setShapeAppearance(baseOverride );
        }

        ShapeDelegate baseDelegate = this.shapeDelegate;
        if (baseDelegate != null) {
            baseLayer.setShapeDelegate(baseDelegate);
        }

        // Tint 0 makes the base fill transparent. Its stroke has the same width and is
        // colorSurface only when useSurfaceTint is on, otherwise transparent too.
        baseLayer.setTint(0x0);

        boolean useSurfaceTint = this.useSurfaceTint;
        int strokeWidthValue = this.strokeWidth;
        int strokeColor = useSurfaceTint ? CloseUtil.resolveColor(this.button, AttrIds.colorSurface) : 0x0;

        baseLayer.setStrokeWidth(strokeWidthValue);
        baseLayer.setStrokeColor(ColorStateList.valueOf(strokeColor));

        ButtonShapeDrawable maskLayer = new ButtonShapeDrawable(this.shapeModel);
        this.maskDrawable = maskLayer;

        ShapeAppearanceOverride maskOverride  = this.shapeAppearance;
        if (maskOverride  != null) {
            maskLayer.setShapeAppearance(maskOverride );
        }

        ShapeDelegate maskDelegate = this.shapeDelegate;
        if (maskDelegate != null) {
            maskLayer.setShapeDelegate(maskDelegate);
        }

        // Tint -1 is opaque white; the ripple uses the mask only to bound where it draws.
        maskLayer.setTint(-1);

        ColorStateList rippleColor = RippleUtils.sanitizeRippleColor(this.rippleColor);
        // Base comes first so it is drawn beneath the highlight; findLayer relies on this order.
        Drawable[] layers = new Drawable[]{baseLayer, highlightLayer};

        LayerDrawable rippleLayer = new LayerDrawable(layers);
        int insetLeft = this.insetLeft;
        int insetTop = this.insetTop;
        int insetRight = this.insetRight;
        int insetBottom = this.insetBottom;

        // Insets apply to the content only; the mask goes to the RippleDrawable without them.
        InsetDrawable insetRipple = new InsetDrawable(
                rippleLayer,
                insetLeft,
                insetTop,
                insetRight,
                insetBottom
        );

        ButtonShapeDrawable mask = this.maskDrawable;

        this.rippleDrawable = new RippleDrawable(rippleColor, insetRipple, mask);
        button.setInternalBackground(this.rippleDrawable);

        // Once installed, the highlight layer takes the stored elevation and the button's current
        // drawable state, so it starts in step with the button.
        ButtonShapeDrawable wavesLayer = findLayer(false);
        if (wavesLayer != null) {
            wavesLayer.setElevation(this.elevation);
            wavesLayer.setState(button.getDrawableState());
        }
    }

    /**
     * Updates the existing layers in place: highlight and base get the override if one is set,
     * else the model, then the delegate.
     */
    public final void updateShapeAppearance() {
        ButtonShapeDrawable mainShape = this.findLayer(false);
        if (mainShape != null) {
            ShapeAppearanceOverride appearanceOverride = this.shapeAppearance;
            if (appearanceOverride != null) {
                mainShape.setShapeAppearance(appearanceOverride);
            } else {
                ShapeAppearanceModel appearanceModel = this.shapeModel;
                mainShape.setShapeAppearanceModel(appearanceModel);
            }

            ShapeDelegate delegate = this.shapeDelegate;
            if (delegate != null) {
                mainShape.setShapeDelegate(delegate);
            }
        }

        ButtonShapeDrawable shadowShape = this.findLayer(true);
        if (shadowShape != null) {
            ShapeAppearanceOverride appearanceOverride = this.shapeAppearance;
            if (appearanceOverride != null) {
                shadowShape.setShapeAppearance(appearanceOverride);
            } else {
                ShapeAppearanceModel appearanceModel = this.shapeModel;
                shadowShape.setShapeAppearanceModel(appearanceModel);
            }

            ShapeDelegate delegate = this.shapeDelegate;
            if (delegate != null) {
                shadowShape.setShapeDelegate(delegate);
            }
        }

        ShapeAppearanceDrawable maskShape;
        LayerDrawable layers = this.rippleDrawable;

        // The mask is taken from index 2 when the ripple has more than two layers, else index 1,
        // where rebuildBackground's mask sits. It always gets the model, and the override and
        // delegate only when it is a ButtonShapeDrawable.
        if (layers != null && layers.getNumberOfLayers() > 1) {
            if (this.rippleDrawable.getNumberOfLayers() > 2) {
                maskShape = (ShapeAppearanceDrawable) this.rippleDrawable.getDrawable(2);
            } else {
                maskShape = (ShapeAppearanceDrawable) this.rippleDrawable.getDrawable(1);
            }
        } else {
            maskShape = null;
        }

        if (maskShape != null) {
            ShapeAppearanceModel appearanceModel = this.shapeModel;
            maskShape.setShapeAppearanceModel(appearanceModel);

            if (maskShape instanceof ButtonShapeDrawable) {
                ShapeAppearanceOverride appearanceOverride = this.shapeAppearance;
                if (appearanceOverride != null) {
                    ((ButtonShapeDrawable) maskShape).setShapeAppearance(appearanceOverride);
                }

                ShapeDelegate delegate = this.shapeDelegate;
                if (delegate != null) {
                    ((ButtonShapeDrawable) maskShape).setShapeDelegate(delegate);
                }
            }
        }
    }

    /**
     * The base layer is updated only when the highlight layer exists. It gets the same width, with
     * colorSurface or transparent chosen as in rebuildBackground.
     */
    public final void updateStrokeTint() {
        ButtonShapeDrawable mainShape = this.findLayer(false);
        ButtonShapeDrawable shadowRef = this.findLayer(true);

        if (mainShape != null) {
            int strokeWidth = this.strokeWidth;
            ColorStateList colorStateList = this.strokeColor;

            mainShape.setStrokeWidth(strokeWidth);
            mainShape.setStrokeColor(colorStateList);

            if (shadowRef != null) {
                int primaryColor;
                boolean useSurfaceTint = this.useSurfaceTint;

                float v2 = this.strokeWidth;
                if (useSurfaceTint) {
                    MaterialButton button = this.button;
                    primaryColor = CloseUtil.resolveColor(button, AttrIds.colorSurface);
                } else {
                    primaryColor = 0x0;
                }

                shadowRef.setStrokeWidth(v2);
                shadowRef.setStrokeColor(ColorStateList.valueOf(primaryColor));
            }
        }
    }
}
