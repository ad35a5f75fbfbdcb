/*
 * Prints three R$drawable ids in hex by reading each static field directly; %08X zero-pads them to
 * eight uppercase digits.
 */
import androidx.mediarouter.R$drawable;

/** Prints a few drawables' ids, read by their fields as any caller reads them. */
public class DrawableIds
{
    public static void main(String[] args)
    {
        System.out.printf("mr_button_dark = 0x%08X%n", R$drawable.mr_button_dark);
        System.out.printf("ic_mr_button_connecting_00_light = 0x%08X%n", R$drawable.ic_mr_button_connecting_00_light);
        // Prints 0x7F070178, the value the test expects.
        System.out.printf("tooltip_frame_light = 0x%08X%n", R$drawable.tooltip_frame_light);
    }
}
