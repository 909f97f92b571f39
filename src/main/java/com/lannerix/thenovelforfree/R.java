package com.lannerix.thenovelforfree;

/**
 * The app's resource ids, one nested class per resource type. res/values/public.xml pins every
 * shipped resource to the value given here.
 */
public final class R {

    /**
     * Attribute ID from the compiled resource table. Regenerate it with the resources; editing it by
     * hand breaks lookups.
     */
    public static final class attr {

        /**
         *  图标
         */
        public static final int icon = 2130969195;
    }

    /**
     * Color IDs are resolved at runtime through the resource table. A value out of step with that
     * table loads another color or throws Resources.NotFoundException.
     */
    public static final class color {

        public static final int purple_200 = 2131100689;

        public static final int purple_500 = 2131100690;

        public static final int purple_700 = 2131100691;

        /**
         * 	基础色 黑色
         */
        public static final int black = 2131099734;

        public static final int white = 2131100855;

        /**
         * IDs follow name order, not the order written here. color_aa is ...787, color_progress_bg
         * ...788 and color_trans ...789.
         */
        public static final int color_11 = 2131099775;

        public static final int color_1a = 2131099776;

        public static final int color_22 = 2131099777;

        public static final int color_33 = 2131099778;

        public static final int color_44 = 2131099779;  

        public static final int color_55 = 2131099780;

        public static final int color_66 = 2131099781;

        public static final int color_76 = 2131099782;

        public static final int color_77 = 2131099783;

        public static final int color_88 = 2131099784;

        public static final int color_93 = 2131099785;

        public static final int color_99 = 2131099786;

        public static final int color_aa = 2131099787;

        /**
         * Declared before color_progress_bg, yet its ID is one higher, because color_progress_bg sorts
         * first by name.
         */
        public static final int color_trans = 2131099789;

        /**
         * 	进度条的背景
         */
        public static final int color_progress_bg = 2131099788;

        /**
         * 第一排序的排名颜色
         */
        public static final int ranking_1 = 2131100736;

        /**
         * 第二排序的排名颜色
         */
        public static final int ranking_2 = 2131100737;

        /**
         * 第三排序的排名颜色
         */
        public static final int ranking_3 = 2131100738;

        /**
         * 除前三之外的排名颜色
         */
        public static final int ranking_else = 2131100739;

        public static final int tab_color_normal = 2131100755;

        public static final int teal_200 = 2131100757;

        public static final int teal_700 = 2131100758;

        public static final int main_color = 2131100238;

        /**
         * 按钮水波纹
         */
        public static final int btn_ripple_color = 2131099757;


        // Named by the code; after the ones above.
        public static final int leaderboard_rank_bg_0 = 0x7f0604b8;
        public static final int leaderboard_rank_bg_1 = 0x7f0604b9;
        public static final int leaderboard_rank_bg_2 = 0x7f0604ba;
        public static final int leaderboard_rank_bg_3 = 0x7f0604bb;
        public static final int selected_tab_tint = 0x7f0604bc;
        public static final int white_trans_80 = 0x7f0604bd;
    }

    /**
     * These are IDs, not sizes. Resolve them through Resources to get the density-scaled dimension.
     */
    public static final class dimen {

        public static final int recommend_layout_height = 2131166097;

        public static final int top_height = 2131166121;
    }

    /**
     * Drawable IDs run in one consecutive range ordered by resource name, so every value depends on
     * the full set of names. Adding or renaming a drawable shifts the IDs after it. Regenerate the
     * whole class rather than editing single constants, or a view will draw the wrong image.
     */
    public static final class drawable {

        /**
         * 搜索框图标
         */
        public static final int search_ic = 2131231989;

        /**
         * 白色4
         */
        public static final int shape_white_4r = 2131232008;

        /**
         * 白色8
         */
        public static final int shape_white_8r = 2131232009;

        /**
         * 白色12
         */
        public static final int shape_white_12r = 2131232004;

        /**
         * 白色16
         */
        public static final int shape_white_16r = 2131232005;

        /**
         * Names sort as strings, not numbers. shape_white_12r (...004), 16r (...005), 20r (...006) and
         * 30a_32r (...007) come before 4r (...008) and 8r (...009). Top variants follow at ...010 and
         * ...011.
         */
        public static final int shape_white_20r = 2131232006;

        public static final int shape_vip_btn = 2131232003;

        /**
         * These ten llqjyp_ entries share the range of the block further down and fill its gaps. For
         * example, pgbiird95 ...800, phgzete123 ...801, phyixwe126 ...802, pjevpb1 ...803 and
         * pmditne117 ...804 interleave by name.
         */
        public static final int llqjyp_pjevpb1 = 2131231803;

        public static final int llqjyp_tyonql11 = 2131231835;

        public static final int llqjyp_ebmpwnf143 = 2131231736;

        public static final int llqjyp_edvveme116 = 2131231737;

        public static final int llqjyp_pmditne117 = 2131231804;

        public static final int llqjyp_pgbiird95 = 2131231800;

        public static final int llqjyp_ssnbvj9 = 2131231828;

        public static final int llqjyp_jlrktvd99 = 2131231767;

        public static final int llqjyp_kidlpke114 = 2131231769;

        public static final int llqjyp_oczoty24 = 2131231798;

        public static final int shape_white_30a_32r = 2131232007;

        public static final int shape_search_bg = 2131231999;

        public static final int shape_white_top_16r = 2131232010;

        /**
         * 上面是白色圆角24
         */
        public static final int shape_white_top_24r = 2131232011;

        /**
         * left_arrow_icon
         */
        public static final int arrow_back_33 = 2131231131;

        /**
         * def_avatar (...288) sorts before def_img (...289), so the ID order is the reverse of the
         * declaration order.
         */
        public static final int def_img = 2131231289;

        /**
         * 默认的头像
         */
        public static final int def_avatar = 2131231288;

        /**
         * 书籍的分类
         */
        public static final int shape_novel_type = 2131231996;

        /**
         * clear_et is ...276 and clear_history ...277. Name order puts the shorter "et" first.
         */
        public static final int clear_history = 2131231277;

        public static final int splash_bg = 2131232013;

        public static final int clear_et = 2131231276;

        /**
         * 阅读页面的顶部背景
         */
        public static final int read_top_bg = 2131231987;

        public static final int common_top_bg = 2131231280;

        public static final int switch_track = 2131232021;

        public static final int switch_thumb = 2131232020;

        /**
         * arrow_back (...130) is one below arrow_back_33 (...131), since a name sorts before any
         * longer name it prefixes.
         */
        public static final int arrow_back = 2131231130;

        public static final int read_now = 2131231986;

        /**
         * 收藏的状态
         */
        public static final int collect_s = 2131231279;

        /**
         * 是没有收藏的状态
         */
        public static final int collect_n = 2131231278;

        /**
         *  我的页面背景图片
         */
        public static final int mine_bg = 2131231883;

        public static final int mine_more = 2131231884;

        public static final int mine_vip_bg = 2131231885;

        /**
         * 我的页面顶部背景
         */
        public static final int mien_top_bg = 2131231882;

        public static final int vip_label = 2131232182;

        /**
         * 支付页面 是在选中支付之前图标显示
         */
        public static final int pay_unselected = 2131231914;

        /**
         * 支付页面 是在选中支付的图标显示
         */
        public static final int pay_selected = 2131231913;

        /**
         * The two price items are adjacent (...950, ...951) only because their names differ in the
         * last character.
         */
        public static final int price_item_0 = 2131231950;

        public static final int price_item_1 = 2131231951;

        public static final int wxpay = 2131232185;

        public static final int vip_angle = 2131232181;

        public static final int super_vip = 2131232017;

        public static final int splash_pb = 2131232014;

        public static final int black_back = 2131231255;

        /**
         * novel_selected and novel_unselected take ...911 and ...912, directly before pay_selected
         * ...913 and pay_unselected ...914. Each "selected" name sorts ahead of its "unselected"
         * partner.
         */
        public static final int novel_selected = 2131231911;

        public static final int novel_unselected = 2131231912;

