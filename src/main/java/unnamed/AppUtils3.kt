/*
 * Draws five animated onboarding illustrations and also holds layout, focus, keyboard and
 * cryptographic helpers. ShowKindIcon remembers a 0-to-1 progress value per page and picks one
 * scene by the page's ordinal. Each scene tilts groups of shapes about a pivot inside a canvas
 * save/restore pair and moves them as progress grows. The scenes share four primitives that pack
 * coordinates into longs: drawLine, drawRect, the shadowed card drawRing and the device outline
 * drawFrame. The non-drawing helpers gather child measurables by lookahead state, extend a lazy
 * layout's items for a focus search, fill an EditorInfo from keyboard options, check purchase
 * signatures with a built-in RSA key, and build a CMAC signer that prefers a native provider.
 */
package unnamed

import android.os.Build
import android.text.TextUtils
import android.util.Base64
import android.view.inputmethod.EditorInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.PublicKey
import java.security.Signature
import java.security.SignatureException
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import java.util.ArrayList
import javax.crypto.Mac

abstract class AppUtils3 : CmacSigner {
    companion object {

        /**
         * A single shared instance, created once with the companion and exposed to Java as a plain
         * static field.
         */
        @JvmField
        val cacheSize = LruCacheSize(27)

        // Offsets are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
        @JvmStatic
        fun drawLine(scope: DrawingScope, color: Long, x1: Float, y1: Float, x2: Float, y2: Float, width: Float) {
            // The mask matters for negative coordinates, because toLong sign-extends the raw bits.
            // For y = -1f the bits are 0xBF800000, which become 0xFFFFFFFFBF800000 as a long.
            // Without the mask, the or would fill the x half with ones. After the mask only
            // 0xBF800000 remains in the low half.
            ComposeRemember.drawLine(
                scope,
                color,
                (x1.toRawBits().toLong() shl 32) or (y1.toRawBits().toLong() and 0xFFFFFFFFL),
                (x2.toRawBits().toLong() shl 32) or (y2.toRawBits().toLong() and 0xFFFFFFFFL),
                width,
                1,
                null,
                480
            )
        }

        // Card with a drop shadow; the palette switches when the surface is dark.
        @JvmStatic
        fun drawRing(scope: DrawingScope, colors: ThemeColors, x: Float, y: Float, width: Float, height: Float, radius: Float) {
            // The shadow is drawn first, offset 3 to the right and 5 down, so the body drawn over
            // it leaves a sliver showing at the lower-right edge. With a luminance below 0.5 the
            // shadow is dim and the body raised. Otherwise the shadow is muted and the body dim.
            val surface = colors.surface
            val dim = colors.dim
            val shadow = if (ColorMath.luminance(surface) < 0.5f) dim else colors.muted
            drawRect(scope, shadow, x + 3f, y + 5f, width, height, radius)
            val body = if (ColorMath.luminance(colors.surface) < 0.5f) colors.raised else dim
            drawRect(scope, body, x, y, width, height, radius)
            // The 1.4-wide border is drawn last so it sits on top of the body. The radius goes
            // into both halves of the packed corner value, which makes the x and y corner radii
            // equal.
            ComposeRemember.drawRoundRect(
                scope, colors.border,
                (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL),
                (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL),
                (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xFFFFFFFFL),
                Stroke(1.4f), 0f, 224
            )
        }

        @JvmStatic
        fun drawRect(scope: DrawingScope, color: Long, x: Float, y: Float, width: Float, height: Float, radius: Float) {
            // Width goes in the high half and height in the low half of the size. It passes no
            // Stroke, unlike the border call in drawRing, and all the cards, bars and screens in
            // the scenes go through this call.
            ComposeRemember.drawRoundRect(
                scope, color,
                (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL),
                (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL),
                (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xFFFFFFFFL),
                null, 0f, 240
            )
        }

        @Composable
        @JvmStatic
        fun ShowKindIcon(kind: OnboardingPage, selected: Boolean, animateIn: Boolean, modifier: Modifier) {
            // Keying remember on kind restarts progress whenever the page changes. It starts at 0
            // when animateIn is set, so the scene can animate, and at 1 otherwise, which draws the
            // final pose at once.
            val progress = remember(kind) { UsageRepository2.animatable(if (animateIn) 0.0f else 1.0f) }
            // The effect relaunches whenever kind, selected or animateIn changes, but it animates
            // only when the page is both selected and meant to animate in. An unselected page with
            // animateIn set stays at progress 0 until it becomes selected.
            LaunchedEffect(kind, selected, animateIn) {
                if (selected && animateIn) {
                    progress.animateTo(1f)
                }
            }
            val colors = LocalThemeColors.current
            val painter = DurationFormatter.painterResource(R.drawable.ic_launcher_adaptive_foreground)
            val sized = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.d(modifier, 1.0f), 190f)
            Canvas(ModifierHelpers.withProperties(sized) { }) {
                val value = progress.value
                // Ordinals 0 to 3 pick badge, arrow, dial and bars, and every other ordinal falls
                // through to the gauge. Reordering the page enum therefore changes which scene
                // each page shows.
                when (kind.ordinal) {
                    0 -> drawBadge(this, colors, value)
                    1 -> drawArrow(this, colors, value, painter)
                    2 -> drawDial(this, colors, value)
                    3 -> drawBars(this, colors, value)
                    else -> drawGauge(this, colors, value)
                }
            }
        }

