/*
 * Holds 901 named integer IDs as static fields of one class, with no methods and no logic. Callers
 * read a field by name and pass the number on, so the class's only job is to map each name to a
 * fixed integer. Field names are in ascending character order, and their values rise with them.
 * They form four runs of consecutive values, so a value can be checked by counting from the start
 * of its run. All fields are shared, mutable static state that is set when the class is first
 * initialized.
 */
package unnamed;

/**
 * Declared abstract and given no constructor, so it has only the implicit one and cannot be
 * instantiated directly. Every member is static, so callers use the class name, as in
 * DimensionResourceIds.m3_btn_elevation, and never need an instance.
 */
public abstract class DimensionResourceIds {
  /**
   * Alone in its run: the next field's value is 10 higher (2131165276 − 2131165266). The fields
   * are static but not final, so they are not compile-time constants. Each use reads the current
   * value at run time instead of copying the number into the caller. None of them can serve as a
   * switch case label. Any code that can see the class may assign a new value, and every later
   * reader sees it.
   */
  public static int appcompat_dialog_background_inset = 2131165266; /* appcompat_dialog_background_inset */

  /**
   * Also alone in its run. The next value, 2131165285, is 9 higher, so the integers between the
   * two are not used by any field here. Code that loops over a numeric range must not assume those
   * integers map to names in this class.
   */
  public static int clock_face_margin_start = 2131165276; /* clock_face_margin_start */

  /**
   * Starts a run of 50 consecutive values, from 2131165285 here to 2131165334 at
   * design_textinput_caption_translate_y. The k-th field of the run, counting from 0, holds
   * 2131165285 + k. For example, design_appbar_elevation is third (k = 2) and holds 2131165287.
   */
  public static int default_navigation_active_text_size = 2131165285; /* default_navigation_active_text_size */

  /**
   * The two default_navigation_ names differ only in the word active. Their values are adjacent,
   * 2131165285 and 2131165286. Picking the wrong one by offset instead of by name gives no error,
   * only the other ID.
   */
  public static int default_navigation_text_size = 2131165286; /* default_navigation_text_size */

  /**
   * First of 48 design_ fields, which run up to the end of this consecutive run. The names sort by
   * character code, so design_appbar comes before design_bottom_navigation, and that before
   * design_bottom_sheet and design_fab. The values rise in the same order.
   */
  public static int design_appbar_elevation = 2131165287; /* design_appbar_elevation */

  /**
   * The active_item max/min and plain item max/min widths sit in four separate fields with four
   * distinct values: 2131165288, 2131165289, 2131165294 and 2131165295. The active pair comes
   * first because "active" sorts before "icon" and "item". A caller wanting both the active and
   * inactive limits needs all four names.
   */
  public static int design_bottom_navigation_active_item_max_width = 2131165288; /* design_bottom_navigation_active_item_max_width */

  public static int design_bottom_navigation_active_item_min_width = 2131165289; /* design_bottom_navigation_active_item_min_width */

  public static int design_bottom_navigation_active_text_size = 2131165290; /* design_bottom_navigation_active_text_size */

  public static int design_bottom_navigation_elevation = 2131165291; /* design_bottom_navigation_elevation */

  public static int design_bottom_navigation_height = 2131165292; /* design_bottom_navigation_height */

  public static int design_bottom_navigation_icon_size = 2131165293; /* design_bottom_navigation_icon_size */

  public static int design_bottom_navigation_item_max_width = 2131165294; /* design_bottom_navigation_item_max_width */

  public static int design_bottom_navigation_item_min_width = 2131165295; /* design_bottom_navigation_item_min_width */

  public static int design_bottom_navigation_label_padding = 2131165296; /* design_bottom_navigation_label_padding */

  public static int design_bottom_navigation_margin = 2131165297; /* design_bottom_navigation_margin */

  public static int design_bottom_navigation_shadow_height = 2131165298; /* design_bottom_navigation_shadow_height */

  public static int design_bottom_navigation_text_size = 2131165299; /* design_bottom_navigation_text_size */

  /**
   * The two bottom sheet elevations are adjacent, 2131165300 for the plain name and 2131165301 for
   * the _modal one. The plain name sorts first because it is a prefix of the longer one.
   */
  public static int design_bottom_sheet_elevation = 2131165300; /* design_bottom_sheet_elevation */

  public static int design_bottom_sheet_modal_elevation = 2131165301; /* design_bottom_sheet_modal_elevation */

  public static int design_bottom_sheet_peek_height_min = 2131165302; /* design_bottom_sheet_peek_height_min */

  /**
   * The design_fab_ block has seven fields, 2131165303 through 2131165309. The two size fields,
   * design_fab_size_mini and design_fab_size_normal, are 2131165306 and 2131165307.
   */
  public static int design_fab_border_width = 2131165303; /* design_fab_border_width */

  public static int design_fab_elevation = 2131165304; /* design_fab_elevation */

  public static int design_fab_image_size = 2131165305; /* design_fab_image_size */

  public static int design_fab_size_mini = 2131165306; /* design_fab_size_mini */

  public static int design_fab_size_normal = 2131165307; /* design_fab_size_normal */

  public static int design_fab_translation_z_hovered_focused = 2131165308; /* design_fab_translation_z_hovered_focused */

  public static int design_fab_translation_z_pressed = 2131165309; /* design_fab_translation_z_pressed */

  public static int design_navigation_elevation = 2131165310; /* design_navigation_elevation */

  public static int design_navigation_icon_padding = 2131165311; /* design_navigation_icon_padding */

  public static int design_navigation_icon_size = 2131165312; /* design_navigation_icon_size */

  public static int design_navigation_item_horizontal_padding = 2131165313; /* design_navigation_item_horizontal_padding */

  public static int design_navigation_item_icon_padding = 2131165314; /* design_navigation_item_icon_padding */

  public static int design_navigation_item_vertical_padding = 2131165315; /* design_navigation_item_vertical_padding */

  public static int design_navigation_max_width = 2131165316; /* design_navigation_max_width */

  public static int design_navigation_padding_bottom = 2131165317; /* design_navigation_padding_bottom */

  public static int design_navigation_separator_vertical_padding = 2131165318; /* design_navigation_separator_vertical_padding */

  /**
   * design_snackbar_ holds 11 consecutive values, 2131165319 to 2131165329. Among them, the
   * _padding_vertical and _padding_vertical_2lines pair differ by one, 2131165327 and 2131165328.
   */
  public static int design_snackbar_action_inline_max_width = 2131165319; /* design_snackbar_action_inline_max_width */

  public static int design_snackbar_action_text_color_alpha = 2131165320; /* design_snackbar_action_text_color_alpha */

  public static int design_snackbar_background_corner_radius = 2131165321; /* design_snackbar_background_corner_radius */

  public static int design_snackbar_elevation = 2131165322; /* design_snackbar_elevation */

  public static int design_snackbar_extra_spacing_horizontal = 2131165323; /* design_snackbar_extra_spacing_horizontal */

  public static int design_snackbar_max_width = 2131165324; /* design_snackbar_max_width */

  public static int design_snackbar_min_width = 2131165325; /* design_snackbar_min_width */

  public static int design_snackbar_padding_horizontal = 2131165326; /* design_snackbar_padding_horizontal */

  public static int design_snackbar_padding_vertical = 2131165327; /* design_snackbar_padding_vertical */

  public static int design_snackbar_padding_vertical_2lines = 2131165328; /* design_snackbar_padding_vertical_2lines */

  public static int design_snackbar_text_size = 2131165329; /* design_snackbar_text_size */

  /**
   * Four design_tab_ fields, 2131165330 to 2131165333, close to the end of the 50-value run.
   */
  public static int design_tab_max_width = 2131165330; /* design_tab_max_width */

  public static int design_tab_scrollable_min_width = 2131165331; /* design_tab_scrollable_min_width */

  public static int design_tab_text_size = 2131165332; /* design_tab_text_size */

  public static int design_tab_text_size_2line = 2131165333; /* design_tab_text_size_2line */

  /**
   * Last value of the run that began at default_navigation_active_text_size: 2131165285 + 49 =
   * 2131165334.
   */
  public static int design_textinput_caption_translate_y = 2131165334; /* design_textinput_caption_translate_y */

  /**
   * The next run starts 24 above the previous value (2131165358 − 2131165334). It holds 849
   * consecutive values and ends at 2131166206 with the last field of the class. Within it, a
   * field's value is 2131165358 plus its position from 0. For example, m3_btn_elevation is the
   * 55th field (position 54) and holds 2131165412.
   */
  public static int m3_alert_dialog_action_bottom_padding = 2131165358; /* m3_alert_dialog_action_bottom_padding */

  public static int m3_alert_dialog_action_top_padding = 2131165359; /* m3_alert_dialog_action_top_padding */

  public static int m3_alert_dialog_corner_size = 2131165360; /* m3_alert_dialog_corner_size */

  public static int m3_alert_dialog_elevation = 2131165361; /* m3_alert_dialog_elevation */

  public static int m3_alert_dialog_icon_margin = 2131165362; /* m3_alert_dialog_icon_margin */

  public static int m3_alert_dialog_icon_size = 2131165363; /* m3_alert_dialog_icon_size */

  public static int m3_alert_dialog_title_bottom_margin = 2131165364; /* m3_alert_dialog_title_bottom_margin */

  /**
   * The m3_appbar_ fields interleave sizes with their _with_subtitle variants by character order.
   * So m3_appbar_size_large (2131165371) is followed by m3_appbar_size_large_with_subtitle
   * (2131165372) before m3_appbar_size_medium (2131165373). Adjacency does not mean compact, large
   * and medium follow a size order.
   */
  public static int m3_appbar_expanded_title_margin_bottom = 2131165365; /* m3_appbar_expanded_title_margin_bottom */

  public static int m3_appbar_expanded_title_margin_horizontal = 2131165366; /* m3_appbar_expanded_title_margin_horizontal */

  public static int m3_appbar_scrim_height_trigger = 2131165367; /* m3_appbar_scrim_height_trigger */

  public static int m3_appbar_scrim_height_trigger_large = 2131165368; /* m3_appbar_scrim_height_trigger_large */

  public static int m3_appbar_scrim_height_trigger_medium = 2131165369; /* m3_appbar_scrim_height_trigger_medium */

  public static int m3_appbar_size_compact = 2131165370; /* m3_appbar_size_compact */

  public static int m3_appbar_size_large = 2131165371; /* m3_appbar_size_large */

  public static int m3_appbar_size_large_with_subtitle = 2131165372; /* m3_appbar_size_large_with_subtitle */

  public static int m3_appbar_size_medium = 2131165373; /* m3_appbar_size_medium */

  public static int m3_appbar_size_medium_with_subtitle = 2131165374; /* m3_appbar_size_medium_with_subtitle */

  /**
   * Seven m3_back_progress_ fields, 2131165375 to 2131165381, grouped by container: bottom, then
   * main, then side. The side group has separate _grow and _shrink x-distances, 2131165379 and
   * 2131165380, so code handling both directions must read two names.
   */
  public static int m3_back_progress_bottom_container_max_scale_x_distance = 2131165375; /* m3_back_progress_bottom_container_max_scale_x_distance */

  public static int m3_back_progress_bottom_container_max_scale_y_distance = 2131165376; /* m3_back_progress_bottom_container_max_scale_y_distance */

  public static int m3_back_progress_main_container_max_translation_y = 2131165377; /* m3_back_progress_main_container_max_translation_y */

  public static int m3_back_progress_main_container_min_edge_gap = 2131165378; /* m3_back_progress_main_container_min_edge_gap */

  public static int m3_back_progress_side_container_max_scale_x_distance_grow = 2131165379; /* m3_back_progress_side_container_max_scale_x_distance_grow */

  public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 2131165380; /* m3_back_progress_side_container_max_scale_x_distance_shrink */

  public static int m3_back_progress_side_container_max_scale_y_distance = 2131165381; /* m3_back_progress_side_container_max_scale_y_distance */

  /**
   * Nine m3_badge_ fields, 2131165382 to 2131165390. The plain and _with_text variants of offset
   * and size are separate IDs. m3_badge_size is 2131165384 and m3_badge_with_text_size is
   * 2131165388.
   */
  public static int m3_badge_horizontal_offset = 2131165382; /* m3_badge_horizontal_offset */

  public static int m3_badge_offset = 2131165383; /* m3_badge_offset */

  public static int m3_badge_size = 2131165384; /* m3_badge_size */

  public static int m3_badge_vertical_offset = 2131165385; /* m3_badge_vertical_offset */

  public static int m3_badge_with_text_horizontal_offset = 2131165386; /* m3_badge_with_text_horizontal_offset */

  public static int m3_badge_with_text_offset = 2131165387; /* m3_badge_with_text_offset */

  public static int m3_badge_with_text_size = 2131165388; /* m3_badge_with_text_size */

  public static int m3_badge_with_text_vertical_offset = 2131165389; /* m3_badge_with_text_vertical_offset */

  public static int m3_badge_with_text_vertical_padding = 2131165390; /* m3_badge_with_text_vertical_padding */

  /**
   * The m3_bottom_nav_ fields start at 2131165391. They are kept apart from the m3_bottomappbar_
   * fields that follow, because '_' after "bottom" has a lower character code than 'a'.
   */
  public static int m3_bottom_nav_item_active_indicator_height = 2131165391; /* m3_bottom_nav_item_active_indicator_height */

  public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131165392; /* m3_bottom_nav_item_active_indicator_margin_horizontal */

  public static int m3_bottom_nav_item_active_indicator_width = 2131165393; /* m3_bottom_nav_item_active_indicator_width */

  public static int m3_bottom_nav_item_expanded_active_indicator_height = 2131165394; /* m3_bottom_nav_item_expanded_active_indicator_height */

  public static int m3_bottom_nav_item_padding_bottom = 2131165395; /* m3_bottom_nav_item_padding_bottom */

  public static int m3_bottom_nav_item_padding_top = 2131165396; /* m3_bottom_nav_item_padding_top */

  public static int m3_bottom_nav_min_height = 2131165397; /* m3_bottom_nav_min_height */

  public static int m3_bottom_sheet_drag_handle_bottom_padding = 2131165398; /* m3_bottom_sheet_drag_handle_bottom_padding */

  public static int m3_bottom_sheet_elevation = 2131165399; /* m3_bottom_sheet_elevation */

  public static int m3_bottom_sheet_modal_elevation = 2131165400; /* m3_bottom_sheet_modal_elevation */

  public static int m3_bottomappbar_fab_cradle_margin = 2131165401; /* m3_bottomappbar_fab_cradle_margin */

  public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131165402; /* m3_bottomappbar_fab_cradle_rounded_corner_radius */

  public static int m3_bottomappbar_fab_cradle_vertical_offset = 2131165403; /* m3_bottomappbar_fab_cradle_vertical_offset */

  public static int m3_bottomappbar_fab_end_margin = 2131165404; /* m3_bottomappbar_fab_end_margin */

  public static int m3_bottomappbar_height = 2131165405; /* m3_bottomappbar_height */

  public static int m3_bottomappbar_horizontal_padding = 2131165406; /* m3_bottomappbar_horizontal_padding */

  /**
   * The m3_btn_ block runs from 2131165407 to 2131165431, 25 fields. Several come in _left/_right
   * pairs whose values differ by one: icon_btn padding at 2131165413/2131165414, text_btn padding
   * at 2131165428/2131165429, and plain padding, where _left is 2131165422 and _right is
   * 2131165423.
   */
  public static int m3_btn_dialog_btn_min_width = 2131165407; /* m3_btn_dialog_btn_min_width */

  public static int m3_btn_dialog_btn_spacing = 2131165408; /* m3_btn_dialog_btn_spacing */