        /**
         * This block lists 140 llqjyp_ names in name order, with IDs from ...714 to ...863. Together
         * with the ten entries above, that makes 150 consecutive IDs, one per suffix from 0 to 149.
         * The gaps here (...736, ...737, ...767, ...769, ...798, ...800, ...803, ...804, ...828,
         * ...835) are exactly the IDs of those ten entries.
         */
        public static final int llqjyp_afetqa0 = 2131231714;
        public static final int llqjyp_axpiaee108 = 2131231715;
        public static final int llqjyp_bbbmtmc64 = 2131231716;
        public static final int llqjyp_bbiagve125 = 2131231717;
        public static final int llqjyp_bcknhcb28 = 2131231718;
        public static final int llqjyp_bfzicwc74 = 2131231719;
        public static final int llqjyp_bjfhdfd83 = 2131231720;
        public static final int llqjyp_btblsqf146 = 2131231721;
        public static final int llqjyp_ccxczkf140 = 2131231722;
        public static final int llqjyp_cfchebc53 = 2131231723;
        public static final int llqjyp_cjfsteb30 = 2131231724;
        public static final int llqjyp_csxtrze129 = 2131231725;
        public static final int llqjyp_ctdqzmd90 = 2131231726;
        public static final int llqjyp_cwwioid86 = 2131231727;
        public static final int llqjyp_czlsble115 = 2131231728;
        public static final int llqjyp_dbplnic60 = 2131231729;
        public static final int llqjyp_dendsqe120 = 2131231730;
        public static final int llqjyp_dgbxyu20 = 2131231731;
        public static final int llqjyp_dnxxftf149 = 2131231732;
        public static final int llqjyp_dpirbuc72 = 2131231733;
        public static final int llqjyp_dpxntkc62 = 2131231734;
        public static final int llqjyp_duykuif138 = 2131231735;
        public static final int llqjyp_egqdqpd93 = 2131231738;
        public static final int llqjyp_ejhdhe4 = 2131231739;
        public static final int llqjyp_eloytlf141 = 2131231740;
        public static final int llqjyp_eqpngkd88 = 2131231741;
        public static final int llqjyp_euddsdc55 = 2131231742;
        public static final int llqjyp_evwwdmb38 = 2131231743;
        public static final int llqjyp_eyvnplb37 = 2131231744;
        public static final int llqjyp_fdhhxfb31 = 2131231745;
        public static final int llqjyp_fqgdzgf136 = 2131231746;
        public static final int llqjyp_fqpbjrb43 = 2131231747;
        public static final int llqjyp_fwcnig6 = 2131231748;
        public static final int llqjyp_fxzudie112 = 2131231749;
        public static final int llqjyp_gabgvhc59 = 2131231750;
        public static final int llqjyp_grufkob40 = 2131231751;
        public static final int llqjyp_hjzizm12 = 2131231752;
        public static final int llqjyp_hlnsrac52 = 2131231753;
        public static final int llqjyp_hpkzbk10 = 2131231754;
        public static final int llqjyp_hsyvfxc75 = 2131231755;
        public static final int llqjyp_hvjzlq16 = 2131231756;
        public static final int llqjyp_idcnro14 = 2131231757;
        public static final int llqjyp_ihspyae104 = 2131231758;
        public static final int llqjyp_ijqfph7 = 2131231759;
        public static final int llqjyp_inggqt19 = 2131231760;
        public static final int llqjyp_ipbghfc57 = 2131231761;
        public static final int llqjyp_iuupkxb49 = 2131231762;
        public static final int llqjyp_ixsacpc67 = 2131231763;
        public static final int llqjyp_iyrljhb33 = 2131231764;
        public static final int llqjyp_jguuyvc73 = 2131231765;
        public static final int llqjyp_jldbyzc77 = 2131231766;
        public static final int llqjyp_juhbpmf142 = 2131231768;
        public static final int llqjyp_kinnzgd84 = 2131231770;
        public static final int llqjyp_kockayd102 = 2131231771;
        public static final int llqjyp_kwqjaye128 = 2131231772;
        public static final int llqjyp_kzcxaof144 = 2131231773;
        public static final int llqjyp_kzrirbe105 = 2131231774;
        public static final int llqjyp_lfzcsdb29 = 2131231775;
        public static final int llqjyp_lgixiad78 = 2131231776;
        public static final int llqjyp_lgvjon13 = 2131231777;
        public static final int llqjyp_ljjhqsb44 = 2131231778;
        public static final int llqjyp_lqtifzd103 = 2131231779;
        public static final int llqjyp_mbwqfud98 = 2131231780;
        public static final int llqjyp_medbpgc58 = 2131231781;
        public static final int llqjyp_menoupe119 = 2131231782;
        public static final int llqjyp_mgxgdyc76 = 2131231783;
        public static final int llqjyp_mqsmmcd80 = 2131231784;
        public static final int llqjyp_muhgice106 = 2131231785;
        public static final int llqjyp_myyiax23 = 2131231786;
        public static final int llqjyp_ndptyab26 = 2131231787;
        public static final int llqjyp_nflzfbf131 = 2131231788;
        public static final int llqjyp_ngykgzb51 = 2131231789;
        public static final int llqjyp_nidfjef134 = 2131231790;
        public static final int llqjyp_niqpkge110 = 2131231791;
        public static final int llqjyp_niwqljb35 = 2131231792;
        public static final int llqjyp_nplyxnb39 = 2131231793;
        public static final int llqjyp_nyvbitc71 = 2131231794;
        public static final int llqjyp_nzidbrf147 = 2131231795;
        public static final int llqjyp_nzwiltb45 = 2131231796;
        public static final int llqjyp_oayzswd100 = 2131231797;
        public static final int llqjyp_pdipyc2 = 2131231799;
        public static final int llqjyp_phgzete123 = 2131231801;
        public static final int llqjyp_phyixwe126 = 2131231802;
        public static final int llqjyp_pvcvyr17 = 2131231805;
        public static final int llqjyp_qgjqcs18 = 2131231806;
        public static final int llqjyp_qlwgyoc66 = 2131231807;
        public static final int llqjyp_qowidyb50 = 2131231808;
        public static final int llqjyp_qrxvef5 = 2131231809;
        public static final int llqjyp_qtpegd3 = 2131231810;
        public static final int llqjyp_qxgfgfe109 = 2131231811;
        public static final int llqjyp_qzykqxe127 = 2131231812;
        public static final int llqjyp_rbbotw22 = 2131231813;
        public static final int llqjyp_rbuqlff135 = 2131231814;
        public static final int llqjyp_rdfbccc54 = 2131231815;
        public static final int llqjyp_reonyi8 = 2131231816;
        public static final int llqjyp_rfefhwb48 = 2131231817;
        public static final int llqjyp_rjzserc69 = 2131231818;
        public static final int llqjyp_rkfxfpb41 = 2131231819;
        public static final int llqjyp_rsqlfld89 = 2131231820;
        public static final int llqjyp_sapjccf132 = 2131231821;
        public static final int llqjyp_sbaskjf139 = 2131231822;
        public static final int llqjyp_sfkdfdf133 = 2131231823;
        public static final int llqjyp_sifjivb47 = 2131231824;
        public static final int llqjyp_sqsozre121 = 2131231825;
        public static final int llqjyp_sqyfysf148 = 2131231826;
        public static final int llqjyp_ssgfxue124 = 2131231827;
        public static final int llqjyp_tfiyshd85 = 2131231829;
        public static final int llqjyp_thrvmub46 = 2131231830;
        public static final int llqjyp_tmtswse122 = 2131231831;
        public static final int llqjyp_tqknkjc61 = 2131231832;
        public static final int llqjyp_tqqabnd91 = 2131231833;
        public static final int llqjyp_ttpeqde107 = 2131231834;
        public static final int llqjyp_tzilsdd81 = 2131231836;
        public static final int llqjyp_uchelgb32 = 2131231837;
        public static final int llqjyp_ugqisqd94 = 2131231838;
        public static final int llqjyp_uilaboe118 = 2131231839;
        public static final int llqjyp_uwmvqnc65 = 2131231840;
        public static final int llqjyp_uwwgthf137 = 2131231841;
        public static final int llqjyp_vllyaec56 = 2131231842;
        public static final int llqjyp_vwlfzib34 = 2131231843;
        public static final int llqjyp_wbdotpf145 = 2131231844;
        public static final int llqjyp_weagjtd97 = 2131231845;
        public static final int llqjyp_wikfred82 = 2131231846;
        public static final int llqjyp_wsysjp15 = 2131231847;
        public static final int llqjyp_xafrkqc68 = 2131231848;
        public static final int llqjyp_xjiqeaf130 = 2131231849;
        public static final int llqjyp_xnkflsd96 = 2131231850;
        public static final int llqjyp_xpzyhkb36 = 2131231851;
        public static final int llqjyp_xudvtod92 = 2131231852;
        public static final int llqjyp_xviagqb42 = 2131231853;
        public static final int llqjyp_xzyzrsc70 = 2131231854;
        public static final int llqjyp_yndtnbd79 = 2131231855;
        public static final int llqjyp_yngeyz25 = 2131231856;
        public static final int llqjyp_ytwuvxd101 = 2131231857;
        public static final int llqjyp_yxjlxv21 = 2131231858;
        public static final int llqjyp_yxlggbb27 = 2131231859;
        public static final int llqjyp_yzbkmlc63 = 2131231860;
        public static final int llqjyp_zesbnjd87 = 2131231861;
        public static final int llqjyp_zhrlhhe111 = 2131231862;
        public static final int llqjyp_ztbprje113 = 2131231863;

