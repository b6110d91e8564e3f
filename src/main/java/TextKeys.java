/**
 * Declares no-argument accessors that each return a piece of text, either a single String or a
 * String array. The single-string accessors run from text1 to text92 and the array accessors from
 * textList1 to textList12, interleaved in declaration order. Implementing classes supply every
 * value, so each method added here must be implemented by all of them.
 */
public interface TextKeys {
	public String text1();

	public String text2();

	public String text3();

	public String text4();

	public String text5();

	public String[] textList1();

	public String text6();

	public String text7();

	public String[] textList2();

	public String text8();

	public String text9();

	public String text10();

	public String text11();

	public String text12();

	public String text13();

	public String text14();

	public String text15();

	public String text16();

	public String[] textList3();

	public String text17();

	public String text18();

	public String text19();

	public String text20();

	public String text21();

	public String[] textList4();

	public String text22();

	public String text23();

	public String text24();

	public String text25();

	public String text26();

	public String[] textList5();

	public String text27();

	public String text28();

	public String text29();

	public String text30();

	public String text31();

	public String text32();

	public String text33();

	public String text34();

	public String text35();

	public String text36();

	public String text37();

	public String[] textList6();

	public String text38();

	public String text39();

	public String text40();

	public String text41();

	public String text42();

	public String[] textList7();

	public String text43();

	public String text44();

	public String text45();

	public String text46();

	public String text47();

	public String text48();

	public String text49();

	public String[] textList8();

	public String text50();

	public String text51();

	public String text52();

	public String text53();

	public String text54();

	public String text55();

	public String text56();

	public String text57();

	public String text58();

	public String text59();

	public String text60();

	public String[] textList9();

	public String text61();

	public String text62();

	public String text63();

	public String text64();

	public String text65();

	public String text66();

	public String text67();

	public String[] textList10();

	public String text68();

	public String text69();

	public String text70();

	public String text71();

	public String text72();

	public String[] textList11();

	public String text73();

	public String text74();

	public String text75();

	public String text76();

	public String text77();

	public String text78();

	public String text79();

	public String text80();

	public String text81();

	public String[] textList12();

	public String text82();

	public String text83();

	public String text84();

	public String text85();

	public String text86();

	public String text87();

	public String text88();

	public String text89();

	public String text90();

	public String text91();

	public String text92();
}
