/*
 * Holds int identifiers for dimension values used by browser-action context menus and by
 * compatibility button and notification layouts. Callers only read its static fields. The class is
 * abstract, so it is not created directly.
 */
package androidx.browser;

public abstract class R$dimen
{
    /**
     * This field and the next have no initializer and are set in the static block. Unlike the
     * fields below, they are therefore not compile-time constants, so other classes read their
     * current value instead of copying the literal.
     */
    public static final int browser_actions_context_menu_max_width;
    public static final int browser_actions_context_menu_min_padding;
    public static final int compat_button_inset_horizontal_material = 2131099737;
    public static final int compat_button_inset_vertical_material = 2131099738;
    public static final int compat_button_padding_horizontal_material = 2131099739;
    public static final int compat_button_padding_vertical_material = 2131099740;
    public static final int compat_control_corner_material = 2131099741;
    public static final int compat_notification_large_icon_max_height = 2131099742;
    public static final int compat_notification_large_icon_max_width = 2131099743;
    public static final int notification_action_icon_size = 2131100215;
    public static final int notification_action_text_size = 2131100216;
    public static final int notification_big_circle_margin = 2131100217;
    public static final int notification_content_margin_start = 2131100218;
    public static final int notification_large_icon_height = 2131100219;
    public static final int notification_large_icon_width = 2131100220;
    public static final int notification_main_column_padding_top = 2131100221;
    public static final int notification_media_narrow_margin = 2131100222;
    public static final int notification_right_icon_size = 2131100223;
    public static final int notification_right_side_padding_top = 2131100224;
    public static final int notification_small_icon_background_padding = 2131100225;
    public static final int notification_small_icon_size_as_large = 2131100226;
    public static final int notification_subtext_size = 2131100227;
    public static final int notification_top_pad = 2131100228;
    public static final int notification_top_pad_large_text = 2131100229;

    static {
        // Runs once when the class is initialized, so reads of the two blank finals above see
        // these values.
        browser_actions_context_menu_max_width = 2131099731;
        browser_actions_context_menu_min_padding = 2131099732;
    }
}