        // Named by the code; after the ones above.
        public static final int delycat = 0x7f0805ba;
        public static final int ic_tab_book_store = 0x7f0805bb;
        public static final int ic_tab_book_store_s = 0x7f0805bc;
        public static final int ic_tab_home = 0x7f0805bd;
        public static final int ic_tab_home_s = 0x7f0805be;
        public static final int ic_tab_manage = 0x7f0805bf;
        public static final int ic_tab_manage_s = 0x7f0805c0;
        public static final int ic_tab_mine = 0x7f0805c1;
        public static final int ic_tab_mine_s = 0x7f0805c2;
    }

    /**
     * Each constant is a layout resource ID. Bits 31-24 hold the package byte (0x7f), bits 23-16 hold
     * the type byte (0x0c), and the low 16 bits hold the entry index. Every value here shares the
     * 0x7f0c prefix, so each one is valid only where a layout is expected.
     */
    public static final class layout {
            /**
             * Worked example: 0x7f0c0027 splits into package 0x7f, type 0x0c and entry 0x0027, which
             * is entry 39.
             */
            public static final int activity_main = 0x7f0c0027;
            /**
             * Entry numbers jump from 0x0027 to 0x002b here, so IDs are not consecutive. Never derive
             * one layout ID from another by adding or subtracting.
             */
            public static final int activity_splash = 0x7f0c002b;
            /**
             * The dialog entries run from 0x00d8 to 0x00f2 with gaps between them. Each constant must
             * be referenced by name, never by its position in this list.
             */
            public static final int dialog_bottom_def = 0x7f0c00d8;
            public static final int dialog_delete_tip = 0x7f0c00de;
            public static final int dialog_tip = 0x7f0c00f2;
            /**
             * The fragment entries share the same type byte as the activity and dialog entries. The
             * prefix alone cannot tell a fragment layout from an activity layout.
             */
            public static final int fragment_book_city = 0x7f0c00fc;
            public static final int fragment_bookshelf = 0x7f0c00ff;
            public static final int fragment_detail = 0x7f0c0103;
            public static final int fragment_home = 0x7f0c0105;
            public static final int fragment_mine = 0x7f0c0106;
            public static final int fragment_novel_list = 0x7f0c0108;
            public static final int fragment_recommend = 0x7f0c010a;
            public static final int fragment_search = 0x7f0c010b;
            public static final int fragment_subscriber = 0x7f0c010c;
            /**
             * The item entries are listed in name order, and their IDs rise with that order, from
             * 0x012d to 0x0148.
             */
            public static final int item_book_city1 = 0x7f0c012d;
            public static final int item_book_city2 = 0x7f0c012e;
            public static final int item_bookshelf = 0x7f0c0130;
            public static final int item_history = 0x7f0c0139;
            public static final int item_novel = 0x7f0c013f;
            public static final int item_novel_select = 0x7f0c0140;
            public static final int item_recommend = 0x7f0c0145;
            public static final int item_search = 0x7f0c0146;
            public static final int item_subscribe = 0x7f0c0148;
            /**
             * 0x01fc is entry 508. The next constant starts at 0x01fe, so entry 509 has no name in
             * this class.
             */
            public static final int layout_tab_item = 0x7f0c01fc;
            /**
             * From here on, entries are named with a shared llqjyp_com_lannerix_thenovelforfree_module_
             * prefix. They run without gaps from 0x01fe (entry 510) to 0x03f1 (entry 1009), which is
             * 1009 - 510 + 1 = 500 constants.
             */
            public static final int llqjyp_com_lannerix_thenovelforfree_module_aildecd80_activity_fzlbdb1 = 0x7f0c01fe;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_aildecd80_activity_ghmyba0 = 0x7f0c01ff;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_aildecd80_activity_npwble4 = 0x7f0c0200;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_aildecd80_activity_nvxnnd3 = 0x7f0c0201;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_aildecd80_activity_veizdc2 = 0x7f0c0202;
            /**
             * Each new module segment continues straight on from the previous one. Here 0x0202 is
             * followed by 0x0203, so adding, removing or renaming any entry shifts the ID of every
             * entry after it.
             */
            public static final int llqjyp_com_lannerix_thenovelforfree_module_bfmzjdd81_activity_ccyrhc2 = 0x7f0c0203;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_bfmzjdd81_activity_dqswvb1 = 0x7f0c0204;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_bfmzjdd81_activity_hndrme4 = 0x7f0c0205;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_bfmzjdd81_activity_hymhrd3 = 0x7f0c0206;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_bfmzjdd81_activity_nlkcya0 = 0x7f0c0207;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_bpqpwrb43_activity_fqmrlc2 = 0x7f0c0208;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_bpqpwrb43_activity_oangdd3 = 0x7f0c0209;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_bpqpwrb43_activity_tglcxe4 = 0x7f0c020a;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_bpqpwrb43_activity_tlljeb1 = 0x7f0c020b;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_bpqpwrb43_activity_zmjmva0 = 0x7f0c020c;
            /**
             * Segments are ordered by comparing name characters, not by the number at the end of the
             * module name. So bqgiubb27 comes after bpqpwrb43, even though 27 is less than 43.
             */
            public static final int llqjyp_com_lannerix_thenovelforfree_module_bqgiubb27_activity_bsdkfb1 = 0x7f0c020d;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_bqgiubb27_activity_dwvede4 = 0x7f0c020e;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_bqgiubb27_activity_jykhcd3 = 0x7f0c020f;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_bqgiubb27_activity_qiguda0 = 0x7f0c0210;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_bqgiubb27_activity_zmzjvc2 = 0x7f0c0211;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_bzloha0_activity_irlwlc2 = 0x7f0c0212;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_bzloha0_activity_ovrpsd3 = 0x7f0c0213;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_bzloha0_activity_qlimje4 = 0x7f0c0214;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_bzloha0_activity_tuhhda0 = 0x7f0c0215;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_bzloha0_activity_uwucsb1 = 0x7f0c0216;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_cfkaof5_activity_amxnkb1 = 0x7f0c0217;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_cfkaof5_activity_fpjffa0 = 0x7f0c0218;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_cfkaof5_activity_kbqxrc2 = 0x7f0c0219;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_cfkaof5_activity_klzord3 = 0x7f0c021a;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_cfkaof5_activity_tiyhfe4 = 0x7f0c021b;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_clmmcuc72_activity_fzxlnd3 = 0x7f0c021c;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_clmmcuc72_activity_jxmwpa0 = 0x7f0c021d;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_clmmcuc72_activity_mwmekb1 = 0x7f0c021e;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_clmmcuc72_activity_zgyzrc2 = 0x7f0c021f;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_clmmcuc72_activity_zsiore4 = 0x7f0c0220;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_cpcgoqd94_activity_lfqtub1 = 0x7f0c0221;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_cpcgoqd94_activity_lmdjka0 = 0x7f0c0222;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_cpcgoqd94_activity_qwlcdc2 = 0x7f0c0223;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_cpcgoqd94_activity_sdjdbe4 = 0x7f0c0224;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_cpcgoqd94_activity_wiadyd3 = 0x7f0c0225;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_cydfylb37_activity_juxgqc2 = 0x7f0c0226;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_cydfylb37_activity_ntjpid3 = 0x7f0c0227;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_cydfylb37_activity_qmajea0 = 0x7f0c0228;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_cydfylb37_activity_vmojib1 = 0x7f0c0229;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_cydfylb37_activity_yqfpce4 = 0x7f0c022a;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_czyxgxb49_activity_bfuoad3 = 0x7f0c022b;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_czyxgxb49_activity_bzanpb1 = 0x7f0c022c;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_czyxgxb49_activity_pvpoja0 = 0x7f0c022d;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_czyxgxb49_activity_rfihuc2 = 0x7f0c022e;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_czyxgxb49_activity_sjrtue4 = 0x7f0c022f;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_dfkqgk10_activity_caztce4 = 0x7f0c0230;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_dfkqgk10_activity_slifya0 = 0x7f0c0231;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_dfkqgk10_activity_tuquub1 = 0x7f0c0232;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_dfkqgk10_activity_vtnbcc2 = 0x7f0c0233;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_dfkqgk10_activity_zcezjd3 = 0x7f0c0234;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_dpxcpgc58_activity_gambgb1 = 0x7f0c0235;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_dpxcpgc58_activity_jxczie4 = 0x7f0c0236;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_dpxcpgc58_activity_tjxafd3 = 0x7f0c0237;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_dpxcpgc58_activity_utwryc2 = 0x7f0c0238;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_dpxcpgc58_activity_vwposa0 = 0x7f0c0239;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ejqazvc73_activity_eeraba0 = 0x7f0c023a;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ejqazvc73_activity_fsireb1 = 0x7f0c023b;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ejqazvc73_activity_gbpwme4 = 0x7f0c023c;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ejqazvc73_activity_mqufsc2 = 0x7f0c023d;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ejqazvc73_activity_qxhpvd3 = 0x7f0c023e;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_enffwjb35_activity_dmuote4 = 0x7f0c023f;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_enffwjb35_activity_pvmfad3 = 0x7f0c0240;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_enffwjb35_activity_tdqiba0 = 0x7f0c0241;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_enffwjb35_activity_tllyab1 = 0x7f0c0242;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_enffwjb35_activity_ymghhc2 = 0x7f0c0243;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_envcvfb31_activity_alewkd3 = 0x7f0c0244;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_envcvfb31_activity_inpsga0 = 0x7f0c0245;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_envcvfb31_activity_ragike4 = 0x7f0c0246;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_envcvfb31_activity_xnqkib1 = 0x7f0c0247;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_envcvfb31_activity_zywyzc2 = 0x7f0c0248;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_etamgab26_activity_hozene4 = 0x7f0c0249;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_etamgab26_activity_kpgkbd3 = 0x7f0c024a;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_etamgab26_activity_ndocpc2 = 0x7f0c024b;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_etamgab26_activity_ujqowb1 = 0x7f0c024c;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_etamgab26_activity_zuqqja0 = 0x7f0c024d;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_etfsfvd99_activity_amwote4 = 0x7f0c024e;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_etfsfvd99_activity_foenxd3 = 0x7f0c024f;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_etfsfvd99_activity_paulva0 = 0x7f0c0250;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_etfsfvd99_activity_phjrlc2 = 0x7f0c0251;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_etfsfvd99_activity_prffrb1 = 0x7f0c0252;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ezeiiud98_activity_foswgc2 = 0x7f0c0253;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ezeiiud98_activity_jrvwcb1 = 0x7f0c0254;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ezeiiud98_activity_mighda0 = 0x7f0c0255;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ezeiiud98_activity_nsvfmd3 = 0x7f0c0256;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ezeiiud98_activity_szruxe4 = 0x7f0c0257;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_fgqiifd83_activity_hbekye4 = 0x7f0c0258;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_fgqiifd83_activity_kdwbqb1 = 0x7f0c0259;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_fgqiifd83_activity_mxgrgd3 = 0x7f0c025a;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_fgqiifd83_activity_wxyhlc2 = 0x7f0c025b;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_fgqiifd83_activity_zlmsta0 = 0x7f0c025c;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_fhpqoe4_activity_bbkobc2 = 0x7f0c025d;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_fhpqoe4_activity_fcilse4 = 0x7f0c025e;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_fhpqoe4_activity_izonpb1 = 0x7f0c025f;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_fhpqoe4_activity_ljmcgd3 = 0x7f0c0260;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_fhpqoe4_activity_mrwwha0 = 0x7f0c0261;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_fuiltnb39_activity_jetagb1 = 0x7f0c0262;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_fuiltnb39_activity_lqbuxc2 = 0x7f0c0263;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_fuiltnb39_activity_oddooa0 = 0x7f0c0264;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_fuiltnb39_activity_xkcusd3 = 0x7f0c0265;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_fuiltnb39_activity_yfkeie4 = 0x7f0c0266;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_fvcrlv21_activity_damlkd3 = 0x7f0c0267;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_fvcrlv21_activity_nftqba0 = 0x7f0c0268;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_fvcrlv21_activity_ozwfcb1 = 0x7f0c0269;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_fvcrlv21_activity_sdlfgc2 = 0x7f0c026a;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_fvcrlv21_activity_xkokre4 = 0x7f0c026b;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ghbkll11_activity_evrhdb1 = 0x7f0c026c;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ghbkll11_activity_fjfrbe4 = 0x7f0c026d;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ghbkll11_activity_ioqmoc2 = 0x7f0c026e;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ghbkll11_activity_mlbtba0 = 0x7f0c026f;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ghbkll11_activity_rqylrd3 = 0x7f0c0270;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_gohfqob40_activity_bhzbka0 = 0x7f0c0271;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_gohfqob40_activity_ifcdse4 = 0x7f0c0272;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_gohfqob40_activity_jqgzid3 = 0x7f0c0273;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_gohfqob40_activity_kausoc2 = 0x7f0c0274;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_gohfqob40_activity_lhdbyb1 = 0x7f0c0275;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_gxhkdsb44_activity_aehold3 = 0x7f0c0276;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_gxhkdsb44_activity_frwhfa0 = 0x7f0c0277;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_gxhkdsb44_activity_jnpvbe4 = 0x7f0c0278;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_gxhkdsb44_activity_vgddmc2 = 0x7f0c0279;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_gxhkdsb44_activity_zlmbdb1 = 0x7f0c027a;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hefqlsc70_activity_cxqmlc2 = 0x7f0c027b;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hefqlsc70_activity_fgjkle4 = 0x7f0c027c;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hefqlsc70_activity_nkebyb1 = 0x7f0c027d;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hefqlsc70_activity_pxczza0 = 0x7f0c027e;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hefqlsc70_activity_tcfrvd3 = 0x7f0c027f;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hhyzjz25_activity_bqnaea0 = 0x7f0c0280;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hhyzjz25_activity_gwjuvc2 = 0x7f0c0281;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hhyzjz25_activity_mpdlpd3 = 0x7f0c0282;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hhyzjz25_activity_mxgpve4 = 0x7f0c0283;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hhyzjz25_activity_tkaykb1 = 0x7f0c0284;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hjxnmwb48_activity_edbwse4 = 0x7f0c0285;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hjxnmwb48_activity_iyenjc2 = 0x7f0c0286;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hjxnmwb48_activity_nthvob1 = 0x7f0c0287;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hjxnmwb48_activity_qnipxd3 = 0x7f0c0288;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hjxnmwb48_activity_uazsua0 = 0x7f0c0289;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hkawfad78_activity_adnyhd3 = 0x7f0c028a;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hkawfad78_activity_gscrac2 = 0x7f0c028b;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hkawfad78_activity_hndbgb1 = 0x7f0c028c;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hkawfad78_activity_nilwfe4 = 0x7f0c028d;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hkawfad78_activity_tmxyia0 = 0x7f0c028e;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hpyvtgd84_activity_esyuvd3 = 0x7f0c028f;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hpyvtgd84_activity_ibtxac2 = 0x7f0c0290;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hpyvtgd84_activity_qxjrba0 = 0x7f0c0291;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hpyvtgd84_activity_xldjnb1 = 0x7f0c0292;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hpyvtgd84_activity_yzdlse4 = 0x7f0c0293;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hwekijd87_activity_fspkue4 = 0x7f0c0294;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hwekijd87_activity_kmjkyb1 = 0x7f0c0295;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hwekijd87_activity_rjuazc2 = 0x7f0c0296;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hwekijd87_activity_ugkovd3 = 0x7f0c0297;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hwekijd87_activity_ujmoqa0 = 0x7f0c0298;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hwkhqnc65_activity_fyyrge4 = 0x7f0c0299;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hwkhqnc65_activity_jneuca0 = 0x7f0c029a;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hwkhqnc65_activity_njazqb1 = 0x7f0c029b;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hwkhqnc65_activity_vocfqd3 = 0x7f0c029c;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hwkhqnc65_activity_voyemc2 = 0x7f0c029d;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hzipqld89_activity_iajomd3 = 0x7f0c029e;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hzipqld89_activity_iofjge4 = 0x7f0c029f;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hzipqld89_activity_jeouvc2 = 0x7f0c02a0;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hzipqld89_activity_ldcibb1 = 0x7f0c02a1;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_hzipqld89_activity_mwlgla0 = 0x7f0c02a2;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_icsscn13_activity_cougqa0 = 0x7f0c02a3;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_icsscn13_activity_diamse4 = 0x7f0c02a4;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_icsscn13_activity_itrdhd3 = 0x7f0c02a5;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_icsscn13_activity_kfckic2 = 0x7f0c02a6;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_icsscn13_activity_vttzgb1 = 0x7f0c02a7;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ihxjajc61_activity_etziee4 = 0x7f0c02a8;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ihxjajc61_activity_jgmqrb1 = 0x7f0c02a9;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ihxjajc61_activity_nfviqc2 = 0x7f0c02aa;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ihxjajc61_activity_onuwwd3 = 0x7f0c02ab;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ihxjajc61_activity_wxtuxa0 = 0x7f0c02ac;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_irsyot19_activity_dfwrya0 = 0x7f0c02ad;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_irsyot19_activity_tfrdvb1 = 0x7f0c02ae;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_irsyot19_activity_vtzkic2 = 0x7f0c02af;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_irsyot19_activity_wafzle4 = 0x7f0c02b0;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_irsyot19_activity_zijmfd3 = 0x7f0c02b1;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_jafbxmd90_activity_blbcoa0 = 0x7f0c02b2;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_jafbxmd90_activity_hwrfvc2 = 0x7f0c02b3;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_jafbxmd90_activity_kuxohe4 = 0x7f0c02b4;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_jafbxmd90_activity_rcrpjd3 = 0x7f0c02b5;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_jafbxmd90_activity_xarevb1 = 0x7f0c02b6;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_jcxutxc75_activity_ajanoa0 = 0x7f0c02b7;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_jcxutxc75_activity_dkyuwd3 = 0x7f0c02b8;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_jcxutxc75_activity_fqchdc2 = 0x7f0c02b9;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_jcxutxc75_activity_jbccue4 = 0x7f0c02ba;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_jcxutxc75_activity_schrwb1 = 0x7f0c02bb;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_knatxod92_activity_bwmthb1 = 0x7f0c02bc;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_knatxod92_activity_lmkcha0 = 0x7f0c02bd;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_knatxod92_activity_mhxdhd3 = 0x7f0c02be;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_knatxod92_activity_qdrilc2 = 0x7f0c02bf;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_knatxod92_activity_vxhxpe4 = 0x7f0c02c0;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_kogehec56_activity_bpmgjc2 = 0x7f0c02c1;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_kogehec56_activity_ixwjwd3 = 0x7f0c02c2;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_kogehec56_activity_jklpxe4 = 0x7f0c02c3;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_kogehec56_activity_qyuoib1 = 0x7f0c02c4;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_kogehec56_activity_ukwwza0 = 0x7f0c02c5;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_kqxrpdb29_activity_dujmme4 = 0x7f0c02c6;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_kqxrpdb29_activity_thkipa0 = 0x7f0c02c7;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_kqxrpdb29_activity_vukouc2 = 0x7f0c02c8;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_kqxrpdb29_activity_wuenyb1 = 0x7f0c02c9;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_kqxrpdb29_activity_ythiid3 = 0x7f0c02ca;
            /**
             * lhscnb1 sits between kqxrpdb29 and lsvzlmc64 because 'l' sorts after 'k', and 'h' sorts
             * before 's'. The trailing digits play no part in this placement.
             */
            public static final int llqjyp_com_lannerix_thenovelforfree_module_lhscnb1_activity_byrevd3 = 0x7f0c02cb;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_lhscnb1_activity_crcjae4 = 0x7f0c02cc;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_lhscnb1_activity_fyngkc2 = 0x7f0c02cd;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_lhscnb1_activity_haqsvb1 = 0x7f0c02ce;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_lhscnb1_activity_prveya0 = 0x7f0c02cf;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_lsvzlmc64_activity_izohdd3 = 0x7f0c02d0;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_lsvzlmc64_activity_qyjpvc2 = 0x7f0c02d1;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_lsvzlmc64_activity_twymre4 = 0x7f0c02d2;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_lsvzlmc64_activity_wlxcna0 = 0x7f0c02d3;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_lsvzlmc64_activity_wzwohb1 = 0x7f0c02d4;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_luxsoyb50_activity_asbkcc2 = 0x7f0c02d5;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_luxsoyb50_activity_gpmvaa0 = 0x7f0c02d6;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_luxsoyb50_activity_wlrrud3 = 0x7f0c02d7;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_luxsoyb50_activity_wqnioe4 = 0x7f0c02d8;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_luxsoyb50_activity_xwimwb1 = 0x7f0c02d9;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_lxvxdoc66_activity_hlqhtb1 = 0x7f0c02da;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_lxvxdoc66_activity_iuhcbd3 = 0x7f0c02db;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_lxvxdoc66_activity_qsysva0 = 0x7f0c02dc;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_lxvxdoc66_activity_rzxrpc2 = 0x7f0c02dd;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_lxvxdoc66_activity_vsnupe4 = 0x7f0c02de;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_mbiuwvb47_activity_geprya0 = 0x7f0c02df;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_mbiuwvb47_activity_jcozqc2 = 0x7f0c02e0;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_mbiuwvb47_activity_jlrvmb1 = 0x7f0c02e1;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_mbiuwvb47_activity_mikwbd3 = 0x7f0c02e2;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_mbiuwvb47_activity_vfipoe4 = 0x7f0c02e3;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_mbtdebd79_activity_iutogc2 = 0x7f0c02e4;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_mbtdebd79_activity_sivllb1 = 0x7f0c02e5;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_mbtdebd79_activity_vcpioa0 = 0x7f0c02e6;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_mbtdebd79_activity_wjjwwd3 = 0x7f0c02e7;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_mbtdebd79_activity_wxcvje4 = 0x7f0c02e8;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_mgsnulc63_activity_atbjxb1 = 0x7f0c02e9;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_mgsnulc63_activity_mhokee4 = 0x7f0c02ea;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_mgsnulc63_activity_qqtryd3 = 0x7f0c02eb;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_mgsnulc63_activity_uhconc2 = 0x7f0c02ec;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_mgsnulc63_activity_zxsjba0 = 0x7f0c02ed;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_mmqzdid86_activity_adfibe4 = 0x7f0c02ee;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_mmqzdid86_activity_elsfec2 = 0x7f0c02ef;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_mmqzdid86_activity_mibatb1 = 0x7f0c02f0;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_mmqzdid86_activity_qsaufd3 = 0x7f0c02f1;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_mmqzdid86_activity_srjena0 = 0x7f0c02f2;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_nmxtjy24_activity_atgybb1 = 0x7f0c02f3;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_nmxtjy24_activity_cnjcpc2 = 0x7f0c02f4;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_nmxtjy24_activity_guzywe4 = 0x7f0c02f5;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_nmxtjy24_activity_jftpgd3 = 0x7f0c02f6;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_nmxtjy24_activity_wpaeka0 = 0x7f0c02f7;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_nuhdicb28_activity_ecehge4 = 0x7f0c02f8;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_nuhdicb28_activity_qdelva0 = 0x7f0c02f9;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_nuhdicb28_activity_qzpotc2 = 0x7f0c02fa;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_nuhdicb28_activity_vubqid3 = 0x7f0c02fb;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_nuhdicb28_activity_yytljb1 = 0x7f0c02fc;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_nwjttp15_activity_cuoire4 = 0x7f0c02fd;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_nwjttp15_activity_gpcfqc2 = 0x7f0c02fe;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_nwjttp15_activity_vvypxd3 = 0x7f0c02ff;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_nwjttp15_activity_xxtlkb1 = 0x7f0c0300;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_nwjttp15_activity_zbkata0 = 0x7f0c0301;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_nyiepib34_activity_cimbub1 = 0x7f0c0302;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_nyiepib34_activity_cmpxza0 = 0x7f0c0303;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_nyiepib34_activity_dzzvgd3 = 0x7f0c0304;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_nyiepib34_activity_fmrzkc2 = 0x7f0c0305;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_nyiepib34_activity_rqpnoe4 = 0x7f0c0306;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_oiatko14_activity_aqkirb1 = 0x7f0c0307;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_oiatko14_activity_vlwxwc2 = 0x7f0c0308;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_oiatko14_activity_xctwwa0 = 0x7f0c0309;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_oiatko14_activity_xkcdhd3 = 0x7f0c030a;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_oiatko14_activity_ysocte4 = 0x7f0c030b;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_onlxdpb41_activity_cjfaya0 = 0x7f0c030c;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_onlxdpb41_activity_sxnxzb1 = 0x7f0c030d;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_onlxdpb41_activity_wzlzhe4 = 0x7f0c030e;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_onlxdpb41_activity_xwiwlc2 = 0x7f0c030f;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_onlxdpb41_activity_zwjgdd3 = 0x7f0c0310;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_onwgebc53_activity_biboce4 = 0x7f0c0311;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_onwgebc53_activity_kzfxjd3 = 0x7f0c0312;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_onwgebc53_activity_mnjbua0 = 0x7f0c0313;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_onwgebc53_activity_pahrib1 = 0x7f0c0314;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_onwgebc53_activity_sudbdc2 = 0x7f0c0315;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_orzyowc74_activity_cqxugb1 = 0x7f0c0316;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_orzyowc74_activity_dtfmnc2 = 0x7f0c0317;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_orzyowc74_activity_gqkace4 = 0x7f0c0318;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_orzyowc74_activity_hwwcqd3 = 0x7f0c0319;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_orzyowc74_activity_utpjva0 = 0x7f0c031a;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_owanktc71_activity_bpblqc2 = 0x7f0c031b;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_owanktc71_activity_kwnsqa0 = 0x7f0c031c;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_owanktc71_activity_lghtfe4 = 0x7f0c031d;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_owanktc71_activity_twqopd3 = 0x7f0c031e;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_owanktc71_activity_vqzpeb1 = 0x7f0c031f;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_pdgwknd91_activity_dyqcha0 = 0x7f0c0320;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_pdgwknd91_activity_inkfrb1 = 0x7f0c0321;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_pdgwknd91_activity_jnllod3 = 0x7f0c0322;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_pdgwknd91_activity_rskhje4 = 0x7f0c0323;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_pdgwknd91_activity_sxufuc2 = 0x7f0c0324;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_pkrslyc76_activity_ebajme4 = 0x7f0c0325;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_pkrslyc76_activity_mdohbd3 = 0x7f0c0326;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_pkrslyc76_activity_tnpiuc2 = 0x7f0c0327;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_pkrslyc76_activity_uhubla0 = 0x7f0c0328;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_pkrslyc76_activity_uvoylb1 = 0x7f0c0329;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ptwkgtb45_activity_dcrpne4 = 0x7f0c032a;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ptwkgtb45_activity_eecqvb1 = 0x7f0c032b;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ptwkgtb45_activity_gfsqic2 = 0x7f0c032c;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ptwkgtb45_activity_ifslhd3 = 0x7f0c032d;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ptwkgtb45_activity_nncaja0 = 0x7f0c032e;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_qacwsqc68_activity_ewubye4 = 0x7f0c032f;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_qacwsqc68_activity_ifpwja0 = 0x7f0c0330;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_qacwsqc68_activity_kbmpnc2 = 0x7f0c0331;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_qacwsqc68_activity_qjamhd3 = 0x7f0c0332;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_qacwsqc68_activity_smkbhb1 = 0x7f0c0333;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_qblxpzc77_activity_fwanlb1 = 0x7f0c0334;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_qblxpzc77_activity_hjkaid3 = 0x7f0c0335;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_qblxpzc77_activity_qmzryc2 = 0x7f0c0336;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_qblxpzc77_activity_qwmgra0 = 0x7f0c0337;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_qblxpzc77_activity_ssqkme4 = 0x7f0c0338;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_qqtvus18_activity_cfckia0 = 0x7f0c0339;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_qqtvus18_activity_cpiife4 = 0x7f0c033a;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_qqtvus18_activity_jbdisb1 = 0x7f0c033b;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_qqtvus18_activity_yafqic2 = 0x7f0c033c;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_qqtvus18_activity_yyyufd3 = 0x7f0c033d;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_rderkq16_activity_ccnfvd3 = 0x7f0c033e;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_rderkq16_activity_csmvra0 = 0x7f0c033f;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_rderkq16_activity_dxciyc2 = 0x7f0c0340;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_rderkq16_activity_uxmlxe4 = 0x7f0c0341;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_rderkq16_activity_yyrubb1 = 0x7f0c0342;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_rmyyxw22_activity_bfelic2 = 0x7f0c0343;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_rmyyxw22_activity_eefmtb1 = 0x7f0c0344;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_rmyyxw22_activity_fgjxra0 = 0x7f0c0345;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_rmyyxw22_activity_uduwrd3 = 0x7f0c0346;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_rmyyxw22_activity_xuojbe4 = 0x7f0c0347;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_sacufhd85_activity_akjvpd3 = 0x7f0c0348;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_sacufhd85_activity_hiujqe4 = 0x7f0c0349;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_sacufhd85_activity_lrneuc2 = 0x7f0c034a;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_sacufhd85_activity_tsgqub1 = 0x7f0c034b;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_sacufhd85_activity_wsyhia0 = 0x7f0c034c;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_sclogrd95_activity_ccrulc2 = 0x7f0c034d;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_sclogrd95_activity_pzphhd3 = 0x7f0c034e;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_sclogrd95_activity_shujja0 = 0x7f0c034f;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_sclogrd95_activity_tvtpme4 = 0x7f0c0350;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_sclogrd95_activity_wktndb1 = 0x7f0c0351;
            /**
             * sixctj9 follows sclogrd95 because 'i' sorts after 'c' at the second character. Its
             * one-digit suffix is compared as a character, not as a number.
             */
            public static final int llqjyp_com_lannerix_thenovelforfree_module_sixctj9_activity_bfebse4 = 0x7f0c0352;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_sixctj9_activity_ewfhtc2 = 0x7f0c0353;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_sixctj9_activity_pvxeub1 = 0x7f0c0354;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_sixctj9_activity_szhvia0 = 0x7f0c0355;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_sixctj9_activity_wvuqhd3 = 0x7f0c0356;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_slrmgzb51_activity_hhwujd3 = 0x7f0c0357;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_slrmgzb51_activity_hugqte4 = 0x7f0c0358;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_slrmgzb51_activity_ooghda0 = 0x7f0c0359;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_slrmgzb51_activity_uhrjcc2 = 0x7f0c035a;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_slrmgzb51_activity_wpxgpb1 = 0x7f0c035b;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_snddfed82_activity_cksvga0 = 0x7f0c035c;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_snddfed82_activity_fwcidd3 = 0x7f0c035d;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_snddfed82_activity_itwbmb1 = 0x7f0c035e;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_snddfed82_activity_maqvyc2 = 0x7f0c035f;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_snddfed82_activity_yvvcte4 = 0x7f0c0360;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_sopdeeb30_activity_bhzpkd3 = 0x7f0c0361;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_sopdeeb30_activity_fuvbia0 = 0x7f0c0362;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_sopdeeb30_activity_hiebme4 = 0x7f0c0363;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_sopdeeb30_activity_xoarwc2 = 0x7f0c0364;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_sopdeeb30_activity_zibltb1 = 0x7f0c0365;
            /**
             * sqjiyi8 follows sopdeeb30 because 'q' sorts after 'o'. This again shows that suffix
             * length and numeric size do not affect placement.
             */
            public static final int llqjyp_com_lannerix_thenovelforfree_module_sqjiyi8_activity_azfnwb1 = 0x7f0c0366;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_sqjiyi8_activity_dtsagc2 = 0x7f0c0367;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_sqjiyi8_activity_kyodqd3 = 0x7f0c0368;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_sqjiyi8_activity_nbpofa0 = 0x7f0c0369;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_sqjiyi8_activity_wzyple4 = 0x7f0c036a;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_srtbsc2_activity_cxjkya0 = 0x7f0c036b;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_srtbsc2_activity_ebklhb1 = 0x7f0c036c;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_srtbsc2_activity_hzyeie4 = 0x7f0c036d;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_srtbsc2_activity_vvudbd3 = 0x7f0c036e;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_srtbsc2_activity_zpwzqc2 = 0x7f0c036f;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_tbcqud3_activity_hglxbb1 = 0x7f0c0370;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_tbcqud3_activity_hppyae4 = 0x7f0c0371;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_tbcqud3_activity_kqgbid3 = 0x7f0c0372;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_tbcqud3_activity_mojcja0 = 0x7f0c0373;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_tbcqud3_activity_wajxpc2 = 0x7f0c0374;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_teufhu20_activity_hljxlb1 = 0x7f0c0375;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_teufhu20_activity_ipszye4 = 0x7f0c0376;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_teufhu20_activity_qggrva0 = 0x7f0c0377;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_teufhu20_activity_sfiatd3 = 0x7f0c0378;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_teufhu20_activity_tepucc2 = 0x7f0c0379;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_tjjioh7_activity_bprvna0 = 0x7f0c037a;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_tjjioh7_activity_cileme4 = 0x7f0c037b;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_tjjioh7_activity_lxwdud3 = 0x7f0c037c;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_tjjioh7_activity_wovefb1 = 0x7f0c037d;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_tjjioh7_activity_zlzlmc2 = 0x7f0c037e;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_tteqjfc57_activity_ahkpjc2 = 0x7f0c037f;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_tteqjfc57_activity_lslagb1 = 0x7f0c0380;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_tteqjfc57_activity_pigtzd3 = 0x7f0c0381;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_tteqjfc57_activity_wrvvqa0 = 0x7f0c0382;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_tteqjfc57_activity_zuwhqe4 = 0x7f0c0383;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_twasqpd93_activity_dxveha0 = 0x7f0c0384;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_twasqpd93_activity_hnfade4 = 0x7f0c0385;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_twasqpd93_activity_mbmgid3 = 0x7f0c0386;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_twasqpd93_activity_ndgkmc2 = 0x7f0c0387;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_twasqpd93_activity_zofymb1 = 0x7f0c0388;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_uhdhokb36_activity_dkjsne4 = 0x7f0c0389;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_uhdhokb36_activity_hmmcpd3 = 0x7f0c038a;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_uhdhokb36_activity_oyevsb1 = 0x7f0c038b;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_uhdhokb36_activity_zmyykc2 = 0x7f0c038c;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_uhdhokb36_activity_zzippa0 = 0x7f0c038d;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_vexkqdc55_activity_fcsxma0 = 0x7f0c038e;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_vexkqdc55_activity_ihtmjd3 = 0x7f0c038f;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_vexkqdc55_activity_qazyle4 = 0x7f0c0390;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_vexkqdc55_activity_thrzpb1 = 0x7f0c0391;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_vexkqdc55_activity_ympwcc2 = 0x7f0c0392;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_vvszlsd96_activity_dyyojb1 = 0x7f0c0393;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_vvszlsd96_activity_tzbqlc2 = 0x7f0c0394;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_vvszlsd96_activity_vutudd3 = 0x7f0c0395;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_vvszlsd96_activity_watgye4 = 0x7f0c0396;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_vvszlsd96_activity_xpajka0 = 0x7f0c0397;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_wafpfub46_activity_ahohod3 = 0x7f0c0398;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_wafpfub46_activity_guzhjc2 = 0x7f0c0399;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_wafpfub46_activity_mqpuxe4 = 0x7f0c039a;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_wafpfub46_activity_odgkya0 = 0x7f0c039b;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_wafpfub46_activity_trkzzb1 = 0x7f0c039c;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_wayzehc59_activity_bcdkkc2 = 0x7f0c039d;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_wayzehc59_activity_boasqd3 = 0x7f0c039e;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_wayzehc59_activity_tvoeib1 = 0x7f0c039f;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_wayzehc59_activity_uapqua0 = 0x7f0c03a0;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_wayzehc59_activity_zqznie4 = 0x7f0c03a1;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_wcrqspc67_activity_bieyca0 = 0x7f0c03a2;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_wcrqspc67_activity_hgdzed3 = 0x7f0c03a3;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_wcrqspc67_activity_mhmjpb1 = 0x7f0c03a4;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_wcrqspc67_activity_siqnoe4 = 0x7f0c03a5;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_wcrqspc67_activity_wpdqgc2 = 0x7f0c03a6;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_weejbr17_activity_apskxc2 = 0x7f0c03a7;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_weejbr17_activity_ckfija0 = 0x7f0c03a8;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_weejbr17_activity_ixoipe4 = 0x7f0c03a9;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_weejbr17_activity_oinifb1 = 0x7f0c03aa;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_weejbr17_activity_uxjqwd3 = 0x7f0c03ab;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_whnnqhb33_activity_fdweod3 = 0x7f0c03ac;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_whnnqhb33_activity_gndxve4 = 0x7f0c03ad;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_whnnqhb33_activity_grdysa0 = 0x7f0c03ae;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_whnnqhb33_activity_lveyyb1 = 0x7f0c03af;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_whnnqhb33_activity_ubkwgc2 = 0x7f0c03b0;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_xaqmarc69_activity_dcgafa0 = 0x7f0c03b1;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_xaqmarc69_activity_jbejgb1 = 0x7f0c03b2;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_xaqmarc69_activity_jenyhc2 = 0x7f0c03b3;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_xaqmarc69_activity_ueolbd3 = 0x7f0c03b4;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_xaqmarc69_activity_uzgxne4 = 0x7f0c03b5;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_xqugftd97_activity_aotlwb1 = 0x7f0c03b6;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_xqugftd97_activity_hcuguc2 = 0x7f0c03b7;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_xqugftd97_activity_mdicgd3 = 0x7f0c03b8;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_xqugftd97_activity_pfyhxa0 = 0x7f0c03b9;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_xqugftd97_activity_uywzge4 = 0x7f0c03ba;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_xshwamb38_activity_ampwfd3 = 0x7f0c03bb;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_xshwamb38_activity_cptfsc2 = 0x7f0c03bc;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_xshwamb38_activity_grxbde4 = 0x7f0c03bd;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_xshwamb38_activity_ybkkra0 = 0x7f0c03be;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_xshwamb38_activity_znfqib1 = 0x7f0c03bf;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_xtczbqb42_activity_gqfnoc2 = 0x7f0c03c0;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_xtczbqb42_activity_nqlmgb1 = 0x7f0c03c1;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_xtczbqb42_activity_pcfttd3 = 0x7f0c03c2;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_xtczbqb42_activity_sxrsre4 = 0x7f0c03c3;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_xtczbqb42_activity_ynjaja0 = 0x7f0c03c4;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ygvzcx23_activity_ehinya0 = 0x7f0c03c5;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ygvzcx23_activity_lgjlbd3 = 0x7f0c03c6;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ygvzcx23_activity_ofsbwb1 = 0x7f0c03c7;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ygvzcx23_activity_ogkace4 = 0x7f0c03c8;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ygvzcx23_activity_ueburc2 = 0x7f0c03c9;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_yhdmrgb32_activity_gqanxa0 = 0x7f0c03ca;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_yhdmrgb32_activity_jcwped3 = 0x7f0c03cb;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_yhdmrgb32_activity_knbsme4 = 0x7f0c03cc;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_yhdmrgb32_activity_mvissc2 = 0x7f0c03cd;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_yhdmrgb32_activity_yoxtjb1 = 0x7f0c03ce;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ymcrgic60_activity_oyawee4 = 0x7f0c03cf;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ymcrgic60_activity_pjgjwa0 = 0x7f0c03d0;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ymcrgic60_activity_sqtuqd3 = 0x7f0c03d1;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ymcrgic60_activity_uuvuwb1 = 0x7f0c03d2;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ymcrgic60_activity_ylpzsc2 = 0x7f0c03d3;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_yquhxkc62_activity_gssnia0 = 0x7f0c03d4;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_yquhxkc62_activity_khnxeb1 = 0x7f0c03d5;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_yquhxkc62_activity_oeayad3 = 0x7f0c03d6;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_yquhxkc62_activity_othlue4 = 0x7f0c03d7;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_yquhxkc62_activity_ssbqec2 = 0x7f0c03d8;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_yyhjecc54_activity_lrbycd3 = 0x7f0c03d9;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_yyhjecc54_activity_oxthqb1 = 0x7f0c03da;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_yyhjecc54_activity_phoane4 = 0x7f0c03db;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_yyhjecc54_activity_qasgha0 = 0x7f0c03dc;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_yyhjecc54_activity_ykhjtc2 = 0x7f0c03dd;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_yywenac52_activity_btwrfb1 = 0x7f0c03de;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_yywenac52_activity_fdzclc2 = 0x7f0c03df;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_yywenac52_activity_hjyhya0 = 0x7f0c03e0;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_yywenac52_activity_lqdtme4 = 0x7f0c03e1;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_yywenac52_activity_usvord3 = 0x7f0c03e2;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ztpulkd88_activity_mfwfca0 = 0x7f0c03e3;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ztpulkd88_activity_ocbvxe4 = 0x7f0c03e4;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ztpulkd88_activity_rabzoc2 = 0x7f0c03e5;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ztpulkd88_activity_uwytjb1 = 0x7f0c03e6;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_ztpulkd88_activity_waemyd3 = 0x7f0c03e7;
            /**
             * zwbhgg6 comes before zyruwm12 because 'w' sorts before 'y'. The last two segments
             * therefore hold the five highest IDs each.
             */
            public static final int llqjyp_com_lannerix_thenovelforfree_module_zwbhgg6_activity_fsymka0 = 0x7f0c03e8;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_zwbhgg6_activity_iylucd3 = 0x7f0c03e9;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_zwbhgg6_activity_okhqsb1 = 0x7f0c03ea;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_zwbhgg6_activity_sjvbne4 = 0x7f0c03eb;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_zwbhgg6_activity_yjiavc2 = 0x7f0c03ec;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_zyruwm12_activity_aarsac2 = 0x7f0c03ed;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_zyruwm12_activity_emrama0 = 0x7f0c03ee;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_zyruwm12_activity_mcjire4 = 0x7f0c03ef;
            public static final int llqjyp_com_lannerix_thenovelforfree_module_zyruwm12_activity_ugbneb1 = 0x7f0c03f0;
            /**
             * 0x7f0c03f1 is the highest layout ID here: entry 0x03f1, which is 1009. Every entry index
             * in this class stays below 0x10000, so it never overflows into the type byte.
             */
            public static final int llqjyp_com_lannerix_thenovelforfree_module_zyruwm12_activity_yateid3 = 0x7f0c03f1;

