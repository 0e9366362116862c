/*
 * Prints a handful of dimension and drawable ids from Dimen, d_2 and e_2 as name = value lines
 * through print, then uses one e_2 id as a switch case label.
 */
import d.b.d_2;
import d.b.e_2;
import e.b.b.d.Dimen;

/** Reads a few ids by name from each class and prints them. */
public class Example {
    public static void main(String[] args) {
        print("Dimen.abc_action_bar_content_inset_material", Dimen.abc_action_bar_content_inset_material);
        print("Dimen.design_appbar_elevation (static block)", Dimen.design_appbar_elevation);
        print("d_2.abc_action_bar_stacked_max_height (static block)", d_2.abc_action_bar_stacked_max_height);
        print("d_2.tooltip_margin", d_2.tooltip_margin);
        print("e_2.abc_ab_share_pack_mtrl_alpha (static block)", e_2.abc_ab_share_pack_mtrl_alpha);

        int id = e_2.abc_action_bar_item_background_material;
        // The case label compiles only because e_2.abc_action_bar_item_background_material is a
        // compile-time constant; id holds that same value, so the first branch is taken.
        switch (id) {
            case e_2.abc_action_bar_item_background_material:
                print("e_2.abc_action_bar_item_background_material (case label)", id);
                break;
            default:
                System.out.println("unknown drawable id " + id);
        }
    }

    private static void print(String name, int value) {
        System.out.println(name + " = " + value);
    }
}