  public static int m3_btn_disabled_elevation = 2131165409; /* m3_btn_disabled_elevation */

  public static int m3_btn_disabled_translation_z = 2131165410; /* m3_btn_disabled_translation_z */

  public static int m3_btn_elevated_translation_z_hovered = 2131165411; /* m3_btn_elevated_translation_z_hovered */

  public static int m3_btn_elevation = 2131165412; /* m3_btn_elevation */

  public static int m3_btn_icon_btn_padding_left = 2131165413; /* m3_btn_icon_btn_padding_left */

  public static int m3_btn_icon_btn_padding_right = 2131165414; /* m3_btn_icon_btn_padding_right */

  public static int m3_btn_icon_only_default_padding = 2131165415; /* m3_btn_icon_only_default_padding */

  public static int m3_btn_icon_only_default_size = 2131165416; /* m3_btn_icon_only_default_size */

  public static int m3_btn_icon_only_icon_padding = 2131165417; /* m3_btn_icon_only_icon_padding */

  public static int m3_btn_icon_only_min_width = 2131165418; /* m3_btn_icon_only_min_width */

  public static int m3_btn_inset = 2131165419; /* m3_btn_inset */

  public static int m3_btn_max_width = 2131165420; /* m3_btn_max_width */

  public static int m3_btn_padding_bottom = 2131165421; /* m3_btn_padding_bottom */

  public static int m3_btn_padding_left = 2131165422; /* m3_btn_padding_left */

  public static int m3_btn_padding_right = 2131165423; /* m3_btn_padding_right */

  public static int m3_btn_padding_top = 2131165424; /* m3_btn_padding_top */

  public static int m3_btn_stroke_size = 2131165425; /* m3_btn_stroke_size */

  public static int m3_btn_text_btn_icon_padding_left = 2131165426; /* m3_btn_text_btn_icon_padding_left */

  public static int m3_btn_text_btn_icon_padding_right = 2131165427; /* m3_btn_text_btn_icon_padding_right */

  public static int m3_btn_text_btn_padding_left = 2131165428; /* m3_btn_text_btn_padding_left */

  public static int m3_btn_text_btn_padding_right = 2131165429; /* m3_btn_text_btn_padding_right */

  public static int m3_btn_translation_z_base = 2131165430; /* m3_btn_translation_z_base */

  public static int m3_btn_translation_z_hovered = 2131165431; /* m3_btn_translation_z_hovered */

  /**
   * Nine m3_card_ fields, 2131165432 to 2131165440. The _elevated_ variants sort between the plain
   * _dragged_z and _elevation names. So m3_card_elevation (2131165438) is not next to
   * m3_card_elevated_elevation (2131165436).
   */
  public static int m3_card_disabled_z = 2131165432; /* m3_card_disabled_z */

  public static int m3_card_dragged_z = 2131165433; /* m3_card_dragged_z */

  public static int m3_card_elevated_disabled_z = 2131165434; /* m3_card_elevated_disabled_z */

  public static int m3_card_elevated_dragged_z = 2131165435; /* m3_card_elevated_dragged_z */

  public static int m3_card_elevated_elevation = 2131165436; /* m3_card_elevated_elevation */

  public static int m3_card_elevated_hovered_z = 2131165437; /* m3_card_elevated_hovered_z */

  public static int m3_card_elevation = 2131165438; /* m3_card_elevation */

  public static int m3_card_hovered_z = 2131165439; /* m3_card_hovered_z */

  public static int m3_card_stroke_width = 2131165440; /* m3_card_stroke_width */

  /**
   * Six m3_carousel_ fields, 2131165441 to 2131165446. The small item _max and _min sizes are
   * adjacent, at 2131165445 and 2131165446, with _max first by character order.
   */
  public static int m3_carousel_debug_keyline_width = 2131165441; /* m3_carousel_debug_keyline_width */

  public static int m3_carousel_extra_small_item_size = 2131165442; /* m3_carousel_extra_small_item_size */

  public static int m3_carousel_gone_size = 2131165443; /* m3_carousel_gone_size */

  public static int m3_carousel_small_item_default_corner_size = 2131165444; /* m3_carousel_small_item_default_corner_size */

  public static int m3_carousel_small_item_size_max = 2131165445; /* m3_carousel_small_item_size_max */

  public static int m3_carousel_small_item_size_min = 2131165446; /* m3_carousel_small_item_size_min */

  public static int m3_chip_checked_hovered_translation_z = 2131165447; /* m3_chip_checked_hovered_translation_z */

  public static int m3_chip_corner_size = 2131165448; /* m3_chip_corner_size */

  public static int m3_chip_disabled_translation_z = 2131165449; /* m3_chip_disabled_translation_z */

  public static int m3_chip_dragged_translation_z = 2131165450; /* m3_chip_dragged_translation_z */

  public static int m3_chip_elevated_elevation = 2131165451; /* m3_chip_elevated_elevation */

  public static int m3_chip_hovered_translation_z = 2131165452; /* m3_chip_hovered_translation_z */

  public static int m3_chip_icon_size = 2131165453; /* m3_chip_icon_size */

  /**
   * First of 350 m3_comp_ fields, which run to m3_comp_toolbar_vibrant_disabled_label_text_opacity
   * at 2131165803. Check: 2131165358 + 96 = 2131165454, since this is the 97th field of the run.
   * The names mix heights, widths, elevations and opacities, so the name alone tells which kind of
   * value a caller expects from the resource.
   */
  public static int m3_comp_app_bar_container_elevation = 2131165454; /* m3_comp_app_bar_container_elevation */

  public static int m3_comp_app_bar_large_container_height = 2131165455; /* m3_comp_app_bar_large_container_height */

  public static int m3_comp_app_bar_large_flexible_container_height = 2131165456; /* m3_comp_app_bar_large_flexible_container_height */

  public static int m3_comp_app_bar_medium_container_height = 2131165457; /* m3_comp_app_bar_medium_container_height */

  public static int m3_comp_app_bar_medium_flexible_container_height = 2131165458; /* m3_comp_app_bar_medium_flexible_container_height */

  public static int m3_comp_app_bar_on_scroll_container_elevation = 2131165459; /* m3_comp_app_bar_on_scroll_container_elevation */

  public static int m3_comp_app_bar_small_container_height = 2131165460; /* m3_comp_app_bar_small_container_height */

  public static int m3_comp_assist_chip_container_height = 2131165461; /* m3_comp_assist_chip_container_height */

  public static int m3_comp_assist_chip_elevated_container_elevation = 2131165462; /* m3_comp_assist_chip_elevated_container_elevation */

  public static int m3_comp_assist_chip_flat_container_elevation = 2131165463; /* m3_comp_assist_chip_flat_container_elevation */

  public static int m3_comp_assist_chip_flat_outline_width = 2131165464; /* m3_comp_assist_chip_flat_outline_width */

  public static int m3_comp_assist_chip_with_icon_icon_size = 2131165465; /* m3_comp_assist_chip_with_icon_icon_size */

  public static int m3_comp_badge_large_size = 2131165466; /* m3_comp_badge_large_size */

  public static int m3_comp_badge_size = 2131165467; /* m3_comp_badge_size */

  public static int m3_comp_bottom_app_bar_container_elevation = 2131165468; /* m3_comp_bottom_app_bar_container_elevation */

  public static int m3_comp_bottom_app_bar_container_height = 2131165469; /* m3_comp_bottom_app_bar_container_height */

  /**
   * The m3_comp_button_ sizes sort as large, medium, small, xlarge, xsmall by character order, not
   * by size. The xlarge group (2131165498 to 2131165502) and the xsmall group (2131165503 to
   * 2131165507) come after tonal. A size can't be stepped to its neighbour by adding a fixed
   * offset.
   */
  public static int m3_comp_button_elevated_container_elevation = 2131165470; /* m3_comp_button_elevated_container_elevation */

  public static int m3_comp_button_elevated_disabled_container_elevation = 2131165471; /* m3_comp_button_elevated_disabled_container_elevation */

  public static int m3_comp_button_filled_container_elevation = 2131165472; /* m3_comp_button_filled_container_elevation */

  public static int m3_comp_button_filled_disabled_container_elevation = 2131165473; /* m3_comp_button_filled_disabled_container_elevation */

  public static int m3_comp_button_group_connected_small_between_space = 2131165474; /* m3_comp_button_group_connected_small_between_space */

  public static int m3_comp_button_group_standard_small_between_space = 2131165475; /* m3_comp_button_group_standard_small_between_space */

  /**
   * Each button size has five fields in the same order: icon_label_space, icon_size,
   * leading_space, outlined_outline_width and trailing_space. Within one size these five are
   * consecutive. For large they are 2131165476 to 2131165480.
   */
  public static int m3_comp_button_large_icon_label_space = 2131165476; /* m3_comp_button_large_icon_label_space */

  public static int m3_comp_button_large_icon_size = 2131165477; /* m3_comp_button_large_icon_size */

  public static int m3_comp_button_large_leading_space = 2131165478; /* m3_comp_button_large_leading_space */

  public static int m3_comp_button_large_outlined_outline_width = 2131165479; /* m3_comp_button_large_outlined_outline_width */

  public static int m3_comp_button_large_trailing_space = 2131165480; /* m3_comp_button_large_trailing_space */

  public static int m3_comp_button_medium_icon_label_space = 2131165481; /* m3_comp_button_medium_icon_label_space */

  public static int m3_comp_button_medium_icon_size = 2131165482; /* m3_comp_button_medium_icon_size */

  public static int m3_comp_button_medium_leading_space = 2131165483; /* m3_comp_button_medium_leading_space */

  public static int m3_comp_button_medium_outlined_outline_width = 2131165484; /* m3_comp_button_medium_outlined_outline_width */

  public static int m3_comp_button_medium_trailing_space = 2131165485; /* m3_comp_button_medium_trailing_space */

  /**
   * The outlined and text button state-layer opacities come in focused, hovered, pressed triples
   * at 2131165486 to 2131165488 and 2131165494 to 2131165496. That is alphabetical order, the same
   * order used by the other state triples further down.
   */
  public static int m3_comp_button_outlined_focused_state_layer_opacity = 2131165486; /* m3_comp_button_outlined_focused_state_layer_opacity */

  public static int m3_comp_button_outlined_hovered_state_layer_opacity = 2131165487; /* m3_comp_button_outlined_hovered_state_layer_opacity */

  public static int m3_comp_button_outlined_pressed_state_layer_opacity = 2131165488; /* m3_comp_button_outlined_pressed_state_layer_opacity */

  public static int m3_comp_button_small_icon_label_space = 2131165489; /* m3_comp_button_small_icon_label_space */

  public static int m3_comp_button_small_icon_size = 2131165490; /* m3_comp_button_small_icon_size */

  public static int m3_comp_button_small_leading_space = 2131165491; /* m3_comp_button_small_leading_space */

  public static int m3_comp_button_small_outlined_outline_width = 2131165492; /* m3_comp_button_small_outlined_outline_width */

  public static int m3_comp_button_small_trailing_space = 2131165493; /* m3_comp_button_small_trailing_space */

  public static int m3_comp_button_text_focused_state_layer_opacity = 2131165494; /* m3_comp_button_text_focused_state_layer_opacity */

  public static int m3_comp_button_text_hovered_state_layer_opacity = 2131165495; /* m3_comp_button_text_hovered_state_layer_opacity */

  public static int m3_comp_button_text_pressed_state_layer_opacity = 2131165496; /* m3_comp_button_text_pressed_state_layer_opacity */

  public static int m3_comp_button_tonal_container_elevation = 2131165497; /* m3_comp_button_tonal_container_elevation */

  public static int m3_comp_button_xlarge_icon_label_space = 2131165498; /* m3_comp_button_xlarge_icon_label_space */

  public static int m3_comp_button_xlarge_icon_size = 2131165499; /* m3_comp_button_xlarge_icon_size */

  public static int m3_comp_button_xlarge_leading_space = 2131165500; /* m3_comp_button_xlarge_leading_space */

  public static int m3_comp_button_xlarge_outlined_outline_width = 2131165501; /* m3_comp_button_xlarge_outlined_outline_width */

  public static int m3_comp_button_xlarge_trailing_space = 2131165502; /* m3_comp_button_xlarge_trailing_space */

  public static int m3_comp_button_xsmall_icon_label_space = 2131165503; /* m3_comp_button_xsmall_icon_label_space */

  public static int m3_comp_button_xsmall_icon_size = 2131165504; /* m3_comp_button_xsmall_icon_size */

  public static int m3_comp_button_xsmall_leading_space = 2131165505; /* m3_comp_button_xsmall_leading_space */

  public static int m3_comp_button_xsmall_outlined_outline_width = 2131165506; /* m3_comp_button_xsmall_outlined_outline_width */

  public static int m3_comp_button_xsmall_trailing_space = 2131165507; /* m3_comp_button_xsmall_trailing_space */

  public static int m3_comp_checkbox_selected_disabled_container_opacity = 2131165508; /* m3_comp_checkbox_selected_disabled_container_opacity */

  public static int m3_comp_date_picker_modal_date_today_container_outline_width = 2131165509; /* m3_comp_date_picker_modal_date_today_container_outline_width */

  public static int m3_comp_date_picker_modal_header_container_height = 2131165510; /* m3_comp_date_picker_modal_header_container_height */

  public static int m3_comp_date_picker_modal_range_selection_header_container_height = 2131165511; /* m3_comp_date_picker_modal_range_selection_header_container_height */

  public static int m3_comp_divider_thickness = 2131165512; /* m3_comp_divider_thickness */

  public static int m3_comp_elevated_card_container_elevation = 2131165513; /* m3_comp_elevated_card_container_elevation */

  public static int m3_comp_elevated_card_icon_size = 2131165514; /* m3_comp_elevated_card_icon_size */

  /**
   * Extended FAB sizes repeat the pattern large, medium, small. Each has container_height,
   * icon_label_space, icon_size, leading_space and trailing_space. The large set starts at
   * 2131165515, medium at 2131165520 and small at 2131165532. The primary_container state block
   * sits between medium and small because "primary" sorts before "small".
   */
  public static int m3_comp_extended_fab_large_container_height = 2131165515; /* m3_comp_extended_fab_large_container_height */

  public static int m3_comp_extended_fab_large_icon_label_space = 2131165516; /* m3_comp_extended_fab_large_icon_label_space */

  public static int m3_comp_extended_fab_large_icon_size = 2131165517; /* m3_comp_extended_fab_large_icon_size */

  public static int m3_comp_extended_fab_large_leading_space = 2131165518; /* m3_comp_extended_fab_large_leading_space */

  public static int m3_comp_extended_fab_large_trailing_space = 2131165519; /* m3_comp_extended_fab_large_trailing_space */

  public static int m3_comp_extended_fab_medium_container_height = 2131165520; /* m3_comp_extended_fab_medium_container_height */

  public static int m3_comp_extended_fab_medium_icon_label_space = 2131165521; /* m3_comp_extended_fab_medium_icon_label_space */

  public static int m3_comp_extended_fab_medium_icon_size = 2131165522; /* m3_comp_extended_fab_medium_icon_size */

  public static int m3_comp_extended_fab_medium_leading_space = 2131165523; /* m3_comp_extended_fab_medium_leading_space */

  public static int m3_comp_extended_fab_medium_trailing_space = 2131165524; /* m3_comp_extended_fab_medium_trailing_space */

  /**
   * Six primary_container fields, 2131165525 to 2131165531, for extended FABs. container_elevation
   * comes first, then focused, hovered and pressed states. Each state has an elevation and an
   * opacity, in that order.
   */
  public static int m3_comp_extended_fab_primary_container_container_elevation = 2131165525; /* m3_comp_extended_fab_primary_container_container_elevation */