        // The reader library's background list row (io.legado.app); after the ones above.
        public static final int item_more_bg = 0x7f0c03f2;
        }

    /**
     * Mipmap IDs, ordered by name like the other resource types, so they change together when an icon
     * is added or renamed.
     */
    public static final class mipmap {

        /**
         * 首页底部tab的变化
         */
        public static final int tab_home_0 = 2131623958;
        /**
         * Each tab's _0/_1 pair is adjacent by name: bookcity ...956/957, home ...958/959, mine
         * ...960/961 and read_book ...962/963. Renaming one half breaks that adjacency.
         */
        public static final int tab_home_1 = 2131623959;

        public static final int app_icon = 2131623939;

        public static final int book_change1 = 2131623941;

        public static final int book_change2 = 2131623942;

        public static final int book_city = 2131623943;

        public static final int book_city_top_bg = 2131623944;

        /**
         * 继续
         */
        public static final int continue_img = 2131623946;

        public static final int arrow_mine = 2131623940;

        /**
         * 收听列表显示
         */
        public static final int hear_playlist = 2131623948;

        public static final int tab_bookcity_0 = 2131623956;

        public static final int tab_bookcity_1 = 2131623957;

        public static final int subscriber_more = 2131623954;

        public static final int subscriber_text = 2131623955;