    /**
     * Draws a padlock in a filled disc with two tilted cards beside it. A progress of 0 lifts the
     * shackle to look open, and a progress of 1 closes it and eases both cards toward upright.
     */
    @JvmStatic
    fun drawBadge(scope: DrawingScope, colors: ThemeColors, progress: Float) {
        val center = (141f.toRawBits().toLong() shl 32) or (92f.toRawBits().toLong() and 0xFFFFFFFFL)
        ComposeRemember.drawCircle(scope, colors.fill, 76f, center, null, 120)
        ComposeRemember.drawCircle(scope, colors.ink, 64f, center, Stroke(2f), 104)
        // The lift shrinks from 9 at progress 0 to 0 at progress 1. At progress 0.5 it is 4.5.
        val lift = (1f - progress) * 9f
        // The arc starts at 180° and sweeps 180°, which is the upper half of a 48 by 48 oval whose
        // left edge is at x 117. It therefore spans x 117 to 165, the same x values as the two
        // shackle legs below it.
        scope.drawArc(
            colors.ink, 180f, 180f, (117f.toRawBits().toLong() shl 32) or ((48f - lift).toRawBits().toLong() and 0xFFFFFFFFL),
            (48f.toRawBits().toLong() shl 32) or (48f.toRawBits().toLong() and 0xFFFFFFFFL), Stroke(9f, cap = StrokeCap.Round)
        )
        val ink = colors.ink
        val shackleTop = 70f - lift
        drawLine(scope, ink, 117f, shackleTop, 117f, 91f, 9f)
        // The right leg's lower end rises by twice the lift. At progress 0 it stops at 91 - 18 =
        // 73, above the lock body's top at 82, and that gap makes the shackle read as open. At
        // progress 1 both legs end at 91, inside the body.
        drawLine(scope, colors.ink, 165f, shackleTop, 165f, 91f - lift * 2f, 9f)
        drawRect(scope, colors.ink, 101f, 82f, 80f, 63f, 17f)
        ComposeRemember.drawCircle(scope, colors.accent, 6f, (141f.toRawBits().toLong() shl 32) or (108f.toRawBits().toLong() and 0xFFFFFFFFL), null, 120)
        drawLine(scope, colors.accent, 141f, 109f, 141f, 122f, 4f)
        // The left card goes from -8° at progress 0 to -4° at progress 1. Its pivot (62, 139) lies
        // close to the centre of the card spanning x 35–89 and y 116–160.
        val leftTilt = -8f + 4f * progress
        val leftPivot = (62f.toRawBits().toLong() shl 32) or (139f.toRawBits().toLong() and 0xFFFFFFFFL)
        val leftContext = scope.context()
        val leftSize = leftContext.size()
        // Saving before the rotate and restoring in finally keeps the tilt from leaking into later
        // shapes, even if a draw throws. The size read beforehand is also put back.
        leftContext.canvas().save()
        try {
            (leftContext.transform as DrawingTransform).rotate(leftPivot, leftTilt)
            drawRing(scope, colors, 35f, 116f, 54f, 44f, 14f)
            drawRect(scope, colors.ink, 52f, 129f, 5f, 18f, 2.5f)
            drawRect(scope, colors.ink, 64f, 129f, 5f, 18f, 2.5f)
        } finally {
            leftContext.canvas().restore()
            leftContext.setSize(leftSize)
        }
        // The right card goes from 7° to 4°. Its pivot (222, 58) is next to the centre (221, 58)
        // of the 48 by 48 card at (197, 34), where the small clock face is drawn.
        val rightTilt = 7f - 3f * progress
        val rightPivot = (222f.toRawBits().toLong() shl 32) or (58f.toRawBits().toLong() and 0xFFFFFFFFL)
        val rightContext = scope.context()
        val rightSize = rightContext.size()
        rightContext.canvas().save()
        try {
            (rightContext.transform as DrawingTransform).rotate(rightPivot, rightTilt)
            drawRing(scope, colors, 197f, 34f, 48f, 48f, 14f)
            ComposeRemember.drawCircle(scope, colors.ink, 13f, (221f.toRawBits().toLong() shl 32) or (58f.toRawBits().toLong() and 0xFFFFFFFFL), Stroke(2.2f), 104)
            drawLine(scope, colors.ink, 221f, 49f, 221f, 58f, 2.2f)
            // Two hands from the clock centre, one 9 up and one 6 right and 4 down, both in the
            // card's rotated frame.
            drawLine(scope, colors.ink, 221f, 58f, 227f, 62f, 2.2f)
        } finally {
            rightContext.canvas().restore()
            rightContext.setSize(rightSize)
        }
    }

