// Stand-in for the compiler's switch map over ValueCase (invented holder ValueCaseMappings): the case number each
// constant has in the reader's switch (1 boolean, 2 float, 3 double, 4 int, 5 long, 6 string, 7 string set, 8 bytes,
// 9 not set).
package unnamed;

public final class ValueCaseMappings {
    public static final int[] VALUE_CASE_INDEX = new int[ValueCase.values().length];

    static {
        VALUE_CASE_INDEX[ValueCase.BOOLEAN.ordinal()] = 1;
        VALUE_CASE_INDEX[ValueCase.FLOAT.ordinal()] = 2;
        VALUE_CASE_INDEX[ValueCase.DOUBLE.ordinal()] = 3;
        VALUE_CASE_INDEX[ValueCase.INTEGER.ordinal()] = 4;
        VALUE_CASE_INDEX[ValueCase.LONG.ordinal()] = 5;
        VALUE_CASE_INDEX[ValueCase.STRING.ordinal()] = 6;
        VALUE_CASE_INDEX[ValueCase.STRING_SET.ordinal()] = 7;
        VALUE_CASE_INDEX[ValueCase.BYTES.ordinal()] = 8;
        VALUE_CASE_INDEX[ValueCase.VALUE_NOT_SET.ordinal()] = 9;
    }

    private ValueCaseMappings() {
    }
}