  public static int m3_comp_extended_fab_primary_container_focused_container_elevation = 2131165526; /* m3_comp_extended_fab_primary_container_focused_container_elevation */

  public static int m3_comp_extended_fab_primary_container_focused_state_layer_opacity = 2131165527; /* m3_comp_extended_fab_primary_container_focused_state_layer_opacity */

  public static int m3_comp_extended_fab_primary_container_hovered_container_elevation = 2131165528; /* m3_comp_extended_fab_primary_container_hovered_container_elevation */

  public static int m3_comp_extended_fab_primary_container_hovered_state_layer_opacity = 2131165529; /* m3_comp_extended_fab_primary_container_hovered_state_layer_opacity */

  public static int m3_comp_extended_fab_primary_container_pressed_container_elevation = 2131165530; /* m3_comp_extended_fab_primary_container_pressed_container_elevation */

  public static int m3_comp_extended_fab_primary_container_pressed_state_layer_opacity = 2131165531; /* m3_comp_extended_fab_primary_container_pressed_state_layer_opacity */

  public static int m3_comp_extended_fab_small_container_height = 2131165532; /* m3_comp_extended_fab_small_container_height */

  public static int m3_comp_extended_fab_small_icon_label_space = 2131165533; /* m3_comp_extended_fab_small_icon_label_space */

  public static int m3_comp_extended_fab_small_icon_size = 2131165534; /* m3_comp_extended_fab_small_icon_size */

  public static int m3_comp_extended_fab_small_leading_space = 2131165535; /* m3_comp_extended_fab_small_leading_space */

  public static int m3_comp_extended_fab_small_trailing_space = 2131165536; /* m3_comp_extended_fab_small_trailing_space */

  /**
   * The plain m3_comp_fab_ fields put the default container height and icon size first, at
   * 2131165537 and 2131165538, then large, medium, the primary_container block, and finally small
   * at 2131165550 and 2131165551.
   */
  public static int m3_comp_fab_container_height = 2131165537; /* m3_comp_fab_container_height */

  public static int m3_comp_fab_icon_size = 2131165538; /* m3_comp_fab_icon_size */

  public static int m3_comp_fab_large_container_height = 2131165539; /* m3_comp_fab_large_container_height */

  public static int m3_comp_fab_large_icon_size = 2131165540; /* m3_comp_fab_large_icon_size */

  public static int m3_comp_fab_medium_container_height = 2131165541; /* m3_comp_fab_medium_container_height */

  public static int m3_comp_fab_medium_icon_size = 2131165542; /* m3_comp_fab_medium_icon_size */

  public static int m3_comp_fab_primary_container_container_elevation = 2131165543; /* m3_comp_fab_primary_container_container_elevation */

  public static int m3_comp_fab_primary_container_focused_container_elevation = 2131165544; /* m3_comp_fab_primary_container_focused_container_elevation */

  public static int m3_comp_fab_primary_container_focused_state_layer_opacity = 2131165545; /* m3_comp_fab_primary_container_focused_state_layer_opacity */

  public static int m3_comp_fab_primary_container_hovered_container_elevation = 2131165546; /* m3_comp_fab_primary_container_hovered_container_elevation */

  public static int m3_comp_fab_primary_container_hovered_state_layer_opacity = 2131165547; /* m3_comp_fab_primary_container_hovered_state_layer_opacity */

  public static int m3_comp_fab_primary_container_pressed_container_elevation = 2131165548; /* m3_comp_fab_primary_container_pressed_container_elevation */

  public static int m3_comp_fab_primary_container_pressed_state_layer_opacity = 2131165549; /* m3_comp_fab_primary_container_pressed_state_layer_opacity */

  public static int m3_comp_fab_small_container_height = 2131165550; /* m3_comp_fab_small_container_height */

  public static int m3_comp_fab_small_icon_size = 2131165551; /* m3_comp_fab_small_icon_size */

  public static int m3_comp_filled_autocomplete_menu_container_elevation = 2131165552; /* m3_comp_filled_autocomplete_menu_container_elevation */

  public static int m3_comp_filled_card_container_elevation = 2131165553; /* m3_comp_filled_card_container_elevation */

  public static int m3_comp_filled_card_dragged_state_layer_opacity = 2131165554; /* m3_comp_filled_card_dragged_state_layer_opacity */

  public static int m3_comp_filled_card_focus_state_layer_opacity = 2131165555; /* m3_comp_filled_card_focus_state_layer_opacity */

  public static int m3_comp_filled_card_hover_state_layer_opacity = 2131165556; /* m3_comp_filled_card_hover_state_layer_opacity */

  public static int m3_comp_filled_card_icon_size = 2131165557; /* m3_comp_filled_card_icon_size */

  public static int m3_comp_filled_card_pressed_state_layer_opacity = 2131165558; /* m3_comp_filled_card_pressed_state_layer_opacity */

  public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 2131165559; /* m3_comp_filled_text_field_disabled_active_indicator_opacity */

  public static int m3_comp_filter_chip_container_height = 2131165560; /* m3_comp_filter_chip_container_height */

  public static int m3_comp_filter_chip_elevated_container_elevation = 2131165561; /* m3_comp_filter_chip_elevated_container_elevation */

  public static int m3_comp_filter_chip_flat_container_elevation = 2131165562; /* m3_comp_filter_chip_flat_container_elevation */

  public static int m3_comp_filter_chip_flat_unselected_outline_width = 2131165563; /* m3_comp_filter_chip_flat_unselected_outline_width */

  public static int m3_comp_filter_chip_with_icon_icon_size = 2131165564; /* m3_comp_filter_chip_with_icon_icon_size */

  /**
   * The icon button block covers five sizes, each with eight fields, from 2131165565 to
   * 2131165604. The size order is large, medium, small, xlarge, xsmall. For one size the eight
   * fields are: default leading/trailing space, icon_size, narrow leading/trailing space,
   * outlined_outline_width, and wide leading/trailing space. So large's icon_size is 2131165567
   * and medium's is 2131165575, eight apart.
   */
  public static int m3_comp_icon_button_large_default_leading_space = 2131165565; /* m3_comp_icon_button_large_default_leading_space */

  public static int m3_comp_icon_button_large_default_trailing_space = 2131165566; /* m3_comp_icon_button_large_default_trailing_space */

  public static int m3_comp_icon_button_large_icon_size = 2131165567; /* m3_comp_icon_button_large_icon_size */

  public static int m3_comp_icon_button_large_narrow_leading_space = 2131165568; /* m3_comp_icon_button_large_narrow_leading_space */

  public static int m3_comp_icon_button_large_narrow_trailing_space = 2131165569; /* m3_comp_icon_button_large_narrow_trailing_space */

  public static int m3_comp_icon_button_large_outlined_outline_width = 2131165570; /* m3_comp_icon_button_large_outlined_outline_width */

  public static int m3_comp_icon_button_large_wide_leading_space = 2131165571; /* m3_comp_icon_button_large_wide_leading_space */

  public static int m3_comp_icon_button_large_wide_trailing_space = 2131165572; /* m3_comp_icon_button_large_wide_trailing_space */

  public static int m3_comp_icon_button_medium_default_leading_space = 2131165573; /* m3_comp_icon_button_medium_default_leading_space */

  public static int m3_comp_icon_button_medium_default_trailing_space = 2131165574; /* m3_comp_icon_button_medium_default_trailing_space */

  public static int m3_comp_icon_button_medium_icon_size = 2131165575; /* m3_comp_icon_button_medium_icon_size */

  public static int m3_comp_icon_button_medium_narrow_leading_space = 2131165576; /* m3_comp_icon_button_medium_narrow_leading_space */

  public static int m3_comp_icon_button_medium_narrow_trailing_space = 2131165577; /* m3_comp_icon_button_medium_narrow_trailing_space */

  public static int m3_comp_icon_button_medium_outlined_outline_width = 2131165578; /* m3_comp_icon_button_medium_outlined_outline_width */

  public static int m3_comp_icon_button_medium_wide_leading_space = 2131165579; /* m3_comp_icon_button_medium_wide_leading_space */

  public static int m3_comp_icon_button_medium_wide_trailing_space = 2131165580; /* m3_comp_icon_button_medium_wide_trailing_space */

  public static int m3_comp_icon_button_small_default_leading_space = 2131165581; /* m3_comp_icon_button_small_default_leading_space */

  public static int m3_comp_icon_button_small_default_trailing_space = 2131165582; /* m3_comp_icon_button_small_default_trailing_space */

  public static int m3_comp_icon_button_small_icon_size = 2131165583; /* m3_comp_icon_button_small_icon_size */

  public static int m3_comp_icon_button_small_narrow_leading_space = 2131165584; /* m3_comp_icon_button_small_narrow_leading_space */

  public static int m3_comp_icon_button_small_narrow_trailing_space = 2131165585; /* m3_comp_icon_button_small_narrow_trailing_space */

  public static int m3_comp_icon_button_small_outlined_outline_width = 2131165586; /* m3_comp_icon_button_small_outlined_outline_width */

  public static int m3_comp_icon_button_small_wide_leading_space = 2131165587; /* m3_comp_icon_button_small_wide_leading_space */

  public static int m3_comp_icon_button_small_wide_trailing_space = 2131165588; /* m3_comp_icon_button_small_wide_trailing_space */

  public static int m3_comp_icon_button_xlarge_default_leading_space = 2131165589; /* m3_comp_icon_button_xlarge_default_leading_space */

  public static int m3_comp_icon_button_xlarge_default_trailing_space = 2131165590; /* m3_comp_icon_button_xlarge_default_trailing_space */

  public static int m3_comp_icon_button_xlarge_icon_size = 2131165591; /* m3_comp_icon_button_xlarge_icon_size */

  public static int m3_comp_icon_button_xlarge_narrow_leading_space = 2131165592; /* m3_comp_icon_button_xlarge_narrow_leading_space */

  public static int m3_comp_icon_button_xlarge_narrow_trailing_space = 2131165593; /* m3_comp_icon_button_xlarge_narrow_trailing_space */

  public static int m3_comp_icon_button_xlarge_outlined_outline_width = 2131165594; /* m3_comp_icon_button_xlarge_outlined_outline_width */

  public static int m3_comp_icon_button_xlarge_wide_leading_space = 2131165595; /* m3_comp_icon_button_xlarge_wide_leading_space */

  public static int m3_comp_icon_button_xlarge_wide_trailing_space = 2131165596; /* m3_comp_icon_button_xlarge_wide_trailing_space */

  public static int m3_comp_icon_button_xsmall_default_leading_space = 2131165597; /* m3_comp_icon_button_xsmall_default_leading_space */

  public static int m3_comp_icon_button_xsmall_default_trailing_space = 2131165598; /* m3_comp_icon_button_xsmall_default_trailing_space */

  public static int m3_comp_icon_button_xsmall_icon_size = 2131165599; /* m3_comp_icon_button_xsmall_icon_size */

  public static int m3_comp_icon_button_xsmall_narrow_leading_space = 2131165600; /* m3_comp_icon_button_xsmall_narrow_leading_space */

  public static int m3_comp_icon_button_xsmall_narrow_trailing_space = 2131165601; /* m3_comp_icon_button_xsmall_narrow_trailing_space */

  public static int m3_comp_icon_button_xsmall_outlined_outline_width = 2131165602; /* m3_comp_icon_button_xsmall_outlined_outline_width */

  public static int m3_comp_icon_button_xsmall_wide_leading_space = 2131165603; /* m3_comp_icon_button_xsmall_wide_leading_space */

  public static int m3_comp_icon_button_xsmall_wide_trailing_space = 2131165604; /* m3_comp_icon_button_xsmall_wide_trailing_space */

  public static int m3_comp_input_chip_container_elevation = 2131165605; /* m3_comp_input_chip_container_elevation */

  public static int m3_comp_input_chip_container_height = 2131165606; /* m3_comp_input_chip_container_height */

  public static int m3_comp_input_chip_unselected_outline_width = 2131165607; /* m3_comp_input_chip_unselected_outline_width */

  public static int m3_comp_input_chip_with_avatar_avatar_size = 2131165608; /* m3_comp_input_chip_with_avatar_avatar_size */

  public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 2131165609; /* m3_comp_input_chip_with_leading_icon_leading_icon_size */

  /**
   * The loading indicator container height and width are separate IDs, 2131165610 and 2131165611.
   * Height comes first by character order.
   */
  public static int m3_comp_loading_indicator_container_height = 2131165610; /* m3_comp_loading_indicator_container_height */

  public static int m3_comp_loading_indicator_container_width = 2131165611; /* m3_comp_loading_indicator_container_width */

  public static int m3_comp_menu_container_elevation = 2131165612; /* m3_comp_menu_container_elevation */

  /**
   * The m3_comp_nav_bar_ fields (2131165613 to 2131165620) and m3_comp_nav_rail_ fields
   * (2131165621 to 2131165644) are adjacent but separate. The rail has distinct collapsed and
   * expanded widths. expanded _maximum (2131165626) sorts before _minimum (2131165627).
   */
  public static int m3_comp_nav_bar_container_elevation = 2131165613; /* m3_comp_nav_bar_container_elevation */

  public static int m3_comp_nav_bar_container_height = 2131165614; /* m3_comp_nav_bar_container_height */

  public static int m3_comp_nav_bar_item_active_indicator_icon_label_space = 2131165615; /* m3_comp_nav_bar_item_active_indicator_icon_label_space */

  public static int m3_comp_nav_bar_item_horizontal_active_indicator_height = 2131165616; /* m3_comp_nav_bar_item_horizontal_active_indicator_height */

  public static int m3_comp_nav_bar_item_icon_size = 2131165617; /* m3_comp_nav_bar_item_icon_size */

  public static int m3_comp_nav_bar_item_vertical_active_indicator_height = 2131165618; /* m3_comp_nav_bar_item_vertical_active_indicator_height */

  public static int m3_comp_nav_bar_item_vertical_active_indicator_width = 2131165619; /* m3_comp_nav_bar_item_vertical_active_indicator_width */

  public static int m3_comp_nav_bar_item_vertical_container_between_space = 2131165620; /* m3_comp_nav_bar_item_vertical_container_between_space */

  public static int m3_comp_nav_rail_collapsed_container_elevation = 2131165621; /* m3_comp_nav_rail_collapsed_container_elevation */

  public static int m3_comp_nav_rail_collapsed_container_width = 2131165622; /* m3_comp_nav_rail_collapsed_container_width */

  public static int m3_comp_nav_rail_collapsed_item_vertical_space = 2131165623; /* m3_comp_nav_rail_collapsed_item_vertical_space */

  public static int m3_comp_nav_rail_collapsed_narrow_container_width = 2131165624; /* m3_comp_nav_rail_collapsed_narrow_container_width */

  public static int m3_comp_nav_rail_collapsed_top_space = 2131165625; /* m3_comp_nav_rail_collapsed_top_space */

  public static int m3_comp_nav_rail_expanded_container_width_maximum = 2131165626; /* m3_comp_nav_rail_expanded_container_width_maximum */

  public static int m3_comp_nav_rail_expanded_container_width_minimum = 2131165627; /* m3_comp_nav_rail_expanded_container_width_minimum */

  /**
   * The three active state-layer opacities for the rail follow focused, hovered, pressed order, at
   * 2131165628 to 2131165630. They are followed by the item container and spacing fields.
   */
  public static int m3_comp_nav_rail_item_active_focused_state_layer_opacity = 2131165628; /* m3_comp_nav_rail_item_active_focused_state_layer_opacity */