    /**
     * Draws a tilted phone that shows the painter image, plus a play card and a globe card that
     * slide right and straighten as progress grows.
     */
    @JvmStatic
    fun drawArrow(scope: DrawingScope, colors: ThemeColors, progress: Float, painter: Painter) {
        // The phone tilt goes from 6° to 2° about (166, 97), which is the centre of the 104 by 170
        // frame at (114, 10).
        val phoneTilt = 6f - 4f * progress
        val phonePivot = (166f.toRawBits().toLong() shl 32) or (97f.toRawBits().toLong() and 0xFFFFFFFFL)
        val phoneContext = scope.context()
        val phoneSize = phoneContext.size()
        phoneContext.canvas().save()
        try {
            (phoneContext.transform as DrawingTransform).rotate(phonePivot, phoneTilt)
            drawFrame(scope, colors, 114f, 10f, 104f, 170f)
            drawRect(scope, colors.fill, 125f, 38f, 82f, 101f, 18f)
            (scope.context().transform as DrawingTransform).translate(110f, 27f)
            try {
                Painter.draw(
                    painter, scope,
                    (112f.toRawBits().toLong() shl 32) or (112f.toRawBits().toLong() and 0xFFFFFFFFL),
                    null, 6
                )
            } finally {
                (scope.context().transform as DrawingTransform).translate(-110f, -27f)
            }
            drawLine(scope, colors.ink, 147f, 150f, 185f, 150f, 5f)
        } finally {
            phoneContext.canvas().restore()
            phoneContext.setSize(phoneSize)
        }
        // The offset falls from 12 to 0, so the play card starts 12 to the left of its resting
        // place. The swing rises from 0 to 3 and turns both small cards toward upright.
        val offset = (1f - progress) * 12f
        val swing = 3f * progress
        // The play card goes from -9° to -6° and the globe card from 7° to 4°, each moving 3°
        // toward zero.
        val playTilt = -9f + swing
        val playPivot = (67f.toRawBits().toLong() shl 32) or (67f.toRawBits().toLong() and 0xFFFFFFFFL)
        val playContext = scope.context()
        val playSize = playContext.size()
        playContext.canvas().save()
        try {
            (playContext.transform as DrawingTransform).rotate(playPivot, playTilt)
            drawRing(scope, colors, 34f - offset, 31f, 60f, 60f, 18f)
            // The disc centre at x 64 - offset is the horizontal centre of the 60-wide card at 34
            // - offset, so the disc moves with the card.
            ComposeRemember.drawCircle(scope, colors.fill, 20f, ((64f - offset).toRawBits().toLong() shl 32) or (61f.toRawBits().toLong() and 0xFFFFFFFFL), null, 120)
            // A right-pointing triangle with its base at x 60 from y 52 to 70 and its tip at (74,
            // 61). It is centred on the disc's y of 61.
            val triangle = PathFactory.create()
            triangle.moveTo(60f - offset, 52f)
            triangle.lineTo(60f - offset, 70f)
            triangle.lineTo(74f - offset, 61f)
            triangle.close()
            ComposeRemember.drawPath(scope, triangle, colors.ink, null, 60)
        } finally {
            playContext.canvas().restore()
            playContext.setSize(playSize)
        }
        val globeTilt = 7f - swing
        val globePivot = (90f.toRawBits().toLong() shl 32) or (133f.toRawBits().toLong() and 0xFFFFFFFFL)
        val globeContext = scope.context()
        val globeSize = globeContext.size()
        globeContext.canvas().save()
        try {
            (globeContext.transform as DrawingTransform).rotate(globePivot, globeTilt)
            // The globe card moves by only half the offset, so it starts 6 to the left where the
            // play card starts 12 to the left.
            drawRing(scope, colors, 63f - offset / 2f, 107f, 54f, 54f, 16f)
            val globeCenter = ((90f - offset / 2f).toRawBits().toLong() shl 32) or (134f.toRawBits().toLong() and 0xFFFFFFFFL)
            ComposeRemember.drawCircle(scope, colors.ink, 15f, globeCenter, Stroke(2.2f), 104)
            val ink = colors.ink
            // The centre is unpacked back into floats. The 14 by 30 meridian oval then starts at
            // cx - 7 and cy - 15, so it fits inside the ring of radius 15. The equator line spans
            // cx ± 14.
            val centerXBits = (globeCenter shr 32).toInt()
            val left = Float.fromBits(centerXBits) - 7f
            val centerYBits = (globeCenter and 0xFFFFFFFFL).toInt()
            val top = Float.fromBits(centerYBits) - 15f
            ComposeRemember.drawOval(
                scope, ink, (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xFFFFFFFFL),
                (14f.toRawBits().toLong() shl 32) or (30f.toRawBits().toLong() and 0xFFFFFFFFL), Stroke(1.8f), 104
            )
            drawLine(scope, colors.ink, Float.fromBits(centerXBits) - 14f, Float.fromBits(centerYBits), Float.fromBits(centerXBits) + 14f, Float.fromBits(centerYBits), 1.8f)
        } finally {
            globeContext.canvas().restore()
            globeContext.setSize(globeSize)
        }
    }

