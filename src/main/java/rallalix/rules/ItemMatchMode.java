package rallalix.rules;

/**
 * Specifies which item(s) in a trade recipe should be checked.
 */
public enum ItemMatchMode {
    ALL,
    BUY,
    BUY_FIRST,
    BUY_SECOND,
    SELL;

    /**
     * Parses a {@link ItemMatchMode} from a string (case-insensitive).
     * Returns {@link #ALL} for {@code null} or unrecognised values.
     */
    public static ItemMatchMode fromString(String mode) {
        if (mode == null) return ALL;
        try {
            // Constant names are all upper case, so mixed-case input such as "buy_first" resolves
            // to BUY_FIRST.
            return valueOf(mode.toUpperCase());
        } catch (IllegalArgumentException e) {
            return ALL;
        }
    }
}
