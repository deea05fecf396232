package com.utils;

/**
 * Converts Unicode Bangla to the SutonnyMJ (Bijoy) encoding that the SutonnyMJ font draws, for
 * devices that can't show Unicode Bangla.
 */
public class BanglaHandler {
    private static final String UNICODE = "অআইঈউঊঋএঐওঔকখগঘঙচছজঝঞটঠডঢণতথদধনপফবভমযরলশষসহ\u09DC\u09DD\u09DFৎংঃঁািীুূৃেৈ্ৗ০১২৩৪৫৬৭৮৯।";
    private static final String[] SUTONNY = ("A Av B C D E F G H I J K L M N O P Q R S T U V W X Y Z _ ` a b c d e f g h i j k l m n "
            + "o p q r s t u v w x y ~ … † ˆ & Š 0 1 2 3 4 5 6 7 8 9 |").split(" ");

    /**
     * Each letter, sign and digit becomes its SutonnyMJ character; the signs ি ে ৈ go in front of
     * the consonant, or the cluster joined by ্, that they follow. Other characters pass through.
     */
    public static String formatToDisplay(String text) {
        // Bijoy has one character for each of ড় ঢ় য়, and writes ো ৌ as ে before the letter and
        // া or ৗ after it.
        text = text.replace("\u09A1\u09BC", "\u09DC").replace("\u09A2\u09BC", "\u09DD")
                .replace("\u09AF\u09BC", "\u09DF").replace("\u09CB", "\u09C7\u09BE")
                .replace("\u09CC", "\u09C7\u09D7");
        StringBuilder out = new StringBuilder();
        int clusterStart = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            int index = UNICODE.indexOf(c);
            String sutonny = index < 0 ? String.valueOf(c) : SUTONNY[index];
            boolean consonant = c >= 'ক' && c <= 'হ' || c >= '\u09DC' && c <= '\u09DF';
            if (consonant && (i == 0 || text.charAt(i - 1) != '্')) {
                clusterStart = out.length();
            }
            if (c == 'ি' || c == 'ে' || c == 'ৈ') {
                out.insert(clusterStart, sutonny);
            } else {
                out.append(sutonny);
            }
        }
        return out.toString();
    }
}