    /**
     * Draws a tilted card of placeholder rows beside a dial. The dial's arc grows and its hand
     * turns upward as progress rises.
     */
    @JvmStatic
    fun drawDial(scope: DrawingScope, colors: ThemeColors, progress: Float) {
        // The card goes from -7° to -4° about (88, 101). Its pivot is a little below the centre of
        // the 110 by 128 card at (26, 38).
        val cardTilt = -7f + progress * 3f
        val cardPivot = (88f.toRawBits().toLong() shl 32) or (101f.toRawBits().toLong() and 0xFFFFFFFFL)
        val cardContext = scope.context()
        val cardSize = cardContext.size()
        cardContext.canvas().save()
        try {
            (cardContext.transform as DrawingTransform).rotate(cardPivot, cardTilt)
            drawRing(scope, colors, 26f, 38f, 110f, 128f, 20f)
            drawRect(scope, colors.fill, 40f, 55f, 70f, 10f, 5f)
            drawRect(scope, colors.muted, 40f, 78f, 80f, 7f, 3.5f)
            drawRect(scope, colors.muted, 40f, 94f, 58f, 7f, 3.5f)
            drawRect(scope, colors.fill, 40f, 118f, 77f, 30f, 10f)
            drawLine(scope, colors.ink, 52f, 133f, 71f, 133f, 3f)
        } finally {
            cardContext.canvas().restore()
            cardContext.setSize(cardSize)
        }
        val center = (177f.toRawBits().toLong() shl 32) or (88f.toRawBits().toLong() and 0xFFFFFFFFL)
        // The muted disc is offset by (3, 5), the same offset as drawRing's shadow, and is drawn
        // before the fill so it shows only as a shadow.
        ComposeRemember.drawCircle(
            scope, colors.muted, 69f, PackedOffset.plus(center, (3f.toRawBits().toLong() shl 32) or (5f.toRawBits().toLong() and 0xFFFFFFFFL)),
            null, 120
        )
        ComposeRemember.drawCircle(scope, colors.fill, 69f, center, null, 120)
        // The face uses the same luminance rule as drawRing's body, which keeps it matched to the
        // cards in both palettes.
        val faceColor = if (ColorMath.luminance(colors.surface) < 0.5f) colors.raised else colors.dim
        ComposeRemember.drawCircle(scope, faceColor, 54f, center, null, 120)
        // The oval at (116, 27) with size 122 is centred on (177, 88) with radius 61. That places
        // the arc between the face (54) and the outer fill (69). It starts at -90°, the top, and
        // sweeps 118° at progress 0 up to 212° at progress 1.
        scope.drawArc(
            colors.ink, -90f, 118f + 94f * progress,
            (116f.toRawBits().toLong() shl 32) or (27f.toRawBits().toLong() and 0xFFFFFFFFL),
            (122f.toRawBits().toLong() shl 32) or (122f.toRawBits().toLong() and 0xFFFFFFFFL), Stroke(13f, cap = StrokeCap.Round)
        )
        // Twelve hour ticks; every third one is longer.
        for (i in 0..11) {
            // Each step is 30°. Because screen y grows downward, i = 3 (90°) points straight down.
            // Ticks at i = 0, 3, 6 and 9 start at radius 39 instead of 42, which makes them 7 long
            // instead of 4.
            val angle = (i * 3.141592653589793) / 6.0
            val inner = if (i % 3 == 0) 39f else 42f
            val tickColor = colors.border
            val xBits = (center shr 32).toInt()
            val startX = inner * Math.cos(angle).toFloat() + Float.fromBits(xBits)
            val yBits = (center and 0xFFFFFFFFL).toInt()
            val startY = inner * Math.sin(angle).toFloat() + Float.fromBits(yBits)
            val endX = 46f * Math.cos(angle).toFloat() + Float.fromBits(xBits)
            val endY = 46f * Math.sin(angle).toFloat() + Float.fromBits(yBits)
            drawLine(scope, tickColor, startX, startY, endX, endY, 2f)
        }
        // The hand angle goes from -110° to -90°. At progress 1 the hand points straight up,
        // ending at (177, 58), 30 above the centre.
        val handAngle = ((-110f + 20f * progress) * 3.141592653589793) / 180.0
        val handColor = colors.highlight
        val xBits = (center shr 32).toInt()
        val centerX = Float.fromBits(xBits)
        val yBits = (center and 0xFFFFFFFFL).toInt()
        val centerY = Float.fromBits(yBits)
        val handX = 30f * Math.cos(handAngle).toFloat() + Float.fromBits(xBits)
        val handY = 30f * Math.sin(handAngle).toFloat() + Float.fromBits(yBits)
        drawLine(scope, handColor, centerX, centerY, handX, handY, 4f)
        // A second hand fixed at 21 right and 10 down from the centre. It does not depend on
        // progress.
        drawLine(scope, colors.highlight, Float.fromBits(xBits), Float.fromBits(yBits), Float.fromBits(xBits) + 21f, Float.fromBits(yBits) + 10f, 4f)
        val hubColor = colors.ink
        ComposeRemember.drawCircle(scope, hubColor, 5f, center, null, 120)
    }

    /**
     * Draws a phone frame tilted a fixed -3°, with a shield inside it and three bars that grow one
     * after another.
     */
    @JvmStatic
    fun drawBars(scope: DrawingScope, colors: ThemeColors, progress: Float) {
        val pivot = (140f.toRawBits().toLong() shl 32) or (94f.toRawBits().toLong() and 0xFFFFFFFFL)
        val context = scope.context()
        val savedSize = context.size()
        context.canvas().save()
        try {
            (context.transform as DrawingTransform).rotate(pivot, -3f)
            drawFrame(scope, colors, 79f, 6f, 122f, 176f)
            // The shield is symmetric about x 140. It runs from a top point at y 38, across sides
            // at x 94 and 186, to a bottom tip at (140, 151).
            val shield = PathFactory.create()
            shield.moveTo(140f, 38f)
            shield.cubicTo(125f, 47f, 109f, 50f, 94f, 53f)
            shield.lineTo(94f, 91f)
            shield.cubicTo(94f, 119f, 114f, 138f, 140f, 151f)
            shield.cubicTo(166f, 138f, 186f, 119f, 186f, 91f)
            shield.lineTo(186f, 53f)
            shield.cubicTo(171f, 50f, 155f, 47f, 140f, 38f)
            shield.close()
            // The fill is drawn before the stroke on the same path, so the outline stays visible
            // over the fill.
            ComposeRemember.drawPath(scope, shield, colors.fill, null, 60)
            ComposeRemember.drawPath(scope, shield, colors.ink, Stroke(2.5f), 52)
            val heights = floatArrayOf(22f, 38f, 29f)
            var column = 0
            for (index in 0..2) {
                val fullHeight = heights[index]
                val position = column.toFloat()
                // Each bar starts growing a little later than the previous one.
                val delay = 0.06f * position
                // Each bar grows from 60% to 100% of its full height, with delays of 0, 0.06 and
                // 0.12. For the third bar at progress 0.5 the fraction is (0.5 - 0.12) / 0.88 ≈
                // 0.432, giving 0.6 + 0.4 × 0.432 ≈ 0.773, so its height is about 22.4 of 29.
                // Before the delay the clamp holds the bar at 60%.
                val barHeight = (ColorUtils.clamp((progress - delay) / (1f - delay), 0f, 1f) * 0.4f + 0.6f) * fullHeight
                val barX = 112f + position * 22f
                // Subtracting the height from 111 puts every bar's bottom at y 111, just above the
                // baseline drawn at 119.
                val barY = 111f - barHeight
                drawRect(scope, colors.ink, barX, barY, 12f, barHeight, 5f)
                column++
            }
            drawLine(scope, colors.ink, 112f, 119f, 168f, 119f, 2f)
            drawLine(scope, colors.highlight, 130f, 130f, 150f, 130f, 3f)
        } finally {
            context.canvas().restore()
            context.setSize(savedSize)
        }
    }

