/*
 * Prints one constant from each of the three ID classes through print, which shows each value both
 * as signed decimal and as a hex word.
 */
import ug.StripeDrawableIds;
import ug.StripeStringIdsHigh;
import ug.StripeStringIdsLow;

/**
 * Reads one constant of each ID class by name, as a caller would, and prints it in decimal and hex.
 * Run after the build: java -cp target/classes examples/ResourceIds.java
 */
public class ResourceIds {

    public static void main(String[] args) {
        print("stripe_check_account", StripeDrawableIds.stripe_check_account);
        print("stripe_ok", StripeStringIdsHigh.stripe_ok);
        print("stripe_account_picker_cta_link", StripeStringIdsLow.stripe_account_picker_cta_link);
    }

    private static void print(String name, int id) {
        // %08X pads to eight uppercase hex digits, so every ID shows all four of its bytes.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