  public static int m3_comp_nav_rail_item_active_hovered_state_layer_opacity = 2131165629; /* m3_comp_nav_rail_item_active_hovered_state_layer_opacity */

  public static int m3_comp_nav_rail_item_active_pressed_state_layer_opacity = 2131165630; /* m3_comp_nav_rail_item_active_pressed_state_layer_opacity */

  public static int m3_comp_nav_rail_item_container_height = 2131165631; /* m3_comp_nav_rail_item_container_height */

  public static int m3_comp_nav_rail_item_container_vertical_space = 2131165632; /* m3_comp_nav_rail_item_container_vertical_space */

  public static int m3_comp_nav_rail_item_header_space_minimum = 2131165633; /* m3_comp_nav_rail_item_header_space_minimum */

  public static int m3_comp_nav_rail_item_horizontal_active_indicator_height = 2131165634; /* m3_comp_nav_rail_item_horizontal_active_indicator_height */

  public static int m3_comp_nav_rail_item_horizontal_full_width_leading_space = 2131165635; /* m3_comp_nav_rail_item_horizontal_full_width_leading_space */

  public static int m3_comp_nav_rail_item_horizontal_full_width_trailing_space = 2131165636; /* m3_comp_nav_rail_item_horizontal_full_width_trailing_space */

  public static int m3_comp_nav_rail_item_horizontal_icon_label_space = 2131165637; /* m3_comp_nav_rail_item_horizontal_icon_label_space */

  public static int m3_comp_nav_rail_item_icon_size = 2131165638; /* m3_comp_nav_rail_item_icon_size */

  public static int m3_comp_nav_rail_item_short_container_height = 2131165639; /* m3_comp_nav_rail_item_short_container_height */

  public static int m3_comp_nav_rail_item_vertical_active_indicator_height = 2131165640; /* m3_comp_nav_rail_item_vertical_active_indicator_height */

  public static int m3_comp_nav_rail_item_vertical_active_indicator_width = 2131165641; /* m3_comp_nav_rail_item_vertical_active_indicator_width */

  public static int m3_comp_nav_rail_item_vertical_icon_label_space = 2131165642; /* m3_comp_nav_rail_item_vertical_icon_label_space */

  public static int m3_comp_nav_rail_item_vertical_leading_space = 2131165643; /* m3_comp_nav_rail_item_vertical_leading_space */

  public static int m3_comp_nav_rail_item_vertical_trailing_space = 2131165644; /* m3_comp_nav_rail_item_vertical_trailing_space */

  /**
   * Seven m3_comp_navigation_drawer_ fields, 2131165645 to 2131165651, interleaving sizes,
   * elevations and focus/hover/pressed opacities by character order. The modal and standard
   * container elevations are at 2131165649 and 2131165651, with the pressed opacity between them.
   */
  public static int m3_comp_navigation_drawer_container_width = 2131165645; /* m3_comp_navigation_drawer_container_width */

  public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 2131165646; /* m3_comp_navigation_drawer_focus_state_layer_opacity */

  public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 2131165647; /* m3_comp_navigation_drawer_hover_state_layer_opacity */

  public static int m3_comp_navigation_drawer_icon_size = 2131165648; /* m3_comp_navigation_drawer_icon_size */

  public static int m3_comp_navigation_drawer_modal_container_elevation = 2131165649; /* m3_comp_navigation_drawer_modal_container_elevation */

  public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 2131165650; /* m3_comp_navigation_drawer_pressed_state_layer_opacity */

  public static int m3_comp_navigation_drawer_standard_container_elevation = 2131165651; /* m3_comp_navigation_drawer_standard_container_elevation */

  public static int m3_comp_outlined_autocomplete_menu_container_elevation = 2131165652; /* m3_comp_outlined_autocomplete_menu_container_elevation */

  public static int m3_comp_outlined_card_container_elevation = 2131165653; /* m3_comp_outlined_card_container_elevation */

  public static int m3_comp_outlined_card_disabled_outline_opacity = 2131165654; /* m3_comp_outlined_card_disabled_outline_opacity */

  public static int m3_comp_outlined_card_icon_size = 2131165655; /* m3_comp_outlined_card_icon_size */

  public static int m3_comp_outlined_card_outline_width = 2131165656; /* m3_comp_outlined_card_outline_width */

  public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 2131165657; /* m3_comp_outlined_text_field_disabled_input_text_opacity */

  public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 2131165658; /* m3_comp_outlined_text_field_disabled_label_text_opacity */

  public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 2131165659; /* m3_comp_outlined_text_field_disabled_supporting_text_opacity */

  public static int m3_comp_outlined_text_field_focus_outline_width = 2131165660; /* m3_comp_outlined_text_field_focus_outline_width */

  public static int m3_comp_outlined_text_field_outline_width = 2131165661; /* m3_comp_outlined_text_field_outline_width */

  /**
   * The primary navigation tab has separate active and inactive opacity triples: active at
   * 2131165662, 2131165663 and 2131165665, inactive at 2131165666 to 2131165668. The active
   * indicator height at 2131165664 breaks the active triple because "indicator" sorts between
   * "hover" and "pressed".
   */
  public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 2131165662; /* m3_comp_primary_navigation_tab_active_focus_state_layer_opacity */

  public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 2131165663; /* m3_comp_primary_navigation_tab_active_hover_state_layer_opacity */

  public static int m3_comp_primary_navigation_tab_active_indicator_height = 2131165664; /* m3_comp_primary_navigation_tab_active_indicator_height */

  public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 2131165665; /* m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity */

  public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 2131165666; /* m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity */

  public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 2131165667; /* m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity */

  public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 2131165668; /* m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity */

  public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 2131165669; /* m3_comp_primary_navigation_tab_with_icon_icon_size */

  /**
   * Progress indicator fields split into circular (2131165670 to 2131165675) and linear
   * (2131165676 to 2131165681) groups. Each side has its own wave amplitude, wavelength, track
   * spacing and thickness IDs, so the two shapes don't share values through this class.
   */
  public static int m3_comp_progress_indicator_circular_active_indicator_wave_amplitude = 2131165670; /* m3_comp_progress_indicator_circular_active_indicator_wave_amplitude */

  public static int m3_comp_progress_indicator_circular_active_indicator_wave_wavelength = 2131165671; /* m3_comp_progress_indicator_circular_active_indicator_wave_wavelength */

  public static int m3_comp_progress_indicator_circular_size = 2131165672; /* m3_comp_progress_indicator_circular_size */

  public static int m3_comp_progress_indicator_circular_track_active_indicator_space = 2131165673; /* m3_comp_progress_indicator_circular_track_active_indicator_space */

  public static int m3_comp_progress_indicator_circular_track_thickness = 2131165674; /* m3_comp_progress_indicator_circular_track_thickness */

  public static int m3_comp_progress_indicator_circular_with_wave_size = 2131165675; /* m3_comp_progress_indicator_circular_with_wave_size */

  public static int m3_comp_progress_indicator_linear_active_indicator_wave_amplitude = 2131165676; /* m3_comp_progress_indicator_linear_active_indicator_wave_amplitude */

  public static int m3_comp_progress_indicator_linear_active_indicator_wave_wavelength = 2131165677; /* m3_comp_progress_indicator_linear_active_indicator_wave_wavelength */

  public static int m3_comp_progress_indicator_linear_indeterminate_active_indicator_wave_wavelength = 2131165678; /* m3_comp_progress_indicator_linear_indeterminate_active_indicator_wave_wavelength */

  public static int m3_comp_progress_indicator_linear_stop_indicator_size = 2131165679; /* m3_comp_progress_indicator_linear_stop_indicator_size */

  public static int m3_comp_progress_indicator_linear_track_active_indicator_space = 2131165680; /* m3_comp_progress_indicator_linear_track_active_indicator_space */

  public static int m3_comp_progress_indicator_linear_track_thickness = 2131165681; /* m3_comp_progress_indicator_linear_track_thickness */

  /**
   * The radio button block has two disabled opacities followed by selected and unselected triples
   * of focus, hover and pressed opacities, 2131165682 to 2131165689. Selected pressed (2131165686)
   * and unselected pressed (2131165689) are three apart.
   */
  public static int m3_comp_radio_button_disabled_selected_icon_opacity = 2131165682; /* m3_comp_radio_button_disabled_selected_icon_opacity */

  public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 2131165683; /* m3_comp_radio_button_disabled_unselected_icon_opacity */

  public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 2131165684; /* m3_comp_radio_button_selected_focus_state_layer_opacity */

  public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 2131165685; /* m3_comp_radio_button_selected_hover_state_layer_opacity */

  public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 2131165686; /* m3_comp_radio_button_selected_pressed_state_layer_opacity */

  public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 2131165687; /* m3_comp_radio_button_unselected_focus_state_layer_opacity */

  public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 2131165688; /* m3_comp_radio_button_unselected_hover_state_layer_opacity */

  public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 2131165689; /* m3_comp_radio_button_unselected_pressed_state_layer_opacity */

  public static int m3_comp_scrim_container_opacity = 2131165690; /* m3_comp_scrim_container_opacity */

  public static int m3_comp_search_bar_avatar_size = 2131165691; /* m3_comp_search_bar_avatar_size */

  public static int m3_comp_search_bar_container_elevation = 2131165692; /* m3_comp_search_bar_container_elevation */

  public static int m3_comp_search_bar_container_height = 2131165693; /* m3_comp_search_bar_container_height */

  public static int m3_comp_search_bar_hover_state_layer_opacity = 2131165694; /* m3_comp_search_bar_hover_state_layer_opacity */

  public static int m3_comp_search_bar_pressed_state_layer_opacity = 2131165695; /* m3_comp_search_bar_pressed_state_layer_opacity */

  public static int m3_comp_search_view_container_elevation = 2131165696; /* m3_comp_search_view_container_elevation */

  public static int m3_comp_search_view_docked_header_container_height = 2131165697; /* m3_comp_search_view_docked_header_container_height */

  public static int m3_comp_search_view_full_screen_header_container_height = 2131165698; /* m3_comp_search_view_full_screen_header_container_height */

  public static int m3_comp_secondary_navigation_tab_active_indicator_height = 2131165699; /* m3_comp_secondary_navigation_tab_active_indicator_height */

  public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 2131165700; /* m3_comp_secondary_navigation_tab_focus_state_layer_opacity */

  public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 2131165701; /* m3_comp_secondary_navigation_tab_hover_state_layer_opacity */

  public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 2131165702; /* m3_comp_secondary_navigation_tab_pressed_state_layer_opacity */

  public static int m3_comp_sheet_bottom_docked_drag_handle_height = 2131165703; /* m3_comp_sheet_bottom_docked_drag_handle_height */

  public static int m3_comp_sheet_bottom_docked_drag_handle_width = 2131165704; /* m3_comp_sheet_bottom_docked_drag_handle_width */

  public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 2131165705; /* m3_comp_sheet_bottom_docked_modal_container_elevation */

  public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 2131165706; /* m3_comp_sheet_bottom_docked_standard_container_elevation */

  public static int m3_comp_sheet_side_docked_container_width = 2131165707; /* m3_comp_sheet_side_docked_container_width */

  public static int m3_comp_sheet_side_docked_modal_container_elevation = 2131165708; /* m3_comp_sheet_side_docked_modal_container_elevation */

  public static int m3_comp_sheet_side_docked_standard_container_elevation = 2131165709; /* m3_comp_sheet_side_docked_standard_container_elevation */

  /**
   * The slider block has 29 fields, 2131165710 to 2131165738. After the shared handle, opacity and
   * track fields, per-size groups appear in the order large, medium, small, xlarge, xsmall. Each
   * size group has fewer than all four of the handle height, track height, track shape and icon
   * size fields: small and xsmall have no icon_size.
   */
  public static int m3_comp_slider_active_handle_height = 2131165710; /* m3_comp_slider_active_handle_height */

  public static int m3_comp_slider_active_handle_leading_space = 2131165711; /* m3_comp_slider_active_handle_leading_space */

  public static int m3_comp_slider_active_handle_width = 2131165712; /* m3_comp_slider_active_handle_width */

  public static int m3_comp_slider_active_stop_indicator_container_opacity = 2131165713; /* m3_comp_slider_active_stop_indicator_container_opacity */

  public static int m3_comp_slider_disabled_active_track_opacity = 2131165714; /* m3_comp_slider_disabled_active_track_opacity */

  public static int m3_comp_slider_disabled_handle_opacity = 2131165715; /* m3_comp_slider_disabled_handle_opacity */

  public static int m3_comp_slider_disabled_inactive_track_opacity = 2131165716; /* m3_comp_slider_disabled_inactive_track_opacity */

  public static int m3_comp_slider_inactive_stop_indicator_container_opacity = 2131165717; /* m3_comp_slider_inactive_stop_indicator_container_opacity */

  public static int m3_comp_slider_inactive_track_height = 2131165718; /* m3_comp_slider_inactive_track_height */

  public static int m3_comp_slider_large_active_handle_height = 2131165719; /* m3_comp_slider_large_active_handle_height */

  public static int m3_comp_slider_large_active_track_height = 2131165720; /* m3_comp_slider_large_active_track_height */

  public static int m3_comp_slider_large_active_track_shape_leading = 2131165721; /* m3_comp_slider_large_active_track_shape_leading */

  public static int m3_comp_slider_large_icon_size = 2131165722; /* m3_comp_slider_large_icon_size */

  public static int m3_comp_slider_medium_active_handle_height = 2131165723; /* m3_comp_slider_medium_active_handle_height */

  public static int m3_comp_slider_medium_active_track_height = 2131165724; /* m3_comp_slider_medium_active_track_height */

  public static int m3_comp_slider_medium_active_track_shape_leading = 2131165725; /* m3_comp_slider_medium_active_track_shape_leading */

  public static int m3_comp_slider_medium_icon_size = 2131165726; /* m3_comp_slider_medium_icon_size */

  public static int m3_comp_slider_small_active_handle_height = 2131165727; /* m3_comp_slider_small_active_handle_height */

  public static int m3_comp_slider_small_active_track_height = 2131165728; /* m3_comp_slider_small_active_track_height */

  public static int m3_comp_slider_small_active_track_shape_leading = 2131165729; /* m3_comp_slider_small_active_track_shape_leading */

  public static int m3_comp_slider_stop_indicator_size = 2131165730; /* m3_comp_slider_stop_indicator_size */

  public static int m3_comp_slider_value_indicator_active_bottom_space = 2131165731; /* m3_comp_slider_value_indicator_active_bottom_space */

  public static int m3_comp_slider_xlarge_active_handle_height = 2131165732; /* m3_comp_slider_xlarge_active_handle_height */

  public static int m3_comp_slider_xlarge_active_track_height = 2131165733; /* m3_comp_slider_xlarge_active_track_height */

  public static int m3_comp_slider_xlarge_active_track_shape_leading = 2131165734; /* m3_comp_slider_xlarge_active_track_shape_leading */

  public static int m3_comp_slider_xlarge_icon_size = 2131165735; /* m3_comp_slider_xlarge_icon_size */

  public static int m3_comp_slider_xsmall_active_handle_height = 2131165736; /* m3_comp_slider_xsmall_active_handle_height */

  public static int m3_comp_slider_xsmall_active_track_height = 2131165737; /* m3_comp_slider_xsmall_active_track_height */

  public static int m3_comp_slider_xsmall_active_track_shape_leading = 2131165738; /* m3_comp_slider_xsmall_active_track_shape_leading */

  public static int m3_comp_snackbar_container_elevation = 2131165739; /* m3_comp_snackbar_container_elevation */