    /**
     * Draws a tilted chart card with six growing bars, then an untilted clock badge at its upper
     * right.
     */
    @JvmStatic
    fun drawGauge(scope: DrawingScope, colors: ThemeColors, progress: Float) {
        // The card goes from -5° to -3° about (134, 96).
        val tilt = -5f + 2f * progress
        val pivot = (134f.toRawBits().toLong() shl 32) or (96f.toRawBits().toLong() and 0xFFFFFFFFL)
        val context = scope.context()
        val savedSize = context.size()
        context.canvas().save()
        try {
            (context.transform as DrawingTransform).rotate(pivot, tilt)
            drawRing(scope, colors, 34f, 22f, 208f, 150f, 20f)
            drawRect(scope, colors.fill, 50f, 38f, 57f, 9f, 4.5f)
            drawLine(scope, colors.border, 51f, 143f, 224f, 143f, 1.5f)
            drawLine(scope, colors.muted, 51f, 83f, 224f, 83f, 1f)
            drawLine(scope, colors.muted, 51f, 113f, 224f, 113f, 1f)
            val heights = floatArrayOf(39f, 65f, 49f, 81f, 59f, 92f)
            var index = 0
            var column = 0
            // The index and column advance together, so both cover 0 to 5 and the loop draws
            // exactly six bars.
            while (index <= 5) {
                val fullHeight = heights[column]
                val next = column + 1
                val position = column.toFloat()
                val delay = 0.045f * position
                // The bars grow from 40% to 100% of full height, each delayed 0.045 more than the
                // one before. For the last bar at progress 0.5 the delay is 0.225, the fraction is
                // 0.275 / 0.775 ≈ 0.355, and 0.4 + 0.6 × 0.355 ≈ 0.613 gives about 56.4 of 92.
                val barHeight = (ColorUtils.clamp((progress - delay) / (1f - delay), 0f, 1f) * 0.6f + 0.4f) * fullHeight
                // The last bar uses ink. Earlier bars alternate between fill at even columns and
                // altFill at odd columns.
                val barColor = if (column == 5) colors.ink else if (column % 2 == 0) colors.fill else colors.altFill
                // Bars are spaced 29 apart from x 54, with a width of 16. Their bottoms sit at
                // 143, on the border-colored baseline.
                drawRect(scope, barColor, 54f + position * 29f, 143f - barHeight, 16f, barHeight, 6f)
                column = next
                index++
            }
        } finally {
            context.canvas().restore()
            context.setSize(savedSize)
        }
        // The clock is drawn after the restore, so it does not tilt. The surface-colored disc of
        // radius 25 under the ink disc of radius 22 leaves a 3-wide ring that separates the clock
        // from the card.
        val clockCenter = (238f.toRawBits().toLong() shl 32) or (38f.toRawBits().toLong() and 0xFFFFFFFFL)
        ComposeRemember.drawCircle(scope, colors.surface, 25f, clockCenter, null, 120)
        ComposeRemember.drawCircle(scope, colors.ink, 22f, clockCenter, null, 120)
        drawLine(scope, colors.accent, 238f, 26f, 238f, 38f, 2.5f)
        drawLine(scope, colors.accent, 238f, 38f, 247f, 43f, 2.5f)
    }

    /**
     * Builds a device outline from a drawRing card with corner radius 22 and a screen inset by 7
     * on each side with corner radius 16. It adds two short bars 13 inside the top and bottom
     * edges, 22 and 24 wide, centred horizontally.
     */
    @JvmStatic
    fun drawFrame(scope: DrawingScope, colors: ThemeColors, x: Float, y: Float, width: Float, height: Float) {
        drawRing(scope, colors, x, y, width, height, 22f)
        drawRect(scope, colors.screen, x + 7f, y + 7f, width - 14f, height - 14f, 16f)
        val topColor = colors.border
        val centerX = x + width / 2f
        val topY = y + 13f
        drawLine(scope, topColor, centerX - 11f, topY, centerX + 11f, topY, 3f)
        val bottomColor = colors.border
        val bottomY = y + height - 13f
        drawLine(scope, bottomColor, centerX - 12f, bottomY, centerX + 12f, bottomY, 3f)
    }

