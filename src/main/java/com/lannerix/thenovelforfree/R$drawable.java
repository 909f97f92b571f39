package com.lannerix.thenovelforfree;

/**
 * Drawable IDs run in one consecutive range ordered by resource name, so every value depends on
 * the full set of names. Adding or renaming a drawable shifts the IDs after it. Regenerate the
 * whole class rather than editing single constants, or a view will draw the wrong image.
 */
public final class R$drawable {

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
}
