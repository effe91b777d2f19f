package com.calverex.smart.home.adv;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int dialog_bottom_to_top_exit = 0x7f01004a;
        public static final int dialog_top_to_bottom_enter = 0x7f01004d;
        public static final int homepage_device_management_anim_shake = 0x7f010077;

        private anim() {
        }
    }

    public static final class attr {
        public static final int gradient_center_color = 0x7f040322;
        public static final int horizontal_size = 0x7f040338;
        public static final int horizontal_space = 0x7f040339;
        public static final int indicatorSize = 0x7f040360;
        public static final int indicatorSpace = 0x7f040361;
        public static final int maxheight = 0x7f0404a2;
        public static final int parallelId = 0x7f0404f6;
        public static final int radius = 0x7f040556;
        public static final int selectedColor = 0x7f0405ed;
        public static final int unSelectedColor = 0x7f0407d7;
        public static final int vertical_space = 0x7f0407fd;

        private attr() {
        }
    }

    public static final class bool {
        public static final int home_adv_room_card_add_to_home = 0x7f05001c;
        public static final int open_diyHome = 0x7f0500cf;
        public static final int show_diyHome_close_switch = 0x7f0500db;

        private bool() {
        }
    }

    public static final class color {
        public static final int guide_bg = 0x7f060225;
        public static final int half_transparent = 0x7f060226;
        public static final int home_adv_add_entry_tab_text_color = 0x7f06022d;
        public static final int home_diy_guide_text_color = 0x7f06022f;
        public static final int home_diy_guide_text_color2 = 0x7f060230;
        public static final int homepage_light_selector_switch_text_color = 0x7f06023b;
        public static final int scene_management_selector_color = 0x7f060364;
        public static final int thing_devicelist_management_icon_text_color = 0x7f06045c;

        private color() {
        }
    }

    public static final class dimen {
        public static final int home_adv_card_large = 0x7f070146;
        public static final int home_adv_card_medium = 0x7f070147;
        public static final int home_adv_card_small = 0x7f070148;
        public static final int home_adv_edit_edge_margin = 0x7f070149;
        public static final int home_adv_popup_max_width = 0x7f07014a;
        public static final int home_adv_popup_min_width = 0x7f07014b;
        public static final int home_adv_room_pager_padding = 0x7f07014c;
        public static final int home_adv_room_tabs_height = 0x7f07014d;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int choose_room_bg = 0x7f08039d;
        public static final int device_management_item_bg = 0x7f080433;
        public static final int device_management_item_unenable_bg = 0x7f080436;
        public static final int edittext_inputtext_bg = 0x7f080457;
        public static final int family_arrow = 0x7f0804be;
        public static final int filter_gray_circle_bg = 0x7f0804e8;
        public static final int homadv_conidtion_complete_button_bg = 0x7f080512;
        public static final int home_adv_add_card_bg = 0x7f080513;
        public static final int home_adv_add_card_reset = 0x7f080514;
        public static final int home_adv_card_device_small_bg = 0x7f080515;
        public static final int home_adv_card_disable_cover = 0x7f080516;
        public static final int home_adv_card_large_bg = 0x7f080517;
        public static final int home_adv_card_msg_arrow_bg = 0x7f080518;
        public static final int home_adv_card_msg_bg = 0x7f080519;
        public static final int home_adv_card_normal_bg = 0x7f08051a;
        public static final int home_adv_card_room_add_device_bg = 0x7f08051b;
        public static final int home_adv_card_room_device_bg = 0x7f08051c;
        public static final int home_adv_card_scene_bg = 0x7f08051d;
        public static final int home_adv_card_scene_disable_cover = 0x7f08051e;
        public static final int home_adv_condition_room_bg = 0x7f08051f;
        public static final int home_adv_device_card_invalid_icon = 0x7f080520;
        public static final int home_adv_guide_card_normal_bg = 0x7f080521;
        public static final int home_adv_guide_card_scene_bg1 = 0x7f080522;
        public static final int home_adv_guide_card_scene_bg2 = 0x7f080523;
        public static final int home_adv_guide_view_bg = 0x7f080524;
        public static final int home_adv_weather_cloudy_bg = 0x7f080525;
        public static final int home_adv_weather_rainy_bg = 0x7f080526;
        public static final int home_adv_weather_snowy_bg = 0x7f080527;
        public static final int home_adv_weather_sunny_bg = 0x7f080528;
        public static final int home_tab_normal = 0x7f080544;
        public static final int home_tab_select = 0x7f080545;
        public static final int homeadv_add_room_choose_tag_item_bg = 0x7f080547;
        public static final int homeadv_add_room_unchoose_tag_item_bg = 0x7f080548;
        public static final int homeadv_condition_choose_tag_item_bg = 0x7f080549;
        public static final int homeadv_condition_unchoose_tag_item_bg = 0x7f08054a;
        public static final int homeadv_footer_button_bg = 0x7f08054b;
        public static final int homeadv_guide_footer_button_bg = 0x7f08054c;
        public static final int homeadv_room_tag_item_bg = 0x7f08054d;
        public static final int homepage_add_device_bg = 0x7f080568;
        public static final int homepage_try_get_device_bg = 0x7f080584;
        public static final int ic_add_entry_device_entry = 0x7f08058b;
        public static final int ic_add_entry_room = 0x7f08058c;
        public static final int ic_add_entry_room_list = 0x7f08058d;
        public static final int ic_add_entry_weather = 0x7f08058e;
        public static final int ic_card_selection = 0x7f0805bf;
        public static final int ic_card_selection_dark = 0x7f0805c0;
        public static final int ic_home_adv_device_entry = 0x7f0805e1;
        public static final int ic_home_adv_guide_scene_entry = 0x7f0805e2;
        public static final int ic_home_adv_room_list = 0x7f0805e3;
        public static final int ic_room_card_more = 0x7f080617;
        public static final int ic_room_tab_normal = 0x7f080618;
        public static final int ic_room_tab_selected = 0x7f080619;
        public static final int icon_action_filter = 0x7f08062f;
        public static final int icon_all_add_card = 0x7f080636;
        public static final int icon_arrow_pull = 0x7f080639;
        public static final int icon_arrow_up = 0x7f08063a;
        public static final int icon_bluetooth_offline = 0x7f08063f;
        public static final int icon_delete_devices = 0x7f08064f;
        public static final int icon_dev_hide_in_list = 0x7f080650;
        public static final int icon_device_add_home_card = 0x7f080651;
        public static final int icon_device_management_hide_in_list = 0x7f080652;
        public static final int icon_device_management_movetop = 0x7f080653;
        public static final int icon_device_management_show_in_list = 0x7f080654;
        public static final int icon_diyhome_guide_bg1 = 0x7f080655;
        public static final int icon_diyhome_guide_bg2 = 0x7f080656;
        public static final int icon_diyhome_guide_bg3 = 0x7f080657;
        public static final int icon_guide_device_icon1 = 0x7f080665;
        public static final int icon_guide_device_icon2 = 0x7f080666;
        public static final int icon_guide_device_switch = 0x7f080667;
        public static final int icon_guide_touch = 0x7f080668;
        public static final int icon_home_card_msg_tip = 0x7f08066c;
        public static final int icon_light_scene_switch_on = 0x7f080671;
        public static final int icon_move_top = 0x7f080679;
        public static final int icon_room_add = 0x7f08068a;
        public static final int icon_room_delete = 0x7f08068b;
        public static final int icon_room_drag = 0x7f08068c;
        public static final int icon_room_edit = 0x7f08068d;
        public static final int icon_sort_rooms_with_tags = 0x7f080694;
        public static final int icon_update_room = 0x7f080697;
        public static final int ics_add_entry_arrow_down = 0x7f08069b;
        public static final int ics_adv_add = 0x7f08069c;
        public static final int ics_adv_edit = 0x7f08069d;
        public static final int ics_adv_home = 0x7f08069e;
        public static final int ics_adv_speech = 0x7f08069f;
        public static final int ics_arrow_left = 0x7f0806a0;
        public static final int ics_card_delete = 0x7f0806a1;
        public static final int ics_card_selected = 0x7f0806a2;
        public static final int ics_card_unselected = 0x7f0806a3;
        public static final int ics_card_unselected_dark = 0x7f0806a4;
        public static final int ics_home_adv_add_device = 0x7f0806a5;
        public static final int ics_home_adv_arrow_down = 0x7f0806a6;
        public static final int ics_home_adv_arrow_up = 0x7f0806a8;
        public static final int ics_home_adv_card_arrow_right = 0x7f0806a9;
        public static final int ics_home_adv_device_invisible = 0x7f0806aa;
        public static final int ics_home_adv_group_icon = 0x7f0806ac;
        public static final int ics_home_adv_select = 0x7f0806ae;
        public static final int ics_leave_room = 0x7f0806b2;
        public static final int ics_rooms_menu = 0x7f0806b3;
        public static final int ics_weather_cloudy = 0x7f0806b4;
        public static final int ics_weather_fog = 0x7f0806b5;
        public static final int ics_weather_rain = 0x7f0806b6;
        public static final int ics_weather_snow = 0x7f0806b7;
        public static final int ics_weather_sunny = 0x7f0806b8;
        public static final int light_home_ic_all_off = 0x7f0806ce;
        public static final int light_home_ic_all_on = 0x7f0806cf;
        public static final int popupwindow_itemmenu_card_bg = 0x7f0809a0;
        public static final int room_device_card_light_scene_bg = 0x7f0809db;
        public static final int room_device_card_light_scene_switch_bg = 0x7f0809dc;
        public static final int room_device_card_light_scene_switch_off_bg = 0x7f0809dd;
        public static final int select_icon_arrow_up = 0x7f080af0;
        public static final int shape_add_entry_scene_bg = 0x7f080af6;
        public static final int thing_error_list_empty = 0x7f080bba;
        public static final int thing_home_adv_filter_bg = 0x7f080bc6;
        public static final int thing_list_empty = 0x7f080bd2;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action = 0x7f0a003e;
        public static final int action_fragment_edit = 0x7f0a0064;
        public static final int action_roomlist_home_to_devlist = 0x7f0a008a;
        public static final int activator_devlist_navigation_xml = 0x7f0a00aa;
        public static final int add = 0x7f0a00b2;
        public static final int add_device = 0x7f0a00b5;
        public static final int anchorBg_down = 0x7f0a0109;
        public static final int anchorBg_top = 0x7f0a010a;
        public static final int arrow = 0x7f0a012f;
        public static final int arrowView = 0x7f0a0130;
        public static final int back_button = 0x7f0a014a;
        public static final int bleOfflineView = 0x7f0a0164;
        public static final int btnDone = 0x7f0a018e;
        public static final int cancel = 0x7f0a0261;
        public static final int checkBox = 0x7f0a02bf;
        public static final int complete = 0x7f0a0326;
        public static final int content_root = 0x7f0a0340;
        public static final int data1 = 0x7f0a0375;
        public static final int data2 = 0x7f0a0376;
        public static final int devActivatorIcon = 0x7f0a0394;
        public static final int device = 0x7f0a0396;
        public static final int deviceName = 0x7f0a0398;
        public static final int deviceName1 = 0x7f0a0399;
        public static final int deviceName2 = 0x7f0a039a;
        public static final int dividerView = 0x7f0a03dd;
        public static final int dividerView2 = 0x7f0a03de;
        public static final int dividerViewfirst = 0x7f0a03df;
        public static final int edit_home = 0x7f0a0415;
        public static final int edit_mode_ignore_this = 0x7f0a0416;
        public static final int empty = 0x7f0a0430;
        public static final int filter = 0x7f0a04d1;
        public static final int filter_container = 0x7f0a04d3;
        public static final int fragment_devicelist_home = 0x7f0a0542;
        public static final int fragment_devicelist_management = 0x7f0a0543;
        public static final int fragment_room_devlist = 0x7f0a0548;
        public static final int fragment_room_devlist_management = 0x7f0a0549;
        public static final int fragment_roomlist_home = 0x7f0a054b;
        public static final int group = 0x7f0a0576;
        public static final int groupIcon = 0x7f0a0577;
        public static final int guide = 0x7f0a057f;
        public static final int guide1 = 0x7f0a0580;
        public static final int guide2 = 0x7f0a0581;
        public static final int guide_1 = 0x7f0a0583;
        public static final int guide_2 = 0x7f0a0584;
        public static final int guide_a = 0x7f0a058b;
        public static final int guide_b = 0x7f0a058e;
        public static final int guide_c = 0x7f0a0590;
        public static final int guide_d = 0x7f0a0593;
        public static final int header = 0x7f0a05c3;
        public static final int hint = 0x7f0a05c6;
        public static final int home_name = 0x7f0a05ca;
        public static final int icon = 0x7f0a05e0;
        public static final int icon1 = 0x7f0a05e1;
        public static final int icon2 = 0x7f0a05e2;
        public static final int iconView = 0x7f0a05e9;
        public static final int iconView1 = 0x7f0a05ea;
        public static final int iconView2 = 0x7f0a05eb;
        public static final int imvArrow = 0x7f0a0639;
        public static final int imvEmpty = 0x7f0a063b;
        public static final int imvFilterCount = 0x7f0a063c;
        public static final int imvIsHide = 0x7f0a063d;
        public static final int indicator = 0x7f0a064c;
        public static final int itemVisibility = 0x7f0a066d;
        public static final int iv_arrow = 0x7f0a06b4;
        public static final int iv_arrow_down = 0x7f0a06b7;
        public static final int iv_load = 0x7f0a0767;
        public static final int iv_pull = 0x7f0a07c7;
        public static final int last_icon_url = 0x7f0a084b;
        public static final int layOut = 0x7f0a084e;
        public static final int layoutAction = 0x7f0a0850;
        public static final int layoutEmpty = 0x7f0a0851;
        public static final int layoutLoading = 0x7f0a0853;
        public static final int layout_content = 0x7f0a085e;
        public static final int layout_filter = 0x7f0a0862;
        public static final int layoutcontent = 0x7f0a0881;
        public static final int listview = 0x7f0a08b1;
        public static final int load_more_container = 0x7f0a0984;
        public static final int lottie = 0x7f0a099e;
        public static final int mRecyclerView = 0x7f0a09bb;
        public static final int mRoomTagLayout = 0x7f0a09bd;
        public static final int mRvc = 0x7f0a09c0;
        public static final int mTagLayout = 0x7f0a09c4;
        public static final int menus = 0x7f0a09fb;
        public static final int mvp_pager2 = 0x7f0a0a98;
        public static final int name = 0x7f0a0a99;
        public static final int nav_host_devlist_fragment = 0x7f0a0a9e;
        public static final int nav_host_roomlist_fragment = 0x7f0a0aa1;
        public static final int network_tip = 0x7f0a0ac4;
        public static final int noResultTip = 0x7f0a0ac9;
        public static final int offlineView = 0x7f0a0ae8;
        public static final int pager = 0x7f0a0b0f;
        public static final int prefixView = 0x7f0a0b80;
        public static final int progress = 0x7f0a0b91;
        public static final int progress_dialog_bar = 0x7f0a0b95;
        public static final int progress_dialog_message = 0x7f0a0b96;
        public static final int rcv = 0x7f0a0bda;
        public static final int recyclerView = 0x7f0a0bf4;
        public static final int recycler_view = 0x7f0a0c04;
        public static final int refresher = 0x7f0a0c0a;
        public static final int remove = 0x7f0a0c16;
        public static final int reset = 0x7f0a0c19;
        public static final int rightview = 0x7f0a0c3b;
        public static final int rlEmptyView = 0x7f0a0c41;
        public static final int room = 0x7f0a0cf2;
        public static final int roomName = 0x7f0a0cf3;
        public static final int rootLayout = 0x7f0a0cf8;
        public static final int sb_subtitle = 0x7f0a0dad;
        public static final int scene = 0x7f0a0dc5;
        public static final int scrollviewpager = 0x7f0a0dda;
        public static final int select_root = 0x7f0a0e27;
        public static final int shell_item_card = 0x7f0a0e39;
        public static final int shell_item_cover = 0x7f0a0e3a;
        public static final int shell_item_delete = 0x7f0a0e3b;
        public static final int status = 0x7f0a0e8f;
        public static final int statusView = 0x7f0a0e90;
        public static final int suffixView = 0x7f0a0ebc;
        public static final int swipe_refresh_header = 0x7f0a0ecb;
        public static final int swipe_target = 0x7f0a0ecd;
        public static final int switchButton = 0x7f0a0ece;
        public static final int switchCompat = 0x7f0a0ecf;
        public static final int tab_device = 0x7f0a0edb;
        public static final int tab_normal = 0x7f0a0ede;
        public static final int tab_scene = 0x7f0a0edf;
        public static final int tabs = 0x7f0a0ee2;
        public static final int tabs_container = 0x7f0a0ee3;
        public static final int temp = 0x7f0a0efa;
        public static final int text = 0x7f0a0efd;
        public static final int tip = 0x7f0a0f5d;
        public static final int title = 0x7f0a0f5f;
        public static final int toolbar = 0x7f0a0f70;
        public static final int toolbar_top_view = 0x7f0a0f80;
        public static final int topbar = 0x7f0a0f87;
        public static final int tvAddHome = 0x7f0a0f9a;
        public static final int tvAlert = 0x7f0a0f9d;
        public static final int tvDeviceSize = 0x7f0a0fb0;
        public static final int tvEdit = 0x7f0a0fb5;
        public static final int tvHideDev = 0x7f0a0fc4;
        public static final int tvManage = 0x7f0a0fcd;
        public static final int tvMoveTop = 0x7f0a0fd1;
        public static final int tvName = 0x7f0a0fd2;
        public static final int tvNoRooms = 0x7f0a0fd3;
        public static final int tvNoTip = 0x7f0a0fd5;
        public static final int tvNoroom = 0x7f0a0fd6;
        public static final int tvRefresh = 0x7f0a0fe5;
        public static final int tvRemoveDevices = 0x7f0a0fe7;
        public static final int tvTagTitle = 0x7f0a1006;
        public static final int tvTip = 0x7f0a100a;
        public static final int tvTitle = 0x7f0a100e;
        public static final int tvUpdateRoom = 0x7f0a1011;
        public static final int tv_add_device = 0x7f0a1028;
        public static final int tv_next = 0x7f0a11f5;
        public static final int tv_no_devices = 0x7f0a11fa;
        public static final int tv_option = 0x7f0a1227;
        public static final int tv_retry_device = 0x7f0a128e;
        public static final int tv_tips = 0x7f0a1334;
        public static final int tvfilter = 0x7f0a1382;
        public static final int view1 = 0x7f0a13d5;
        public static final int view_bottom_offset = 0x7f0a13e2;
        public static final int view_left_offset = 0x7f0a1406;
        public static final int view_right_offset = 0x7f0a1415;
        public static final int view_top_offset = 0x7f0a1421;
        public static final int viewmore = 0x7f0a1433;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_home_adv_add_entry = 0x7f0d0090;
        public static final int activity_home_adv_edit = 0x7f0d0091;
        public static final int activity_home_devlist = 0x7f0d0092;
        public static final int activity_home_roomlist = 0x7f0d0093;
        public static final int activity_scene_management = 0x7f0d00b0;
        public static final int dev_room_nav_dialog = 0x7f0d025d;
        public static final int device_list_management_item = 0x7f0d026d;
        public static final int device_list_ui_item = 0x7f0d0271;
        public static final int fragment_dev_filter = 0x7f0d02f8;
        public static final int fragment_devlist_home = 0x7f0d02f9;
        public static final int fragment_devlist_management = 0x7f0d02fa;
        public static final int fragment_hoem_adv_toolbar_selection = 0x7f0d02fb;
        public static final int fragment_home_adv = 0x7f0d02fc;
        public static final int fragment_home_adv_devices_in_rooms = 0x7f0d02fd;
        public static final int fragment_home_adv_edit = 0x7f0d02fe;
        public static final int fragment_room_devices_toolbar_selection = 0x7f0d0306;
        public static final int fragment_room_devlist = 0x7f0d0307;
        public static final int fragment_room_devlist_managment = 0x7f0d0308;
        public static final int fragment_roomlist_home = 0x7f0d030a;
        public static final int fragment_scene_management = 0x7f0d030c;
        public static final int home_adv_card_device_medium = 0x7f0d0328;
        public static final int home_adv_card_device_medium_delegate = 0x7f0d0329;
        public static final int home_adv_card_empty_space = 0x7f0d032a;
        public static final int home_adv_card_footer = 0x7f0d032b;
        public static final int home_adv_card_head = 0x7f0d032c;
        public static final int home_adv_card_message = 0x7f0d032d;
        public static final int home_adv_card_normal_small = 0x7f0d032e;
        public static final int home_adv_card_room_device = 0x7f0d032f;
        public static final int home_adv_card_room_devices = 0x7f0d0330;
        public static final int home_adv_card_room_large = 0x7f0d0331;
        public static final int home_adv_card_room_lightscene = 0x7f0d0332;
        public static final int home_adv_card_room_lightswitch = 0x7f0d0333;
        public static final int home_adv_card_room_lightswitch_off = 0x7f0d0334;
        public static final int home_adv_card_room_scene = 0x7f0d0335;
        public static final int home_adv_card_scene_small = 0x7f0d0336;
        public static final int home_adv_card_weather_medium = 0x7f0d0337;
        public static final int home_adv_common_loading = 0x7f0d0338;
        public static final int home_adv_common_placeholder = 0x7f0d0339;
        public static final int home_adv_empty = 0x7f0d033a;
        public static final int home_adv_error = 0x7f0d033b;
        public static final int home_adv_popover = 0x7f0d033c;
        public static final int home_adv_popover_item = 0x7f0d033d;
        public static final int home_adv_recycler_item_add_device = 0x7f0d033f;
        public static final int home_adv_recycler_item_add_entry_empty = 0x7f0d0340;
        public static final int home_adv_recycler_item_add_normal = 0x7f0d0341;
        public static final int home_adv_recycler_item_add_scene = 0x7f0d0342;
        public static final int homeadv_conditions_group_no_room_item = 0x7f0d034d;
        public static final int homeadv_conditions_group_title_list_item = 0x7f0d034e;
        public static final int homeadv_conditions_title_list_item = 0x7f0d034f;
        public static final int layout_diyhome_guide_dialog = 0x7f0d039e;
        public static final int layout_diyhome_guide_dialog_view1 = 0x7f0d039f;
        public static final int layout_diyhome_guide_dialog_view2 = 0x7f0d03a0;
        public static final int layout_diyhome_guide_dialog_view3 = 0x7f0d03a1;
        public static final int layout_diyhome_guide_dialog_view4 = 0x7f0d03a2;
        public static final int layout_diyhome_guide_dialog_view5 = 0x7f0d03a3;
        public static final int layout_dpc_refresh_header_layout = 0x7f0d03a5;
        public static final int layout_menu_common_popover_item = 0x7f0d03b8;
        public static final int layout_popupwindow_itemmenu = 0x7f0d03c1;
        public static final int recycler_item_room_devices_space = 0x7f0d057c;
        public static final int recycler_item_room_devices_special_hint = 0x7f0d057d;
        public static final int recycler_item_scene_management = 0x7f0d057e;
        public static final int recycler_room_devices_empty = 0x7f0d0581;
        public static final int recycler_room_devices_hint = 0x7f0d0582;
        public static final int roomlist_with_tags_ui_item = 0x7f0d0590;
        public static final int view_load_more = 0x7f0d0771;
        public static final int view_load_more_viewpager = 0x7f0d0772;

        private layout() {
        }
    }

    public static final class navigation {
        public static final int wholehouse_devlist_navigation = 0x7f100007;
        public static final int wholehouse_roomlist_navigation = 0x7f100008;

        private navigation() {
        }
    }

    public static final class string {
        public static final int action_cancel = 0x7f130067;
        public static final int action_done = 0x7f13006a;
        public static final int ble_system_unbind_alert_confirm_title = 0x7f1302bc;
        public static final int ble_system_unbind_alert_message = 0x7f1302bd;
        public static final int ble_system_unbind_alert_new_message = 0x7f1302be;
        public static final int ble_system_unbind_alert_title = 0x7f1302bf;
        public static final int cancel_tip = 0x7f130336;
        public static final int confirm_delete = 0x7f130404;
        public static final int confirm_dissolve = 0x7f13040a;
        public static final int device_blew_remove_fail = 0x7f130448;
        public static final int device_group_confirm_remove = 0x7f130454;
        public static final int device_group_confirm_removeDetail = 0x7f130455;
        public static final int devicelist_list_popupmenu_remove_device_lable = 0x7f130480;
        public static final int devicelist_management_hide_device_in_list_text = 0x7f130482;
        public static final int devicelist_management_move_top_text = 0x7f130483;
        public static final int devicelist_management_show_device_in_list_text = 0x7f130484;
        public static final int done = 0x7f1304a0;
        public static final int fm_whether_to_save_the_order_change = 0x7f1305ec;
        public static final int homadv_exit_edit = 0x7f130697;
        public static final int homadv_network_error_dialog_tip = 0x7f130698;
        public static final int homadv_network_unavailable_dialog_tip = 0x7f130699;
        public static final int homadv_ok = 0x7f13069a;
        public static final int homadv_roomtag_name_title = 0x7f13069b;
        public static final int homadv_roomtag_remove = 0x7f13069c;
        public static final int home_add_device = 0x7f13069e;
        public static final int home_adv_add_card = 0x7f1306a0;
        public static final int home_adv_add_card_title = 0x7f1306a1;
        public static final int home_adv_add_device = 0x7f1306a2;
        public static final int home_adv_add_room = 0x7f1306a5;
        public static final int home_adv_add_room_name_not_empty = 0x7f1306a6;
        public static final int home_adv_add_roomtag_input = 0x7f1306a7;
        public static final int home_adv_add_roomtag_name_not_empty = 0x7f1306a8;
        public static final int home_adv_all_device_menu_manage = 0x7f1306a9;
        public static final int home_adv_all_filter_name = 0x7f1306aa;
        public static final int home_adv_card_add = 0x7f1306ab;
        public static final int home_adv_card_data_incomplete_refresh = 0x7f1306ac;
        public static final int home_adv_card_data_incomplete_tips = 0x7f1306ad;
        public static final int home_adv_card_delete = 0x7f1306ae;
        public static final int home_adv_card_empty = 0x7f1306af;
        public static final int home_adv_card_filter_condition_empty = 0x7f1306b0;
        public static final int home_adv_card_filter_empty = 0x7f1306b1;
        public static final int home_adv_card_filter_reset = 0x7f1306b2;
        public static final int home_adv_card_filter_result = 0x7f1306b3;
        public static final int home_adv_card_filter_result_empty = 0x7f1306b4;
        public static final int home_adv_card_invaild_tips = 0x7f1306b5;
        public static final int home_adv_close_device_hint = 0x7f1306b6;
        public static final int home_adv_close_scene_hint = 0x7f1306b7;
        public static final int home_adv_common_card = 0x7f1306b8;
        public static final int home_adv_device_card = 0x7f1306ba;
        public static final int home_adv_device_card_to_home_action_succ = 0x7f1306bb;
        public static final int home_adv_device_hide_in_list_action_succ = 0x7f1306bc;
        public static final int home_adv_device_list_entry = 0x7f1306bd;
        public static final int home_adv_device_local_hint = 0x7f1306be;
        public static final int home_adv_device_share_hint = 0x7f1306bf;
        public static final int home_adv_device_show_in_list_action_succ = 0x7f1306c0;
        public static final int home_adv_edit_home = 0x7f1306c1;
        public static final int home_adv_edit_scene = 0x7f1306c2;
        public static final int home_adv_filter_category_header = 0x7f1306c3;
        public static final int home_adv_filter_condition = 0x7f1306c4;
        public static final int home_adv_filter_control_header = 0x7f1306c5;
        public static final int home_adv_filter_reset = 0x7f1306c6;
        public static final int home_adv_filter_room_header = 0x7f1306c7;
        public static final int home_adv_filter_title = 0x7f1306c8;
        public static final int home_adv_guide_page_1_desc = 0x7f1306c9;
        public static final int home_adv_guide_page_1_device_a_name = 0x7f1306ca;
        public static final int home_adv_guide_page_1_device_b_name = 0x7f1306cb;
        public static final int home_adv_guide_page_1_device_room = 0x7f1306cc;
        public static final int home_adv_guide_page_1_go_home = 0x7f1306cd;
        public static final int home_adv_guide_page_1_out_home = 0x7f1306ce;
        public static final int home_adv_guide_page_1_weather_first_line = 0x7f1306cf;
        public static final int home_adv_guide_page_1_weather_second_line = 0x7f1306d0;
        public static final int home_adv_guide_page_2_desc = 0x7f1306d1;
        public static final int home_adv_guide_page_3_desc = 0x7f1306d2;
        public static final int home_adv_guide_page_4_desc = 0x7f1306d3;
        public static final int home_adv_guide_page_5_desc = 0x7f1306d4;
        public static final int home_adv_no_device_in_room = 0x7f1306d5;
        public static final int home_adv_no_room_filter = 0x7f1306d6;
        public static final int home_adv_no_shown_device_1 = 0x7f1306d7;
        public static final int home_adv_no_shown_device_2 = 0x7f1306d8;
        public static final int home_adv_open_device_hint = 0x7f1306d9;
        public static final int home_adv_open_scene_hint = 0x7f1306da;
        public static final int home_adv_option_add_to_home = 0x7f1306db;
        public static final int home_adv_option_device_manage = 0x7f1306dc;
        public static final int home_adv_option_edit_scene = 0x7f1306dd;
        public static final int home_adv_option_scene_manage = 0x7f1306de;
        public static final int home_adv_page_error = 0x7f1306df;
        public static final int home_adv_page_error_retry = 0x7f1306e0;
        public static final int home_adv_remove_widget = 0x7f1306e2;
        public static final int home_adv_remove_from_room = 0x7f1306e1;
        public static final int home_adv_room_device_num = 0x7f1306e3;
        public static final int home_adv_room_hint_num = 0x7f1306e4;
        public static final int home_adv_room_list_entry = 0x7f1306e5;
        public static final int home_adv_room_no_device = 0x7f1306e6;
        public static final int home_adv_room_tab = 0x7f1306e7;
        public static final int home_adv_roomtag_mamanger_roomlist_des = 0x7f1306e8;
        public static final int home_adv_scene_card = 0x7f1306e9;
        public static final int home_adv_scene_management_title = 0x7f1306ea;
        public static final int home_adv_user_setting_diy_home_cell = 0x7f1306f7;
        public static final int home_card_guide_entry_addcard_msg = 0x7f1306fa;
        public static final int home_card_guide_entry_no_tip_anymore = 0x7f1306fb;
        public static final int homeadv_alldevice_management_editroom = 0x7f130758;
        public static final int homeadv_alldevice_management_notchangeroomtip = 0x7f130759;
        public static final int homeadv_room_list_item_device_num_des = 0x7f13075a;
        public static final int is_save_smart_update = 0x7f130dc5;
        public static final int network_disconnect_tip = 0x7f131120;
        public static final int room_card_see_more_hint = 0x7f1312ab;
        public static final int room_create_room_tag = 0x7f1312ac;
        public static final int room_empty_room_subtitle = 0x7f1312ae;
        public static final int room_manage = 0x7f1312b0;
        public static final int room_no_tag_room_name = 0x7f1312b3;
        public static final int room_select_title = 0x7f1312b4;
        public static final int save = 0x7f1312c5;
        public static final int thinf_homeadv_roomremove_devices_not_delete_tip = 0x7f131433;
        public static final int thinf_homeadv_roomtag_remove_room_not_delete_tip = 0x7f131434;
        public static final int thing_add_room_name_placeholder = 0x7f1315f6;
        public static final int thing_add_room_with_roomtag_choose_tip = 0x7f1315f7;
        public static final int thing_adv_home_all_devicelist_title = 0x7f131611;
        public static final int thing_adv_home_all_roomlist_manager_title = 0x7f131612;
        public static final int thing_adv_home_all_roomlist_title = 0x7f131613;
        public static final int thing_adv_home_all_roomtag_manager_title = 0x7f131614;
        public static final int thing_cancel = 0x7f1316af;
        public static final int thing_confirm = 0x7f1316d4;
        public static final int thing_contact_manager = 0x7f1316da;
        public static final int thing_device_manager_delete_max = 0x7f131779;
        public static final int thing_family_manager = 0x7f13180c;
        public static final int thing_home_addhub_device = 0x7f131862;
        public static final int thing_home_empty_tip = 0x7f131877;
        public static final int thing_homeadv_edit_roomlist = 0x7f13188f;
        public static final int thing_iknow = 0x7f1318ab;
        public static final int thing_light_manage_area_delete_confirm = 0x7f1318d6;
        public static final int thing_light_manage_area_delete_failure = 0x7f1318d7;
        public static final int thing_light_manage_area_delete_tips = 0x7f1318d8;
        public static final int thing_light_operate_all_off = 0x7f1318da;
        public static final int thing_light_operate_all_on = 0x7f1318db;
        public static final int thing_member_not_operate = 0x7f1319a8;
        public static final int thing_no_room = 0x7f131a87;
        public static final int thing_no_room_to_add = 0x7f131a88;
        public static final int thing_room_none_permission_title = 0x7f131b77;

        private string() {
        }
    }

    public static final class style {
        public static final int DefaultIndicator = 0x7f140116;
        public static final int FullScreenDialog = 0x7f140149;
        public static final int GuideDialog = 0x7f14014a;
        public static final int GuideIndicator = 0x7f14014b;
        public static final int LoadProgressBar = 0x7f14015c;
        public static final int dialogBottomAnimation = 0x7f1403f0;
        public static final int dialogTopToBottomAnimation = 0x7f1403f2;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] GradientAnimLayout = {R.attr.gradient_center_color, R.attr.radius};
        public static final int GradientAnimLayout_gradient_center_color = 0x00000000;
        public static final int GradientAnimLayout_radius = 0x00000001;
        public static final int[] IndicatorView = {R.attr.indicatorSize, R.attr.indicatorSpace, R.attr.selectedColor, R.attr.unSelectedColor};
        public static final int IndicatorView_indicatorSize = 0x00000000;
        public static final int IndicatorView_indicatorSpace = 0x00000001;
        public static final int IndicatorView_selectedColor = 0x00000002;
        public static final int IndicatorView_unSelectedColor = 0x00000003;
        public static final int[] ParallelTextView = {R.attr.parallelId};
        public static final int ParallelTextView_parallelId = 0x00000000;
        public static final int[] TextTagLayout = {R.attr.horizontal_size, R.attr.horizontal_space, R.attr.maxheight, R.attr.vertical_space};
        public static final int TextTagLayout_horizontal_size = 0x00000000;
        public static final int TextTagLayout_horizontal_space = 0x00000001;
        public static final int TextTagLayout_maxheight = 0x00000002;
        public static final int TextTagLayout_vertical_space = 0x00000003;

        private styleable() {
        }
    }
}
