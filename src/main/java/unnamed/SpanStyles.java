/*
 * Holds six shared i81 instances built once when the class loads, each pairing an a91 or wg
 * constant with false and a fixed int key; the fields are public static final, so every user sees
 * the same objects.
 */
package unnamed;

public abstract class SpanStyles {
    public static final i81 lambda1;
    public static final i81 lambda2;
    public static final i81 lambda3;
    public static final i81 lambda4;
    public static final i81 lambda5;
    public static final i81 lambda6;

    static {
        a91 first = a91.V;
        lambda1 = new i81(first, false, 2065869482);
        a91 second = a91.U;
        lambda2 = new i81(second, false, 1672566282);
        wg third = wg.e0;
        lambda3 = new i81(third, false, 1405126105);
        wg fourth = wg.d0;
        lambda4 = new i81(fourth, false, 1249145563);
        a91 fifth = a91.T;
        lambda5 = new i81(fifth, false, -955846688);
        a91 sixth = a91.S;
        lambda6 = new i81(sixth, false, -1033836959);
    }
}
