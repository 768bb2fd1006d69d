/*
 * Each test pins one constant of an ID class to an exact value, then hands the class to assertIds.
 * assertIds reflects over the class's int constants, sorts them by name, and walks them in that
 * order, decoding the top two bytes of each value and comparing it with the value before it.
 */
package ug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Checks each class's constants against the rules its comments state: package byte 0x7F, the
 * class's own type byte, and unique values rising in the same order as the names sort.
 */
public class ResourceIdsTest {

    @Test
    public void drawableIdsHaveTypeSevenAndRiseByName() throws Exception {
        // The exact value catches a change that keeps both bytes and the order intact, such as
        // every ID moving by one.
        assertEquals(0x7F07014D, StripeDrawableIds.stripe_check_account);
        assertIds(StripeDrawableIds.class, 0x07);
    }

    @Test
    public void highStringIdsHaveTypeElevenAndRiseByName() throws Exception {
        assertEquals(0x7F110127, StripeStringIdsHigh.stripe_account_picker_confirm_account);
        assertIds(StripeStringIdsHigh.class, 0x11);
    }

    @Test
    public void lowStringIdsHaveTypeFifteenAndRiseByName() throws Exception {
        assertEquals(0x7F0F0001, StripeStringIdsLow.stripe_account_picker_cta_link);
        assertIds(StripeStringIdsLow.class, 0x0F);
    }

    /**
     * Asserts that every public static final int field of the class has package 0x7F and the given
     * type, and that the values strictly rise when the fields are taken in name order.
     */
    private static void assertIds(Class<?> ids, int type) throws IllegalAccessException {
        // Only public static final int fields are kept, so getInt(null) below is valid, because
        // every kept field is static.
        List<Field> fields = Stream.of(ids.getDeclaredFields())
                .filter(f -> f.getType() == int.class && Modifier.isPublic(f.getModifiers())
                        && Modifier.isStatic(f.getModifiers()) && Modifier.isFinal(f.getModifiers()))
                .sorted(Comparator.comparing(Field::getName))
                .collect(Collectors.toList());
        assertTrue(ids.getSimpleName() + " has no IDs", !fields.isEmpty());
        // Starting at Integer.MIN_VALUE lets the first field pass, and the strict comparison later
        // rejects duplicate values.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int value = field.getInt(null);
            String name = ids.getSimpleName() + "." + field.getName();
            // For 0x7F07014D, value >>> 24 gives 0x7F and (value >>> 16) & 0xFF gives 0x07. The
            // unsigned shift keeps the package byte within 0 to 255.
            assertEquals(name + " package byte", 0x7F, value >>> 24);
            assertEquals(name + " type byte", type, (value >>> 16) & 0xFF);
            assertTrue(name + " does not rise above the name before it", value > previous);
            previous = value;
        }
    }
}