    /**
     * Builds an RSA public key from the embedded Base64 X.509 encoding. A missing RSA algorithm
     * becomes an unchecked RuntimeException. A bad key spec is logged and rethrown as IOException,
     * which verifyPurchase catches and turns into false.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun loadPublicKey(): PublicKey {
        try {
            val decoded = Base64.decode(
                "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAg3/W/f8XbWy3DFI85saVYss2gBdSwAyzVlm4AIlhBKFzsRKPXUTh9810HItu6HkjRZLi/QkDQWXQJ7oMzSf6K7/TDVV4OGiZb/3PxGScJNqeYHqJAhOf78OpApsX/hhfr9hD1ZjmVI4WJfK2EDQyT+4HTKl2VSnYvjMWIAtp5DLYemE43MoAr2753iUm+P5lsk70GGm7+xa08ssKbZKG3V3MvWtrUkLYPT3H7a4/aQxMmfIoWOZLcMmR0RQQZ3NkSLSSpPhGgrcTJuCr2MwZTlMfK1b8rExH2435QDKz68p60RYrwdMEMwwofRR3D+d4n4qJmvD1SIf3UKkEXwyhXwIDAQAB",
                Base64.DEFAULT
            )
            val keyFactory = KeyFactory.getInstance("RSA")
            return keyFactory.generatePublic(X509EncodedKeySpec(decoded))
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        } catch (e: InvalidKeySpecException) {
            val message = "Invalid key specification: $e"
            AppLog.info(message)
            throw IOException(message)
        }
    }

    /**
     * Every child's entry comes from the same branch, picked once from the parent's state. The
     * list keeps the order of the children and is empty when there are none. The cast throws
     * ClassCastException when the scope is not a MeasureScopeWithLayoutNode.
     */
    @JvmStatic
    fun childMeasurables(scope: MeasureScope): ArrayList<Any?> {
        val layoutNode = (scope as MeasureScopeWithLayoutNode).layoutNode
        val lookahead = isLookahead(layoutNode)
        val children = layoutNode.children
        val result = ArrayList<Any?>(children.size)
        val count = children.size
        for (index in 0 until count) {
            val child = children[index]
            result.add(if (lookahead) child.lookaheadMeasurable else child.measurable)
        }
        return result
    }

    // An idle node inherits the lookahead state of its nearest parent.
    @JvmStatic
    fun isLookahead(node: LayoutNode): Boolean {
        // The recursion climbs only through idle nodes and stops at the first ancestor that is
        // measuring or laying out. An idle node with no parent throws IllegalArgumentException.
        return when (node.layoutDelegate.layoutState) {
            LayoutState.LookaheadMeasuring, LayoutState.LookaheadLayingOut -> true
            LayoutState.Measuring, LayoutState.LayingOut -> false
            LayoutState.Idle -> {
                val parent = node.parent ?: throw IllegalArgumentException("no parent for idle node")
                isLookahead(parent)
            }
        }
    }

