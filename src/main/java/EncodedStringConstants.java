/**
 * Supplies the TextKeys texts from one static table whose entries are built once, when the class
 * is initialized, by passing each literal through prepareChars and then decodeString. Every text
 * accessor returns the table entry at a fixed index, so all instances share the same String
 * objects. The list accessors gather several entries into a new array on each call. Several
 * indices can be reached both through a single accessor and through a list: for example, index 32
 * is returned by text7 and is also the first element of textList1. The two private helpers must
 * run in that order, because decodeString XORs the array that prepareChars hands back.
 */
public class EncodedStringConstants implements TextKeys {

    /**
     * Holds 97 entries, indices 0 to 96, filled in source order during static initialization. The
     * accessors below depend on this exact order, so inserting or removing an entry shifts every
     * index they use. The highest index read is 96, by text31.
     */
    private static String[] encodedStrings = {
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars("")),
        decodeString(prepareChars(""))
    };

    /**
     * Each single accessor is a plain array read. An index outside 0 to 96 would throw
     * ArrayIndexOutOfBoundsException on the first call to that accessor, not when the class loads.
     */
    public String text1() {return encodedStrings[33];}
    public String text2() {return encodedStrings[17];}
    public String text3() {return encodedStrings[20];}
    public String text4() {return encodedStrings[47];}
    public String text5() {return encodedStrings[73];}
    /**
     * Builds a new 17-element array from raw indices rather than through the named accessors.
     * Indices 69, 66, 68, 64 and 67 appear only here, while others such as 72, 70 and 71 are also
     * returned by text18, text19 and text24. Changing an index in one place and not the other
     * makes the list and the accessor disagree.
     */
    public String[] textList1() {return new String[]{encodedStrings[32], encodedStrings[69], encodedStrings[72], encodedStrings[70], encodedStrings[71], encodedStrings[30], encodedStrings[3], encodedStrings[66], encodedStrings[35], encodedStrings[68], encodedStrings[23], encodedStrings[63], encodedStrings[27], encodedStrings[64], encodedStrings[67], encodedStrings[65], encodedStrings[6]};}
    public String text6() {return encodedStrings[91];}
    public String text7() {return encodedStrings[32];}
    /**
     * Reads the same indices as text10, text12, text14 and text16, but directly, so the two routes
     * must be kept in step by hand.
     */
    public String[] textList2() {return new String[]{encodedStrings[49], encodedStrings[79], encodedStrings[87], encodedStrings[55]};}
    public String text8() {return encodedStrings[90];}
    public String text9() {return encodedStrings[88];}
    public String text10() {return encodedStrings[49];}
    public String text11() {return encodedStrings[39];}
    public String text12() {return encodedStrings[79];}
    public String text13() {return encodedStrings[83];}
    public String text14() {return encodedStrings[87];}
    public String text15() {return encodedStrings[11];}
    public String text16() {return encodedStrings[55];}
    public String text17() {return encodedStrings[38];}
    public String text18() {return encodedStrings[72];}
    /**
     * Unlike textList1 and textList2, this goes through the accessors text21 and text23, so a
     * change of index in those methods carries over here automatically. textList4 to textList12
     * follow the same pattern.
     */
    public String[] textList3() {return new String[]{text21(), text23()};}
    public String text19() {return encodedStrings[70];}
    public String text20() {return encodedStrings[56];}
    public String text21() {return encodedStrings[2];}
    public String text22() {return encodedStrings[9];}
    public String text23() {return encodedStrings[42];}
    public String[] textList4() {return new String[]{text26(), text28()};}
    public String text24() {return encodedStrings[71];}
    public String text25() {return encodedStrings[0];}
    public String text26() {return encodedStrings[4];}
    public String text27() {return encodedStrings[48];}
    public String text28() {return encodedStrings[37];}
    public String[] textList5() {return new String[]{text31(), text33(), text35(), text37()};}
    public String text29() {return encodedStrings[30];}
    public String text30() {return encodedStrings[41];}
    public String text31() {return encodedStrings[96];}
    public String text32() {return encodedStrings[50];}
    public String text33() {return encodedStrings[58];}
    public String text34() {return encodedStrings[24];}
    public String text35() {return encodedStrings[15];}
    public String text36() {return encodedStrings[36];}
    public String text37() {return encodedStrings[52];}
    public String text38() {return encodedStrings[77];}
    public String text39() {return encodedStrings[3];}
    public String[] textList6() {return new String[]{text42(), text44()};}
    public String text40() {return encodedStrings[18];}
    public String text41() {return encodedStrings[80];}
    public String text42() {return encodedStrings[81];}
    public String text43() {return encodedStrings[84];}
    public String text44() {return encodedStrings[51];}
    public String[] textList7() {return new String[]{text47(), text49(), text51()};}
    public String text45() {return encodedStrings[35];}
    public String text46() {return encodedStrings[74];}
    public String text47() {return encodedStrings[57];}
    public String text48() {return encodedStrings[19];}
    public String text49() {return encodedStrings[76];}
    public String text50() {return encodedStrings[5];}
    public String text51() {return encodedStrings[16];}
    public String[] textList8() {return new String[]{text54(), text56(), text58(), text60()};}
    public String text52() {return encodedStrings[54];}
    public String text53() {return encodedStrings[60];}
    public String text54() {return encodedStrings[22];}
    public String text55() {return encodedStrings[21];}
    public String text56() {return encodedStrings[34];}
    public String text57() {return encodedStrings[46];}
    public String text58() {return encodedStrings[89];}
    public String text59() {return encodedStrings[95];}
    public String text60() {return encodedStrings[26];}
    public String text61() {return encodedStrings[53];}
    public String text62() {return encodedStrings[23];}
    public String[] textList9() {return new String[]{text65(), text67()};}
    public String text63() {return encodedStrings[63];}
    public String text64() {return encodedStrings[94];}
    public String text65() {return encodedStrings[85];}
    public String text66() {return encodedStrings[44];}
    public String text67() {return encodedStrings[75];}
    public String[] textList10() {return new String[]{text70(), text72()};}
    public String text68() {return encodedStrings[27];}
    public String text69() {return encodedStrings[7];}
    public String text70() {return encodedStrings[8];}
    public String text71() {return encodedStrings[25];}
    public String text72() {return encodedStrings[59];}
    public String[] textList11() {return new String[]{text75(), text77(), text79(), text81()};}
    public String text73() {return encodedStrings[14];}
    public String text74() {return encodedStrings[29];}
    public String text75() {return encodedStrings[28];}
    public String text76() {return encodedStrings[12];}
    public String text77() {return encodedStrings[93];}
    public String text78() {return encodedStrings[82];}
    public String text79() {return encodedStrings[86];}
    public String text80() {return encodedStrings[43];}
    public String text81() {return encodedStrings[78];}
    public String[] textList12() {return new String[]{text84(), text86(), text88()};}
    public String text82() {return encodedStrings[92];}
    public String text83() {return encodedStrings[62];}
    public String text84() {return encodedStrings[61];}
    public String text85() {return encodedStrings[13];}
    public String text86() {return encodedStrings[10];}
    public String text87() {return encodedStrings[45];}
    public String text88() {return encodedStrings[40];}
    public String text89() {return encodedStrings[1];}
    public String text90() {return encodedStrings[65];}
    public String text91() {return encodedStrings[31];}
    /**
     * Index 6 is also the last element of textList1.
     */
    public String text92() {return encodedStrings[6];}

    // A one-char string gets its char XORed with 0x0F; an empty one stays empty.
    private static char[] prepareChars(String s) {
        // toCharArray returns a newly allocated array, so the in-place XOR here and in
        // decodeString never alters the literal itself.
        char[] chars = s.toCharArray();

        // Only the length-one case is altered; longer strings pass through untouched.
        if (chars.length == 1) {
            // Combined with decodeString, whose key at position 0 is 14, a single char ends up
            // XORed with 15 ^ 14 = 1 overall.
            chars[0] = (char) (chars[0] ^ 0x0F);
        }

        return chars;
    }

    // XORs each char in place with a repeating five-value key.
    private static String decodeString(char[] chars) {
        // The length is read once into j. The loop only rewrites chars and never resizes the
        // array, so the bound stays correct. A zero-length array skips the loop entirely.
        for (int i = 0, j = chars.length; i < j; i++) {
            // The key depends only on the position modulo 5, so it cycles 14, 22, 17, 68, 15. For
            // example, position 7 gives 7 % 5 = 2 and is XORed with 17, while position 9 gives 4,
            // falls to default and uses 15. Because XOR is its own inverse, running the same pass
            // twice restores the input. The switch expression with yield needs Java 14 or later.
            chars[i] = (char) (chars[i] ^ switch (i%5) {
                case 0:
                    yield 14;
                case 1:
                    yield 22;
                case 2:
                    yield 17;
                case 3:
                    yield 68;
                default:
                    yield 15;
            });
        }

        // Builds the result from the mutated array. That array came from prepareChars and is held
        // by no other code shown, so no one else can change the String's source chars afterwards.
        return new String(chars);
    }
}
