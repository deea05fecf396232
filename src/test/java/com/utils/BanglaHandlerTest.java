/*
 * Checks BanglaHandler.formatToDisplay on short strings: the plain mapping of letters, signs and
 * digits, the moving of ি, ে and ৈ in front of their consonant or cluster, and text that passes
 * through unchanged.
 */
package com.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BanglaHandlerTest {
    @Test
    public void lettersSignsAndDigitsBecomeTheirSutonnyMJCharacters() {
        // ক, ব and র map one to one, giving K, e and i.
        assertEquals("Kei", BanglaHandler.formatToDisplay("কবর"));
        assertEquals("Avgvi gyL", BanglaHandler.formatToDisplay("আমার মুখ"));
        assertEquals("F r evuk", BanglaHandler.formatToDisplay("ঋ ৎ বাঁশ"));
        assertEquals("1971|", BanglaHandler.formatToDisplay("১৯৭১।"));
    }

    @Test
    public void preBaseSignsGoBeforeTheirConsonantCluster() {
        assertEquals("†`k", BanglaHandler.formatToDisplay("দেশ"));
        // ি (w) goes in front of ক (K), and ৈ (ˆ) goes in front of ব (e).
        assertEquals("wKˆe", BanglaHandler.formatToDisplay("কিবৈ"));
        assertEquals("†gvnb †eŠ", BanglaHandler.formatToDisplay("মোহন বৌ"));
        // In ক্ষে, ে goes in front of the whole cluster ক্ষ, not just ষ, giving †K&l.
        assertEquals("†K&lZ c&iwZ`vb", BanglaHandler.formatToDisplay("ক্ষেত প্রতিদান"));
        assertEquals("†g†q evwoi", BanglaHandler.formatToDisplay("মেয়ে বাড়ির"));
    }

    @Test
    public void otherCharactersPassThrough() {
        // Empty input gives empty output.
        assertEquals("", BanglaHandler.formatToDisplay(""));
        assertEquals("Poem 1: \"x\"\n", BanglaHandler.formatToDisplay("Poem 1: \"x\"\n"));
    }
}
