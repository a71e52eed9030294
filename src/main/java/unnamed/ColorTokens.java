/*
 * Holds seventy color constants. Each one is computed once, when the class is first initialized,
 * by passing an integer literal to CalendarTimeConverter.fromArgb and keeping the long result. The
 * initializer is a method call, so no field here is a compile-time constant. Other classes
 * therefore read these values at run time, and the first read of any field runs all seventy calls
 * in declaration order. Every literal lies between 0 and 4294967295, so it fits in 32 unsigned
 * bits even though it is written as a long. Several tokens repeat the same literal and so get
 * equal values.
 */
package unnamed;

/**
 * The class is abstract and declares only static fields, so it is never instantiated and acts only
 * as a holder for the values. If fromArgb throws during initialization, the error surfaces as
 * ExceptionInInitializerError on first access, and the class stays unusable afterwards.
 */
public abstract class ColorTokens {
    /**
     * Each field is public static final, so its value is fixed once initialization ends and is
     * shared by every reader.
     */
    public static final long color1 = CalendarTimeConverter.fromArgb(4282542918L);
    /**
     * Same input as color2, color10, color14 and color31; editing only one of them makes that
     * group diverge.
     */
    public static final long color2 = CalendarTimeConverter.fromArgb(4294967295L);
    public static final long color3 = CalendarTimeConverter.fromArgb(4292733917L);
    public static final long color4 = CalendarTimeConverter.fromArgb(4279843618L);
    public static final long color5 = CalendarTimeConverter.fromArgb(4283061835L);
    public static final long color6 = CalendarTimeConverter.fromArgb(4294967295L);
    public static final long color7 = CalendarTimeConverter.fromArgb(4293061085L);
    public static final long color8 = CalendarTimeConverter.fromArgb(4278852105L);
    public static final long color9 = CalendarTimeConverter.fromArgb(4282214967L);
    public static final long color10 = CalendarTimeConverter.fromArgb(4294967295L);
    public static final long color11 = CalendarTimeConverter.fromArgb(4292209629L);
    public static final long color12 = CalendarTimeConverter.fromArgb(4278787333L);
    public static final long color13 = CalendarTimeConverter.fromArgb(4288372048L);
    public static final long color14 = CalendarTimeConverter.fromArgb(4294967295L);
    public static final long color15 = CalendarTimeConverter.fromArgb(4294303191L);
    public static final long color16 = CalendarTimeConverter.fromArgb(4282193424L);
    /**
     * color17 shares its input with color19 and color30, and color18 shares its input with
     * color20.
     */
    public static final long color17 = CalendarTimeConverter.fromArgb(4294638326L);
    public static final long color18 = CalendarTimeConverter.fromArgb(4280033307L);
    public static final long color19 = CalendarTimeConverter.fromArgb(4294638326L);
    public static final long color20 = CalendarTimeConverter.fromArgb(4280033307L);
    public static final long color21 = CalendarTimeConverter.fromArgb(4292994524L);
    public static final long color22 = CalendarTimeConverter.fromArgb(4282731587L);
    public static final long color23 = CalendarTimeConverter.fromArgb(4285889906L);
    public static final long color24 = CalendarTimeConverter.fromArgb(4291153088L);
    /**
     * Same input as color60.
     */
    public static final long color25 = CalendarTimeConverter.fromArgb(4278190080L);
    public static final long color26 = CalendarTimeConverter.fromArgb(4281349679L);
    public static final long color27 = CalendarTimeConverter.fromArgb(4294046700L);
    public static final long color28 = CalendarTimeConverter.fromArgb(4289516205L);
    public static final long color29 = CalendarTimeConverter.fromArgb(4292534228L);
    public static final long color30 = CalendarTimeConverter.fromArgb(4294638326L);
    public static final long color31 = CalendarTimeConverter.fromArgb(4294967295L);
    public static final long color32 = CalendarTimeConverter.fromArgb(4294112493L);
    public static final long color33 = CalendarTimeConverter.fromArgb(4293717990L);
    public static final long color34 = CalendarTimeConverter.fromArgb(4293323488L);
    public static final long color35 = CalendarTimeConverter.fromArgb(4292928986L);
    /**
     * Repeats the input of color28.
     */
    public static final long color36 = CalendarTimeConverter.fromArgb(4289516205L);
    public static final long color37 = CalendarTimeConverter.fromArgb(4279183642L);
    public static final long color38 = CalendarTimeConverter.fromArgb(4281356086L);
    /**
     * Repeats the input of color3.
     */
    public static final long color39 = CalendarTimeConverter.fromArgb(4292733917L);
    public static final long color40 = CalendarTimeConverter.fromArgb(4290236859L);
    public static final long color41 = CalendarTimeConverter.fromArgb(4279905823L);
    public static final long color42 = CalendarTimeConverter.fromArgb(4282604618L);
    public static final long color43 = CalendarTimeConverter.fromArgb(4293064165L);
    public static final long color44 = CalendarTimeConverter.fromArgb(4289250734L);
    public static final long color45 = CalendarTimeConverter.fromArgb(4279577373L);
    public static final long color46 = CalendarTimeConverter.fromArgb(4282210116L);
    public static final long color47 = CalendarTimeConverter.fromArgb(4292538590L);
    public static final long color48 = CalendarTimeConverter.fromArgb(4292784295L);
    /**
     * Repeats the input of color16.
     */
    public static final long color49 = CalendarTimeConverter.fromArgb(4282193424L);
    public static final long color50 = CalendarTimeConverter.fromArgb(4285217329L);
    /**
     * Repeats the input of color15.
     */
    public static final long color51 = CalendarTimeConverter.fromArgb(4294303191L);
    public static final long color52 = CalendarTimeConverter.fromArgb(4279901209L);
    public static final long color53 = CalendarTimeConverter.fromArgb(4293191646L);
    /**
     * color52, color54 and color62 share one input, and color53, color55 and color61 share
     * another, so here they alternate in pairs.
     */
    public static final long color54 = CalendarTimeConverter.fromArgb(4279901209L);
    public static final long color55 = CalendarTimeConverter.fromArgb(4293191646L);
    public static final long color56 = CalendarTimeConverter.fromArgb(4282534207L);
    public static final long color57 = CalendarTimeConverter.fromArgb(4290955965L);
    public static final long color58 = CalendarTimeConverter.fromArgb(4287403655L);
    /**
     * Repeats the input of color56.
     */
    public static final long color59 = CalendarTimeConverter.fromArgb(4282534207L);
    public static final long color60 = CalendarTimeConverter.fromArgb(4278190080L);
    public static final long color61 = CalendarTimeConverter.fromArgb(4293191646L);
    public static final long color62 = CalendarTimeConverter.fromArgb(4279901209L);
    /**
     * Repeats the input of color1.
     */
    public static final long color63 = CalendarTimeConverter.fromArgb(4282542918L);
    public static final long color64 = CalendarTimeConverter.fromArgb(4279375120L);
    public static final long color65 = CalendarTimeConverter.fromArgb(4281941557L);
    public static final long color66 = CalendarTimeConverter.fromArgb(4279046156L);
    public static final long color67 = CalendarTimeConverter.fromArgb(4280296478L);
    public static final long color68 = CalendarTimeConverter.fromArgb(4280757284L);
    public static final long color69 = CalendarTimeConverter.fromArgb(4281349676L);
    public static final long color70 = CalendarTimeConverter.fromArgb(4282007861L);
}
