/*
 * Maps a long list of names to int values through public static fields, with no logic of its own.
 * The values rise down the list but skip ranges, so no entry can be reached by arithmetic on a
 * neighbour and each must be read by name. The compat_ and notification_ fields hold the same
 * numbers as the same-named fields in the androidx R$dimen classes shown, so a value read from any
 * of them agrees. Because the fields are not final, readers fetch them at run time instead of
 * having them inlined, and any assignment would be seen by all later reads.
 */
package com.amazon.device.ads;

public final class R$dimen {
    /**
     * The abc_ block runs from 0x7f060000 up to 0x7f060050 in field order, with one gap after
     * abc_select_dialog_padding_start_material.
     */
    public static int abc_action_bar_content_inset_material = 0x7f060000;
    public static int abc_action_bar_content_inset_with_nav = 0x7f060001;
    public static int abc_action_bar_default_height_material = 0x7f060002;
    public static int abc_action_bar_default_padding_end_material = 0x7f060003;
    public static int abc_action_bar_default_padding_start_material = 0x7f060004;
    public static int abc_action_bar_elevation_material = 0x7f060005;
    public static int abc_action_bar_icon_vertical_padding_material = 0x7f060006;
    public static int abc_action_bar_overflow_padding_end_material = 0x7f060007;
    public static int abc_action_bar_overflow_padding_start_material = 0x7f060008;
    public static int abc_action_bar_stacked_max_height = 0x7f060009;
    public static int abc_action_bar_stacked_tab_max_width = 0x7f06000a;
    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f06000b;
    public static int abc_action_bar_subtitle_top_margin_material = 0x7f06000c;
    public static int abc_action_button_min_height_material = 0x7f06000d;
    public static int abc_action_button_min_width_material = 0x7f06000e;
    public static int abc_action_button_min_width_overflow_material = 0x7f06000f;
    public static int abc_alert_dialog_button_bar_height = 0x7f060010;
    public static int abc_alert_dialog_button_dimen = 0x7f060011;
    public static int abc_button_inset_horizontal_material = 0x7f060012;
    public static int abc_button_inset_vertical_material = 0x7f060013;
    public static int abc_button_padding_horizontal_material = 0x7f060014;
    public static int abc_button_padding_vertical_material = 0x7f060015;
    public static int abc_cascading_menus_min_smallest_width = 0x7f060016;
    public static int abc_config_prefDialogWidth = 0x7f060017;
    public static int abc_control_corner_material = 0x7f060018;
    public static int abc_control_inset_material = 0x7f060019;
    public static int abc_control_padding_material = 0x7f06001a;
    public static int abc_dialog_corner_radius_material = 0x7f06001b;
    public static int abc_dialog_fixed_height_major = 0x7f06001c;
    public static int abc_dialog_fixed_height_minor = 0x7f06001d;
    public static int abc_dialog_fixed_width_major = 0x7f06001e;
    public static int abc_dialog_fixed_width_minor = 0x7f06001f;
    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f060020;
    public static int abc_dialog_list_padding_top_no_title = 0x7f060021;
    public static int abc_dialog_min_width_major = 0x7f060022;
    public static int abc_dialog_min_width_minor = 0x7f060023;
    public static int abc_dialog_padding_material = 0x7f060024;
    public static int abc_dialog_padding_top_material = 0x7f060025;
    public static int abc_dialog_title_divider_material = 0x7f060026;
    /**
     * These abc_disabled_alpha fields are separate entries from the plain disabled_alpha fields
     * further down, at 0x7f060027 versus 0x7f0600b9, so swapping one name for the other reads a
     * different value.
     */
    public static int abc_disabled_alpha_material_dark = 0x7f060027;
    public static int abc_disabled_alpha_material_light = 0x7f060028;
    public static int abc_dropdownitem_icon_width = 0x7f060029;
    public static int abc_dropdownitem_text_padding_left = 0x7f06002a;
    public static int abc_dropdownitem_text_padding_right = 0x7f06002b;
    public static int abc_edit_text_inset_bottom_material = 0x7f06002c;
    public static int abc_edit_text_inset_horizontal_material = 0x7f06002d;
    public static int abc_edit_text_inset_top_material = 0x7f06002e;
    public static int abc_floating_window_z = 0x7f06002f;
    public static int abc_list_item_height_large_material = 0x7f060030;
    public static int abc_list_item_height_material = 0x7f060031;
    public static int abc_list_item_height_small_material = 0x7f060032;
    public static int abc_list_item_padding_horizontal_material = 0x7f060033;
    public static int abc_panel_menu_list_width = 0x7f060034;
    public static int abc_progress_bar_height_material = 0x7f060035;
    public static int abc_search_view_preferred_height = 0x7f060036;
    public static int abc_search_view_preferred_width = 0x7f060037;
    public static int abc_seekbar_track_background_height_material = 0x7f060038;
    public static int abc_seekbar_track_progress_height_material = 0x7f060039;
    public static int abc_select_dialog_padding_start_material = 0x7f06003a;
    /**
     * abc_select_dialog_padding_start_material is 0x7f06003a and this field is 0x7f06003e; adding
     * one to the former gives 0x7f06003b, which no field here holds, so look values up by name and
     * never by offset.
     */
    public static int abc_switch_padding = 0x7f06003e;
    public static int abc_text_size_body_1_material = 0x7f06003f;
    public static int abc_text_size_body_2_material = 0x7f060040;
    public static int abc_text_size_button_material = 0x7f060041;
    public static int abc_text_size_caption_material = 0x7f060042;
    public static int abc_text_size_display_1_material = 0x7f060043;
    public static int abc_text_size_display_2_material = 0x7f060044;
    public static int abc_text_size_display_3_material = 0x7f060045;
    public static int abc_text_size_display_4_material = 0x7f060046;
    public static int abc_text_size_headline_material = 0x7f060047;
    public static int abc_text_size_large_material = 0x7f060048;
    public static int abc_text_size_medium_material = 0x7f060049;
    public static int abc_text_size_menu_header_material = 0x7f06004a;
    public static int abc_text_size_menu_material = 0x7f06004b;
    public static int abc_text_size_small_material = 0x7f06004c;
    public static int abc_text_size_subhead_material = 0x7f06004d;
    public static int abc_text_size_subtitle_material_toolbar = 0x7f06004e;
    public static int abc_text_size_title_material = 0x7f06004f;
    public static int abc_text_size_title_material_toolbar = 0x7f060050;
    /**
     * Values jump from 0x7f060050 to 0x7f06007e here. This compat_ block, like the notification_
     * block below, repeats the names and numbers found in the androidx R$dimen classes.
     */
    public static int compat_button_inset_horizontal_material = 0x7f06007e;
    public static int compat_button_inset_vertical_material = 0x7f06007f;
    public static int compat_button_padding_horizontal_material = 0x7f060080;
    public static int compat_button_padding_vertical_material = 0x7f060081;
    public static int compat_control_corner_material = 0x7f060082;
    public static int compat_notification_large_icon_max_height = 0x7f060083;
    public static int compat_notification_large_icon_max_width = 0x7f060084;
    /**
     * Another jump, from 0x7f060084 to 0x7f0600b9, comes before the disabled_alpha fields.
     */
    public static int disabled_alpha_material_dark = 0x7f0600b9;
    public static int disabled_alpha_material_light = 0x7f0600ba;
    /**
     * The values 0x7f0600bb to 0x7f0600bd are skipped between the disabled_alpha fields and this
     * one.
     */
    public static int highlight_alpha_material_colored = 0x7f0600be;
    public static int highlight_alpha_material_dark = 0x7f0600bf;
    public static int highlight_alpha_material_light = 0x7f0600c0;
    public static int hint_alpha_material_dark = 0x7f0600c1;
    public static int hint_alpha_material_light = 0x7f0600c2;
    public static int hint_pressed_alpha_material_dark = 0x7f0600c3;
    public static int hint_pressed_alpha_material_light = 0x7f0600c4;
    /**
     * These fifteen notification_ fields carry the same names and numbers as in the androidx
     * classes, starting after a jump from 0x7f0600c4 to 0x7f060288.
     */
    public static int notification_action_icon_size = 0x7f060288;
    public static int notification_action_text_size = 0x7f060289;
    public static int notification_big_circle_margin = 0x7f06028a;
    public static int notification_content_margin_start = 0x7f06028b;
    public static int notification_large_icon_height = 0x7f06028c;
    public static int notification_large_icon_width = 0x7f06028d;
    public static int notification_main_column_padding_top = 0x7f06028e;
    public static int notification_media_narrow_margin = 0x7f06028f;
    public static int notification_right_icon_size = 0x7f060290;
    public static int notification_right_side_padding_top = 0x7f060291;
    public static int notification_small_icon_background_padding = 0x7f060292;
    public static int notification_small_icon_size_as_large = 0x7f060293;
    public static int notification_subtext_size = 0x7f060294;
    public static int notification_top_pad = 0x7f060295;
    public static int notification_top_pad_large_text = 0x7f060296;
    /**
     * The tooltip_ block starts at 0x7f0602bf, skipping ahead from 0x7f060296, and has no
     * counterpart in the androidx classes shown.
     */
    public static int tooltip_corner_radius = 0x7f0602bf;
    public static int tooltip_horizontal_padding = 0x7f0602c0;
    public static int tooltip_margin = 0x7f0602c1;
    public static int tooltip_precise_anchor_extra_offset = 0x7f0602c2;
    public static int tooltip_precise_anchor_threshold = 0x7f0602c3;
    public static int tooltip_vertical_padding = 0x7f0602c4;
    public static int tooltip_y_offset_non_touch = 0x7f0602c5;
    public static int tooltip_y_offset_touch = 0x7f0602c6;
    /**
     * The private constructor keeps the class a namespace for the static fields, never
     * instantiated.
     */
    private R$dimen() {
    }
}
