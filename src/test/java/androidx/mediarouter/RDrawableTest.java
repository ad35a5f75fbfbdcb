/*
 * Checks chosen R$drawable ids against exact values, then uses reflection to confirm all 305
 * fields are public static final ints that share the 0x7F07 high half and rise in name order.
 */
package androidx.mediarouter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class RDrawableTest
{
    @Test
    void fieldsGiveTheIdsTheCommentsGive()
    {
        assertEquals(2131165508, R$drawable.mr_button_dark);
        assertEquals(0x7F070144, R$drawable.mr_button_dark);
        assertEquals(0x7F070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
        // Connected frames pair dark then light, so frame 30 dark is 2131165331 plus 60, and light
        // is one more, 2131165392.
        assertEquals(2131165331 + 2 * 30, R$drawable.ic_mr_button_connected_30_dark);
        assertEquals(2131165331 + 2 * 30 + 1, R$drawable.ic_mr_button_connected_30_light);
        // Comes right after connected_30_light, so connecting_30_light is 2131165393 + 61 =
        // 2131165454.
        assertEquals(2131165393, R$drawable.ic_mr_button_connecting_00_dark);
        assertEquals(2131165454, R$drawable.ic_mr_button_connecting_30_light);
        // Checks only the low 16 bits: 376 is 0x178, which matches the full id below.
        assertEquals(376, R$drawable.tooltip_frame_light & 0xFFFF);
        assertEquals(0x7F070178, R$drawable.tooltip_frame_light);
    }

    @Test
    void everyIdIsAPublicConstantWithThePrefixRisingWithTheSortedNames() throws IllegalAccessException
    {
        Field[] fields = R$drawable.class.getDeclaredFields();
        assertEquals(305, fields.length);
        // getDeclaredFields returns fields in no particular order, so sorting by name gives the
        // rising check its meaning.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields)
        {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers),
                    field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            // A null target works because the field is static, as checked above.
            int id = field.getInt(null);
            assertEquals(0x7F07, id >>> 16, field.getName());
            assertTrue(id > previous, field.getName() + " does not rise above the name before it");
            previous = id;
        }
    }
}