    /**
     * Finds the nearest focus target above the given target. When there is none, or it reads a
     * different beyond-bounds layout, it widens that layout one item at a time and calls block
     * until block returns non-null. It returns null when the ancestor shares the same layout or
     * the target has none.
     */
    @JvmStatic
    fun searchBeyondBounds(target: FocusTargetNode, direction: Int, block: (Any?) -> Any?): Any? {
        if (!target.node.isAttached) {
            ErrorReporter.illegalState("visitAncestors called on an unattached node")
        }
        // The walk starts at the target's parent modifier node, so the target itself is never
        // matched.
        var node: ModifierNode? = target.node.parent
        var layoutNode: LayoutNode? = NodeLookup.requireLayoutNode(target)
        var ancestor: ModifierNode? = null
        // Walk up the tree to the nearest focus target; 0x400 is the focus target kind bit.
        search@ while (layoutNode != null) {
            // A layout node whose aggregate child kind set lacks the bit holds no focus target, so
            // its whole modifier chain is skipped.
            if ((layoutNode.nodes.head.aggregateChildKindSet and 0x400) != 0) {
                while (node != null) {
                    if ((node.kindSet and 0x400) != 0) {
                        ancestor = node
                        var stack: MutableVector<ModifierNode>? = null
                        // Each delegating node with the bit is expanded. If exactly one delegate
                        // matches, it becomes the new candidate and the loop goes round again. If
                        // several match, for example A and B, the first is held until the second
                        // appears, both are pushed onto the stack, and they are then popped one at
                        // a time.
                        while (ancestor != null) {
                            if (ancestor is FocusTargetNode) {
                                // This break leaves every nested loop at once, with ancestor
                                // holding the FocusTargetNode that was found.
                                break@search
                            }
                            if ((ancestor.kindSet and 0x400) != 0 && ancestor is DelegatingNode) {
                                var delegate: ModifierNode? = ancestor.delegate
                                var matches = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        if (++matches == 1) {
                                            ancestor = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls<ModifierNode>(16), 0)
                                            }
                                            if (ancestor != null) {
                                                stack.add(ancestor)
                                                ancestor = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (matches == 1) {
                                    continue
                                }
                            }
                            // This takes the next pending candidate from the stack. The loop ends
                            // once this yields null, and the walk then moves on to the next parent
                            // modifier node.
                            ancestor = NodeLookup.pop(stack)
                        }
                    }
                    node = node.parent
                }
            }
            // After a layout node's chain is done, the walk continues from the tail, the last
            // modifier node, of the parent layout node.
            layoutNode = layoutNode.parent
            node = layoutNode?.nodes?.tail
        }
        val found = ancestor as FocusTargetNode?
        if (found == null ||
            ModifierLocalReader.read(found, BeyondBoundsLocal.key()) as BeyondBoundsNode? !=
            ModifierLocalReader.read(target, BeyondBoundsLocal.key()) as BeyondBoundsNode?
        ) {
            val layout = ModifierLocalReader.read(target, BeyondBoundsLocal.key()) as BeyondBoundsNode?
            if (layout != null) {
                // Directions 1 and 2 are swapped, and 3 to 6 pass through unchanged. Any other
                // value throws IllegalStateException.
                val layoutDirection = when (direction) {
                    5 -> 5
                    6 -> 6
                    3 -> 3
                    4 -> 4
                    1 -> 2
                    2 -> 1
                    else -> throw IllegalStateException("Unsupported direction for beyond bounds layout")
                }
                // Extending needs at least one item, at least one visible item and an attached
                // layout. Otherwise block runs once with EMPTY and its result is returned.
                if (layout.state.itemCount() > 0 && layout.state.hasVisibleItems() && layout.isAttached) {
                    // A forward search grows past the last placed item, and a backward search
                    // grows before the first.
                    val startIndex = if (layout.isForward(layoutDirection)) {
                        layout.state.lastPlacedIndex()
                    } else {
                        layout.state.firstPlacedIndex()
                    }
                    val current = ValueRef()
                    val info = layout.beyondBoundsInfo
                    // The starting interval is a single item, registered in beyondBoundsInfo. Each
                    // step adds the wider interval before removing the old one, so the list always
                    // holds an interval while the loop runs.
                    val initial = Interval(startIndex, startIndex)
                    info.intervals.add(initial)
                    current.value = initial
                    // The step limit is twice the visible count, capped at the item count. With 5
                    // visible and 8 items, 10 is capped to 8.
                    var limit = layout.state.visibleItemCount() * 2
                    val itemCount = layout.state.itemCount()
                    if (limit > itemCount) {
                        limit = itemCount
                    }
                    var result: Any? = null
                    var steps = 0
                    // Extend the laid-out interval one item at a time until the block finds something.
                    while (result == null && layout.hasMoreContent(current.value as Interval, layoutDirection) && steps < limit) {
                        val interval = current.value as Interval
                        var start = interval.start
                        var end = interval.end
                        if (layout.isForward(layoutDirection)) {
                            end++
                        } else {
                            start--
                        }
                        val extendedInfo = layout.beyondBoundsInfo
                        val extended = Interval(start, end)
                        extendedInfo.intervals.add(extended)
                        layout.beyondBoundsInfo.intervals.remove(current.value as Interval)
                        current.value = extended
                        steps++
                        NodeLookup.requireLayoutNode(layout).forceRemeasure()
                        result = block(ExtendedBoundsScope(layout, current, layoutDirection))
                    }
                    // The last interval is removed and the layout remeasured again, so the extra
                    // items are dropped. The result may still be null if the limit or the content
                    // ran out first.
                    layout.beyondBoundsInfo.intervals.remove(current.value as Interval)
                    NodeLookup.requireLayoutNode(layout).forceRemeasure()
                    return result
                }
                return block(BeyondBoundsNode.EMPTY)
            }
        }
        return null
    }

    /**
     * Fills an EditorInfo from the options. In order, it sets the IME action, hint locales on API
     * 24 and above, the input class, multi-line, capitalization and autocorrect flags, the initial
     * selection and text, and finally the handwriting support.
     */
    @JvmStatic
    fun applyImeOptions(info: EditorInfo, text: CharSequence, selection: Long, options: ImeConfig) {
        val imeAction = options.imeAction
        val keyboardType = options.keyboardType
        val singleLine = options.singleLine
        val action = when (imeAction) {
            // Action 1 gives 0 for a multi-line field and 6 for a single line. Action 7 also gives
            // 6. Unknown actions throw.
            1 -> if (!singleLine) 0 else 6
            0 -> 1
            2 -> 2
            6 -> 5
            5 -> 7
            3 -> 3
            4 -> 4
            7 -> 6
            else -> throw IllegalStateException("invalid ImeAction")
        }
        info.imeOptions = action
        if (Build.VERSION.SDK_INT >= 24) {
            EditorInfoApi24.setHintLocales(info, options.hintLocales)
        }
        val inputType: Int
        when (keyboardType) {
            1 -> inputType = 1
            2 -> {
                // Keyboard type 2 shares input type 1 with type 1 and differs only by setting the
                // top bit of imeOptions (IME_FLAG_FORCE_ASCII).
                info.imeOptions = info.imeOptions or 0x80000000.toInt()
                inputType = 1
            }
            3 -> inputType = 2
            4 -> inputType = 3
            5 -> inputType = 17
            6 -> inputType = 33
            7 -> inputType = 129
            8 -> inputType = 18
            9 -> inputType = 8194
            else -> throw IllegalStateException("Invalid Keyboard Type")
        }
        info.inputType = inputType
        // The low-bit test passes for every odd input type here, namely 1, 3, 17, 33 and 129,
        // which are keyboard types 1, 2, 4, 5, 6 and 7. Those fields get the multi-line flag
        // 0x20000 when they are not single-line.
        if (!singleLine && (inputType and 1) == 1) {
            info.inputType = 0x20000 or inputType
            if (options.imeAction == 1) {
                // For a multi-line field with action 1, IME_FLAG_NO_ENTER_ACTION is also set, so
                // Enter is not replaced by an action.
                info.imeOptions = info.imeOptions or 0x40000000
            }
        }
        val currentType = info.inputType
        // The capitalization and autocorrect flags are applied under the same low-bit test.
        // Capitalization 1, 2 and 3 add characters, words and sentences respectively, and any
        // other value adds nothing.
        if ((currentType and 1) == 1) {
            when (options.capitalization) {
                1 -> info.inputType = currentType or 0x1000
                2 -> info.inputType = currentType or 0x2000
                3 -> info.inputType = currentType or 0x4000
            }
            if (options.autoCorrect) {
                info.inputType = info.inputType or 0x8000
            }
        }
        // The selection is packed with the start in the high 32 bits and the end in the low 32
        // bits.
        info.initialSelStart = (selection shr 32).toInt()
        info.initialSelEnd = (0xFFFFFFFFL and selection).toInt()
        EditorInfoSupport.setInitialText(info, text)
        // IME_FLAG_NO_FULLSCREEN is added for every field, after all the other imeOptions changes.
        info.imeOptions = info.imeOptions or 0x2000000
        // Handwriting is switched on only when the flag is set and the keyboard is not type 7 or
        // 8, which map to input types 129 and 18 above. Every other case clears it.
        if (HandwritingFlags.enabled && keyboardType != 7 && keyboardType != 8) {
            EditorInfoSupport.setHandwritingEnabled(info, true)
            HandwritingSupport.configureGestures(info)
            return
        }
        EditorInfoSupport.setHandwritingEnabled(info, false)
    }

