package com.gardatra.alarm;

public final class R {
    public static final class anim {
        public static final int flip_horizontal_in = 2130903040;
        public static final int flip_horizontal_out = 2130903041;
        public static final int overlap_up_in = 2130903042;
        public static final int overlap_up_out = 2130903043;
        public static final int separate_down_in = 2130903044;
        public static final int separate_down_out = 2130903045;
        public static final int slide_left_in = 2130903046;
        public static final int slide_left_out = 2130903047;
        public static final int slide_right_in = 2130903048;
        public static final int slide_right_out = 2130903049;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int a8741598_1577286508949135_1528905734_n_24 = 2130837504;
        public static final int a8762432_1577297575614695_1509932832_n_25 = 2130837505;
        public static final int a8762752_1577287125615740_809965357_n_26 = 2130837506;
        public static final int a8763284_1577286608949125_450748640_n_27 = 2130837507;
        public static final int a8763336_1577641322246987_1320161949_n_1__28 = 2130837508;
        public static final int a8787953_1577641325580320_285215175_n_29 = 2130837509;
        public static final int a8816041_1577641335580319_1386334822_n_30 = 2130837510;
        public static final int help_6 = 2130837511;
        public static final int home1_7 = 2130837512;
        public static final int house_35_np3_50_20_30_30 = 2130837513;
        public static final int ic_action_camera = 2130837514;
        public static final int ic_action_collection = 2130837515;
        public static final int ic_action_discard = 2130837516;
        public static final int ic_action_edit = 2130837517;
        public static final int ic_action_important = 2130837518;
        public static final int ic_action_new = 2130837519;
        public static final int ic_action_next = 2130837520;
        public static final int ic_action_pause = 2130837521;
        public static final int ic_action_play = 2130837522;
        public static final int ic_action_previous = 2130837523;
        public static final int ic_action_refresh = 2130837524;
        public static final int ic_action_remove = 2130837525;
        public static final int ic_action_reply = 2130837526;
        public static final int ic_action_search = 2130837527;
        public static final int ic_action_send_now = 2130837528;
        public static final int info_8 = 2130837529;
        public static final int ios_zr_arrow_9 = 2130837530;
        public static final int logo2_2 = 2130837531;
        public static final int logo_3s_bleu_3 = 2130837532;
        public static final int menu_31 = 2130837533;
        public static final int out_10 = 2130837534;
        public static final int parametre4_11 = 2130837535;
        public static final int parametre6_15_np3_50_20_30_30 = 2130837536;
        public static final int parametre8_12 = 2130837537;
        public static final int slider1b_back_940x350_13 = 2130837538;
        public static final int unitag_qrcode_1431876948605_33 = 2130837539;
        public static final int web1_14 = 2130837540;
        public static final int web2_37_selector = 2130837541;
        public static final int web2_37_selectordisabled = 2130837542;
        public static final int web2_37_selectorfocus = 2130837543;
        public static final int web2_37_selectornormal = 2130837544;
        public static final int web2_37_selectorpressed = 2130837545;
        public static final int web_36_np3_50_20_30_30 = 2130837546;
        public static final int winter_light_break_21 = 2130837547;
        public static final int winter_light_btn_std_16_np3_8_8_10_10_selector_anim = 2130837548;
        public static final int winter_light_btn_std_16_np3_8_8_10_10_selector_animdisabled = 2130837549;
        public static final int winter_light_btn_std_16_np3_8_8_10_10_selector_animfocus = 2130837550;
        public static final int winter_light_btn_std_16_np3_8_8_10_10_selector_animfocus_1 = 2130837551;
        public static final int winter_light_btn_std_16_np3_8_8_10_10_selector_animfocus_2 = 2130837552;
        public static final int winter_light_btn_std_16_np3_8_8_10_10_selector_animfocus_3 = 2130837553;
        public static final int winter_light_btn_std_16_np3_8_8_10_10_selector_animfocus_4 = 2130837554;
        public static final int winter_light_btn_std_16_np3_8_8_10_10_selector_animfocus_5 = 2130837555;
        public static final int winter_light_btn_std_16_np3_8_8_10_10_selector_animfocus_6 = 2130837556;
        public static final int winter_light_btn_std_16_np3_8_8_10_10_selector_animnormal = 2130837557;
        public static final int winter_light_btn_std_16_np3_8_8_10_10_selector_animpressed = 2130837558;
        public static final int winter_light_btn_std_16_np3_8_8_10_10_selector_animpressed_1 = 2130837559;
        public static final int winter_light_btn_std_16_np3_8_8_10_10_selector_animpressed_2 = 2130837560;
        public static final int winter_light_btn_std_16_np3_8_8_10_10_selector_animpressed_3 = 2130837561;
        public static final int winter_light_btn_std_16_np3_8_8_10_10_selector_animpressed_4 = 2130837562;
        public static final int winter_light_btn_std_16_np3_8_8_10_10_selector_animpressed_5 = 2130837563;
        public static final int winter_light_btn_std_16_np3_8_8_10_10_selector_animpressed_6 = 2130837564;
        public static final int winter_light_combo_32_np3_32_6_42_6_selector = 2130837565;
        public static final int winter_light_combo_32_np3_32_6_42_6_selectordisabled = 2130837566;
        public static final int winter_light_combo_32_np3_32_6_42_6_selectorfocus = 2130837567;
        public static final int winter_light_combo_32_np3_32_6_42_6_selectornormal = 2130837568;
        public static final int winter_light_combo_32_np3_32_6_42_6_selectorpressed = 2130837569;
        public static final int winter_light_edt_38_np3_8_8_8_8_selector = 2130837570;
        public static final int winter_light_edt_38_np3_8_8_8_8_selectordisabled = 2130837571;
        public static final int winter_light_edt_38_np3_8_8_8_8_selectorfocus = 2130837572;
        public static final int winter_light_edt_38_np3_8_8_8_8_selectornormal = 2130837573;
        public static final int winter_light_edt_38_np3_8_8_8_8_selectorpressed = 2130837574;
        public static final int winter_light_pict_cancel_16_5_17_selector = 2130837575;
        public static final int winter_light_pict_cancel_16_5_17_selectordisabled = 2130837576;
        public static final int winter_light_pict_cancel_16_5_17_selectorfocus = 2130837577;
        public static final int winter_light_pict_cancel_16_5_17_selectornormal = 2130837578;
        public static final int winter_light_pict_cancel_16_5_17_selectorpressed = 2130837579;
        public static final int winter_light_pict_delete_16_5_18_selector = 2130837580;
        public static final int winter_light_pict_delete_16_5_18_selectordisabled = 2130837581;
        public static final int winter_light_pict_delete_16_5_18_selectorfocus = 2130837582;
        public static final int winter_light_pict_delete_16_5_18_selectornormal = 2130837583;
        public static final int winter_light_pict_delete_16_5_18_selectorpressed = 2130837584;
        public static final int winter_light_pict_modify_16_5_19_selector = 2130837585;
        public static final int winter_light_pict_modify_16_5_19_selectordisabled = 2130837586;
        public static final int winter_light_pict_modify_16_5_19_selectorfocus = 2130837587;
        public static final int winter_light_pict_modify_16_5_19_selectornormal = 2130837588;
        public static final int winter_light_pict_modify_16_5_19_selectorpressed = 2130837589;
        public static final int winter_light_pict_new_16_5_20_selector = 2130837590;
        public static final int winter_light_pict_new_16_5_20_selectordisabled = 2130837591;
        public static final int winter_light_pict_new_16_5_20_selectorfocus = 2130837592;
        public static final int winter_light_pict_new_16_5_20_selectornormal = 2130837593;
        public static final int winter_light_pict_new_16_5_20_selectorpressed = 2130837594;
        public static final int winter_light_rollover_22 = 2130837595;
        public static final int winter_light_select_23_np3_4_4_4_4_selector = 2130837596;
        public static final int winter_light_select_23_np3_4_4_4_4_selectordisabled = 2130837597;
        public static final int winter_light_select_23_np3_4_4_4_4_selectorfocus = 2130837598;
        public static final int winter_light_select_23_np3_4_4_4_4_selectornormal = 2130837599;
        public static final int winter_light_select_23_np3_4_4_4_4_selectorpressed = 2130837600;
        public static final int wm_pulltorefresh_anim = 2130837601;
        public static final int wm_pulltorefresh_anim_0 = 2130837602;
        public static final int wm_pulltorefresh_anim_1 = 2130837603;
        public static final int wm_pulltorefresh_anim_2 = 2130837604;
        public static final int wm_pulltorefresh_anim_3 = 2130837605;
        public static final int wm_pulltorefresh_anim_4 = 2130837606;
        public static final int wm_rupture_off = 2130837607;
        public static final int wm_rupture_on = 2130837608;
        public static final int wm_slidingmenu_indicator = 2130837609;
        public static final int wm_slidingmenu_shadow = 2130837610;
        public static final int wnh01040_34_np3_50_20_30_30 = 2130837611;
        public static final int wnh01050b_39_np3_50_20_30_30 = 2130837612;
    }

    public static final class raw {
        public static final int build_info = 2131034112;
        public static final int cent1_4 = 2131034113;
        public static final int cent1_5 = 2131034114;
        public static final int home_alarm = 2131034115;
        public static final int home_alarm_exec = 2131034116;
    }

    public static final class string {
        public static final int app_name = 2131099648;
        public static final int package_name = 2131099649;
        public static final int splashscreen_message = 2131099651;
        public static final int splashscreen_title = 2131099650;
        public static final int splashscreen_version = 2131099652;
    }

    public static final class style {
        public static final int Holo_Dark_NoActionBar = 2131165188;
        public static final int Holo_Light_NoActionBar = 2131165187;
        public static final int Holo_Light_TitleBarText = 2131165186;
        public static final int Material_ActionBar_48 = 2131165185;
        public static final int Material_Light_ActionBar_48 = 2131165184;
    }

    public static final class xml {
        public static final int searchable = 2130968576;
    }
}
