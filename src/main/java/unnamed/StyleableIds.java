/*
 * Exposes styleable arrays and attribute indices as aapt generates them. Each int[] lists the
 * attribute ids a view reads and is passed to obtainStyledAttributes; each int named Array_attr is
 * that attribute's position in the array and in the TypedArray that call returns. An index is
 * valid only with its own array, and using it on a TypedArray from another styleable reads a
 * different attribute. The android_ prefix marks framework attributes; the others are declared by
 * the app or its libraries.
 */
package unnamed;

/** Holder of styleable resource ids under this name (the app's, and its libraries' where the code names them); each field is the one of aapt's R. */
public final class StyleableIds {
    private StyleableIds() {
    }

    /**
     * The array and its two indices, bounded_height and bounded_width; a TypedArray obtained with
     * this array is read at those two positions.
     */
    public static final int[] BoundedLinearLayout = R.styleable.BoundedLinearLayout;
    public static final int BoundedLinearLayout_bounded_height = R.styleable.BoundedLinearLayout_bounded_height;
    public static final int BoundedLinearLayout_bounded_width = R.styleable.BoundedLinearLayout_bounded_width;
    /**
     * CompoundButton mixes one framework attribute, android_button, with three that are not
     * framework ones (buttonCompat, buttonTint and buttonTintMode); all four index the one
     * CompoundButton array.
     */
    public static final int[] CompoundButton = R.styleable.CompoundButton;
    public static final int CompoundButton_android_button = R.styleable.CompoundButton_android_button;
    public static final int CompoundButton_buttonCompat = R.styleable.CompoundButton_buttonCompat;
    public static final int CompoundButton_buttonTint = R.styleable.CompoundButton_buttonTint;
    public static final int CompoundButton_buttonTintMode = R.styleable.CompoundButton_buttonTintMode;
    /**
     * The KeyAttribute_ fields are indices only, positions in R.styleable.KeyAttribute, so any
     * TypedArray they are used on must be obtained with that array.
     */
    public static final int KeyAttribute_android_alpha = R.styleable.KeyAttribute_android_alpha;
    public static final int KeyAttribute_android_elevation = R.styleable.KeyAttribute_android_elevation;
    public static final int KeyAttribute_android_rotation = R.styleable.KeyAttribute_android_rotation;
    public static final int KeyAttribute_android_rotationX = R.styleable.KeyAttribute_android_rotationX;
    public static final int KeyAttribute_android_rotationY = R.styleable.KeyAttribute_android_rotationY;
    public static final int KeyAttribute_android_scaleX = R.styleable.KeyAttribute_android_scaleX;
    public static final int KeyAttribute_android_scaleY = R.styleable.KeyAttribute_android_scaleY;
    public static final int KeyAttribute_android_transformPivotX = R.styleable.KeyAttribute_android_transformPivotX;
    public static final int KeyAttribute_android_transformPivotY = R.styleable.KeyAttribute_android_transformPivotY;
    public static final int KeyAttribute_android_translationX = R.styleable.KeyAttribute_android_translationX;
    public static final int KeyAttribute_android_translationY = R.styleable.KeyAttribute_android_translationY;
    public static final int KeyAttribute_android_translationZ = R.styleable.KeyAttribute_android_translationZ;
    /**
     * curveFit through transitionPathRotate are the KeyAttribute entries that are not framework
     * ones; the android_ entries above hold alpha, elevation, rotation, scale, pivot and
     * translation.
     */
    public static final int KeyAttribute_curveFit = R.styleable.KeyAttribute_curveFit;
    public static final int KeyAttribute_framePosition = R.styleable.KeyAttribute_framePosition;
    public static final int KeyAttribute_motionProgress = R.styleable.KeyAttribute_motionProgress;
    public static final int KeyAttribute_motionTarget = R.styleable.KeyAttribute_motionTarget;
    public static final int KeyAttribute_transitionEasing = R.styleable.KeyAttribute_transitionEasing;
    public static final int KeyAttribute_transitionPathRotate = R.styleable.KeyAttribute_transitionPathRotate;
    /**
     * MaterialAlertDialog comes with four inset indices, one per edge: bottom, end, start and top.
     */
    public static final int[] MaterialAlertDialog = R.styleable.MaterialAlertDialog;
    public static final int MaterialAlertDialog_backgroundInsetBottom = R.styleable.MaterialAlertDialog_backgroundInsetBottom;
    public static final int MaterialAlertDialog_backgroundInsetEnd = R.styleable.MaterialAlertDialog_backgroundInsetEnd;
    public static final int MaterialAlertDialog_backgroundInsetStart = R.styleable.MaterialAlertDialog_backgroundInsetStart;
    public static final int MaterialAlertDialog_backgroundInsetTop = R.styleable.MaterialAlertDialog_backgroundInsetTop;
    /**
     * MaterialShape has two indices: shapeAppearance and its overlay, both read from the same
     * TypedArray.
     */
    public static final int[] MaterialShape = R.styleable.MaterialShape;
    public static final int MaterialShape_shapeAppearance = R.styleable.MaterialShape_shapeAppearance;
    public static final int MaterialShape_shapeAppearanceOverlay = R.styleable.MaterialShape_shapeAppearanceOverlay;
    /**
     * Both the framework android_lineHeight and the non-framework lineHeight are indexed, so both
     * can be read from one TypedArray and a value chosen in code.
     */
    public static final int[] MaterialTextAppearance = R.styleable.MaterialTextAppearance;
    public static final int MaterialTextAppearance_android_lineHeight = R.styleable.MaterialTextAppearance_android_lineHeight;
    public static final int MaterialTextAppearance_lineHeight = R.styleable.MaterialTextAppearance_lineHeight;
    /**
     * OnSwipe comes with twelve indices covering drag, limits, velocity, scroll flags, touch-up
     * behaviour and anchor or region ids, all positions in the OnSwipe array.
     */
    public static final int[] OnSwipe = R.styleable.OnSwipe;
    public static final int OnSwipe_dragDirection = R.styleable.OnSwipe_dragDirection;
    public static final int OnSwipe_dragScale = R.styleable.OnSwipe_dragScale;
    public static final int OnSwipe_dragThreshold = R.styleable.OnSwipe_dragThreshold;
    public static final int OnSwipe_limitBoundsTo = R.styleable.OnSwipe_limitBoundsTo;
    public static final int OnSwipe_maxAcceleration = R.styleable.OnSwipe_maxAcceleration;
    public static final int OnSwipe_maxVelocity = R.styleable.OnSwipe_maxVelocity;
    public static final int OnSwipe_moveWhenScrollAtTop = R.styleable.OnSwipe_moveWhenScrollAtTop;
    public static final int OnSwipe_nestedScrollFlags = R.styleable.OnSwipe_nestedScrollFlags;
    public static final int OnSwipe_onTouchUp = R.styleable.OnSwipe_onTouchUp;
    public static final int OnSwipe_touchAnchorId = R.styleable.OnSwipe_touchAnchorId;
    public static final int OnSwipe_touchAnchorSide = R.styleable.OnSwipe_touchAnchorSide;
    public static final int OnSwipe_touchRegionId = R.styleable.OnSwipe_touchRegionId;
    /**
     * cornerFamily and cornerSize each come as one whole-shape index plus four per-corner indices:
     * BottomLeft, BottomRight, TopLeft and TopRight.
     */
    public static final int[] ShapeAppearance = R.styleable.ShapeAppearance;
    public static final int ShapeAppearance_cornerFamily = R.styleable.ShapeAppearance_cornerFamily;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = R.styleable.ShapeAppearance_cornerFamilyBottomLeft;
    public static final int ShapeAppearance_cornerFamilyBottomRight = R.styleable.ShapeAppearance_cornerFamilyBottomRight;
    public static final int ShapeAppearance_cornerFamilyTopLeft = R.styleable.ShapeAppearance_cornerFamilyTopLeft;
    public static final int ShapeAppearance_cornerFamilyTopRight = R.styleable.ShapeAppearance_cornerFamilyTopRight;
    public static final int ShapeAppearance_cornerSize = R.styleable.ShapeAppearance_cornerSize;
    public static final int ShapeAppearance_cornerSizeBottomLeft = R.styleable.ShapeAppearance_cornerSizeBottomLeft;
    public static final int ShapeAppearance_cornerSizeBottomRight = R.styleable.ShapeAppearance_cornerSizeBottomRight;
    public static final int ShapeAppearance_cornerSizeTopLeft = R.styleable.ShapeAppearance_cornerSizeTopLeft;
    public static final int ShapeAppearance_cornerSizeTopRight = R.styleable.ShapeAppearance_cornerSizeTopRight;
}
