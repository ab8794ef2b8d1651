/*
 * Holds int constants and int arrays that other code reads by name, with no methods of its own.
 * Every array lists 32-bit values in strictly ascending order, and every resIdValue field holds a
 * small number from 0 to 109, the same range as positions in these arrays. The int fields are
 * compile-time constants, so javac copies their values into each class that reads them, and
 * changing one means recompiling those readers. The arrays are not constants: each is built once
 * when the class initializes. No array refers to another, so their declaration order does not
 * matter.
 */
package app.resource.ids;

//styleable属性ID数组及属性索引常量
 final public class ResourceIds{
	/**
	 * resIdValue1 through resIdValue7 interleave two consecutive runs, 60 to 63 and 8 to 10. Read
	 * as positions, 60 to 63 fit only arrays with more than 63 entries: styleableAttrIds81 (127),
	 * 85 (110), 86 (91), 88 (112) and 101 (68). Values repeat across fields, as with 0 or 58,
	 * because each position only has meaning within the array it is applied to.
	 */
	public final static int resIdValue1 = 60;
	public final static int resIdValue2 = 8;
	public final static int resIdValue3 = 61;
	public final static int resIdValue4 = 9;
	public final static int resIdValue5 = 62;
	public final static int resIdValue6 = 10;
	public final static int resIdValue7 = 63;
	/**
	 * resIdValue13 through resIdValue18 form one unbroken run from 0 to 5. Read as positions, that
	 * run fits any array with at least six entries, such as styleableAttrIds71, 74 or 56.
	 */
	public final static int resIdValue8 = 0;
	public final static int resIdValue9 = 1;
	public final static int resIdValue10 = 2;
	public final static int resIdValue11 = 3;
	public final static int resIdValue12 = 4;
	public final static int resIdValue13 = 0;
	/**
	 * resIdValue19 through resIdValue58 interleave a high run (28 to 30, then 34 to 59) with short
	 * low runs that restart at 0 several times. For example, resIdValue33 and resIdValue44 are
	 * both 0 and are followed by 1, and resIdValue44 starts a low run that climbs to 7 at
	 * resIdValue58. Each restart fits positions counted from the start of a different array.
	 */
	public final static int resIdValue14 = 1;
	public final static int resIdValue15 = 2;
	public final static int resIdValue16 = 3;
	public final static int resIdValue17 = 4;
	public final static int resIdValue18 = 5;
	public final static int resIdValue19 = 28;
	public final static int resIdValue20 = 29;
	public final static int resIdValue21 = 0;
	public final static int resIdValue22 = 30;
	public final static int resIdValue23 = 1;
	public final static int resIdValue24 = 34;
	public final static int resIdValue25 = 3;
	public final static int resIdValue26 = 35;
	public final static int resIdValue27 = 4;
	public final static int resIdValue28 = 36;
	public final static int resIdValue29 = 37;
	public final static int resIdValue30 = 38;
	public final static int resIdValue31 = 39;
	public final static int resIdValue32 = 40;
	public final static int resIdValue33 = 0;
	public final static int resIdValue34 = 41;
	public final static int resIdValue35 = 1;
	public final static int resIdValue36 = 42;
	public final static int resIdValue37 = 43;
	public final static int resIdValue38 = 44;
	public final static int resIdValue39 = 45;
	public final static int resIdValue40 = 46;
	public final static int resIdValue41 = 47;
	public final static int resIdValue42 = 48;
	public final static int resIdValue43 = 49;
	public final static int resIdValue44 = 0;
	public final static int resIdValue45 = 50;
	public final static int resIdValue46 = 1;
	public final static int resIdValue47 = 51;
	public final static int resIdValue48 = 2;
	public final static int resIdValue49 = 55;
	public final static int resIdValue50 = 3;
	public final static int resIdValue51 = 56;
	public final static int resIdValue52 = 4;
	public final static int resIdValue53 = 57;
	public final static int resIdValue54 = 5;
	public final static int resIdValue55 = 58;
	public final static int resIdValue56 = 6;
	public final static int resIdValue57 = 59;
	public final static int resIdValue58 = 7;
	/**
	 * From resIdValue59 onward the values no longer follow a run and are spread across 0 to 109.
	 * The same number can appear more than once: 58 is held by resIdValue55, resIdValue59 and
	 * resIdValue236. A change to one of these fields leaves the others as they are.
	 */
	public final static int resIdValue59 = 58;
	public final static int resIdValue60 = 1;
	public final static int resIdValue61 = 23;
	public final static int resIdValue62 = 57;
	public final static int resIdValue63 = 41;
	public final static int resIdValue64 = 10;
	public final static int resIdValue65 = 62;
	public final static int resIdValue66 = 84;
	public final static int resIdValue67 = 80;
	public final static int resIdValue68 = 78;
	public final static int resIdValue69 = 63;
	public final static int resIdValue70 = 79;
	public final static int resIdValue71 = 55;
	public final static int resIdValue72 = 91;
	public final static int resIdValue73 = 9;
	public final static int resIdValue74 = 57;
	public final static int resIdValue75 = 24;
	public final static int resIdValue76 = 47;
	public final static int resIdValue77 = 69;
	public final static int resIdValue78 = 67;
	public final static int resIdValue79 = 4;
	public final static int resIdValue80 = 3;
	public final static int resIdValue81 = 10;
	public final static int resIdValue82 = 54;
	public final static int resIdValue83 = 81;
	public final static int resIdValue84 = 51;
	public final static int resIdValue85 = 19;
	public final static int resIdValue86 = 23;
	public final static int resIdValue87 = 7;
	public final static int resIdValue88 = 20;
	/**
	 * 101 fits as a position only in arrays with at least 102 entries. Among the arrays below,
	 * those are styleableAttrIds81, 85 and 88. Used with any other array, it would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public final static int resIdValue89 = 101;
	public final static int resIdValue90 = 20;
	public final static int resIdValue91 = 17;
	public final static int resIdValue92 = 92;
	public final static int resIdValue93 = 82;
	public final static int resIdValue94 = 62;
	public final static int resIdValue95 = 43;
	public final static int resIdValue96 = 76;
	public final static int resIdValue97 = 84;
	public final static int resIdValue98 = 69;
	public final static int resIdValue99 = 1;
	public final static int resIdValue100 = 46;
	public final static int resIdValue101 = 6;
	public final static int resIdValue102 = 21;
	/**
	 * 0 is a valid position in every array here, including the arrays with one entry
	 * (styleableAttrIds69, 70, 82, 50, 57 and 58). Those arrays accept no other position.
	 */
	public final static int resIdValue103 = 0;
	public final static int resIdValue104 = 54;
	public final static int resIdValue105 = 95;
	public final static int resIdValue106 = 82;
	public final static int resIdValue107 = 13;
	public final static int resIdValue108 = 0;
	public final static int resIdValue109 = 22;
	public final static int resIdValue110 = 65;
	public final static int resIdValue111 = 87;
	public final static int resIdValue112 = 88;
	public final static int resIdValue113 = 15;
	public final static int resIdValue114 = 83;
	public final static int resIdValue115 = 18;
	public final static int resIdValue116 = 31;
	public final static int resIdValue117 = 7;
	public final static int resIdValue118 = 4;
	public final static int resIdValue119 = 24;
	public final static int resIdValue120 = 61;
	public final static int resIdValue121 = 102;
	public final static int resIdValue122 = 73;
	public final static int resIdValue123 = 66;
	public final static int resIdValue124 = 28;
	public final static int resIdValue125 = 45;
	public final static int resIdValue126 = 79;
	public final static int resIdValue127 = 0;
	public final static int resIdValue128 = 98;
	public final static int resIdValue129 = 30;
	public final static int resIdValue130 = 19;
	public final static int resIdValue131 = 11;
	public final static int resIdValue132 = 28;
	public final static int resIdValue133 = 8;
	public final static int resIdValue134 = 20;
	public final static int resIdValue135 = 90;
	public final static int resIdValue136 = 26;
	public final static int resIdValue137 = 48;
	public final static int resIdValue138 = 70;
	public final static int resIdValue139 = 80;
	public final static int resIdValue140 = 103;
	public final static int resIdValue141 = 23;
	public final static int resIdValue142 = 6;
	public final static int resIdValue143 = 22;
	public final static int resIdValue144 = 77;
	public final static int resIdValue145 = 17;
	public final static int resIdValue146 = 24;
	public final static int resIdValue147 = 74;
	public final static int resIdValue148 = 14;
	public final static int resIdValue149 = 97;
	public final static int resIdValue150 = 22;
	public final static int resIdValue151 = 63;
	public final static int resIdValue152 = 68;
	public final static int resIdValue153 = 34;
	public final static int resIdValue154 = 8;
	public final static int resIdValue155 = 76;
	public final static int resIdValue156 = 74;
	public final static int resIdValue157 = 2;
	public final static int resIdValue158 = 49;
	public final static int resIdValue159 = 71;
	public final static int resIdValue160 = 100;
	public final static int resIdValue161 = 85;
	public final static int resIdValue162 = 71;
	public final static int resIdValue163 = 19;
	public final static int resIdValue164 = 26;
	public final static int resIdValue165 = 108;
	public final static int resIdValue166 = 6;
	public final static int resIdValue167 = 56;
	public final static int resIdValue168 = 12;
	public final static int resIdValue169 = 18;
	public final static int resIdValue170 = 27;
	public final static int resIdValue171 = 64;
	public final static int resIdValue172 = 17;
	public final static int resIdValue173 = 21;
	public final static int resIdValue174 = 104;
	public final static int resIdValue175 = 5;
	public final static int resIdValue176 = 8;
	public final static int resIdValue177 = 60;
	public final static int resIdValue178 = 75;
	public final static int resIdValue179 = 19;
	public final static int resIdValue180 = 107;
	public final static int resIdValue181 = 66;
	public final static int resIdValue182 = 32;
	public final static int resIdValue183 = 59;
	public final static int resIdValue184 = 29;
	public final static int resIdValue185 = 61;
	public final static int resIdValue186 = 85;
	public final static int resIdValue187 = 7;
	public final static int resIdValue188 = 3;
	public final static int resIdValue189 = 4;
	public final static int resIdValue190 = 56;
	public final static int resIdValue191 = 40;
	public final static int resIdValue192 = 65;
	public final static int resIdValue193 = 3;
	public final static int resIdValue194 = 13;
	public final static int resIdValue195 = 25;
	public final static int resIdValue196 = 44;
	public final static int resIdValue197 = 81;
	public final static int resIdValue198 = 15;
	public final static int resIdValue199 = 94;
	public final static int resIdValue200 = 78;
	public final static int resIdValue201 = 55;
	public final static int resIdValue202 = 50;
	public final static int resIdValue203 = 70;
	public final static int resIdValue204 = 75;
	public final static int resIdValue205 = 105;
	public final static int resIdValue206 = 87;
	public final static int resIdValue207 = 8;
	public final static int resIdValue208 = 93;
	public final static int resIdValue209 = 72;
	public final static int resIdValue210 = 90;
	public final static int resIdValue211 = 96;
	public final static int resIdValue212 = 18;
	public final static int resIdValue213 = 16;
	public final static int resIdValue214 = 59;
	public final static int resIdValue215 = 64;
	public final static int resIdValue216 = 53;
	public final static int resIdValue217 = 2;
	public final static int resIdValue218 = 86;
	public final static int resIdValue219 = 68;
	public final static int resIdValue220 = 25;
	public final static int resIdValue221 = 20;
	public final static int resIdValue222 = 21;
	public final static int resIdValue223 = 60;
	public final static int resIdValue224 = 15;
	public final static int resIdValue225 = 16;
	public final static int resIdValue226 = 7;
	public final static int resIdValue227 = 39;
	public final static int resIdValue228 = 99;
	public final static int resIdValue229 = 86;
	public final static int resIdValue231 = 67;
	public final static int resIdValue232 = 52;
	public final static int resIdValue233 = 89;
	public final static int resIdValue234 = 14;
	public final static int resIdValue235 = 5;
	public final static int resIdValue236 = 58;
	public final static int resIdValue237 = 72;
	/**
	 * 109 is the largest value among these fields. It is in range only for styleableAttrIds81, 85
	 * and 88. In styleableAttrIds85, which has 110 entries, 109 is the last index and selects
	 * 0x7f0403c5. In styleableAttrIds88 the same index selects a different value.
	 */
	public final static int resIdValue238 = 109;
	public final static int resIdValue239 = 6;
	public final static int resIdValue240 = 89;
	public final static int resIdValue241 = 83;
	public final static int resIdValue242 = 0;
	public final static int resIdValue243 = 5;
	public final static int resIdValue244 = 77;
	public final static int resIdValue245 = 2;
	public final static int resIdValue246 = 27;
	public final static int resIdValue247 = 53;
	public final static int resIdValue248 = 42;
	public final static int resIdValue249 = 13;
	public final static int resIdValue250 = 18;
	public final static int resIdValue251 = 88;
	public final static int resIdValue252 = 16;
	public final static int resIdValue253 = 1;
	public final static int resIdValue254 = 73;
	public final static int resIdValue255 = 27;
	public final static int resIdValue256 = 9;
	/**
	 * Holds 29 values, so positions 0 to 28 are valid. Several values reappear in other arrays at
	 * different positions. 0x7f040331 is at index 26 here but at index 4 in styleableAttrIds71.
	 * 0x7f0400d9 is at index 3 here but at index 5 in styleableAttrIds61. A position therefore has
	 * to be paired with the array it was counted in.
	 */
	public static final int[] styleableAttrIds68 =  new int[]{
		0x7f040040, 0x7f040047, 0x7f040048, 0x7f0400d9, 0x7f0400da, 0x7f0400db, 
		0x7f0400dc, 0x7f0400dd, 0x7f0400de, 0x7f040104, 0x7f04011d, 0x7f04011e, 
		0x7f04013b, 0x7f0401a0, 0x7f0401a7, 0x7f0401ad, 0x7f0401ae, 0x7f0401b1, 
		0x7f0401bd, 0x7f0401d2, 0x7f040240, 0x7f04028f, 0x7f0402c2, 0x7f0402d3, 
		0x7f0402d4, 0x7f04032d, 0x7f040331, 0x7f040393, 0x7f04039f
	};
	/**
	 * Holds a single value, so only index 0 reads it. 0x010100b3 also opens styleableAttrIds36 at
	 * index 0.
	 */
	public static final int[] styleableAttrIds69 =  new int[]{
		0x010100b3
	};
	/**
	 * Holds a single value. 0x0101013f also appears inside styleableAttrIds85, 86 and 88, at index
	 * 11 in 85 and 88 and at index 9 in 86.
	 */
	public static final int[] styleableAttrIds70 =  new int[]{
		0x0101013f
	};
	/**
	 * Six ascending values, five of which also appear in styleableAttrIds68. The one value that
	 * does not is 0x7f0400b3. Inserting any value here shifts every later value up one position.
	 */
	public static final int[] styleableAttrIds71 =  new int[]{
		0x7f040040, 0x7f040047, 0x7f0400b3, 0x7f0401a0, 0x7f040331, 0x7f04039f
	};
	public static final int[] styleableAttrIds72 =  new int[]{
		0x7f040154, 0x7f0401c3
	};
	/**
	 * Eight entries: one value starting with 0x0101, followed by seven starting with 0x7f. Like
	 * every array here, the 0x0101 values come first because the whole list is kept in ascending
	 * numeric order.
	 */
	public static final int[] styleableAttrIds73 =  new int[]{
		0x010100f2, 0x7f040077, 0x7f040078, 0x7f040235, 0x7f040236, 0x7f04028b, 
		0x7f040306, 0x7f040309
	};
	/**
	 * Holds the same six values in the same order as styleableAttrIds56. The two are separate
	 * array objects, so changing an element of one does not change the other.
	 */
	public static final int[] styleableAttrIds74 =  new int[]{
		0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
	};
	/**
	 * Two entries. 0x01010199 sits at index 1 here but at index 0 in styleableAttrIds76 and in
	 * styleableAttrIds57.
	 */
	public static final int[] styleableAttrIds75 =  new int[]{
		0x010100d0, 0x01010199
	};
	public static final int[] styleableAttrIds76 =  new int[]{
		0x01010199, 0x01010449, 0x0101044a, 0x0101044b
	};
	/**
	 * Four entries, one beginning with 0x0101 and three with 0x7f. Positions 0 to 3 are valid.
	 */
	public static final int[] styleableAttrIds77 =  new int[]{
		0x01010119, 0x7f040318, 0x7f040391, 0x7f040392
	};
	public static final int[] styleableAttrIds78 =  new int[]{
		0x01010142, 0x7f04038d, 0x7f04038e, 0x7f04038f
	};
	public static final int[] styleableAttrIds79 =  new int[]{
		0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 
		0x01010393
	};
	/**
	 * 21 entries. It shares 0x7f04018b, 0x7f040194, 0x7f040361 and 0x7f04037d with
	 * styleableAttrIds60. Here those values sit at indices 15, 16, 19 and 20, and in
	 * styleableAttrIds60 at indices 12 to 15. 0x01010034 opens both this array and
	 * styleableAttrIds79.
	 */
	public static final int[] styleableAttrIds80 =  new int[]{
		0x01010034, 0x7f04003a, 0x7f04003b, 0x7f04003c, 0x7f04003d, 0x7f04003e, 
		0x7f040129, 0x7f04012a, 0x7f04012b, 0x7f04012c, 0x7f04012e, 0x7f04012f, 
		0x7f040130, 0x7f040131, 0x7f040175, 0x7f04018b, 0x7f040194, 0x7f0401e9, 
		0x7f04022e, 0x7f040361, 0x7f04037d
	};
	/**
	 * The longest array here, with 127 entries and valid positions 0 to 126. The first two values
	 * begin with 0x0101 and the remaining 125 with 0x7f. Because positions are counted from the
	 * start, inserting a value near the front shifts the position of almost every entry.
	 */
	public static final int[] styleableAttrIds81 =  new int[]{
		0x01010057, 0x010100ae, 0x7f040000, 0x7f040001, 0x7f040002, 0x7f040003, 
		0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 
		0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000e, 0x7f04000f, 0x7f040010, 
		0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 
		0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 
		0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040024, 0x7f040026, 
		0x7f040027, 0x7f040028, 0x7f040029, 0x7f040039, 0x7f04005f, 0x7f040070, 
		0x7f040071, 0x7f040072, 0x7f040073, 0x7f040074, 0x7f040079, 0x7f04007a, 
		0x7f040087, 0x7f040090, 0x7f0400bb, 0x7f0400bc, 0x7f0400bd, 0x7f0400be, 
		0x7f0400bf, 0x7f0400c0, 0x7f0400c1, 0x7f0400c8, 0x7f0400c9, 0x7f0400cf, 
		0x7f0400e8, 0x7f040113, 0x7f040118, 0x7f040119, 0x7f04011f, 0x7f040121, 
		0x7f040133, 0x7f040134, 0x7f040137, 0x7f040138, 0x7f04013a, 0x7f0401ad, 
		0x7f0401bb, 0x7f040231, 0x7f040232, 0x7f040233, 0x7f040234, 0x7f040237, 
		0x7f040238, 0x7f040239, 0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f04023d, 
		0x7f04023e, 0x7f04023f, 0x7f0402ab, 0x7f0402ac, 0x7f0402ad, 0x7f0402c1, 
		0x7f0402c3, 0x7f0402d7, 0x7f0402d9, 0x7f0402da, 0x7f0402db, 0x7f0402ec, 
		0x7f0402ef, 0x7f0402f1, 0x7f0402f2, 0x7f040315, 0x7f040316, 0x7f04033e, 
		0x7f04036c, 0x7f04036e, 0x7f04036f, 0x7f040370, 0x7f040372, 0x7f040373, 
		0x7f040374, 0x7f040375, 0x7f040378, 0x7f040379, 0x7f0403a2, 0x7f0403a3, 
		0x7f0403a4, 0x7f0403a5, 0x7f0403c4, 0x7f0403ce, 0x7f0403cf, 0x7f0403d0, 
		0x7f0403d1, 0x7f0403d2, 0x7f0403d3, 0x7f0403d4, 0x7f0403d5, 0x7f0403d6, 
		0x7f0403d7
	};
	public static final int[] styleableAttrIds82 =  new int[]{
		0x7f04002d
	};
	public static final int[] styleableAttrIds83 =  new int[]{
		0x010101a5, 0x0101031f, 0x7f04002e
	};
	public static final int[] styleableAttrIds84 =  new int[]{
		0x01010107, 0x7f040075, 0x7f04007b, 0x7f04007c
	};
	/**
	 * 110 entries. 0x7f040031 is at index 27, after the 27 values that begin with 0x0101. It
	 * shares a long block with styleableAttrIds86, 88 and 101, from 0x7f0401f3 through 0x7f040225,
	 * skipping 0x7f04021d.
	 */
	public static final int[] styleableAttrIds85 =  new int[]{
		0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 
		0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 
		0x01010140, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 
		0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 
		0x010103b6, 0x010103fa, 0x01010440, 0x7f040031, 0x7f04004f, 0x7f040050, 
		0x7f040051, 0x7f040085, 0x7f0400d4, 0x7f0400d5, 0x7f040128, 0x7f040177, 
		0x7f040178, 0x7f040179, 0x7f04017a, 0x7f04017b, 0x7f04017c, 0x7f04017d, 
		0x7f04017e, 0x7f04017f, 0x7f040180, 0x7f040181, 0x7f040182, 0x7f040183, 
		0x7f040185, 0x7f040186, 0x7f040187, 0x7f040188, 0x7f040189, 0x7f0401f3, 
		0x7f0401f4, 0x7f0401f5, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 
		0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 0x7f0401fd, 0x7f0401fe, 0x7f0401ff, 
		0x7f040200, 0x7f040201, 0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 
		0x7f040206, 0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 
		0x7f04020c, 0x7f04020d, 0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211, 
		0x7f040212, 0x7f040213, 0x7f040214, 0x7f040215, 0x7f040216, 0x7f040217, 
		0x7f040218, 0x7f040219, 0x7f04021a, 0x7f04021b, 0x7f04021c, 0x7f04021e, 
		0x7f04021f, 0x7f040220, 0x7f040221, 0x7f040222, 0x7f040223, 0x7f040224, 
		0x7f040225, 0x7f040285, 0x7f040286, 0x7f0402b3, 0x7f0402bb, 0x7f0403b5, 
		0x7f0403b7, 0x7f0403c5
	};
	/**
	 * 91 entries, so positions 0 to 90 are valid. It has 0x010100d5 through 0x010100d9, which
	 * styleableAttrIds85 and 88 do not. It ends at 0x7f040228, which is higher than the other
	 * arrays' copies of the 0x7f0401f3 to 0x7f040225 block.
	 */
	public static final int[] styleableAttrIds86 =  new int[]{
		0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 
		0x010100dc, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010103b3, 
		0x010103b4, 0x01010440, 0x7f04004f, 0x7f040050, 0x7f040051, 0x7f040085, 
		0x7f0400d1, 0x7f0400d4, 0x7f0400d5, 0x7f040177, 0x7f040178, 0x7f040179, 
		0x7f04017a, 0x7f04017b, 0x7f04017c, 0x7f04017d, 0x7f04017e, 0x7f04017f, 
		0x7f040180, 0x7f040181, 0x7f040182, 0x7f040183, 0x7f040185, 0x7f040186, 
		0x7f040187, 0x7f040188, 0x7f040189, 0x7f0401eb, 0x7f0401f3, 0x7f0401f4, 
		0x7f0401f5, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa, 
		0x7f0401fb, 0x7f0401fc, 0x7f0401fd, 0x7f0401fe, 0x7f0401ff, 0x7f040200, 
		0x7f040201, 0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 0x7f040206, 
		0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f04020c, 
		0x7f04020d, 0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211, 0x7f040212, 
		0x7f040213, 0x7f040214, 0x7f040215, 0x7f040216, 0x7f040217, 0x7f040218, 
		0x7f040219, 0x7f04021a, 0x7f04021b, 0x7f04021c, 0x7f04021e, 0x7f04021f, 
		0x7f040220, 0x7f040221, 0x7f040222, 0x7f040223, 0x7f040224, 0x7f040225, 
		0x7f040228
	};
	public static final int[] styleableAttrIds87 =  new int[]{
		0x7f0400d7, 0x7f0402bf
	};
	/**
	 * 112 entries: styleableAttrIds85's values plus 0x010101b5, 0x010101b6 and 0x7f040112, without
	 * 0x7f0403c5. The two extra low values move every later shared value up by two. For example,
	 * 0x7f040031 is at index 29 here but at index 27 in styleableAttrIds85, so the same position
	 * reads different values in the two arrays.
	 */
	public static final int[] styleableAttrIds88 =  new int[]{
		0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 
		0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 
		0x01010140, 0x010101b5, 0x010101b6, 0x0101031f, 0x01010320, 0x01010321, 
		0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 
		0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f040031, 
		0x7f04004f, 0x7f040050, 0x7f040051, 0x7f040085, 0x7f0400d4, 0x7f0400d5, 
		0x7f040112, 0x7f040128, 0x7f040177, 0x7f040178, 0x7f040179, 0x7f04017a, 
		0x7f04017b, 0x7f04017c, 0x7f04017d, 0x7f04017e, 0x7f04017f, 0x7f040180, 
		0x7f040181, 0x7f040182, 0x7f040183, 0x7f040185, 0x7f040186, 0x7f040187, 
		0x7f040188, 0x7f040189, 0x7f0401f3, 0x7f0401f4, 0x7f0401f5, 0x7f0401f6, 
		0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 
		0x7f0401fd, 0x7f0401fe, 0x7f0401ff, 0x7f040200, 0x7f040201, 0x7f040202, 
		0x7f040203, 0x7f040204, 0x7f040205, 0x7f040206, 0x7f040207, 0x7f040208, 
		0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f04020d, 0x7f04020e, 
		0x7f04020f, 0x7f040210, 0x7f040211, 0x7f040212, 0x7f040213, 0x7f040214, 
		0x7f040215, 0x7f040216, 0x7f040217, 0x7f040218, 0x7f040219, 0x7f04021a, 
		0x7f04021b, 0x7f04021c, 0x7f04021e, 0x7f04021f, 0x7f040220, 0x7f040221, 
		0x7f040222, 0x7f040223, 0x7f040224, 0x7f040225, 0x7f040285, 0x7f040286, 
		0x7f0402b3, 0x7f0402bb, 0x7f0403b5, 0x7f0403b7
	};
	/**
	 * Nine entries: 0x7f040038, then a consecutive run 0x7f0400fe to 0x7f040103, then 0x7f040105
	 * and 0x7f040106, leaving out 0x7f040104.
	 */
	public static final int[] styleableAttrIds89 =  new int[]{
		0x7f040038, 0x7f0400fe, 0x7f0400ff, 0x7f040100, 0x7f040101, 0x7f040102, 
		0x7f040103, 0x7f040105, 0x7f040106
	};
	public static final int[] styleableAttrIds90 =  new int[]{
		0x7f040036, 0x7f040037, 0x7f04004e, 0x7f0400ba, 0x7f04012d, 0x7f04019a, 
		0x7f040314, 0x7f040381
	};
	/**
	 * Seven consecutive values from 0x7f04018c to 0x7f040192, so index i holds 0x7f04018c plus i.
	 * For example, index 3 reads 0x7f04018f.
	 */
	public static final int[] styleableAttrIds91 =  new int[]{
		0x7f04018c, 0x7f04018d, 0x7f04018e, 0x7f04018f, 0x7f040190, 0x7f040191, 
		0x7f040192
	};
	public static final int[] styleableAttrIds92 =  new int[]{
		0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f04018a, 
		0x7f040193, 0x7f040194, 0x7f040195, 0x7f0403bc
	};
	/**
	 * Twelve entries, all beginning with 0x0101. No value here begins with 0x7f.
	 */
	public static final int[] styleableAttrIds93 =  new int[]{
		0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 
		0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
	};
	/**
	 * Two entries. 0x010101a5 is at index 0 here and also at index 0 in styleableAttrIds83.
	 */
	public static final int[] styleableAttrIds94 =  new int[]{
		0x010101a5, 0x01010514
	};
	public static final int[] styleableAttrIds95 =  new int[]{
		0x7f040030, 0x7f04006f, 0x7f0400e7, 0x7f0400fb, 0x7f0402a2, 0x7f0402e4, 
		0x7f0402e5, 0x7f0402e6, 0x7f0403c7
	};
	public static final int[] styleableAttrIds96 =  new int[]{
		0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 
		0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 
		0x7f0400fd, 0x7f040199, 0x7f040285, 0x7f040287, 0x7f0403b5, 0x7f0403b7
	};
	/**
	 * 20 entries. Positions 0 to 15 match styleableAttrIds99 exactly. The last four are 0x7f0403c9
	 * to 0x7f0403cc here and 0x7f0403c8 to 0x7f0403cb there. So index 16 reads 0x7f0403c9 here and
	 * 0x7f0403c8 in styleableAttrIds99.
	 */
	public static final int[] styleableAttrIds97 =  new int[]{
		0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 
		0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f0400fd, 0x7f040199, 
		0x7f040285, 0x7f040287, 0x7f0403b5, 0x7f0403b7, 0x7f0403c9, 0x7f0403ca, 
		0x7f0403cb, 0x7f0403cc
	};
	/**
	 * Twelve entries, all beginning with 0x7f, with a consecutive run 0x7f0402b5 to 0x7f0402b8 at
	 * indices 6 to 9.
	 */
	public static final int[] styleableAttrIds98 =  new int[]{
		0x7f0400fd, 0x7f040128, 0x7f040199, 0x7f0401e3, 0x7f040287, 0x7f0402b3, 
		0x7f0402b5, 0x7f0402b6, 0x7f0402b7, 0x7f0402b8, 0x7f04030d, 0x7f0403b5
	};
	/**
	 * Same length as styleableAttrIds97 and the same first 16 values. The last four are shifted
	 * down by one, so index 19 reads 0x7f0403cb here and 0x7f0403cc in styleableAttrIds97.
	 */
	public static final int[] styleableAttrIds99 =  new int[]{
		0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 
		0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f0400fd, 0x7f040199, 
		0x7f040285, 0x7f040287, 0x7f0403b5, 0x7f0403b7, 0x7f0403c8, 0x7f0403c9, 
		0x7f0403ca, 0x7f0403cb
	};
	/**
	 * Ten entries, all beginning with 0x7f, ending with the consecutive run 0x7f0403b9 to
	 * 0x7f0403bb at indices 7 to 9.
	 */
	public static final int[] styleableAttrIds100 =  new int[]{
		0x7f040199, 0x7f040287, 0x7f040288, 0x7f040289, 0x7f040298, 0x7f04029a, 
		0x7f04029b, 0x7f0403b9, 0x7f0403ba, 0x7f0403bb
	};
	/**
	 * 68 entries, so the largest valid position is 67. The 0x7f0401f3 to 0x7f040225 block here
	 * lacks 0x7f040212 as well as 0x7f04021d. As a result, values after 0x7f040211 sit one
	 * position lower than a straight count from 0x7f0401f3 would give.
	 */
	public static final int[] styleableAttrIds101 =  new int[]{
		0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 
		0x010100fa, 0x010103b5, 0x010103b6, 0x7f04004f, 0x7f040050, 0x7f040051, 
		0x7f040085, 0x7f0400d4, 0x7f0400d5, 0x7f0401f3, 0x7f0401f4, 0x7f0401f5, 
		0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa, 0x7f0401fb, 
		0x7f0401fc, 0x7f0401fd, 0x7f0401fe, 0x7f0401ff, 0x7f040200, 0x7f040201, 
		0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 0x7f040206, 0x7f040207, 
		0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f04020d, 
		0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211, 0x7f040213, 0x7f040214, 
		0x7f040215, 0x7f040216, 0x7f040217, 0x7f040218, 0x7f040219, 0x7f04021a, 
		0x7f04021b, 0x7f04021c, 0x7f04021e, 0x7f04021f, 0x7f040220, 0x7f040221, 
		0x7f040222, 0x7f040223, 0x7f040224, 0x7f040225, 0x7f040262, 0x7f040266, 
		0x7f04026b, 0x7f04026f
	};
	/**
	 * Nine entries. These arrays follow styleableAttrIds101 in the file, but since none reads
	 * another, the order in which they are initialized does not affect their contents.
	 */
	public static final int[] styleableAttrIds35 =  new int[]{
		0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f04011e, 
		0x7f040120, 0x7f040267, 0x7f040301
	};
	public static final int[] styleableAttrIds36 =  new int[]{
		0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
	};
	public static final int[] styleableAttrIds37 =  new int[]{
		0x010102ac, 0x010102ad
	};
	/**
	 * Six entries. Five of them also appear in styleableAttrIds39; the sixth, 0x010101e0, does
	 * not.
	 */
	public static final int[] styleableAttrIds38 =  new int[]{
		0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
	};
	/**
	 * 23 entries: thirteen values beginning with 0x0101, then ten beginning with 0x7f. 0x01010002
	 * at index 0 is lower than anything in styleableAttrIds38, so shared values sit at different
	 * positions in the two arrays.
	 */
	public static final int[] styleableAttrIds39 =  new int[]{
		0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 
		0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 
		0x0101026f, 0x7f04000d, 0x7f040021, 0x7f040023, 0x7f04002f, 0x7f0400d8, 
		0x7f0401b8, 0x7f0401b9, 0x7f040296, 0x7f0402ff, 0x7f0403a7
	};
	public static final int[] styleableAttrIds40 =  new int[]{
		0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 
		0x01010131, 0x7f0402d1, 0x7f04032b
	};
	public static final int[] styleableAttrIds41 =  new int[]{
		0x7f040270, 0x7f040271, 0x7f040272, 0x7f040273, 0x7f040274, 0x7f040275
	};
	/**
	 * Six entries, all beginning with 0x7f. Its last value, 0x7f0403b5, is also present in
	 * styleableAttrIds85, 88, 96 and 98.
	 */
	public static final int[] styleableAttrIds42 =  new int[]{
		0x7f040031, 0x7f040128, 0x7f040284, 0x7f040286, 0x7f0402b3, 0x7f0403b5
	};
	public static final int[] styleableAttrIds43 =  new int[]{
		0x7f040299, 0x7f04029c
	};
	public static final int[] styleableAttrIds44 =  new int[]{
		0x7f040034, 0x7f0400fc, 0x7f0401eb, 0x7f040276, 0x7f040285, 0x7f040303
	};
	public static final int[] styleableAttrIds45 =  new int[]{
		0x7f04010b, 0x7f0401ec
	};
	public static final int[] styleableAttrIds46 =  new int[]{
		0x7f04035e, 0x7f04035f, 0x7f040360
	};
	public static final int[] styleableAttrIds47 =  new int[]{
		0x7f0400a7, 0x7f04035d
	};
	public static final int[] styleableAttrIds48 =  new int[]{
		0x7f040125, 0x7f040126, 0x7f040127, 0x7f04022d, 0x7f04025e, 0x7f040265, 
		0x7f04028a, 0x7f040293, 0x7f04029d, 0x7f0403a8, 0x7f0403a9, 0x7f0403aa
	};
	/**
	 * Three entries. Positions 0 to 2 are valid, and any larger index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[] styleableAttrIds49 =  new int[]{
		0x01010176, 0x010102c9, 0x7f0402a1
	};
	public static final int[] styleableAttrIds50 =  new int[]{
		0x7f040320
	};
	public static final int[] styleableAttrIds51 =  new int[]{
		0x010100dc, 0x0101031f, 0x7f040212, 0x7f040285, 0x7f0403c5
	};
	public static final int[] styleableAttrIds52 =  new int[]{
		0x7f0402a3, 0x7f0402a9
	};
	public static final int[] styleableAttrIds53 =  new int[]{
		0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0400ac, 0x7f0400d0, 
		0x7f04010c, 0x7f04019c, 0x7f0401ba, 0x7f0401ea, 0x7f0402d5, 0x7f0402d6, 
		0x7f0402ea, 0x7f0402eb, 0x7f04032c, 0x7f040335, 0x7f0403c6
	};
	public static final int[] styleableAttrIds54 =  new int[]{
		0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0402c2
	};
	public static final int[] styleableAttrIds55 =  new int[]{
		0x010100d0, 0x7f0400d6
	};
	/**
	 * Holds the same six values as styleableAttrIds74, so a position counted in one reads the same
	 * value in the other.
	 */
	public static final int[] styleableAttrIds56 =  new int[]{
		0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
	};
	/**
	 * A single entry, 0x01010199, which also appears in styleableAttrIds75 at index 1 and in
	 * styleableAttrIds76 at index 0.
	 */
	public static final int[] styleableAttrIds57 =  new int[]{
		0x01010199
	};
	public static final int[] styleableAttrIds58 =  new int[]{
		0x7f04010d
	};
	/**
	 * 14 entries: three beginning with 0x0101, then eleven beginning with 0x7f, including the run
	 * 0x7f040387 to 0x7f040389 at indices 8 to 10.
	 */
	public static final int[] styleableAttrIds59 =  new int[]{
		0x01010124, 0x01010125, 0x01010142, 0x7f040305, 0x7f040317, 0x7f04033a, 
		0x7f04033b, 0x7f04033f, 0x7f040387, 0x7f040388, 0x7f040389, 0x7f0403ab, 
		0x7f0403b2, 0x7f0403b3
	};
	/**
	 * 16 entries. The twelve values beginning with 0x0101 come first, so the four 0x7f values
	 * shared with styleableAttrIds80 are at indices 12 to 15.
	 */
	public static final int[] styleableAttrIds60 =  new int[]{
		0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 
		0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 
		0x7f04018b, 0x7f040194, 0x7f040361, 0x7f04037d
	};
	/**
	 * 30 entries. The run 0x7f0400d9 to 0x7f0400de is at indices 5 to 10 here and at indices 3 to
	 * 8 in styleableAttrIds68. The two arrays therefore reach these values through different
	 * positions.
	 */
	public static final int[] styleableAttrIds61 =  new int[]{
		0x010100af, 0x01010140, 0x7f040076, 0x7f0400b4, 0x7f0400b5, 0x7f0400d9, 
		0x7f0400da, 0x7f0400db, 0x7f0400dc, 0x7f0400dd, 0x7f0400de, 0x7f040240, 
		0x7f040241, 0x7f040260, 0x7f040268, 0x7f04028c, 0x7f04028d, 0x7f0402c2, 
		0x7f04032d, 0x7f04032f, 0x7f040330, 0x7f040393, 0x7f040397, 0x7f040398, 
		0x7f040399, 0x7f04039a, 0x7f04039b, 0x7f04039c, 0x7f04039d, 0x7f04039e
	};
	/**
	 * Eleven entries, equal to styleableAttrIds96 at its indices 1 to 11. Position i here reads
	 * the same value as position i + 1 there; for example, 0x01010440 is at index 10 here and at
	 * index 11 there.
	 */
	public static final int[] styleableAttrIds62 =  new int[]{
		0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 
		0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440
	};
	/**
	 * Eleven entries, one beginning with 0x0101 followed by ten beginning with 0x7f.
	 */
	public static final int[] styleableAttrIds63 =  new int[]{
		0x010100d0, 0x7f04003f, 0x7f0400d2, 0x7f0400d3, 0x7f040136, 0x7f0401ec, 
		0x7f040282, 0x7f0402b3, 0x7f04031a, 0x7f0403b4, 0x7f0403b6
	};
	public static final int[] styleableAttrIds64 =  new int[]{
		0x7f0400d6, 0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0
	};
	/**
	 * Five entries. 0x01010000 at index 0 is the smallest value held by any array here.
	 */
	public static final int[] styleableAttrIds65 =  new int[]{
		0x01010000, 0x010100da, 0x7f0402a5, 0x7f0402a8, 0x7f04037f
	};
	public static final int[] styleableAttrIds66 =  new int[]{
		0x010100d4, 0x7f040049, 0x7f04004a
	};
	/**
	 * The last array in the file, with three entries. 0x010100d0 at index 0 also opens
	 * styleableAttrIds55 and styleableAttrIds63.
	 */
	public static final int[] styleableAttrIds67 =  new int[]{
		0x010100d0, 0x010100f2, 0x010100f3
	};

}