  /**
   * The split button has five sizes of five fields each, 2131165740 to 2131165764, again in the
   * order large, medium, small, xlarge, xsmall. Per size there are leading_button leading/trailing
   * space, then trailing_button icon size and leading/trailing space. So the small size starts 10
   * above the large one.
   */
  public static int m3_comp_split_button_large_leading_button_leading_space = 2131165740; /* m3_comp_split_button_large_leading_button_leading_space */

  public static int m3_comp_split_button_large_leading_button_trailing_space = 2131165741; /* m3_comp_split_button_large_leading_button_trailing_space */

  public static int m3_comp_split_button_large_trailing_button_icon_size = 2131165742; /* m3_comp_split_button_large_trailing_button_icon_size */

  public static int m3_comp_split_button_large_trailing_button_leading_space = 2131165743; /* m3_comp_split_button_large_trailing_button_leading_space */

  public static int m3_comp_split_button_large_trailing_button_trailing_space = 2131165744; /* m3_comp_split_button_large_trailing_button_trailing_space */

  public static int m3_comp_split_button_medium_leading_button_leading_space = 2131165745; /* m3_comp_split_button_medium_leading_button_leading_space */

  public static int m3_comp_split_button_medium_leading_button_trailing_space = 2131165746; /* m3_comp_split_button_medium_leading_button_trailing_space */

  public static int m3_comp_split_button_medium_trailing_button_icon_size = 2131165747; /* m3_comp_split_button_medium_trailing_button_icon_size */

  public static int m3_comp_split_button_medium_trailing_button_leading_space = 2131165748; /* m3_comp_split_button_medium_trailing_button_leading_space */

  public static int m3_comp_split_button_medium_trailing_button_trailing_space = 2131165749; /* m3_comp_split_button_medium_trailing_button_trailing_space */

  public static int m3_comp_split_button_small_leading_button_leading_space = 2131165750; /* m3_comp_split_button_small_leading_button_leading_space */

  public static int m3_comp_split_button_small_leading_button_trailing_space = 2131165751; /* m3_comp_split_button_small_leading_button_trailing_space */

  public static int m3_comp_split_button_small_trailing_button_icon_size = 2131165752; /* m3_comp_split_button_small_trailing_button_icon_size */

  public static int m3_comp_split_button_small_trailing_button_leading_space = 2131165753; /* m3_comp_split_button_small_trailing_button_leading_space */

  public static int m3_comp_split_button_small_trailing_button_trailing_space = 2131165754; /* m3_comp_split_button_small_trailing_button_trailing_space */

  public static int m3_comp_split_button_xlarge_leading_button_leading_space = 2131165755; /* m3_comp_split_button_xlarge_leading_button_leading_space */

  public static int m3_comp_split_button_xlarge_leading_button_trailing_space = 2131165756; /* m3_comp_split_button_xlarge_leading_button_trailing_space */

  public static int m3_comp_split_button_xlarge_trailing_button_icon_size = 2131165757; /* m3_comp_split_button_xlarge_trailing_button_icon_size */

  public static int m3_comp_split_button_xlarge_trailing_button_leading_space = 2131165758; /* m3_comp_split_button_xlarge_trailing_button_leading_space */

  public static int m3_comp_split_button_xlarge_trailing_button_trailing_space = 2131165759; /* m3_comp_split_button_xlarge_trailing_button_trailing_space */

  public static int m3_comp_split_button_xsmall_leading_button_leading_space = 2131165760; /* m3_comp_split_button_xsmall_leading_button_leading_space */

  public static int m3_comp_split_button_xsmall_leading_button_trailing_space = 2131165761; /* m3_comp_split_button_xsmall_leading_button_trailing_space */

  public static int m3_comp_split_button_xsmall_trailing_button_icon_size = 2131165762; /* m3_comp_split_button_xsmall_trailing_button_icon_size */

  public static int m3_comp_split_button_xsmall_trailing_button_leading_space = 2131165763; /* m3_comp_split_button_xsmall_trailing_button_leading_space */

  public static int m3_comp_split_button_xsmall_trailing_button_trailing_space = 2131165764; /* m3_comp_split_button_xsmall_trailing_button_trailing_space */

  public static int m3_comp_suggestion_chip_container_height = 2131165765; /* m3_comp_suggestion_chip_container_height */

  public static int m3_comp_suggestion_chip_elevated_container_elevation = 2131165766; /* m3_comp_suggestion_chip_elevated_container_elevation */

  public static int m3_comp_suggestion_chip_flat_container_elevation = 2131165767; /* m3_comp_suggestion_chip_flat_container_elevation */

  public static int m3_comp_suggestion_chip_flat_outline_width = 2131165768; /* m3_comp_suggestion_chip_flat_outline_width */

  public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 2131165769; /* m3_comp_suggestion_chip_with_leading_icon_leading_icon_size */

  /**
   * The switch block (2131165770 to 2131165782) lists disabled opacities, then selected state
   * triples, then track height and width, then unselected state triples. Track height (2131165778)
   * and width (2131165779) fall between the selected and unselected triples because "track" sorts
   * between "selected" and "unselected".
   */
  public static int m3_comp_switch_disabled_selected_handle_opacity = 2131165770; /* m3_comp_switch_disabled_selected_handle_opacity */

  public static int m3_comp_switch_disabled_selected_icon_opacity = 2131165771; /* m3_comp_switch_disabled_selected_icon_opacity */

  public static int m3_comp_switch_disabled_track_opacity = 2131165772; /* m3_comp_switch_disabled_track_opacity */

  public static int m3_comp_switch_disabled_unselected_handle_opacity = 2131165773; /* m3_comp_switch_disabled_unselected_handle_opacity */

  public static int m3_comp_switch_disabled_unselected_icon_opacity = 2131165774; /* m3_comp_switch_disabled_unselected_icon_opacity */

  public static int m3_comp_switch_selected_focus_state_layer_opacity = 2131165775; /* m3_comp_switch_selected_focus_state_layer_opacity */

  public static int m3_comp_switch_selected_hover_state_layer_opacity = 2131165776; /* m3_comp_switch_selected_hover_state_layer_opacity */

  public static int m3_comp_switch_selected_pressed_state_layer_opacity = 2131165777; /* m3_comp_switch_selected_pressed_state_layer_opacity */

  public static int m3_comp_switch_track_height = 2131165778; /* m3_comp_switch_track_height */

  public static int m3_comp_switch_track_width = 2131165779; /* m3_comp_switch_track_width */

  public static int m3_comp_switch_unselected_focus_state_layer_opacity = 2131165780; /* m3_comp_switch_unselected_focus_state_layer_opacity */

  public static int m3_comp_switch_unselected_hover_state_layer_opacity = 2131165781; /* m3_comp_switch_unselected_hover_state_layer_opacity */

  public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 2131165782; /* m3_comp_switch_unselected_pressed_state_layer_opacity */

  public static int m3_comp_time_input_time_input_field_focus_outline_width = 2131165783; /* m3_comp_time_input_time_input_field_focus_outline_width */

  /**
   * The time picker has two selector families, period and time. Each has focus, hover and pressed
   * opacities. The period selector also has an outline width at 2131165787, between its hover and
   * pressed values.
   */
  public static int m3_comp_time_picker_container_elevation = 2131165784; /* m3_comp_time_picker_container_elevation */

  public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 2131165785; /* m3_comp_time_picker_period_selector_focus_state_layer_opacity */

  public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 2131165786; /* m3_comp_time_picker_period_selector_hover_state_layer_opacity */

  public static int m3_comp_time_picker_period_selector_outline_width = 2131165787; /* m3_comp_time_picker_period_selector_outline_width */

  public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 2131165788; /* m3_comp_time_picker_period_selector_pressed_state_layer_opacity */

  public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 2131165789; /* m3_comp_time_picker_time_selector_focus_state_layer_opacity */

  public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 2131165790; /* m3_comp_time_picker_time_selector_hover_state_layer_opacity */

  public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 2131165791; /* m3_comp_time_picker_time_selector_pressed_state_layer_opacity */

  /**
   * The toolbar fields end the m3_comp_ block. The docked group is at 2131165792 to 2131165794 and
   * the floating group at 2131165795 to 2131165799, followed by standard and vibrant disabled
   * opacities. The last m3_comp_ value is 2131165803.
   */
  public static int m3_comp_toolbar_docked_container_height = 2131165792; /* m3_comp_toolbar_docked_container_height */

  public static int m3_comp_toolbar_docked_container_leading_space = 2131165793; /* m3_comp_toolbar_docked_container_leading_space */

  public static int m3_comp_toolbar_docked_container_trailing_space = 2131165794; /* m3_comp_toolbar_docked_container_trailing_space */

  public static int m3_comp_toolbar_floating_container_elevation = 2131165795; /* m3_comp_toolbar_floating_container_elevation */

  public static int m3_comp_toolbar_floating_container_leading_space = 2131165796; /* m3_comp_toolbar_floating_container_leading_space */

  public static int m3_comp_toolbar_floating_container_trailing_space = 2131165797; /* m3_comp_toolbar_floating_container_trailing_space */

  public static int m3_comp_toolbar_floating_horizontal_container_height = 2131165798; /* m3_comp_toolbar_floating_horizontal_container_height */

  public static int m3_comp_toolbar_floating_vertical_container_width = 2131165799; /* m3_comp_toolbar_floating_vertical_container_width */

  public static int m3_comp_toolbar_standard_disabled_icon_opacity = 2131165800; /* m3_comp_toolbar_standard_disabled_icon_opacity */

  public static int m3_comp_toolbar_standard_disabled_label_text_opacity = 2131165801; /* m3_comp_toolbar_standard_disabled_label_text_opacity */

  public static int m3_comp_toolbar_vibrant_disabled_icon_opacity = 2131165802; /* m3_comp_toolbar_vibrant_disabled_icon_opacity */

  public static int m3_comp_toolbar_vibrant_disabled_label_text_opacity = 2131165803; /* m3_comp_toolbar_vibrant_disabled_label_text_opacity */

  /**
   * After m3_comp_ the run continues with 2131165804. This is the 447th value of the run
   * (2131165358 + 446), and the names return to the shorter m3_ component prefixes.
   */
  public static int m3_datepicker_elevation = 2131165804; /* m3_datepicker_elevation */

  public static int m3_divider_heavy_thickness = 2131165805; /* m3_divider_heavy_thickness */

  /**
   * m3_extended_fab_ (2131165806 to 2131165817) and m3_fab_ (2131165818 to 2131165825) are
   * separate groups with their own translation_z base, focused, hovered and pressed IDs. Setting
   * one family doesn't affect the other.
   */
  public static int m3_extended_fab_bottom_padding = 2131165806; /* m3_extended_fab_bottom_padding */

  public static int m3_extended_fab_disabled_elevation = 2131165807; /* m3_extended_fab_disabled_elevation */

  public static int m3_extended_fab_disabled_translation_z = 2131165808; /* m3_extended_fab_disabled_translation_z */

  public static int m3_extended_fab_end_padding = 2131165809; /* m3_extended_fab_end_padding */

  public static int m3_extended_fab_icon_padding = 2131165810; /* m3_extended_fab_icon_padding */

  public static int m3_extended_fab_min_height = 2131165811; /* m3_extended_fab_min_height */

  public static int m3_extended_fab_start_padding = 2131165812; /* m3_extended_fab_start_padding */

  public static int m3_extended_fab_top_padding = 2131165813; /* m3_extended_fab_top_padding */

  public static int m3_extended_fab_translation_z_base = 2131165814; /* m3_extended_fab_translation_z_base */

  public static int m3_extended_fab_translation_z_focused = 2131165815; /* m3_extended_fab_translation_z_focused */

  public static int m3_extended_fab_translation_z_hovered = 2131165816; /* m3_extended_fab_translation_z_hovered */

  public static int m3_extended_fab_translation_z_pressed = 2131165817; /* m3_extended_fab_translation_z_pressed */

  public static int m3_fab_border_width = 2131165818; /* m3_fab_border_width */

  public static int m3_fab_corner_size = 2131165819; /* m3_fab_corner_size */

  public static int m3_fab_disabled_elevation = 2131165820; /* m3_fab_disabled_elevation */

  public static int m3_fab_disabled_translation_z = 2131165821; /* m3_fab_disabled_translation_z */

  public static int m3_fab_translation_z_base = 2131165822; /* m3_fab_translation_z_base */

  public static int m3_fab_translation_z_focused = 2131165823; /* m3_fab_translation_z_focused */

  public static int m3_fab_translation_z_hovered = 2131165824; /* m3_fab_translation_z_hovered */

  public static int m3_fab_translation_z_pressed = 2131165825; /* m3_fab_translation_z_pressed */

  public static int m3_floatingtoolbar_min_height = 2131165826; /* m3_floatingtoolbar_min_height */

  public static int m3_floatingtoolbar_min_width = 2131165827; /* m3_floatingtoolbar_min_width */

  /**
   * The large and small FAB size and max image size fields are far apart: the large pair is at
   * 2131165828/2131165829 and the small pair at 2131165898/2131165899. The "large" and "small"
   * prefixes sort into different parts of the m3_ block.
   */
  public static int m3_large_fab_max_image_size = 2131165828; /* m3_large_fab_max_image_size */

  public static int m3_large_fab_size = 2131165829; /* m3_large_fab_size */

  public static int m3_large_text_vertical_offset_adjustment = 2131165830; /* m3_large_text_vertical_offset_adjustment */

  public static int m3_loading_indicator_container_size = 2131165831; /* m3_loading_indicator_container_size */

  public static int m3_loading_indicator_shape_size = 2131165832; /* m3_loading_indicator_shape_size */

  public static int m3_menu_elevation = 2131165833; /* m3_menu_elevation */

  public static int m3_multiline_hint_filled_text_extra_space = 2131165834; /* m3_multiline_hint_filled_text_extra_space */

  public static int m3_nav_badge_with_text_vertical_offset = 2131165835; /* m3_nav_badge_with_text_vertical_offset */

  /**
   * The m3_navigation_ block runs from 2131165836 to 2131165873. The four shape insets (bottom,
   * end, start, top) are consecutive at 2131165845 to 2131165848 in character order, not in the
   * order of the sides around a box.
   */
  public static int m3_navigation_content_horizontal_margin = 2131165836; /* m3_navigation_content_horizontal_margin */

  public static int m3_navigation_divider_bottom_margin = 2131165837; /* m3_navigation_divider_bottom_margin */

  public static int m3_navigation_divider_top_margin = 2131165838; /* m3_navigation_divider_top_margin */

  public static int m3_navigation_drawer_layout_corner_size = 2131165839; /* m3_navigation_drawer_layout_corner_size */

  public static int m3_navigation_item_active_indicator_label_padding = 2131165840; /* m3_navigation_item_active_indicator_label_padding */

  public static int m3_navigation_item_expanded_active_indicator_height_default = 2131165841; /* m3_navigation_item_expanded_active_indicator_height_default */

  public static int m3_navigation_item_horizontal_padding = 2131165842; /* m3_navigation_item_horizontal_padding */

  public static int m3_navigation_item_icon_padding = 2131165843; /* m3_navigation_item_icon_padding */

  public static int m3_navigation_item_leading_trailing_space = 2131165844; /* m3_navigation_item_leading_trailing_space */

  public static int m3_navigation_item_shape_inset_bottom = 2131165845; /* m3_navigation_item_shape_inset_bottom */

  public static int m3_navigation_item_shape_inset_end = 2131165846; /* m3_navigation_item_shape_inset_end */

  public static int m3_navigation_item_shape_inset_start = 2131165847; /* m3_navigation_item_shape_inset_start */

  public static int m3_navigation_item_shape_inset_top = 2131165848; /* m3_navigation_item_shape_inset_top */

  public static int m3_navigation_item_vertical_padding = 2131165849; /* m3_navigation_item_vertical_padding */