    /**
     * Malformed Base64 in the signature gives false instead of an exception. The signature is
     * checked with SHA1withRSA over the UTF-8 bytes of signedData. A missing algorithm becomes a
     * RuntimeException, while invalid-key and signature errors are logged and give false.
     */
    @JvmStatic
    fun verifySignature(key: PublicKey, signedData: String, signature: String): Boolean {
        val signatureBytes: ByteArray
        try {
            signatureBytes = Base64.decode(signature, Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            AppLog.info("Base64 decoding failed.")
            return false
        }
        try {
            val verifier = Signature.getInstance("SHA1withRSA")
            verifier.initVerify(key)
            verifier.update(signedData.toByteArray(Charsets.UTF_8))
            if (!verifier.verify(signatureBytes)) {
                AppLog.info("Signature verification failed...")
                return false
            }
            return true
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        } catch (e: InvalidKeyException) {
            AppLog.warn(e, "Invalid key specification.")
        } catch (e: SignatureException) {
            AppLog.warn(e, "Signature exception.")
        }
        return false
    }

    @JvmStatic
    fun verifyPurchase(signedData: String, signature: String): Boolean {
        // TextUtils.isEmpty is true for null or zero length, so missing data or a missing
        // signature gives false. The middle check tests the same literal that loadPublicKey
        // decodes.
        if (!TextUtils.isEmpty(signedData) &&
            !TextUtils.isEmpty("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAg3/W/f8XbWy3DFI85saVYss2gBdSwAyzVlm4AIlhBKFzsRKPXUTh9810HItu6HkjRZLi/QkDQWXQJ7oMzSf6K7/TDVV4OGiZb/3PxGScJNqeYHqJAhOf78OpApsX/hhfr9hD1ZjmVI4WJfK2EDQyT+4HTKl2VSnYvjMWIAtp5DLYemE43MoAr2753iUm+P5lsk70GGm7+xa08ssKbZKG3V3MvWtrUkLYPT3H7a4/aQxMmfIoWOZLcMmR0RQQZ3NkSLSSpPhGgrcTJuCr2MwZTlMfK1b8rExH2435QDKz68p60RYrwdMEMwwofRR3D+d4n4qJmvD1SIf3UKkEXwyhXwIDAQAB") &&
            !TextUtils.isEmpty(signature)
        ) {
            try {
                // loadPublicKey runs again on every call, and any IOException it throws is logged
                // and turned into false.
                return verifySignature(loadPublicKey(), signedData, signature)
            } catch (e: IOException) {
                AppLog.error(e, "Error generating PublicKey from encoded key")
                return false
            }
        }
        AppLog.info("Purchase verification failed: missing data.")
        return false
    }

    // Prefers the Conscrypt AES-CMAC when available and falls back to the plain implementation.
    @JvmStatic
    @Throws(GeneralSecurityException::class)
    fun createCmacSigner(
        cmacKey: CmacKey
    ): CmacSigner {
        // The software signer is built first so it can be returned as the fallback. The cast on
        // material.value throws ClassCastException if the material is some other type.
        val material = cmacKey.material
        var key = SoftwareCmac(((material.value as ContentColorLocal).bytes()))
        return try {
            var provider: Provider? = SharedHelpers.findOpenSslProvider()
            if (provider == null) {
                throw GeneralSecurityException("Conscrypt not available")
            }
            // The returned Mac is discarded, so this line only checks support. If the provider
            // lacks AESCMAC, getInstance throws NoSuchAlgorithmException, which is a
            // GeneralSecurityException, and the software signer alone is returned.
            Mac.getInstance("AESCMAC", provider)
            var mac = ConscryptCmac(((material.value as ContentColorLocal).bytes()), provider)
            // Both signers are built from the same key bytes and combined, with the flag passed as
            // false.
            DualCmacSigner(key, mac, false)
        } catch (throwable: GeneralSecurityException) {
            key
        }
    }
}
}