        public static final int start_point = 2131623953;

        public static final int policy = 2131623952;

        public static final int update = 2131623964;

        public static final int tab_mine_0 = 2131623960;

        public static final int tab_mine_1 = 2131623961;

        public static final int tab_read_book_0 = 2131623962;

        public static final int tab_read_book_1 = 2131623963;

        public static final int feedback = 2131623947;

        public static final int contact_us = 2131623945;

        public static final int account = 2131623937;

        public static final int accessibility = 2131623936;

        public static final int agreement = 2131623938;
    }

    /**
     * Raw resources are opened through Resources.openRawResource, which hands back the file bytes
     * unprocessed.
     */
    public static final class raw {

        public static final int recommend = 2131755018;

        public static final int android_junk_code_keep = 2131755008;

        /**
         * The novel_ IDs run ...011 to ...017 in name order. recommend (...018) follows them.
         */
        public static final int home_novel_select = 2131755009;

        /**
         * 都市的
         */
        public static final int novel_dushi = 2131755011;

        /**
         * 历史的
         */
        public static final int novel_lishi = 2131755012;

        /**
         * 武侠的
         */
        public static final int novel_wuxia = 2131755013;

        /**
         * 校园的
         */
        public static final int novel_xiaoyuan = 2131755014;

        /**
         * 玄异的
         */
        public static final int novel_xuanyi = 2131755015;

