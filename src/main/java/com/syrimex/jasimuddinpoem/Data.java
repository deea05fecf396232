/*
 * Holds one text per poem as a static string, each built by poem() from the poem's list title. The
 * tests compare what the poem screen shows with these fields. The order of the fields matches the
 * rows of the list: kobor is row 0, desh row 4, omohonbashi row 9 and bashuri row 17.
 */
package com.syrimex.jasimuddinpoem;

/**
 * The poems' texts. The published texts are not in this project: each field holds a placeholder
 * that names its poem by its list title.
 */
public class Data {
    public static String kobor = poem("কবর");
    public static String asmani = poem("আসমানী");
    public static String dhankhet = poem("ধান ক্ষেত");
    public static String uranirchar = poem("উড়ানীর চর");
    public static String desh = poem("দেশ");
    public static String rakhalchele = poem("রাখাল ছেলে");
    public static String protidan = poem("প্রতিদান");
    public static String etohasi = poem("এত হাসি কোথায় পেলে");
    public static String palernau = poem("পালের নাও");
    public static String omohonbashi = poem("ও মোহন বাঁশী");
    public static String holudbatirmeye = poem("হলুদ বাঁটিছে মেয়ে");
    public static String bamun = poem("বামুন বাড়ির মেয়ে");
    public static String banar = poem("বানর যুথ");
    public static String bederbohor = poem("বেদের বহর");
    public static String bisorjon = poem("বিসর্জন");
    public static String bongobondhu = poem("বঙ্গ-বন্ধু");
    public static String obajan = poem("ও বাজান চল যাই চল");
    public static String bashuri = poem("বাঁশরী আমার হারায়ে গিয়েছে");

    /**
     * The returned text starts with the title, then a blank line, then two lines that repeat it in
     * quotes. For example, poem("দেশ") begins "দেশ\n\n".
     */
    private static String poem(String title) {
        return title + "\n\nজসীমউদ্দিনের কবিতা \"" + title + "\"।\nকবিতাটির পাঠ এখানে নেই।";
    }
}
