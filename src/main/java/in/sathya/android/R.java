package in.sathya.android;

public final class R {

    public static final class array {
        public static final int industry = 2131230734;
        public static final int lead = 2131230727;
        public static final int leave_type = 2131230731;
        public static final int nameArray = 2131230721;
        public static final int nav_drawer_items = 2131230720;
        public static final int payment = 2131230730;
        public static final int points = 2131230733;
        public static final int priority = 2131230735;
        public static final int sales_status = 2131230726;
        public static final int source = 2131230729;
        public static final int stage = 2131230728;
        public static final int state = 2131230732;
        public static final int status = 2131230725;
        public static final int status_add_task = 2131230723;
        public static final int status_suspense = 2131230724;
        public static final int wait = 2131230722;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int Black = 2131034156;
        public static final int Blue = 2131034129;
        public static final int Blue2 = 2131034131;
        public static final int ExpandChildBackground = 2131034118;
        public static final int ExpandGroupBackground = 2131034119;
        public static final int Grey = 2131034132;
        public static final int Grey2 = 2131034133;
        public static final int Grey3 = 2131034134;
        public static final int Grey4 = 2131034135;
        public static final int SatYellow = 2131034155;
        public static final int White = 2131034130;
        public static final int black = 2131034142;
        public static final int blank = 2131034122;
        public static final int blank2 = 2131034123;
        public static final int blue = 2131034138;
        public static final int button = 2131034126;
        public static final int child = 2131034121;
        public static final int counter_text_bg = 2131034116;
        public static final int counter_text_color = 2131034117;
        public static final int dark_due = 2131034146;
        public static final int dark_overdue = 2131034143;
        public static final int dim_due = 2131034147;
        public static final int dim_overdue = 2131034144;
        public static final int green = 2131034139;
        public static final int group = 2131034120;
        public static final int list_background = 2131034113;
        public static final int list_background_pressed = 2131034114;
        public static final int list_bg = 2131034140;
        public static final int list_closed = 2131034145;
        public static final int list_divider = 2131034115;
        public static final int list_item_title = 2131034112;
        public static final int list_select = 2131034128;
        public static final int login = 2131034124;
        public static final int pdf = 2131034127;
        public static final int red = 2131034137;
        public static final int sathya = 2131034148;
        public static final int sts_theme = 2131034136;
        public static final int tab = 2131034125;
        public static final int white = 2131034141;
        public static final int xam_blue = 2131034150;
        public static final int xam_dark_blue = 2131034151;
        public static final int xam_gray = 2131034153;
        public static final int xam_green = 2131034152;
        public static final int xam_light_gray = 2131034154;
        public static final int xam_purple = 2131034149;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;
    }

    public static final class drawable {
        public static final int continueshopping = 2130837504;
        public static final int edit_text = 2130837505;
        public static final int error = 2130837506;
        public static final int ic_action_cart = 2130837507;
        public static final int ic_action_cart_red = 2130837508;
        public static final int ic_action_cross = 2130837509;
        public static final int ic_action_empty_tick = 2130837510;
        public static final int ic_action_help = 2130837511;
        public static final int ic_action_left = 2130837512;
        public static final int ic_action_orderedproduct = 2130837513;
        public static final int ic_action_search = 2130837514;
        public static final int ic_action_three = 2130837515;
        public static final int ic_action_tick = 2130837516;
        public static final int ic_action_wishlist_empty = 2130837517;
        public static final int ic_back = 2130837518;
        public static final int ic_checked = 2130837519;
        public static final int ic_help = 2130837520;
        public static final int ic_unchecked = 2130837521;
        public static final int icon = 2130837522;
        public static final int info = 2130837523;
        public static final int logo = 2130837524;
        public static final int logo_192 = 2130837525;
        public static final int splash = 2130837526;
        public static final int success = 2130837527;
        public static final int textfield_default = 2130837528;
        public static final int textfield_disabled = 2130837529;
        public static final int textfield_disabled_selected = 2130837530;
        public static final int textfield_pressed = 2130837531;
        public static final int textfield_selected = 2130837532;
        public static final int warning = 2130837533;
    }

