/*
 * Holds named int values as public static fields and has no methods beyond a private constructor,
 * so callers read values by name. Names and numbers match the loader and swiperefreshlayout
 * R$dimen classes shown exactly. As the fields are not final, reads happen at run time and are not
 * inlined.
 */
package androidx.viewpager;

public final class R$dimen {
    public static int compat_button_inset_horizontal_material = 0x7f06007e;
    public static int compat_button_inset_vertical_material = 0x7f06007f;
    public static int compat_button_padding_horizontal_material = 0x7f060080;
    public static int compat_button_padding_vertical_material = 0x7f060081;
    public static int compat_control_corner_material = 0x7f060082;
    public static int compat_notification_large_icon_max_height = 0x7f060083;
    public static int compat_notification_large_icon_max_width = 0x7f060084;
    /**
     * The values skip from 0x7f060084 to 0x7f060288 here, so do not compute one field's number
     * from another's.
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
     * The private constructor stops instantiation, since the class only holds static fields.
     */
    private R$dimen() {
    }
}
