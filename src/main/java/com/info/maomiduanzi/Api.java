/*
 * Holds three web page addresses as public static string constants.
 */
package com.info.maomiduanzi;

/**
 *  奇闻轶事Api  Url
 */

@SuppressWarnings("unused")
public abstract class Api {

    public static final String UnlockFragmentUrl1 = "http://duanziwang.com/";

    public static final String UnlockFragmentUrl2 = "https://www.qiushibaike.com/hot/";

    /**
     * Same host as the second constant, with a different path.
     */
    public static final String UnlockFragmentUrl3 = "https://www.qiushibaike.com/media/40000/";
}
