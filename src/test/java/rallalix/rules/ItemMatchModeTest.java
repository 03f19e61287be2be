/*
 * Unit tests checking that ItemMatchMode.fromString maps mode names to constants regardless of
 * letter case and returns ALL for null, empty or unrecognized text.
 */
package rallalix.rules;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ItemMatchModeTest {

    @Test
    public void readsTextInAnyCase() {
        assertEquals(ItemMatchMode.BUY_FIRST, ItemMatchMode.fromString("buy_first"));
        assertEquals(ItemMatchMode.SELL, ItemMatchMode.fromString("Sell"));
    }

    @Test
    public void fallsBackToAllForNullOrUnknownText() {
        assertEquals(ItemMatchMode.ALL, ItemMatchMode.fromString(null));
        // Empty text gets the same ALL fallback as null instead of an exception.
        assertEquals(ItemMatchMode.ALL, ItemMatchMode.fromString(""));
        assertEquals(ItemMatchMode.ALL, ItemMatchMode.fromString("trade"));
    }
}
