package unnamed;

/**
 * Represents modifiers of a function declaration, such as {@code infix}, {@code operator}, {@code suspend}, and so on.
 */
public interface FunctionModifiers extends CallableMember, Function3Base {
    /**
     * @return whether this function is {@code operator}.
     */
    boolean isOperator();

    /**
     * @return whether this function is {@code infix}.
     */
    boolean isInfix();

    /**
     * @return whether this function is {@code external}.
     */
    boolean isExternal();

    /**
     * @return whether this function is {@code suspend}.
     */
    boolean isSuspend();

    /**
     * @return whether this function is {@code inline}.
     */
    boolean isInline();
}
