/*
 * Checks the id classes in two ways: each switch maps a literal id to its name through a case
 * label, which must be a compile-time constant, and direct reads pin exact values; reflection then
 * checks each class's ordering and that d_2 mirrors Dimen.
 */
package ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import d.b.d_2;
import d.b.e_2;
import e.b.b.d.Dimen;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void readsDimensionIdsFromDimen() {
        int id = 2131165844;
        String name = switch (id) {
            case Dimen.abc_action_bar_content_inset_material -> "abc_action_bar_content_inset_material";
            default -> "other";
        };
        assertEquals("abc_action_bar_content_inset_material", name);
        assertEquals(2131165953, Dimen.design_appbar_elevation);
    }

    @Test
    void readsDimensionIdsFromD2() {
        int id = 2131165845;
        String name = switch (id) {
            case d_2.abc_action_bar_content_inset_with_nav -> "abc_action_bar_content_inset_with_nav";
            default -> "other";
        };
        assertEquals("abc_action_bar_content_inset_with_nav", name);
        assertEquals(2131165853, d_2.abc_action_bar_stacked_max_height);
    }

    @Test
    void readsDrawableIdsFromE2() {
        int id = 2131230728;
        String name = switch (id) {
            case e_2.abc_action_bar_item_background_material -> "abc_action_bar_item_background_material";
            default -> "other";
        };
        assertEquals("abc_action_bar_item_background_material", name);
        assertEquals(2131230727, e_2.abc_ab_share_pack_mtrl_alpha);
    }

    /** Reflection lists fields in declaration order on this JDK; blank finals are read after init. */
    @Test
    void valuesAreDistinctAndRiseInDeclarationOrder() throws IllegalAccessException {
        for (Class<?> c : new Class<?>[] {Dimen.class, d_2.class, e_2.class}) {
            // Starting below any int makes the first field always pass; strict greater-than then
            // proves both distinctness and ascending order, e.g. e_2's 2131230727 must be declared
            // before 2131230728.
            long previous = Long.MIN_VALUE;
            for (Field f : c.getDeclaredFields()) {
                // The null receiver reads static fields only; an instance field would make getInt
                // throw NullPointerException.
                int value = f.getInt(null);
                assertTrue(value > previous, c.getSimpleName() + "." + f.getName() + " = " + value);
                previous = value;
            }
        }
    }

    @Test
    void everyD2NameHasItsDimenValue() throws ReflectiveOperationException {
        for (Field f : d_2.class.getDeclaredFields()) {
            // getField sees only public fields, so a d_2 name missing from Dimen fails with
            // NoSuchFieldException rather than an assertion message.
            assertEquals(Dimen.class.getField(f.getName()).getInt(null), f.getInt(null), f.getName());
        }
    }
}
