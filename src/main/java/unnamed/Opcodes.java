/*
 * Runs a fixed sequence of ProxyFactory.code and StringUtils.pack calls once, when the class is
 * first initialized. Seventeen of the longs returned by ProxyFactory.code are kept in CODE_
 * constants, and each constant's suffix equals the argument it was built from. areEqual compares
 * two such longs with plain equality.
 */
package unnamed;

public abstract class Opcodes {
    public static final int NONE;
    public static final long CODE_4;
    public static final long CODE_260;
    public static final long CODE_261;
    public static final long CODE_19;
    public static final long CODE_20;
    public static final long CODE_21;
    public static final long CODE_22;
    public static final long CODE_23;
    public static final long CODE_61;
    public static final long CODE_62;
    public static final long CODE_66;
    public static final long CODE_111;
    public static final long CODE_122;
    public static final long CODE_123;
    public static final long CODE_92;
    public static final long CODE_93;
    public static final long CODE_160;

    static {
        NONE = 0;
        // Calls whose results are not kept still run here, in this order, during initialization.
        ProxyFactory.code(0);
        ProxyFactory.code(1);
        ProxyFactory.code(2);
        ProxyFactory.code(3);
        CODE_4 = ProxyFactory.code(4);
        ProxyFactory.code(259);
        CODE_260 = ProxyFactory.code(260);
        CODE_261 = ProxyFactory.code(261);
        // Each pack call receives exactly five ints, and its return value is not stored.
        StringUtils.pack(262, 263, 280, 281, 282);
        ProxyFactory.code(283);
        ProxyFactory.code(5);
        ProxyFactory.code(6);
        CODE_19 = ProxyFactory.code(19);
        CODE_20 = ProxyFactory.code(20);
        CODE_21 = ProxyFactory.code(21);
        CODE_22 = ProxyFactory.code(22);
        CODE_23 = ProxyFactory.code(23);
        StringUtils.pack(268, 269, 270, 271, 24);
        StringUtils.pack(25, 26, 27, 28, 7);
        StringUtils.pack(8, 9, 10, 11, 12);
        StringUtils.pack(13, 14, 15, 16, 81);
        StringUtils.pack(69, 17, 70, 18, 29);
        StringUtils.pack(30, 31, 32, 33, 34);
        StringUtils.pack(35, 36, 37, 38, 39);
        StringUtils.pack(40, 41, 42, 43, 44);
        StringUtils.pack(45, 46, 47, 48, 49);
        StringUtils.pack(50, 51, 52, 53, 54);
        StringUtils.pack(55, 56, 57, 58, 59);
        ProxyFactory.code(60);
        CODE_61 = ProxyFactory.code(61);
        CODE_62 = ProxyFactory.code(62);
        ProxyFactory.code(63);
        ProxyFactory.code(64);
        ProxyFactory.code(65);
        CODE_66 = ProxyFactory.code(66);
        ProxyFactory.code(67);
        ProxyFactory.code(112);
        CODE_111 = ProxyFactory.code(111);
        StringUtils.pack(113, 114, 115, 116, 117);
        ProxyFactory.code(118);
        ProxyFactory.code(119);
        ProxyFactory.code(120);
        ProxyFactory.code(121);
        CODE_122 = ProxyFactory.code(122);
        CODE_123 = ProxyFactory.code(123);
        StringUtils.pack(124, 277, 278, 279, 68);
        StringUtils.pack(71, 72, 76, 73, 74);
        StringUtils.pack(75, 77, 78, 79, 80);
        ProxyFactory.code(82);
        ProxyFactory.code(83);
        ProxyFactory.code(84);
        CODE_92 = ProxyFactory.code(92);
        CODE_93 = ProxyFactory.code(93);
        StringUtils.pack(94, 95, 96, 97, 98);
        StringUtils.pack(99, 100, 101, 102, 103);
        StringUtils.pack(104, 105, 106, 107, 108);
        StringUtils.pack(109, 110, 188, 189, 190);
        StringUtils.pack(191, 192, 193, 194, 195);
        StringUtils.pack(196, 197, 198, 199, 200);
        StringUtils.pack(201, 202, 203, 125, 131);
        StringUtils.pack(132, 133, 134, 135, 136);
        StringUtils.pack(137, 138, 139, 140, 141);
        StringUtils.pack(142, 143, 144, 145, 146);
        StringUtils.pack(147, 148, 149, 150, 151);
        StringUtils.pack(152, 153, 154, 155, 156);
        ProxyFactory.code(157);
        ProxyFactory.code(158);
        ProxyFactory.code(159);
        CODE_160 = ProxyFactory.code(160);
        StringUtils.pack(161, 162, 163, 126, 127);
        StringUtils.pack(85, 86, 130, 87, 88);
        StringUtils.pack(89, 90, 128, 222, 129);
        StringUtils.pack(226, 272, 273, 274, 275);
        StringUtils.pack(91, 164, 165, 166, 167);
        StringUtils.pack(168, 169, 170, 171, 172);
        StringUtils.pack(173, 174, 175, 176, 177);
        StringUtils.pack(178, 179, 180, 181, 182);
        StringUtils.pack(183, 184, 185, 186, 187);
        StringUtils.pack(204, 205, 206, 207, 208);
        StringUtils.pack(209, 210, 211, 212, 213);
        StringUtils.pack(214, 215, 216, 217, 218);
        StringUtils.pack(219, 220, 221, 223, 224);
        StringUtils.pack(276, 225, 229, 230, 231);
        StringUtils.pack(232, 233, 234, 235, 236);
        StringUtils.pack(237, 238, 239, 240, 241);
        StringUtils.pack(242, 243, 244, 245, 246);
        StringUtils.pack(247, 248, 249, 250, 251);
        StringUtils.pack(252, 253, 254, 255, 256);
        StringUtils.pack(257, 258, 264, 265, 266);
        StringUtils.pack(267, 284, 285, 286, 287);
        ProxyFactory.code(288);
    }

    public static final boolean areEqual(long a, long b) {
        // Two codes match only when code() returned identical long values, so this needs both
        // sides to come from the same source.
        return a == b;
    }
}