        /**
         * 言情的
         */
        public static final int novel_yanqing = 2131755016;

        /**
         * 游戏的
         */
        public static final int novel_youxi = 2131755017;


        // The book city's lists; after the ones above.
        public static final int city = 0x7f10000b;
        public static final int fantasy = 0x7f10000c;
        public static final int free_m = 0x7f10000d;
        public static final int history = 0x7f10000e;
        public static final int horror = 0x7f10000f;
        public static final int male = 0x7f100010;
        public static final int other = 0x7f100011;
        public static final int urban = 0x7f100012;
    }

    /**
     * View ids, in name order.
     */
    public static final class id {
        public static final int ad_container = 0x7f0a0000;
        public static final int ad_framework = 0x7f0a0001;
        public static final int classify = 0x7f0a0002;
        public static final int content = 0x7f0a0003;
        public static final int fl_search = 0x7f0a0004;
        public static final int flow_layout = 0x7f0a0005;
        public static final int goto_book = 0x7f0a0006;
        public static final int hot_book = 0x7f0a0007;
        public static final int hot_number = 0x7f0a0008;
        public static final int ll_history = 0x7f0a0009;
        public static final int point = 0x7f0a000a;
        public static final int progress_bar = 0x7f0a000b;
        public static final int ranking = 0x7f0a000c;
        public static final int rv_bookshelf = 0x7f0a000d;
        public static final int rv_history = 0x7f0a000e;
        public static final int rv_hot = 0x7f0a000f;
        public static final int rv_novel = 0x7f0a0010;
        public static final int rv_novel_selected = 0x7f0a0011;
        public static final int rv_point = 0x7f0a0012;
        public static final int rv_recommend = 0x7f0a0013;
        public static final int rv_recommend1 = 0x7f0a0014;
        public static final int rv_recommend2 = 0x7f0a0015;
        public static final int rv_recommend3 = 0x7f0a0016;
        public static final int rv_search = 0x7f0a0017;
        public static final int tab_host = 0x7f0a0018;
        public static final int tab_layout = 0x7f0a0019;
        public static final int top_bar = 0x7f0a001a;
        public static final int tv_cancel = 0x7f0a001b;
        public static final int tv_confirm = 0x7f0a001c;
        public static final int tv_result_empty = 0x7f0a001d;
        public static final int tv_selected = 0x7f0a001e;
        public static final int tv_tip = 0x7f0a001f;
        public static final int view_pager = 0x7f0a0020;
        public static final int vStatus = 0x7f0a0021;
        public static final int vTop = 0x7f0a0022;
    }

    /**
     * Strings. add_bookshelf keeps the value the detail page names it by.
     */
    public static final class string {
        public static final int add_bookshelf = 0x7f110038;
        public static final int app_name = 0x7f110000;
        public static final int download = 0x7f110001;
        public static final int downloaded = 0x7f110002;
        public static final int on_bookshelf = 0x7f110003;
        public static final int search_default = 0x7f110004;
        public static final int tab_bookshelf = 0x7f110005;
        public static final int tab_home = 0x7f110006;
        public static final int tab_mine = 0x7f110007;
        public static final int tab_rank = 0x7f110008;
    }
}
