public class ResourceKeys implements TextKeys {
   private static String[] encodedStrings = new String[]{decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars(""))};

   public String getKey68() {
      return encodedStrings[68];
   }

   public String getKey74() {
      return encodedStrings[74];
   }

   public String getKey54() {
      return encodedStrings[54];
   }

   public String getKey63() {
      return encodedStrings[63];
   }

   public String getKey58() {
      return encodedStrings[58];
   }

   public String[] getKeyGroup32() {
      return new String[]{encodedStrings[32], encodedStrings[20], encodedStrings[21], encodedStrings[30], encodedStrings[25], encodedStrings[31], encodedStrings[14], encodedStrings[26], encodedStrings[19], encodedStrings[29], encodedStrings[16], encodedStrings[28], encodedStrings[22], encodedStrings[27], encodedStrings[24], encodedStrings[23], encodedStrings[18]};
   }

   public String getKey82() {
      return encodedStrings[82];
   }

   public String getKey32() {
      return encodedStrings[32];
   }

   public String[] getKeyGroup65() {
      return new String[]{encodedStrings[65], encodedStrings[75], encodedStrings[44], encodedStrings[50]};
   }

   public String getKey42() {
      return encodedStrings[42];
   }

   public String getKey1() {
      return encodedStrings[1];
   }

   public String getKey65() {
      return encodedStrings[65];
   }

   public String getKey73() {
      return encodedStrings[73];
   }

   public String getKey75() {
      return encodedStrings[75];
   }

   public String getKey10() {
      return encodedStrings[10];
   }

   public String getKey44() {
      return encodedStrings[44];
   }

   public String getKey56() {
      return encodedStrings[56];
   }

   public String getKey50() {
      return encodedStrings[50];
   }

   public String getKey57() {
      return encodedStrings[57];
   }

   public String getKey21() {
      return encodedStrings[21];
   }

   public String[] getKeyGroup83() {
      return new String[]{this.getKey83(), this.getKey78()};
   }

   public String getKey30() {
      return encodedStrings[30];
   }

   public String getKey84() {
      return encodedStrings[84];
   }

   public String getKey83() {
      return encodedStrings[83];
   }

   public String getKey80() {
      return encodedStrings[80];
   }

   public String getKey78() {
      return encodedStrings[78];
   }

   public String[] getKeyGroup33() {
      return new String[]{this.getKey33(), this.getKey34()};
   }

   public String getKey25() {
      return encodedStrings[25];
   }

   public String getKey41() {
      return encodedStrings[41];
   }

   public String getKey33() {
      return encodedStrings[33];
   }

   public String getKey3() {
      return encodedStrings[3];
   }

   public String getKey34() {
      return encodedStrings[34];
   }

   public String[] getKeyGroup90() {
      return new String[]{this.getKey90(), this.getKey15(), this.getKey51(), this.getKey4()};
   }

   public String getKey31() {
      return encodedStrings[31];
   }

   public String getKey88() {
      return encodedStrings[88];
   }

   public String getKey90() {
      return encodedStrings[90];
   }

   public String getKey66() {
      return encodedStrings[66];
   }

   public String getKey15() {
      return encodedStrings[15];
   }

   public String getKey8() {
      return encodedStrings[8];
   }

   public String getKey51() {
      return encodedStrings[51];
   }

   public String getKey93() {
      return encodedStrings[93];
   }

   public String getKey4() {
      return encodedStrings[4];
   }

   public String getKey72() {
      return encodedStrings[72];
   }

   public String getKey14() {
      return encodedStrings[14];
   }

   public String[] getKeyGroup7() {
      return new String[]{this.getKey7(), this.getKey17()};
   }

   public String getKey53() {
      return encodedStrings[53];
   }

   public String getKey5() {
      return encodedStrings[5];
   }

   public String getKey7() {
      return encodedStrings[7];
   }

   public String getKey62() {
      return encodedStrings[62];
   }

   public String getKey17() {
      return encodedStrings[17];
   }

   public String[] getKeyGroup2() {
      return new String[]{this.getKey2(), this.getKey69(), this.getKey71()};
   }

   public String getKey19() {
      return encodedStrings[19];
   }

   public String getKey59() {
      return encodedStrings[59];
   }

   public String getKey2() {
      return encodedStrings[2];
   }

   public String getKey96() {
      return encodedStrings[96];
   }

   public String getKey69() {
      return encodedStrings[69];
   }

   public String getKey49() {
      return encodedStrings[49];
   }

   public String getKey71() {
      return encodedStrings[71];
   }

   public String[] getKeyGroup38() {
      return new String[]{this.getKey38(), this.getKey36(), this.getKey55(), this.getKey89()};
   }

   public String getKey39() {
      return encodedStrings[39];
   }

   public String getKey52() {
      return encodedStrings[52];
   }

   public String getKey38() {
      return encodedStrings[38];
   }

   public String getKey12() {
      return encodedStrings[12];
   }

   public String getKey36() {
      return encodedStrings[36];
   }

   public String getKey35() {
      return encodedStrings[35];
   }

   public String getKey55() {
      return encodedStrings[55];
   }

   public String getKey64() {
      return encodedStrings[64];
   }

   public String getKey89() {
      return encodedStrings[89];
   }

   public String getKey86() {
      return encodedStrings[86];
   }

   public String getKey16() {
      return encodedStrings[16];
   }

   public String[] getKeyGroup79() {
      return new String[]{this.getKey79(), this.getKey87()};
   }

   public String getKey28() {
      return encodedStrings[28];
   }

   public String getKey43() {
      return encodedStrings[43];
   }

   public String getKey79() {
      return encodedStrings[79];
   }

   public String getKey85() {
      return encodedStrings[85];
   }

   public String getKey87() {
      return encodedStrings[87];
   }

   public String[] getKeyGroup45() {
      return new String[]{this.getKey45(), this.getKey67()};
   }

   public String getKey22() {
      return encodedStrings[22];
   }

   public String getKey0() {
      return encodedStrings[0];
   }

   public String getKey45() {
      return encodedStrings[45];
   }

   public String getKey91() {
      return encodedStrings[91];
   }

   public String getKey67() {
      return encodedStrings[67];
   }

   public String[] getKeyGroup6() {
      return new String[]{this.getKey6(), this.getKey61(), this.getKey46(), this.getKey81()};
   }

   public String getKey48() {
      return encodedStrings[48];
   }

   public String getKey11() {
      return encodedStrings[11];
   }

   public String getKey6() {
      return encodedStrings[6];
   }

   public String getKey60() {
      return encodedStrings[60];
   }

   public String getKey61() {
      return encodedStrings[61];
   }

   public String getKey9() {
      return encodedStrings[9];
   }

   public String getKey46() {
      return encodedStrings[46];
   }

   public String getKey77() {
      return encodedStrings[77];
   }

   public String getKey81() {
      return encodedStrings[81];
   }

   public String[] getKeyGroup47() {
      return new String[]{this.getKey47(), this.getKey13(), this.getKey95()};
   }

   public String getKey94() {
      return encodedStrings[94];
   }

   public String getKey40() {
      return encodedStrings[40];
   }

   public String getKey47() {
      return encodedStrings[47];
   }

   public String getKey37() {
      return encodedStrings[37];
   }

   public String getKey13() {
      return encodedStrings[13];
   }

   public String getKey92() {
      return encodedStrings[92];
   }

   public String getKey95() {
      return encodedStrings[95];
   }

   public String getKey76() {
      return encodedStrings[76];
   }

   public String getKey23() {
      return encodedStrings[23];
   }

   public String getKey70() {
      return encodedStrings[70];
   }

   public String getKey18() {
      return encodedStrings[18];
   }

   private static char[] toXorChars(String text) {
      char[] chars = text.toCharArray();
      if (chars.length < 2) {
         chars[0] ^= 0x7e;
      }

      return chars;
   }

   // XORs each char in place with a key that repeats every five positions.
   private static String decodeString(char[] chars) {
      int length = chars.length;
      char[] buffer = chars;

      for(int index = 0; length > index; ++index) {
         char current = buffer[index];
         int key;
         switch(index % 5) {
         	case 0:	
         		key = 34; 
         		break;
         	case 1:	
         		key = 46; 
         		break;
         	case 2:	
         		key = 124; 
         		break;
         	case 3:	
         		key = 49; 
         		break;
         	default:  key = 126;
         }

         buffer[index] = (char)(current ^ key);
      }

      return new String(buffer);
   }
}
