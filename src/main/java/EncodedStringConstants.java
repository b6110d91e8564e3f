public class EncodedStringConstants implements TextKeys {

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

    public String getValue33() {return encodedStrings[33];}
    public String getValue17() {return encodedStrings[17];}
    public String getValue20() {return encodedStrings[20];}
    public String getValue47() {return encodedStrings[47];}
    public String getValue73() {return encodedStrings[73];}
    public String[] getValueGroup32() {return new String[]{encodedStrings[32], encodedStrings[69], encodedStrings[72], encodedStrings[70], encodedStrings[71], encodedStrings[30], encodedStrings[3], encodedStrings[66], encodedStrings[35], encodedStrings[68], encodedStrings[23], encodedStrings[63], encodedStrings[27], encodedStrings[64], encodedStrings[67], encodedStrings[65], encodedStrings[6]};}
    public String getValue91() {return encodedStrings[91];}
    public String getValue32() {return encodedStrings[32];}
    public String[] getValueGroup49() {return new String[]{encodedStrings[49], encodedStrings[79], encodedStrings[87], encodedStrings[55]};}
    public String getValue90() {return encodedStrings[90];}
    public String getValue88() {return encodedStrings[88];}
    public String getValue49() {return encodedStrings[49];}
    public String getValue39() {return encodedStrings[39];}
    public String getValue79() {return encodedStrings[79];}
    public String getValue83() {return encodedStrings[83];}
    public String getValue87() {return encodedStrings[87];}
    public String getValue11() {return encodedStrings[11];}
    public String getValue55() {return encodedStrings[55];}
    public String getValue38() {return encodedStrings[38];}
    public String getValue72() {return encodedStrings[72];}
    public String[] getValueGroup2() {return new String[]{getValue2(), getValue42()};}
    public String getValue70() {return encodedStrings[70];}
    public String getValue56() {return encodedStrings[56];}
    public String getValue2() {return encodedStrings[2];}
    public String getValue9() {return encodedStrings[9];}
    public String getValue42() {return encodedStrings[42];}
    public String[] getValueGroup4() {return new String[]{getValue4(), getValue37()};}
    public String getValue71() {return encodedStrings[71];}
    public String getValue0() {return encodedStrings[0];}
    public String getValue4() {return encodedStrings[4];}
    public String getValue48() {return encodedStrings[48];}
    public String getValue37() {return encodedStrings[37];}
    public String[] getValueGroup96() {return new String[]{getValue96(), getValue58(), getValue15(), getValue52()};}
    public String getValue30() {return encodedStrings[30];}
    public String getValue41() {return encodedStrings[41];}
    public String getValue96() {return encodedStrings[96];}
    public String getValue50() {return encodedStrings[50];}
    public String getValue58() {return encodedStrings[58];}
    public String getValue24() {return encodedStrings[24];}
    public String getValue15() {return encodedStrings[15];}
    public String getValue36() {return encodedStrings[36];}
    public String getValue52() {return encodedStrings[52];}
    public String getValue77() {return encodedStrings[77];}
    public String getValue3() {return encodedStrings[3];}
    public String[] getValueGroup81() {return new String[]{getValue81(), getValue51()};}
    public String getValue18() {return encodedStrings[18];}
    public String getValue80() {return encodedStrings[80];}
    public String getValue81() {return encodedStrings[81];}
    public String getValue84() {return encodedStrings[84];}
    public String getValue51() {return encodedStrings[51];}
    public String[] getValueGroup57() {return new String[]{getValue57(), getValue76(), getValue16()};}
    public String getValue35() {return encodedStrings[35];}
    public String getValue74() {return encodedStrings[74];}
    public String getValue57() {return encodedStrings[57];}
    public String getValue19() {return encodedStrings[19];}
    public String getValue76() {return encodedStrings[76];}
    public String getValue5() {return encodedStrings[5];}
    public String getValue16() {return encodedStrings[16];}
    public String[] getValueGroup22() {return new String[]{getValue22(), getValue34(), getValue89(), getValue26()};}
    public String getValue54() {return encodedStrings[54];}
    public String getValue60() {return encodedStrings[60];}
    public String getValue22() {return encodedStrings[22];}
    public String getValue21() {return encodedStrings[21];}
    public String getValue34() {return encodedStrings[34];}
    public String getValue46() {return encodedStrings[46];}
    public String getValue89() {return encodedStrings[89];}
    public String getValue95() {return encodedStrings[95];}
    public String getValue26() {return encodedStrings[26];}
    public String getValue53() {return encodedStrings[53];}
    public String getValue23() {return encodedStrings[23];}
    public String[] getValueGroup85() {return new String[]{getValue85(), getValue75()};}
    public String getValue63() {return encodedStrings[63];}
    public String getValue94() {return encodedStrings[94];}
    public String getValue85() {return encodedStrings[85];}
    public String getValue44() {return encodedStrings[44];}
    public String getValue75() {return encodedStrings[75];}
    public String[] getValueGroup8() {return new String[]{getValue8(), getValue59()};}
    public String getValue27() {return encodedStrings[27];}
    public String getValue7() {return encodedStrings[7];}
    public String getValue8() {return encodedStrings[8];}
    public String getValue25() {return encodedStrings[25];}
    public String getValue59() {return encodedStrings[59];}
    public String[] getValueGroup28() {return new String[]{getValue28(), getValue93(), getValue86(), getValue78()};}
    public String getValue14() {return encodedStrings[14];}
    public String getValue29() {return encodedStrings[29];}
    public String getValue28() {return encodedStrings[28];}
    public String getValue12() {return encodedStrings[12];}
    public String getValue93() {return encodedStrings[93];}
    public String getValue82() {return encodedStrings[82];}
    public String getValue86() {return encodedStrings[86];}
    public String getValue43() {return encodedStrings[43];}
    public String getValue78() {return encodedStrings[78];}
    public String[] getValueGroup61() {return new String[]{getValue61(), getValue10(), getValue40()};}
    public String getValue92() {return encodedStrings[92];}
    public String getValue62() {return encodedStrings[62];}
    public String getValue61() {return encodedStrings[61];}
    public String getValue13() {return encodedStrings[13];}
    public String getValue10() {return encodedStrings[10];}
    public String getValue45() {return encodedStrings[45];}
    public String getValue40() {return encodedStrings[40];}
    public String getValue1() {return encodedStrings[1];}
    public String getValue65() {return encodedStrings[65];}
    public String getValue31() {return encodedStrings[31];}
    public String getValue6() {return encodedStrings[6];}

    // Strings shorter than two chars get their first char XORed with 0x0F.
    private static char[] prepareChars(String s) {
        char[] chars = s.toCharArray();

        if (chars.length < 2) {
            chars[0] = (char) (chars[0] ^ 0x0F);
        }

        return chars;
    }

    // XORs each char in place with a repeating five-value key.
    private static String decodeString(char[] chars) {
        for (int i = 0, j = chars.length; i < j; i++) {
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

        return new String(chars);
    }
}
