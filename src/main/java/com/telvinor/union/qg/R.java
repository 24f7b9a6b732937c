package com.telvinor.union.qg;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int app_icon = 2131230722;
        public static final int fnsdk_demo_app_icon = 2131230723;
        public static final int unity_static_splash = 2131230721;
    }

    public static final class id {
        public static final int fn_btn_bbs = 2130837510;
        public static final int fn_btn_changwan_nearbyUser = 2130837547;
        public static final int fn_btn_exit = 2130837516;
        public static final int fn_btn_hide_float = 2130837512;
        public static final int fn_btn_log_test = 2130837515;
        public static final int fn_btn_login = 2130837504;
        public static final int fn_btn_logout = 2130837513;
        public static final int fn_btn_pay = 2130837505;
        public static final int fn_btn_share = 2130837520;
        public static final int fn_btn_show_float = 2130837511;
        public static final int fn_btn_switch = 2130837514;
        public static final int fn_btn_test_djpay = 2130837521;
        public static final int fn_btn_update = 2130837517;
        public static final int fn_btn_user_center = 2130837508;
        public static final int fn_cb_openPayconfig = 2130837506;
        public static final int fn_edit_coinName = 2130837555;
        public static final int fn_edit_ext = 2130837551;
        public static final int fn_edit_money = 2130837549;
        public static final int fn_edit_productCount = 2130837557;
        public static final int fn_edit_productDesc = 2130837554;
        public static final int fn_edit_productId = 2130837552;
        public static final int fn_edit_productName = 2130837553;
        public static final int fn_edit_rate = 2130837556;
        public static final int fn_edit_roleId = 2130837559;
        public static final int fn_edit_roleLevel = 2130837560;
        public static final int fn_edit_roleName = 2130837558;
        public static final int fn_edit_serverId = 2130837550;
        public static final int fn_et_check_time = 2130837568;
        public static final int fn_et_order = 2130837572;
        public static final int fn_et_pay_price = 2130837565;
        public static final int fn_et_status = 2130837571;
        public static final int fn_payView = 2130837507;
        public static final int fn_sp_order_selector = 2130837573;
        public static final int fn_tv_msg = 2130837561;
        public static final int fn_tv_msg_bottom = 2130837522;
        public static final int checkbox_use_newupdate = 2130837518;
        public static final int checkbox_foucs_use_normal_update = 2130837519;
        public static final int btn_yyb_show_notice = 2130837530;
        public static final int btn_yyb_login_with_qq = 2130837531;
        public static final int btn_yyb_login_with_weixin = 2130837532;
        public static final int btn_yyb_query_myInfo = 2130837533;
        public static final int btn_yyb_free_pwd_login = 2130837534;
        public static final int fn_btn_gfan_modifyUser = 2130837535;
        public static final int fn_btn_gfan_loginGuest = 2130837536;
        public static final int fn_btn_momo_friend_list = 2130837537;
        public static final int fn_btn_momo_userInfo_personal = 2130837538;
        public static final int fn_btn_momo_userInfo_other = 2130837539;
        public static final int fn_btn_momo_share = 2130837540;
        public static final int fn_btn_momo_feedshare = 2130837541;
        public static final int fn_btn_momo_friendshare = 2130837542;
        public static final int fn_btn_momo_show_user_center_logo = 2130837543;
        public static final int fn_btn_momo_hide_user_center_logo = 2130837544;
        public static final int fn_btn_momo_show_user_center = 2130837545;
        public static final int fn_btn_momo_feed = 2130837546;
        public static final int fn_btn_bdgame_queryLoginUserAuthenticateState = 2130837548;
        public static final int fn_btn_360_realname = 2130837523;
        public static final int fn_btn_360_antiaddiction = 2130837524;
        public static final int fn_btn_360_share = 2130837525;
        public static final int fn_btn_uc_show_vip = 2130837526;
        public static final int fn_btn_tengxun_wxlogin = 2130837527;
        public static final int fn_btn_yyb_share = 2130837528;
        public static final int fn_btn_yyb_share_with_photo = 2130837529;
        public static final int fn_btn_share_text = 2130837582;
        public static final int fn_btn_share_link = 2130837583;
        public static final int fn_btn_share_image_url = 2130837584;
        public static final int fn_btn_share_image_path = 2130837585;
        public static final int fn_btn_share_image_path_with_text = 2130837586;
        public static final int fn_btn_login_wechat = 2130837587;
        public static final int fn_btn_logout_wechat = 2130837588;
        public static final int fn_btn_login_tencent = 2130837589;
        public static final int fn_btn_logout_tencent = 2130837590;
        public static final int fn_btn_login_weibo = 2130837591;
        public static final int fn_btn_logout_weibo = 2130837592;
        public static final int fn_share_edt_title = 2130837574;
        public static final int fn_share_edt_desc = 2130837575;
        public static final int fn_share_edt_link = 2130837576;
        public static final int fn_share_edt_image_url = 2130837577;
        public static final int fn_share_edt_image_path = 2130837578;
        public static final int fn_share_btn_image_path = 2130837579;
        public static final int fn_share_edt_thumb_path = 2130837580;
        public static final int fn_share_btn_thumb_path = 2130837581;
        public static final int fn_btn_djsetlistener = 2130837562;
        public static final int fn_btn_djconfig = 2130837563;
        public static final int fn_btn_djpay = 2130837564;
        public static final int fn_btn_djcheck = 2130837566;
        public static final int fn_btn_djcheckloop = 2130837567;
        public static final int fn_btn_djconfirm = 2130837569;
        public static final int fn_btn_djgetorder = 2130837570;
        public static final int fn_btn_game_center = 2130837509;
    }

    public static final class layout {
        public static final int fnsdk_demo_pay = 2131296256;
        public static final int fnsdk_demo_test_djpay = 2131296257;
    }

    public static final class string {
        public static final int app_name = 2130968576;
        public static final int fnsdk_demo_app_name = 2130968577;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2130903040;
    }

    public static final class xml {
        public static final int file_paths = 2131427329;
    }
}