  public static int m3_navigation_menu_divider_horizontal_padding = 2131165850; /* m3_navigation_menu_divider_horizontal_padding */

  public static int m3_navigation_menu_headline_horizontal_padding = 2131165851; /* m3_navigation_menu_headline_horizontal_padding */

  /**
   * The m3_navigation_rail_ fields have separate _with_large_font variants for item top and bottom
   * padding. The bottom pair is at 2131165864/2131165865 and the top pair at
   * 2131165866/2131165867.
   */
  public static int m3_navigation_rail_default_width = 2131165852; /* m3_navigation_rail_default_width */

  public static int m3_navigation_rail_elevation = 2131165853; /* m3_navigation_rail_elevation */

  public static int m3_navigation_rail_expanded_active_indicator_height = 2131165854; /* m3_navigation_rail_expanded_active_indicator_height */

  public static int m3_navigation_rail_expanded_item_spacing = 2131165855; /* m3_navigation_rail_expanded_item_spacing */

  public static int m3_navigation_rail_expanded_leading_trailing_space = 2131165856; /* m3_navigation_rail_expanded_leading_trailing_space */

  public static int m3_navigation_rail_icon_label_horizontal_padding = 2131165857; /* m3_navigation_rail_icon_label_horizontal_padding */

  public static int m3_navigation_rail_icon_label_padding = 2131165858; /* m3_navigation_rail_icon_label_padding */

  public static int m3_navigation_rail_icon_size = 2131165859; /* m3_navigation_rail_icon_size */

  public static int m3_navigation_rail_item_active_indicator_height = 2131165860; /* m3_navigation_rail_item_active_indicator_height */

  public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131165861; /* m3_navigation_rail_item_active_indicator_margin_horizontal */

  public static int m3_navigation_rail_item_active_indicator_width = 2131165862; /* m3_navigation_rail_item_active_indicator_width */

  public static int m3_navigation_rail_item_min_height = 2131165863; /* m3_navigation_rail_item_min_height */

  public static int m3_navigation_rail_item_padding_bottom = 2131165864; /* m3_navigation_rail_item_padding_bottom */

  public static int m3_navigation_rail_item_padding_bottom_with_large_font = 2131165865; /* m3_navigation_rail_item_padding_bottom_with_large_font */

  public static int m3_navigation_rail_item_padding_top = 2131165866; /* m3_navigation_rail_item_padding_top */

  public static int m3_navigation_rail_item_padding_top_with_large_font = 2131165867; /* m3_navigation_rail_item_padding_top_with_large_font */

  public static int m3_navigation_rail_label_padding_horizontal = 2131165868; /* m3_navigation_rail_label_padding_horizontal */

  public static int m3_navigation_rail_max_expanded_width = 2131165869; /* m3_navigation_rail_max_expanded_width */

  public static int m3_navigation_rail_min_expanded_width = 2131165870; /* m3_navigation_rail_min_expanded_width */

  public static int m3_navigation_subheader_horizontal_padding = 2131165871; /* m3_navigation_subheader_horizontal_padding */

  public static int m3_navigation_subheader_top_margin = 2131165872; /* m3_navigation_subheader_top_margin */

  public static int m3_navigation_subheader_vertical_padding = 2131165873; /* m3_navigation_subheader_vertical_padding */

  /**
   * Five m3_ripple_ alpha IDs, 2131165874 to 2131165878, in default, focused, hovered, pressed,
   * selectable_pressed order.
   */
  public static int m3_ripple_default_alpha = 2131165874; /* m3_ripple_default_alpha */

  public static int m3_ripple_focused_alpha = 2131165875; /* m3_ripple_focused_alpha */

  public static int m3_ripple_hovered_alpha = 2131165876; /* m3_ripple_hovered_alpha */

  public static int m3_ripple_pressed_alpha = 2131165877; /* m3_ripple_pressed_alpha */

  public static int m3_ripple_selectable_pressed_alpha = 2131165878; /* m3_ripple_selectable_pressed_alpha */

  /**
   * m3_searchbar_ has eight fields (2131165879 to 2131165886) and m3_searchview_ has three
   * (2131165887 to 2131165889). The view's elevation and height IDs are distinct from the bar's.
   */
  public static int m3_searchbar_elevation = 2131165879; /* m3_searchbar_elevation */

  public static int m3_searchbar_height = 2131165880; /* m3_searchbar_height */

  public static int m3_searchbar_margin_horizontal = 2131165881; /* m3_searchbar_margin_horizontal */

  public static int m3_searchbar_margin_vertical = 2131165882; /* m3_searchbar_margin_vertical */

  public static int m3_searchbar_outlined_stroke_width = 2131165883; /* m3_searchbar_outlined_stroke_width */

  public static int m3_searchbar_padding_start = 2131165884; /* m3_searchbar_padding_start */

  public static int m3_searchbar_text_margin_start_no_navigation_icon = 2131165885; /* m3_searchbar_text_margin_start_no_navigation_icon */

  public static int m3_searchbar_text_size = 2131165886; /* m3_searchbar_text_size */

  public static int m3_searchview_divider_size = 2131165887; /* m3_searchview_divider_size */

  public static int m3_searchview_elevation = 2131165888; /* m3_searchview_elevation */

  public static int m3_searchview_height = 2131165889; /* m3_searchview_height */

  /**
   * Four m3_side_sheet_ fields, 2131165890 to 2131165893, with modal and standard elevations at
   * 2131165891 and 2131165892.
   */
  public static int m3_side_sheet_margin_detached = 2131165890; /* m3_side_sheet_margin_detached */

  public static int m3_side_sheet_modal_elevation = 2131165891; /* m3_side_sheet_modal_elevation */

  public static int m3_side_sheet_standard_elevation = 2131165892; /* m3_side_sheet_standard_elevation */

  public static int m3_side_sheet_width = 2131165893; /* m3_side_sheet_width */

  public static int m3_simple_item_color_hovered_alpha = 2131165894; /* m3_simple_item_color_hovered_alpha */

  public static int m3_simple_item_color_selected_alpha = 2131165895; /* m3_simple_item_color_selected_alpha */

  public static int m3_slider_thumb_elevation = 2131165896; /* m3_slider_thumb_elevation */

  public static int m3_slider_track_icon_padding = 2131165897; /* m3_slider_track_icon_padding */

  public static int m3_small_fab_max_image_size = 2131165898; /* m3_small_fab_max_image_size */

  public static int m3_small_fab_size = 2131165899; /* m3_small_fab_size */

  public static int m3_snackbar_action_text_color_alpha = 2131165900; /* m3_snackbar_action_text_color_alpha */

  public static int m3_snackbar_margin = 2131165901; /* m3_snackbar_margin */

  /**
   * First of 67 m3_sys_ fields. The six elevation levels are consecutive, so level n holds
   * 2131165902 + n for n from 0 to 5. For example, level3 is 2131165905. This offset rule only
   * holds while the six names stay adjacent and in order.
   */
  public static int m3_sys_elevation_level0 = 2131165902; /* m3_sys_elevation_level0 */

  public static int m3_sys_elevation_level1 = 2131165903; /* m3_sys_elevation_level1 */

  public static int m3_sys_elevation_level2 = 2131165904; /* m3_sys_elevation_level2 */

  public static int m3_sys_elevation_level3 = 2131165905; /* m3_sys_elevation_level3 */

  public static int m3_sys_elevation_level4 = 2131165906; /* m3_sys_elevation_level4 */

  public static int m3_sys_elevation_level5 = 2131165907; /* m3_sys_elevation_level5 */

  /**
   * Nine easing curves follow, four IDs each, 36 fields from 2131165908 to 2131165943. Within a
   * curve the order is x1, x2, y1, y2, so the two x values come before the two y values. A caller
   * building a point list in x1, y1, x2, y2 order must pick each by name, not read four adjacent
   * values.
   */
  public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131165908; /* m3_sys_motion_easing_emphasized_accelerate_control_x1 */

  public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131165909; /* m3_sys_motion_easing_emphasized_accelerate_control_x2 */

  public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131165910; /* m3_sys_motion_easing_emphasized_accelerate_control_y1 */

  public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131165911; /* m3_sys_motion_easing_emphasized_accelerate_control_y2 */

  public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131165912; /* m3_sys_motion_easing_emphasized_decelerate_control_x1 */

  public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131165913; /* m3_sys_motion_easing_emphasized_decelerate_control_x2 */

  public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131165914; /* m3_sys_motion_easing_emphasized_decelerate_control_y1 */

  public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131165915; /* m3_sys_motion_easing_emphasized_decelerate_control_y2 */

  public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2131165916; /* m3_sys_motion_easing_legacy_accelerate_control_x1 */

  public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2131165917; /* m3_sys_motion_easing_legacy_accelerate_control_x2 */

  public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2131165918; /* m3_sys_motion_easing_legacy_accelerate_control_y1 */

  public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2131165919; /* m3_sys_motion_easing_legacy_accelerate_control_y2 */

  /**
   * The plain legacy curve sorts between legacy_accelerate and legacy_decelerate, at 2131165920 to
   * 2131165923, because "legacy_control" sorts between them. The standard curves are grouped the
   * same way further down.
   */
  public static int m3_sys_motion_easing_legacy_control_x1 = 2131165920; /* m3_sys_motion_easing_legacy_control_x1 */

  public static int m3_sys_motion_easing_legacy_control_x2 = 2131165921; /* m3_sys_motion_easing_legacy_control_x2 */

  public static int m3_sys_motion_easing_legacy_control_y1 = 2131165922; /* m3_sys_motion_easing_legacy_control_y1 */

  public static int m3_sys_motion_easing_legacy_control_y2 = 2131165923; /* m3_sys_motion_easing_legacy_control_y2 */

  public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 2131165924; /* m3_sys_motion_easing_legacy_decelerate_control_x1 */

  public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 2131165925; /* m3_sys_motion_easing_legacy_decelerate_control_x2 */

  public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 2131165926; /* m3_sys_motion_easing_legacy_decelerate_control_y1 */

  public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 2131165927; /* m3_sys_motion_easing_legacy_decelerate_control_y2 */

  public static int m3_sys_motion_easing_linear_control_x1 = 2131165928; /* m3_sys_motion_easing_linear_control_x1 */

  public static int m3_sys_motion_easing_linear_control_x2 = 2131165929; /* m3_sys_motion_easing_linear_control_x2 */

  public static int m3_sys_motion_easing_linear_control_y1 = 2131165930; /* m3_sys_motion_easing_linear_control_y1 */

  public static int m3_sys_motion_easing_linear_control_y2 = 2131165931; /* m3_sys_motion_easing_linear_control_y2 */

  public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 2131165932; /* m3_sys_motion_easing_standard_accelerate_control_x1 */

  public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 2131165933; /* m3_sys_motion_easing_standard_accelerate_control_x2 */

  public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 2131165934; /* m3_sys_motion_easing_standard_accelerate_control_y1 */

  public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 2131165935; /* m3_sys_motion_easing_standard_accelerate_control_y2 */

  public static int m3_sys_motion_easing_standard_control_x1 = 2131165936; /* m3_sys_motion_easing_standard_control_x1 */

  public static int m3_sys_motion_easing_standard_control_x2 = 2131165937; /* m3_sys_motion_easing_standard_control_x2 */

  public static int m3_sys_motion_easing_standard_control_y1 = 2131165938; /* m3_sys_motion_easing_standard_control_y1 */

  public static int m3_sys_motion_easing_standard_control_y2 = 2131165939; /* m3_sys_motion_easing_standard_control_y2 */

  public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 2131165940; /* m3_sys_motion_easing_standard_decelerate_control_x1 */

  public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 2131165941; /* m3_sys_motion_easing_standard_decelerate_control_x2 */

  public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 2131165942; /* m3_sys_motion_easing_standard_decelerate_control_y1 */

  public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 2131165943; /* m3_sys_motion_easing_standard_decelerate_control_y2 */

  /**
   * Twelve spring fields, 2131165944 to 2131165955. They are grouped by speed (default, fast,
   * slow), then by kind (effects, spatial), then by damping before stiffness. So fast spatial
   * stiffness is 2131165951.
   */
  public static int m3_sys_motion_standard_spring_default_effects_damping = 2131165944; /* m3_sys_motion_standard_spring_default_effects_damping */

  public static int m3_sys_motion_standard_spring_default_effects_stiffness = 2131165945; /* m3_sys_motion_standard_spring_default_effects_stiffness */

  public static int m3_sys_motion_standard_spring_default_spatial_damping = 2131165946; /* m3_sys_motion_standard_spring_default_spatial_damping */

  public static int m3_sys_motion_standard_spring_default_spatial_stiffness = 2131165947; /* m3_sys_motion_standard_spring_default_spatial_stiffness */

  public static int m3_sys_motion_standard_spring_fast_effects_damping = 2131165948; /* m3_sys_motion_standard_spring_fast_effects_damping */

  public static int m3_sys_motion_standard_spring_fast_effects_stiffness = 2131165949; /* m3_sys_motion_standard_spring_fast_effects_stiffness */

  public static int m3_sys_motion_standard_spring_fast_spatial_damping = 2131165950; /* m3_sys_motion_standard_spring_fast_spatial_damping */

  public static int m3_sys_motion_standard_spring_fast_spatial_stiffness = 2131165951; /* m3_sys_motion_standard_spring_fast_spatial_stiffness */

  public static int m3_sys_motion_standard_spring_slow_effects_damping = 2131165952; /* m3_sys_motion_standard_spring_slow_effects_damping */

  public static int m3_sys_motion_standard_spring_slow_effects_stiffness = 2131165953; /* m3_sys_motion_standard_spring_slow_effects_stiffness */

  public static int m3_sys_motion_standard_spring_slow_spatial_damping = 2131165954; /* m3_sys_motion_standard_spring_slow_spatial_damping */

  public static int m3_sys_motion_standard_spring_slow_spatial_stiffness = 2131165955; /* m3_sys_motion_standard_spring_slow_spatial_stiffness */

  /**
   * Nine corner values, 2131165956 to 2131165964, in character order: extra_extra_large,
   * extra_large, extra_large_increased, extra_small, large, large_increased, medium, none, small.
   * The ID order does not follow corner size, so stepping between sizes must be done by name.
   */
  public static int m3_sys_shape_corner_value_extra_extra_large = 2131165956; /* m3_sys_shape_corner_value_extra_extra_large */

  public static int m3_sys_shape_corner_value_extra_large = 2131165957; /* m3_sys_shape_corner_value_extra_large */

  public static int m3_sys_shape_corner_value_extra_large_increased = 2131165958; /* m3_sys_shape_corner_value_extra_large_increased */

  public static int m3_sys_shape_corner_value_extra_small = 2131165959; /* m3_sys_shape_corner_value_extra_small */

  public static int m3_sys_shape_corner_value_large = 2131165960; /* m3_sys_shape_corner_value_large */

  public static int m3_sys_shape_corner_value_large_increased = 2131165961; /* m3_sys_shape_corner_value_large_increased */

  public static int m3_sys_shape_corner_value_medium = 2131165962; /* m3_sys_shape_corner_value_medium */

  public static int m3_sys_shape_corner_value_none = 2131165963; /* m3_sys_shape_corner_value_none */

  public static int m3_sys_shape_corner_value_small = 2131165964; /* m3_sys_shape_corner_value_small */

  /**
   * Four state-layer opacities (dragged, focus, hover, pressed), 2131165965 to 2131165968, the
   * last of the m3_sys_ fields.
   */
  public static int m3_sys_state_dragged_state_layer_opacity = 2131165965; /* m3_sys_state_dragged_state_layer_opacity */