    public static final class id {
        public static final int desc = 2131361794;
        public static final int image = 2131361792;
        public static final int title = 2131361793;
    }

    public static final class integer {
        public static final int max_length = 2131165184;
    }

    public static final class layout {
        public static final int crouton = 2130903040;
    }

    public static final class string {
        public static final int ApplicationName = 2130968577;
        public static final int Hello = 2130968576;
        public static final int about = 2130968609;
        public static final int action_settings = 2130968583;
        public static final int app_name = 2130968581;
        public static final int currentDir = 2130968629;
        public static final int desc_list_item_icon = 2130968595;
        public static final int drawer_close = 2130968579;
        public static final int drawer_open = 2130968578;
        public static final int fileSize = 2130968628;
        public static final int filter = 2130968625;
        public static final int folder = 2130968626;
        public static final int hello = 2130968580;
        public static final int hello_blank_fragment = 2130968588;
        public static final int help = 2130968610;
        public static final int home = 2130968582;
        public static final int logout = 2130968608;
        public static final int my_text = 2130968594;
        public static final int new_bill = 2130968624;
        public static final int new_design = 2130968607;
        public static final int new_order_form = 2130968623;
        public static final int new_receipt = 2130968622;
        public static final int new_sales = 2130968605;
        public static final int new_task = 2130968606;
        public static final int option_menu = 2130968616;
        public static final int parentDirectory = 2130968627;
        public static final int profile_name = 2130968621;
        public static final int selectdate = 2130968597;
        public static final int signout = 2130968620;
        public static final int title_activity_about = 2130968612;
        public static final int title_activity_about_feedback = 2130968593;
        public static final int title_activity_add_sales = 2130968604;
        public static final int title_activity_add_task = 2130968603;
        public static final int title_activity_dash_board = 2130968611;
        public static final int title_activity_date = 2130968596;
        public static final int title_activity_design = 2130968613;
        public static final int title_activity_feedback = 2130968619;
        public static final int title_activity_help = 2130968589;
        public static final int title_activity_helpmenu = 2130968591;
        public static final int title_activity_login = 2130968584;
        public static final int title_activity_main = 2130968585;
        public static final int title_activity_mainmenu = 2130968587;
        public static final int title_activity_maps = 2130968598;
        public static final int title_activity_menu = 2130968586;
        public static final int title_activity_menuhelp = 2130968590;
        public static final int title_activity_my = 2130968592;
        public static final int title_activity_project = 2130968614;
        public static final int title_activity_sales = 2130968600;
        public static final int title_activity_task = 2130968599;
        public static final int title_activity_update_project = 2130968615;
        public static final int title_activity_update_sales = 2130968602;
        public static final int title_activity_update_task = 2130968601;
        public static final int user_manual = 2130968618;
        public static final int version = 2130968617;
    }

    public static final class style {
        public static final int ActionBar = 2131296261;
        public static final int ActionBar1 = 2131296262;
        public static final int AppTheme = 2131296256;
        public static final int Divider = 2131296264;
        public static final int Divider1 = 2131296265;
        public static final int Divider2 = 2131296266;
        public static final int DividerGrey = 2131296267;
        public static final int DividerV = 2131296268;
        public static final int Divider_invisible = 2131296269;
        public static final int Listview1 = 2131296270;
        public static final int Listview2 = 2131296271;
        public static final int Listview3 = 2131296272;
        public static final int LoginTheme = 2131296258;
        public static final int Theme = 2131296259;
        public static final int Theme2 = 2131296260;
        public static final int Theme_MyAppTheme_ActionBar_TitleTextStyle = 2131296263;
        public static final int Theme_Splash = 2131296257;
    }
}
