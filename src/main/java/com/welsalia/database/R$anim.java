/*
 * Holds integer constants that name animation and interpolator resources, so code can refer to
 * them by field rather than by raw number. Each value follows the Android resource ID layout
 * 0xPPTTEEEE: package byte 0x7F, type byte 0x01 shared by every entry here, and a 16-bit entry
 * index in the low half. The class holds only constants, so it has no shared state and no call
 * order to respect.
 */
package com.welsalia.database;

/**
 * The class is final and has only static members, so it cannot be subclassed. Each field is a
 * compile-time constant that Java copies into every class that reads it, so a value changed here
 * only takes effect in readers that are recompiled.
 */
public final class R$anim {

        /**
         * This is the lowest entry, with index 0x0000. IDs rise in step with the alphabetical
         * order of the names all the way down the class, so abc_ entries come first and slide_up
         * comes last.
         */
        public static final int abc_fade_in = 0x7F010000;

        public static final int abc_fade_out = 0x7F010001;

        public static final int abc_grow_fade_in_from_bottom = 0x7F010002;

        public static final int abc_popup_enter = 0x7F010003;

        public static final int abc_popup_exit = 0x7F010004;

        public static final int abc_shrink_fade_out_from_bottom = 0x7F010005;

        public static final int abc_slide_in_bottom = 0x7F010006;

        public static final int abc_slide_in_top = 0x7F010007;

        public static final int abc_slide_out_bottom = 0x7F010008;

        public static final int abc_slide_out_top = 0x7F010009;

        public static final int abc_tooltip_enter = 0x7F01000A;

        public static final int abc_tooltip_exit = 0x7F01000B;

        /**
         * The IDs are not consecutive, so one must never be derived from another by arithmetic.
         * abc_tooltip_exit above is 0x7F01000B, but this entry is 0x7F010011, a step of six rather
         * than one.
         */
        public static final int bottom_enter = 0x7F010011;

        public static final int bottom_exit = 0x7F010012;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7F010013;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7F010014;

        public static final int btn_checkbox_to_checked_icon_null_animation = 0x7F010015;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7F010016;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7F010017;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7F010018;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7F010019;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7F01001A;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7F01001B;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7F01001C;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7F01001D;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7F01001E;

        public static final int bullet_bottom_dialog_enter = 0x7F01001F;

        public static final int bullet_bottom_dialog_exit = 0x7F010020;

        public static final int cj_pay_activity_add_in_animation = 0x7F010021;

        public static final int cj_pay_activity_fade_in_animation = 0x7F010022;

        public static final int cj_pay_activity_fade_out_animation = 0x7F010023;

        public static final int cj_pay_activity_remove_out_animation = 0x7F010024;

        /**
         * Entries named as interpolators use the same type byte 0x01 as the animations, so the ID
         * alone cannot tell an interpolator from an animation; only the name does.
         */
        public static final int cj_pay_expo_easeout_interpolator = 0x7F010025;

        public static final int cj_pay_fragment_down_out_animation = 0x7F010026;

        public static final int cj_pay_fragment_up_in_animation = 0x7F010027;

        public static final int cj_pay_quadratic_easein_interpolator = 0x7F010028;

        public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7F010029;

        public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7F01002A;

        public static final int cj_pay_slide_right_in = 0x7F01002B;

        public static final int decelerate_factor_interpolator = 0x7F01002C;

        public static final int decelerate_low_factor_interpolator = 0x7F01002D;

        public static final int design_bottom_sheet_slide_in = 0x7F01002E;

        public static final int design_bottom_sheet_slide_out = 0x7F01002F;

        public static final int design_snackbar_in = 0x7F010030;

        public static final int design_snackbar_out = 0x7F010031;

        /**
         * The ec_ entries run without a break from 0x7F010032 to 0x7F010042, which gives 0x42 -
         * 0x32 + 1 = 17 IDs, one for each ec_ field.
         */
        public static final int ec_alpha_in = 0x7F010032;

        public static final int ec_alpha_out = 0x7F010033;

        public static final int ec_base_enter = 0x7F010034;

        public static final int ec_base_exit = 0x7F010035;

        public static final int ec_bottom_in = 0x7F010036;

        public static final int ec_bottom_out = 0x7F010037;

        public static final int ec_commerce_activity_in = 0x7F010038;

        public static final int ec_commerce_activity_out = 0x7F010039;

        public static final int ec_commerce_pre_out = 0x7F01003A;

        public static final int ec_pop_bottom_in = 0x7F01003B;

        public static final int ec_pop_bottom_out = 0x7F01003C;

        public static final int ec_pop_slide_in = 0x7F01003D;

        public static final int ec_pop_slide_out = 0x7F01003E;

        public static final int ec_slide_in = 0x7F01003F;

        public static final int ec_slide_out = 0x7F010040;

        public static final int ec_zoom_in = 0x7F010041;

        public static final int ec_zoom_out = 0x7F010042;

        public static final int fragment_fast_out_extra_slow_in = 0x7F010043;

        public static final int grow_from_bottom = 0x7F010044;

        public static final int grow_from_bottomleft_to_topright = 0x7F010045;

        public static final int grow_from_bottomright_to_topleft = 0x7F010046;

        public static final int grow_from_top = 0x7F010047;

        public static final int grow_from_topleft_to_bottomright = 0x7F010048;

        public static final int grow_from_topright_to_bottomleft = 0x7F010049;

        /**
         * The sequence breaks again here: grow_from_topright_to_bottomleft is 0x7F010049 and this
         * entry is 0x7F01004B. Counting fields therefore does not give an entry's index.
         */
        public static final int mtrl_bottom_sheet_slide_in = 0x7F01004B;

        public static final int mtrl_bottom_sheet_slide_out = 0x7F01004C;

        public static final int mtrl_card_lowers_interpolator = 0x7F01004D;

        public static final int scale_in = 0x7F01004E;

        public static final int scale_in_center = 0x7F01004F;

        public static final int scale_out_center = 0x7F010050;

        public static final int sheet_dialog_in = 0x7F010051;

        public static final int sheet_dialog_out = 0x7F010052;

        public static final int shopping_popup_fade_in = 0x7F010053;

        public static final int shopping_popup_fade_out = 0x7F010054;

        public static final int shrink_from_bottom = 0x7F010055;

        public static final int shrink_from_bottomleft_to_topright = 0x7F010056;

        public static final int shrink_from_bottomright_to_topleft = 0x7F010057;

        public static final int shrink_from_top = 0x7F010058;

        public static final int shrink_from_topleft_to_bottomright = 0x7F010059;

        public static final int shrink_from_topright_to_bottomleft = 0x7F01005A;

        public static final int slide_right_in = 0x7F01005B;

        /**
         * This is the highest ID, 0x7F01005C, with entry index 0x005C = 92, well inside the 16-bit
         * entry range of 0x0000 to 0xFFFF.
         */
        public static final int slide_up = 0x7F01005C;
}