  public static int m3_sys_state_focus_state_layer_opacity = 2131165966; /* m3_sys_state_focus_state_layer_opacity */

  public static int m3_sys_state_hover_state_layer_opacity = 2131165967; /* m3_sys_state_hover_state_layer_opacity */

  public static int m3_sys_state_pressed_state_layer_opacity = 2131165968; /* m3_sys_state_pressed_state_layer_opacity */

  public static int m3_timepicker_display_stroke_width = 2131165969; /* m3_timepicker_display_stroke_width */

  public static int m3_timepicker_window_elevation = 2131165970; /* m3_timepicker_window_elevation */

  /**
   * Last m3_ field at 2131165971. This is the 614th m3_ field, counting from
   * m3_alert_dialog_action_bottom_padding at 2131165358.
   */
  public static int m3_toolbar_text_size_title = 2131165971; /* m3_toolbar_text_size_title */

  /**
   * First of 38 material_ fields, 2131165972 to 2131166009. This block sorts after m3_ and before
   * mtrl_ because "material" has an 'a' where "mtrl" has a 't'.
   */
  public static int material_bottom_sheet_max_width = 2131165972; /* material_bottom_sheet_max_width */

  /**
   * The material_clock_ block has 15 fields, 2131165973 to 2131165987. The period toggle height,
   * horizontal gap, vertical gap and width take four consecutive values starting at 2131165982.
   */
  public static int material_clock_display_height = 2131165973; /* material_clock_display_height */

  public static int material_clock_display_padding = 2131165974; /* material_clock_display_padding */

  public static int material_clock_display_width = 2131165975; /* material_clock_display_width */

  public static int material_clock_face_margin_bottom = 2131165976; /* material_clock_face_margin_bottom */

  public static int material_clock_face_margin_top = 2131165977; /* material_clock_face_margin_top */

  public static int material_clock_hand_center_dot_radius = 2131165978; /* material_clock_hand_center_dot_radius */

  public static int material_clock_hand_padding = 2131165979; /* material_clock_hand_padding */

  public static int material_clock_hand_stroke_width = 2131165980; /* material_clock_hand_stroke_width */

  public static int material_clock_number_text_size = 2131165981; /* material_clock_number_text_size */

  public static int material_clock_period_toggle_height = 2131165982; /* material_clock_period_toggle_height */

  public static int material_clock_period_toggle_horizontal_gap = 2131165983; /* material_clock_period_toggle_horizontal_gap */

  public static int material_clock_period_toggle_vertical_gap = 2131165984; /* material_clock_period_toggle_vertical_gap */

  public static int material_clock_period_toggle_width = 2131165985; /* material_clock_period_toggle_width */

  public static int material_clock_size = 2131165986; /* material_clock_size */

  public static int material_cursor_inset = 2131165987; /* material_cursor_inset */

  public static int material_cursor_width = 2131165988; /* material_cursor_width */

  public static int material_divider_thickness = 2131165989; /* material_divider_thickness */

  /**
   * Four material_emphasis_ IDs, 2131165990 to 2131165993, in disabled, disabled_background,
   * high_type, medium order.
   */
  public static int material_emphasis_disabled = 2131165990; /* material_emphasis_disabled */

  public static int material_emphasis_disabled_background = 2131165991; /* material_emphasis_disabled_background */

  public static int material_emphasis_high_type = 2131165992; /* material_emphasis_high_type */

  public static int material_emphasis_medium = 2131165993; /* material_emphasis_medium */

  /**
   * The font_1_3 and font_2_0 padding variants are separate IDs: filled edittext 1_3 bottom/top at
   * 2131165994/2131165995 and 2_0 at 2131165996/2131165997. They pass the 2131166000 mark two
   * fields later without any gap, because the run stays consecutive across it.
   */
  public static int material_filled_edittext_font_1_3_padding_bottom = 2131165994; /* material_filled_edittext_font_1_3_padding_bottom */

  public static int material_filled_edittext_font_1_3_padding_top = 2131165995; /* material_filled_edittext_font_1_3_padding_top */

  public static int material_filled_edittext_font_2_0_padding_bottom = 2131165996; /* material_filled_edittext_font_2_0_padding_bottom */

  public static int material_filled_edittext_font_2_0_padding_top = 2131165997; /* material_filled_edittext_font_2_0_padding_top */

  public static int material_font_1_3_box_collapsed_padding_top = 2131165998; /* material_font_1_3_box_collapsed_padding_top */

  public static int material_font_2_0_box_collapsed_padding_top = 2131165999; /* material_font_2_0_box_collapsed_padding_top */

  public static int material_helper_text_default_padding_top = 2131166000; /* material_helper_text_default_padding_top */

  public static int material_helper_text_font_1_3_padding_horizontal = 2131166001; /* material_helper_text_font_1_3_padding_horizontal */

  public static int material_helper_text_font_1_3_padding_top = 2131166002; /* material_helper_text_font_1_3_padding_top */

  public static int material_input_text_to_prefix_suffix_padding = 2131166003; /* material_input_text_to_prefix_suffix_padding */

  /**
   * Four material_textinput_ width IDs (default, max, min, min_with_label) at 2131166004 to
   * 2131166007. The two time picker minimum screen sizes, height then width, follow at 2131166008
   * and 2131166009.
   */
  public static int material_textinput_default_width = 2131166004; /* material_textinput_default_width */

  public static int material_textinput_max_width = 2131166005; /* material_textinput_max_width */

  public static int material_textinput_min_width = 2131166006; /* material_textinput_min_width */

  public static int material_textinput_min_width_with_label = 2131166007; /* material_textinput_min_width_with_label */

  public static int material_time_picker_minimum_screen_height = 2131166008; /* material_time_picker_minimum_screen_height */

  public static int material_time_picker_minimum_screen_width = 2131166009; /* material_time_picker_minimum_screen_width */

  /**
   * First of 197 mtrl_ fields, to the end of the class. Check: this is the 653rd field of the run,
   * so 2131165358 + 652 = 2131166010. The four dialog insets bottom, end, start, top are
   * consecutive in character order.
   */
  public static int mtrl_alert_dialog_background_inset_bottom = 2131166010; /* mtrl_alert_dialog_background_inset_bottom */

  public static int mtrl_alert_dialog_background_inset_end = 2131166011; /* mtrl_alert_dialog_background_inset_end */

  public static int mtrl_alert_dialog_background_inset_start = 2131166012; /* mtrl_alert_dialog_background_inset_start */

  public static int mtrl_alert_dialog_background_inset_top = 2131166013; /* mtrl_alert_dialog_background_inset_top */

  public static int mtrl_alert_dialog_picker_background_inset = 2131166014; /* mtrl_alert_dialog_picker_background_inset */

  public static int mtrl_badge_horizontal_edge_offset = 2131166015; /* mtrl_badge_horizontal_edge_offset */

  public static int mtrl_badge_long_text_horizontal_padding = 2131166016; /* mtrl_badge_long_text_horizontal_padding */

  public static int mtrl_badge_size = 2131166017; /* mtrl_badge_size */

  public static int mtrl_badge_text_horizontal_edge_offset = 2131166018; /* mtrl_badge_text_horizontal_edge_offset */

  public static int mtrl_badge_text_size = 2131166019; /* mtrl_badge_text_size */

  public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131166020; /* mtrl_badge_toolbar_action_menu_item_horizontal_offset */

  public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131166021; /* mtrl_badge_toolbar_action_menu_item_vertical_offset */

  public static int mtrl_badge_with_text_size = 2131166022; /* mtrl_badge_with_text_size */

  /**
   * mtrl_bottomappbar_fabOffsetEndMode sorts before mtrl_bottomappbar_fab_bottom_margin because
   * the capital 'O' has a lower character code than '_'. Mixed-case names follow the same
   * code-point order as the rest.
   */
  public static int mtrl_bottomappbar_fabOffsetEndMode = 2131166023; /* mtrl_bottomappbar_fabOffsetEndMode */

  public static int mtrl_bottomappbar_fab_bottom_margin = 2131166024; /* mtrl_bottomappbar_fab_bottom_margin */

  public static int mtrl_bottomappbar_fab_cradle_margin = 2131166025; /* mtrl_bottomappbar_fab_cradle_margin */

  public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166026; /* mtrl_bottomappbar_fab_cradle_rounded_corner_radius */

  public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166027; /* mtrl_bottomappbar_fab_cradle_vertical_offset */

  public static int mtrl_bottomappbar_height = 2131166028; /* mtrl_bottomappbar_height */

  /**
   * The mtrl_btn_ block runs from 2131166029 to 2131166052, 24 fields. The z-style fields
   * (disabled_z, focused_z, hovered_z, pressed_z, z) are scattered through it by character order,
   * with mtrl_btn_z last at 2131166052.
   */
  public static int mtrl_btn_corner_radius = 2131166029; /* mtrl_btn_corner_radius */

  public static int mtrl_btn_dialog_btn_min_width = 2131166030; /* mtrl_btn_dialog_btn_min_width */

  public static int mtrl_btn_disabled_elevation = 2131166031; /* mtrl_btn_disabled_elevation */

  public static int mtrl_btn_disabled_z = 2131166032; /* mtrl_btn_disabled_z */

  public static int mtrl_btn_elevation = 2131166033; /* mtrl_btn_elevation */

  public static int mtrl_btn_focused_z = 2131166034; /* mtrl_btn_focused_z */

  public static int mtrl_btn_hovered_z = 2131166035; /* mtrl_btn_hovered_z */

  public static int mtrl_btn_icon_btn_padding_left = 2131166036; /* mtrl_btn_icon_btn_padding_left */

  public static int mtrl_btn_icon_padding = 2131166037; /* mtrl_btn_icon_padding */

  public static int mtrl_btn_inset = 2131166038; /* mtrl_btn_inset */

  public static int mtrl_btn_letter_spacing = 2131166039; /* mtrl_btn_letter_spacing */

  public static int mtrl_btn_max_width = 2131166040; /* mtrl_btn_max_width */

  public static int mtrl_btn_padding_bottom = 2131166041; /* mtrl_btn_padding_bottom */

  public static int mtrl_btn_padding_left = 2131166042; /* mtrl_btn_padding_left */

  public static int mtrl_btn_padding_right = 2131166043; /* mtrl_btn_padding_right */

  public static int mtrl_btn_padding_top = 2131166044; /* mtrl_btn_padding_top */

  public static int mtrl_btn_pressed_z = 2131166045; /* mtrl_btn_pressed_z */

  public static int mtrl_btn_snackbar_margin_horizontal = 2131166046; /* mtrl_btn_snackbar_margin_horizontal */

  public static int mtrl_btn_stroke_size = 2131166047; /* mtrl_btn_stroke_size */

  public static int mtrl_btn_text_btn_icon_padding = 2131166048; /* mtrl_btn_text_btn_icon_padding */

  public static int mtrl_btn_text_btn_padding_left = 2131166049; /* mtrl_btn_text_btn_padding_left */

  public static int mtrl_btn_text_btn_padding_right = 2131166050; /* mtrl_btn_text_btn_padding_right */

  public static int mtrl_btn_text_size = 2131166051; /* mtrl_btn_text_size */

  public static int mtrl_btn_z = 2131166052; /* mtrl_btn_z */

  /**
   * The mtrl_calendar_ block is the largest mtrl_ group, 41 fields from 2131166053 to 2131166093.
   * Plain and _fullscreen variants, such as header height at 2131166069 and 2131166070, sit next
   * to each other and differ by one.
   */
  public static int mtrl_calendar_action_confirm_button_min_width = 2131166053; /* mtrl_calendar_action_confirm_button_min_width */

  public static int mtrl_calendar_action_height = 2131166054; /* mtrl_calendar_action_height */

  public static int mtrl_calendar_action_padding = 2131166055; /* mtrl_calendar_action_padding */

  public static int mtrl_calendar_bottom_padding = 2131166056; /* mtrl_calendar_bottom_padding */

  public static int mtrl_calendar_content_padding = 2131166057; /* mtrl_calendar_content_padding */

  public static int mtrl_calendar_day_corner = 2131166058; /* mtrl_calendar_day_corner */

  public static int mtrl_calendar_day_height = 2131166059; /* mtrl_calendar_day_height */

  public static int mtrl_calendar_day_horizontal_padding = 2131166060; /* mtrl_calendar_day_horizontal_padding */

  public static int mtrl_calendar_day_today_stroke = 2131166061; /* mtrl_calendar_day_today_stroke */

  public static int mtrl_calendar_day_vertical_padding = 2131166062; /* mtrl_calendar_day_vertical_padding */

  public static int mtrl_calendar_day_width = 2131166063; /* mtrl_calendar_day_width */

  public static int mtrl_calendar_days_of_week_height = 2131166064; /* mtrl_calendar_days_of_week_height */

  public static int mtrl_calendar_dialog_background_inset = 2131166065; /* mtrl_calendar_dialog_background_inset */

  public static int mtrl_calendar_header_content_padding = 2131166066; /* mtrl_calendar_header_content_padding */

  public static int mtrl_calendar_header_content_padding_fullscreen = 2131166067; /* mtrl_calendar_header_content_padding_fullscreen */

  public static int mtrl_calendar_header_divider_thickness = 2131166068; /* mtrl_calendar_header_divider_thickness */

  public static int mtrl_calendar_header_height = 2131166069; /* mtrl_calendar_header_height */

  public static int mtrl_calendar_header_height_fullscreen = 2131166070; /* mtrl_calendar_header_height_fullscreen */

  public static int mtrl_calendar_header_selection_line_height = 2131166071; /* mtrl_calendar_header_selection_line_height */

  public static int mtrl_calendar_header_text_padding = 2131166072; /* mtrl_calendar_header_text_padding */

  public static int mtrl_calendar_header_toggle_margin_bottom = 2131166073; /* mtrl_calendar_header_toggle_margin_bottom */

  public static int mtrl_calendar_header_toggle_margin_top = 2131166074; /* mtrl_calendar_header_toggle_margin_top */

  public static int mtrl_calendar_landscape_header_width = 2131166075; /* mtrl_calendar_landscape_header_width */

  public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166076; /* mtrl_calendar_maximum_default_fullscreen_minor_axis */

  public static int mtrl_calendar_month_horizontal_padding = 2131166077; /* mtrl_calendar_month_horizontal_padding */

  public static int mtrl_calendar_month_vertical_padding = 2131166078; /* mtrl_calendar_month_vertical_padding */

  public static int mtrl_calendar_navigation_bottom_padding = 2131166079; /* mtrl_calendar_navigation_bottom_padding */

  public static int mtrl_calendar_navigation_height = 2131166080; /* mtrl_calendar_navigation_height */

  public static int mtrl_calendar_navigation_top_padding = 2131166081; /* mtrl_calendar_navigation_top_padding */

  /**
   * Four selection and title baseline fields and their _fullscreen variants run from 2131166082 to
   * 2131166088. The year day-cell fields come right after at 2131166089 to 2131166093, matching
   * the day-cell fields earlier in the block.
   */
  public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166082; /* mtrl_calendar_selection_baseline_to_top_fullscreen */

  public static int mtrl_calendar_selection_text_baseline_to_bottom = 2131166083; /* mtrl_calendar_selection_text_baseline_to_bottom */

  public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166084; /* mtrl_calendar_selection_text_baseline_to_bottom_fullscreen */

  public static int mtrl_calendar_selection_text_baseline_to_top = 2131166085; /* mtrl_calendar_selection_text_baseline_to_top */

  public static int mtrl_calendar_text_input_padding_top = 2131166086; /* mtrl_calendar_text_input_padding_top */

  public static int mtrl_calendar_title_baseline_to_top = 2131166087; /* mtrl_calendar_title_baseline_to_top */

