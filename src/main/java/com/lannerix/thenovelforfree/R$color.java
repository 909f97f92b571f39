package com.lannerix.thenovelforfree;

/**
 * Color IDs are resolved at runtime through the resource table. A value out of step with that
 * table loads another color or throws Resources.NotFoundException.
 */
public final class R$color {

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

}
