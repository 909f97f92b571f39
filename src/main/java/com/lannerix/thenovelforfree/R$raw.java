package com.lannerix.thenovelforfree;

/**
 * Raw resources are opened through Resources.openRawResource, which hands back the file bytes
 * unprocessed.
 */
public final class R$raw {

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

}