  public static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166088; /* mtrl_calendar_title_baseline_to_top_fullscreen */

  public static int mtrl_calendar_year_corner = 2131166089; /* mtrl_calendar_year_corner */

  public static int mtrl_calendar_year_height = 2131166090; /* mtrl_calendar_year_height */

  public static int mtrl_calendar_year_horizontal_padding = 2131166091; /* mtrl_calendar_year_horizontal_padding */

  public static int mtrl_calendar_year_vertical_padding = 2131166092; /* mtrl_calendar_year_vertical_padding */

  public static int mtrl_calendar_year_width = 2131166093; /* mtrl_calendar_year_width */

  /**
   * Six mtrl_card_ fields, 2131166094 to 2131166099. The two chip fields, pressed translation and
   * text size, follow at 2131166100 and 2131166101.
   */
  public static int mtrl_card_checked_icon_margin = 2131166094; /* mtrl_card_checked_icon_margin */

  public static int mtrl_card_checked_icon_size = 2131166095; /* mtrl_card_checked_icon_size */

  public static int mtrl_card_corner_radius = 2131166096; /* mtrl_card_corner_radius */

  public static int mtrl_card_dragged_z = 2131166097; /* mtrl_card_dragged_z */

  public static int mtrl_card_elevation = 2131166098; /* mtrl_card_elevation */

  public static int mtrl_card_spacing = 2131166099; /* mtrl_card_spacing */

  public static int mtrl_chip_pressed_translation_z = 2131166100; /* mtrl_chip_pressed_translation_z */

  public static int mtrl_chip_text_size = 2131166101; /* mtrl_chip_text_size */

  public static int mtrl_exposed_dropdown_menu_popup_elevation = 2131166102; /* mtrl_exposed_dropdown_menu_popup_elevation */

  public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166103; /* mtrl_exposed_dropdown_menu_popup_vertical_offset */

  public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166104; /* mtrl_exposed_dropdown_menu_popup_vertical_padding */

  /**
   * The mtrl_extended_fab_ block has 16 fields, 2131166105 to 2131166120. Start and end padding
   * each have an _icon variant one value higher: end at 2131166109/2131166110 and start at
   * 2131166115/2131166116.
   */
  public static int mtrl_extended_fab_bottom_padding = 2131166105; /* mtrl_extended_fab_bottom_padding */

  public static int mtrl_extended_fab_disabled_elevation = 2131166106; /* mtrl_extended_fab_disabled_elevation */

  public static int mtrl_extended_fab_disabled_translation_z = 2131166107; /* mtrl_extended_fab_disabled_translation_z */

  public static int mtrl_extended_fab_elevation = 2131166108; /* mtrl_extended_fab_elevation */

  public static int mtrl_extended_fab_end_padding = 2131166109; /* mtrl_extended_fab_end_padding */

  public static int mtrl_extended_fab_end_padding_icon = 2131166110; /* mtrl_extended_fab_end_padding_icon */

  public static int mtrl_extended_fab_icon_size = 2131166111; /* mtrl_extended_fab_icon_size */

  public static int mtrl_extended_fab_icon_text_spacing = 2131166112; /* mtrl_extended_fab_icon_text_spacing */

  public static int mtrl_extended_fab_min_height = 2131166113; /* mtrl_extended_fab_min_height */

  public static int mtrl_extended_fab_min_width = 2131166114; /* mtrl_extended_fab_min_width */

  public static int mtrl_extended_fab_start_padding = 2131166115; /* mtrl_extended_fab_start_padding */

  public static int mtrl_extended_fab_start_padding_icon = 2131166116; /* mtrl_extended_fab_start_padding_icon */

  public static int mtrl_extended_fab_top_padding = 2131166117; /* mtrl_extended_fab_top_padding */

  public static int mtrl_extended_fab_translation_z_base = 2131166118; /* mtrl_extended_fab_translation_z_base */

  public static int mtrl_extended_fab_translation_z_hovered_focused = 2131166119; /* mtrl_extended_fab_translation_z_hovered_focused */

  public static int mtrl_extended_fab_translation_z_pressed = 2131166120; /* mtrl_extended_fab_translation_z_pressed */

  public static int mtrl_fab_elevation = 2131166121; /* mtrl_fab_elevation */

  public static int mtrl_fab_min_touch_target = 2131166122; /* mtrl_fab_min_touch_target */

  public static int mtrl_fab_translation_z_hovered_focused = 2131166123; /* mtrl_fab_translation_z_hovered_focused */

  public static int mtrl_fab_translation_z_pressed = 2131166124; /* mtrl_fab_translation_z_pressed */

  /**
   * The high and low ripple alpha groups are four IDs each, 2131166125 to 2131166128 and
   * 2131166129 to 2131166132. Each group follows default, focused, hovered, pressed order, so the
   * matching state in the other group is always four away.
   */
  public static int mtrl_high_ripple_default_alpha = 2131166125; /* mtrl_high_ripple_default_alpha */

  public static int mtrl_high_ripple_focused_alpha = 2131166126; /* mtrl_high_ripple_focused_alpha */

  public static int mtrl_high_ripple_hovered_alpha = 2131166127; /* mtrl_high_ripple_hovered_alpha */

  public static int mtrl_high_ripple_pressed_alpha = 2131166128; /* mtrl_high_ripple_pressed_alpha */

  public static int mtrl_low_ripple_default_alpha = 2131166129; /* mtrl_low_ripple_default_alpha */

  public static int mtrl_low_ripple_focused_alpha = 2131166130; /* mtrl_low_ripple_focused_alpha */

  public static int mtrl_low_ripple_hovered_alpha = 2131166131; /* mtrl_low_ripple_hovered_alpha */

  public static int mtrl_low_ripple_pressed_alpha = 2131166132; /* mtrl_low_ripple_pressed_alpha */

  public static int mtrl_min_touch_target_size = 2131166133; /* mtrl_min_touch_target_size */

  /**
   * The mtrl_navigation_ fields run from 2131166134 to 2131166150. The rail subgroup starts at
   * mtrl_navigation_rail_active_text_size (2131166142), after the item padding, size and shape
   * margin fields.
   */
  public static int mtrl_navigation_bar_item_default_icon_size = 2131166134; /* mtrl_navigation_bar_item_default_icon_size */

  public static int mtrl_navigation_bar_item_default_margin = 2131166135; /* mtrl_navigation_bar_item_default_margin */

  public static int mtrl_navigation_elevation = 2131166136; /* mtrl_navigation_elevation */

  public static int mtrl_navigation_item_horizontal_padding = 2131166137; /* mtrl_navigation_item_horizontal_padding */

  public static int mtrl_navigation_item_icon_padding = 2131166138; /* mtrl_navigation_item_icon_padding */

  public static int mtrl_navigation_item_icon_size = 2131166139; /* mtrl_navigation_item_icon_size */

  public static int mtrl_navigation_item_shape_horizontal_margin = 2131166140; /* mtrl_navigation_item_shape_horizontal_margin */

  public static int mtrl_navigation_item_shape_vertical_margin = 2131166141; /* mtrl_navigation_item_shape_vertical_margin */

  public static int mtrl_navigation_rail_active_text_size = 2131166142; /* mtrl_navigation_rail_active_text_size */

  public static int mtrl_navigation_rail_compact_width = 2131166143; /* mtrl_navigation_rail_compact_width */

  public static int mtrl_navigation_rail_default_width = 2131166144; /* mtrl_navigation_rail_default_width */

  public static int mtrl_navigation_rail_elevation = 2131166145; /* mtrl_navigation_rail_elevation */

  public static int mtrl_navigation_rail_icon_margin = 2131166146; /* mtrl_navigation_rail_icon_margin */

  public static int mtrl_navigation_rail_icon_size = 2131166147; /* mtrl_navigation_rail_icon_size */

  public static int mtrl_navigation_rail_margin = 2131166148; /* mtrl_navigation_rail_margin */

  public static int mtrl_navigation_rail_text_bottom_margin = 2131166149; /* mtrl_navigation_rail_text_bottom_margin */

  public static int mtrl_navigation_rail_text_size = 2131166150; /* mtrl_navigation_rail_text_size */

  /**
   * The circular progress fields pair insets and sizes by variant: plain, extra_small, medium,
   * small. Insets are at 2131166151 to 2131166154, and sizes follow the radius at 2131166156 to
   * 2131166159. The three track thicknesses come next, with no plain one.
   */
  public static int mtrl_progress_circular_inset = 2131166151; /* mtrl_progress_circular_inset */

  public static int mtrl_progress_circular_inset_extra_small = 2131166152; /* mtrl_progress_circular_inset_extra_small */

  public static int mtrl_progress_circular_inset_medium = 2131166153; /* mtrl_progress_circular_inset_medium */

  public static int mtrl_progress_circular_inset_small = 2131166154; /* mtrl_progress_circular_inset_small */

  public static int mtrl_progress_circular_radius = 2131166155; /* mtrl_progress_circular_radius */

  public static int mtrl_progress_circular_size = 2131166156; /* mtrl_progress_circular_size */

  public static int mtrl_progress_circular_size_extra_small = 2131166157; /* mtrl_progress_circular_size_extra_small */

  public static int mtrl_progress_circular_size_medium = 2131166158; /* mtrl_progress_circular_size_medium */

  public static int mtrl_progress_circular_size_small = 2131166159; /* mtrl_progress_circular_size_small */

  public static int mtrl_progress_circular_track_thickness_extra_small = 2131166160; /* mtrl_progress_circular_track_thickness_extra_small */

  public static int mtrl_progress_circular_track_thickness_medium = 2131166161; /* mtrl_progress_circular_track_thickness_medium */

  public static int mtrl_progress_circular_track_thickness_small = 2131166162; /* mtrl_progress_circular_track_thickness_small */

  public static int mtrl_progress_indicator_full_rounded_corner_radius = 2131166163; /* mtrl_progress_indicator_full_rounded_corner_radius */

  public static int mtrl_progress_track_thickness = 2131166164; /* mtrl_progress_track_thickness */

  public static int mtrl_shape_corner_size_large_component = 2131166165; /* mtrl_shape_corner_size_large_component */

  public static int mtrl_shape_corner_size_medium_component = 2131166166; /* mtrl_shape_corner_size_medium_component */

  public static int mtrl_shape_corner_size_small_component = 2131166167; /* mtrl_shape_corner_size_small_component */

  /**
   * Eleven mtrl_slider_ fields, 2131166168 to 2131166178. The label fields (padding, radius,
   * square side) are consecutive, and the thumb elevation and radius sit at 2131166172 and
   * 2131166173.
   */
  public static int mtrl_slider_halo_radius = 2131166168; /* mtrl_slider_halo_radius */

  public static int mtrl_slider_label_padding = 2131166169; /* mtrl_slider_label_padding */

  public static int mtrl_slider_label_radius = 2131166170; /* mtrl_slider_label_radius */

  public static int mtrl_slider_label_square_side = 2131166171; /* mtrl_slider_label_square_side */

  public static int mtrl_slider_thumb_elevation = 2131166172; /* mtrl_slider_thumb_elevation */

  public static int mtrl_slider_thumb_radius = 2131166173; /* mtrl_slider_thumb_radius */

  public static int mtrl_slider_tick_min_spacing = 2131166174; /* mtrl_slider_tick_min_spacing */

  public static int mtrl_slider_tick_radius = 2131166175; /* mtrl_slider_tick_radius */

  public static int mtrl_slider_track_height = 2131166176; /* mtrl_slider_track_height */

  public static int mtrl_slider_track_side_padding = 2131166177; /* mtrl_slider_track_side_padding */

  public static int mtrl_slider_widget_height = 2131166178; /* mtrl_slider_widget_height */

  /**
   * Six mtrl_snackbar_ fields, 2131166179 to 2131166184. The six mtrl_switch_ fields follow at
   * 2131166185 to 2131166190, ending with track height and track width in that order.
   */
  public static int mtrl_snackbar_action_text_color_alpha = 2131166179; /* mtrl_snackbar_action_text_color_alpha */

  public static int mtrl_snackbar_background_corner_radius = 2131166180; /* mtrl_snackbar_background_corner_radius */

  public static int mtrl_snackbar_background_overlay_color_alpha = 2131166181; /* mtrl_snackbar_background_overlay_color_alpha */

  public static int mtrl_snackbar_margin = 2131166182; /* mtrl_snackbar_margin */

  public static int mtrl_snackbar_message_margin_horizontal = 2131166183; /* mtrl_snackbar_message_margin_horizontal */

  public static int mtrl_snackbar_padding_horizontal = 2131166184; /* mtrl_snackbar_padding_horizontal */

  public static int mtrl_switch_text_padding = 2131166185; /* mtrl_switch_text_padding */

  public static int mtrl_switch_thumb_elevation = 2131166186; /* mtrl_switch_thumb_elevation */

  public static int mtrl_switch_thumb_icon_size = 2131166187; /* mtrl_switch_thumb_icon_size */

  public static int mtrl_switch_thumb_size = 2131166188; /* mtrl_switch_thumb_size */

  public static int mtrl_switch_track_height = 2131166189; /* mtrl_switch_track_height */

  public static int mtrl_switch_track_width = 2131166190; /* mtrl_switch_track_width */

  /**
   * Nine mtrl_textinput_ fields, 2131166191 to 2131166199. The default and focused box stroke
   * widths sit next to each other at 2131166194 and 2131166195.
   */
  public static int mtrl_textinput_box_corner_radius_medium = 2131166191; /* mtrl_textinput_box_corner_radius_medium */

  public static int mtrl_textinput_box_corner_radius_small = 2131166192; /* mtrl_textinput_box_corner_radius_small */

  public static int mtrl_textinput_box_label_cutout_padding = 2131166193; /* mtrl_textinput_box_label_cutout_padding */

  public static int mtrl_textinput_box_stroke_width_default = 2131166194; /* mtrl_textinput_box_stroke_width_default */

  public static int mtrl_textinput_box_stroke_width_focused = 2131166195; /* mtrl_textinput_box_stroke_width_focused */

  public static int mtrl_textinput_counter_margin_start = 2131166196; /* mtrl_textinput_counter_margin_start */

  public static int mtrl_textinput_end_icon_margin_start = 2131166197; /* mtrl_textinput_end_icon_margin_start */

  public static int mtrl_textinput_outline_box_expanded_padding = 2131166198; /* mtrl_textinput_outline_box_expanded_padding */

  public static int mtrl_textinput_start_icon_margin_end = 2131166199; /* mtrl_textinput_start_icon_margin_end */

  public static int mtrl_toolbar_default_height = 2131166200; /* mtrl_toolbar_default_height */

  /**
   * The tooltip names use mixed case (arrowSize, cornerSize, minHeight, minWidth). They still sort
   * by code point, so minHeight comes before minWidth and both come after cornerSize.
   */
  public static int mtrl_tooltip_arrowSize = 2131166201; /* mtrl_tooltip_arrowSize */

  public static int mtrl_tooltip_cornerSize = 2131166202; /* mtrl_tooltip_cornerSize */

  public static int mtrl_tooltip_minHeight = 2131166203; /* mtrl_tooltip_minHeight */

  public static int mtrl_tooltip_minWidth = 2131166204; /* mtrl_tooltip_minWidth */

  public static int mtrl_tooltip_padding = 2131166205; /* mtrl_tooltip_padding */

  /**
   * Last field and highest value in the class. Check: 2131165358 + 848 = 2131166206, which
   * confirms that the 849-value run has no gap. Because values only rise through the class, no two
   * fields share a value, so any field's value can serve as a unique key.
   */
  public static int mtrl_transition_shared_axis_slide_distance = 2131166206; /* mtrl_transition_shared_axis_slide_distance */
}
