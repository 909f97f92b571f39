package com.lannerix.thenovelforfree;

/**
 * Mipmap IDs, ordered by name like the other resource types, so they change together when an icon
 * is added or renamed.
 */
public final class R$mipmap {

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
