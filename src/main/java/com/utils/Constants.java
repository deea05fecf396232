package com.utils;

public class Constants {
    /** False below API 16: Bangla text is then shown through BanglaHandler in the SutonnyMJ font. */
    public static boolean isBanglaSupported;
    /** Set once Utils.iAd has loaded. */
    public static boolean isAdloaded;
}
