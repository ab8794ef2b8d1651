/*
 * Holds fixed int values and fixed int arrays that other code reads directly. The class has no
 * methods, no logic and no state that changes. The int fields are compile-time constants, so Java
 * copies their values into any class that reads them when that class is compiled. Changing a
 * number here therefore reaches callers only after they are recompiled too. The arrays are the
 * other half: each entry is located by its position, and some scalars in this class are small
 * enough to serve as such positions.
 */
package app.res.ids;

/**
 * Styleable attribute indices and the attribute id arrays they index into.
 */
public final class StyleableIds {
    
	/**
	 * A leading zero makes a Java int literal octal, so 05, 06 and 07 equal 5, 6 and 7. The run
	 * from value009 through value033 covers 5 to 29 with no gaps, a step of one per field.
	 */
	public static final int	value009	= 05;
	public static final int	value010	= 06;
	public static final int	value011	= 07;
	/**
	 * From 8 on, the literals drop the leading zero. An octal literal such as 08 would not
	 * compile, because 8 is not an octal digit.
	 */
	public static final int	value012	= 8;
	public static final int	value013	= 9;
	public static final int	value014	= 10;
	public static final int	value015	= 11;
	public static final int	value016	= 12;
	public static final int	value017	= 13;
	public static final int	value018	= 14;
	public static final int	value019	= 15;
	public static final int	value020	= 16;
	public static final int	value021	= 17;
	public static final int	value022	= 18;
	public static final int	value023	= 19;
	public static final int	value024	= 20;
	public static final int	value025	= 21;
	public static final int	value026	= 22;
	public static final int	value027	= 23;
	public static final int	value028	= 24;
	public static final int	value029	= 25;
	public static final int	value030	= 26;
	public static final int	value031	= 27;
	public static final int	value032	= 28;
	public static final int	value033	= 29;
	
	/**
	 * 0x00000000 is simply 0. Hex and decimal literals give the same int, so the mix of notations
	 * in this class changes nothing about any value.
	 */
	public static final int	value034	= 0x00000000;
	
	/**
	 * Equals value034. Two constants that share a number are still separate fields, and editing
	 * one leaves the other unchanged.
	 */
	public static final int	value001	= 0;
	/**
	 * 0x00000008 is 8, one more than value036 below.
	 */
	public static final int	value035	= 0x00000008;
	public static final int	value036	= 7;
	
	/**
	 * This block repeats small values already used above, such as 0, 1, 2 and 4. Code that
	 * compares these constants with == cannot tell such fields apart, so two fields with the same
	 * number are interchangeable at runtime.
	 */
	public static final int	value003	= 0;
	public static final int	value004	= 1;
	public static final int	value005	= 2;
	public static final int value037 = 0x00000004;
	public static final int value038 = 0x00000002;
	public static final int value039 = 4;
	public static final int value040 = 0x00000003;
	public static final int value041 = 0x000007;
	/**
	 * Hex to decimal: 0x11 is 17, 0x14 (value043) is 20, and 0x15 (value045) is 21.
	 */
	public static final int value042 = 0x00000011;
	public static final int value043 = 0x00000014;
	public static final int value044 = 0x00000005;
	public static final int value045 = 0x00000015;
	public static final int value046 = 0x00000004;
	
	public static final int	value006	= 0;
	public static final int	value007	= 1;
	public static final int	value008	= 2;
	public static final int	value002	= 4;
	/**
	 * 0x79 is 121. Of the arrays below, only styleIds15, with 127 entries, is long enough for 121
	 * to be a valid position. Every other array would throw ArrayIndexOutOfBoundsException on it.
	 */
	public static final int value047 = 0x00000079;
	public static final int value048 = 0x00000001;
	public static final int value049 = 0x00000006;
	public static final int value050 = 0x00000002;
	public static final int value051 = 0x0000000b;
	public static final int value052 = 0x00000009;
	public static final int value053 = 1;
	public static final int value054 = 0;
	/**
	 * 0xf is 15. The short form and 0x0000000f are the same value.
	 */
	public static final int value055 = 0xf;
	public static final int value056 = 3;
	public static final int value057 = 0;
	public static final int value058 = 0;
	public static final int value059 = 3;
	public static final int value060 = 0x00000005;
	public static final int value061 = 0x00000006;
	public static final int value062 = 2;
	public static final int value063 = 1;
	public static final int value064 = 3;
	public static final int value065 = 0;
	public static final int value066 = 0x0000000d;
	public static final int value067 = 0x0000000a;
	/**
	 * 0x7a is 122, again past the end of every array except styleIds15.
	 */
	public static final int value068 = 0x0000007a;
	public static final int value069 = 0x00000004;
	public static final int value070 = 6;
	public static final int value071 = 0xb;
	public static final int value072 = 1;
	public static final int value073 = 4;
	public static final int value074 = 0x00000003;
	public static final int value075 = 0x00000006;
	public static final int value076 = 0xc;
	public static final int value077 = 1;
	/**
	 * 0x7d is 125, the next to last valid position in styleIds15.
	 */
	public static final int value078 = 0x0000007d;
	public static final int value079 = 0x00000001;
	public static final int value080 = 4;
	public static final int value081 = 0x00000006;
	public static final int value082 = 0x00000007;
	/**
	 * 0x75 is 117 and 0x76 (value084) is 118.
	 */
	public static final int value083 = 0x00000075;
	public static final int value084 = 0x00000076;
	public static final int value085 = 0xc;
	public static final int value086 = 0x00000005;
	/**
	 * This literal has nine hex digits. Extra leading zeros never change a hex value, so value087
	 * is 2.
	 */
	public static final int value087 = 0x000000002;
	public static final int value088 = 0;
	public static final int value089 = 0x00000010;
	public static final int value090 = 0x00000008;
	public static final int value091 = 0x00000003;
	public static final int value092 = 0x00000001;
	public static final int value093 = 0xf;
	public static final int value094 = 1;
	public static final int value095 = 10;
	public static final int value096 = 8;
	public static final int value097 = 0xe;
	public static final int value098 = 0x00000007;
	public static final int value099 = 0x00000000;
	public static final int value100 = 0x00000001;
	public static final int value101 = 0x00000000;
	public static final int value102 = 0x00000003; 
	public static final int value103 = 0;
	public static final int value104 = 0x00000001;
	/**
	 * value105 is written in decimal as 22, and value110 below is 0x16, also 22.
	 */
	public static final int value105 = 22;
	public static final int value106 = 3;
	public static final int value107 = 17;
	public static final int value108 = 0;
	public static final int value109 = 5;
	public static final int value110 = 0x00000016;
	public static final int value111 = 2;
	public static final int value112 = 0x0000000d;
	public static final int value113 = 0xf;
	public static final int value114 = 0x00000013;
	public static final int value115 = 1;
	/**
	 * 0x1a is 26 and 0x1b (value135) is 27. Both are below 29, the length of styleIds1.
	 */
	public static final int value116 = 0;
	public static final int value117 = 0x00000010;
	public static final int value118 = 4;
	public static final int value119 = 4;
	public static final int value120 = 5;
	public static final int value121 = 10;
	public static final int value122 = 7;
	public static final int value123 = 18;
	public static final int value124 = 9;
	public static final int value125 = 0xf;
	public static final int value126 = 9;
    public static final int value127 = 1;
	public static final int value128 = 0x0000001a;
	public static final int value129 = 0x00000006;
	public static final int value130 = 0x00000008;
	public static final int value131 = 0xd;
	public static final int value132 = 0xc;
	public static final int value133 = 1;
	public static final int value134 = 0;
	public static final int value135 = 0x0000001b;
	public static final int value136 = 3;
	public static final int value137 = 0x00000004;
	public static final int value138 = 0;
	public static final int value139 = 6;
	public static final int value140 = 0x00000005;
	public static final int value141 = 0x00000003;
	public static final int value142 = 0xc;
	/**
	 * 0x56 is 86, which fits only styleIds15 as a position.
	 */
	public static final int value143 = 2;
	public static final int value144 = 2;
	public static final int value145 = 10;
	public static final int value146 = 1;
	public static final int value147 = 0;
	public static final int value148 = 0;
	public static final int value149 = 8;
	public static final int value150 = 3;
	public static final int value151 = 1;
	public static final int value152 = 4;
	public static final int value153 = 7;
	public static final int value154 = 0x00000003;
	public static final int value155 = 0x00000056;
	/**
	 * 0x7c is 124.
	 */
	public static final int value156 = 1;
	public static final int value157 = 11;
	public static final int value158 = 0x5;
	public static final int value159 = 3;
	public static final int value160 = 0;
	public static final int value161 = 10;
	public static final int value162 = 3;
	public static final int value163 = 0x00000002;
	public static final int value164 = 7;
	public static final int value165 = 2;
	public static final int value166 = 0x12;
	public static final int value167 = 5;
	public static final int value168 = 0x0000007c;
	public static final int value169 = 0x0000000d;
	public static final int value170 = 2;
	public static final int value171 = 1;
	public static final int value172 = 0x0000000c;
	public static final int value173 = 0x00000011;
	public static final int value174 = 10;
	public static final int value175 = 0;
	public static final int value176 = 2;
	/**
	 * The decimal values 123, 120 and 126 only fit styleIds15. 126 is its last valid position,
	 * because the array's 127 entries are numbered 0 to 126.
	 */
	public static final int value177 = 123;
	public static final int value178 = 7;
	public static final int value179 = 120;
	public static final int value180 = 126;
	public static final int value181 = 0xb;
	public static final int value182 = 0;
	public static final int value183 = 1;
	public static final int value184 = 0x00000006;
	public static final int value185 = 0;
	public static final int value186 = 0xe;
	/**
	 * 116 also falls within styleIds15 alone.
	 */
	public static final int value187 = 116;
	public static final int value188 = 3;
	public static final int value189 = 7;
	public static final int value190 = 4;
	public static final int value191 = 0xe;
	public static final int value192 = 0x00000002;
	public static final int value193 = 3;
	public static final int value194 = 0x00000004;
	public static final int value195 = 0x00000014;
	public static final int value196 = 5;
	/**
	 * 0x19 is 25.
	 */
	public static final int value197 = 0x00000019;
	public static final int value198 = 2;
	public static final int value199 = 3;
	public static final int value200 = 0x00000002;
	public static final int value201 = 1;
	public static final int value202 = 0;
	public static final int value203 = 0xe;
	public static final int value204 = 0xb;
	public static final int value205 = 0xe;
	public static final int value206 = 2;
	public static final int value207 = 0xd;
	public static final int value208 = 5;
	/**
	 * 119 is a decimal literal, unlike the hex forms next to it.
	 */
	public static final int value209 = 119;
	public static final int value210 = 0;
	/**
	 * 0x1c is 28, the last valid position in styleIds1, which has 29 entries.
	 */
	public static final int value211 = 0x0000001c;
	public static final int value212 = 0xc;
	public static final int value213 = 0;
	public static final int value214 = 0x00000009;
	public static final int value215 = 4;
	public static final int value216 = 0x00000002;
	public static final int value217 = 5;
	public static final int value218 = 0x00000005;
	public static final int value219 = 2;
	public static final int value220 = 2;
	public static final int value221 = 0xd;
	public static final int value222 = 8;
	public static final int value223 = 9;
	
	/**
	 * The final keyword fixes only the array reference. Any code can still overwrite an element,
	 * and every reader then sees the new value. styleIds1 holds 29 values in ascending order. It
	 * shares 2130968793 through 2130968798 with styleIds41, and shares 2130968640, 2130968647,
	 * 2130968992, 2130969393 and 2130969503 with styleIds5.
	 */
	public static final int[] styleIds1 = { 2130968640, 2130968647, 2130968648, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968836, 2130968861, 2130968862, 2130968891, 2130968992, 2130968999, 2130969005, 2130969006, 2130969009, 2130969021, 2130969042, 2130969152, 2130969231, 2130969282, 2130969299, 2130969300, 2130969389, 2130969393, 2130969491, 2130969503 };
	/**
	 * A one-element array such as this one or styleIds3 accepts only position 0. Its single value,
	 * 16842931, is also the first entry of styleIds27.
	 */
	public static final int[] styleIds2 = { 16842931 };
	public static final int[] styleIds3 = { 16843071 }; 
	/**
	 * This array is empty. Its length is 0, and reading any position throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[] styleIds4 = {};
	public static final int[] styleIds5 = { 2130968640, 2130968647, 2130968755, 2130968992, 2130969393, 2130969503 };
	public static final int[] styleIds6 = { 2130968916, 2130969027 };
	public static final int[] styleIds7 = { 16842994, 2130968695, 2130968696, 2130969141, 2130969142, 2130969227, 2130969350, 2130969353 };
	/**
	 * Has the same six values in the same order as styleIds37, but the two are separate objects.
	 * == between them is false while Arrays.equals is true, and writing an element of one leaves
	 * the other as it was.
	 */
	public static final int[] styleIds8 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 }; 
	public static final int[] styleIds9 = { 16842960, 16843161 }; 
	/**
	 * Begins with 16843161, the last entry of styleIds9 and the only entry of styleIds38. So the
	 * same value sits at position 0 here, position 1 in styleIds9 and position 0 in styleIds38.
	 */
	public static final int[] styleIds10 = { 16843161, 16843849, 16843850, 16843851 }; 
	public static final int[] styleIds11 = { 16843033, 2130969368, 2130969489, 2130969490 }; 
	public static final int[] styleIds12 = { 16843074, 2130969485, 2130969486, 2130969487 }; 
	public static final int[] styleIds13 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 }; 
	/**
	 * Holds 21 entries. Its last four values also end styleIds40, at positions 17 to 20 here and
	 * 12 to 15 there.
	 */
	public static final int[] styleIds14 = { 16842804, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968873, 2130968874, 2130968875, 2130968876, 2130968878, 2130968879, 2130968880, 2130968881, 2130968949, 2130968971, 2130968980, 2130969065, 2130969134, 2130969441, 2130969469 }; 
	/**
	 * The longest array here, with 127 ascending entries. Only this array can take the larger
	 * scalars above, such as 121 or 126, as positions.
	 */
	public static final int[] styleIds15 = { 16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968614, 2130968615, 2130968616, 2130968617, 2130968633, 2130968671, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968697, 2130968698, 2130968711, 2130968720, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968776, 2130968777, 2130968783, 2130968808, 2130968851, 2130968856, 2130968857, 2130968863, 2130968865, 2130968883, 2130968884, 2130968887, 2130968888, 2130968890, 2130969005, 2130969019, 2130969137, 2130969138, 2130969139, 2130969140, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969259, 2130969260, 2130969261, 2130969281, 2130969283, 2130969303, 2130969305, 2130969306, 2130969307, 2130969324, 2130969327, 2130969329, 2130969330, 2130969365, 2130969366, 2130969406, 2130969452, 2130969454, 2130969455, 2130969456, 2130969458, 2130969459, 2130969460, 2130969461, 2130969464, 2130969465, 2130969506, 2130969507, 2130969508, 2130969509, 2130969540, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559 }; 
	public static final int[] styleIds16 = { 2130968621 };
	public static final int[] styleIds17 = { 16843173, 16843551, 2130968622 }; 
	public static final int[] styleIds18 = { 16843015, 2130968693, 2130968699, 2130968700 }; 
	public static final int[] styleIds19 = { 2130968630, 2130968631, 2130968654, 2130968762, 2130968877, 2130968986, 2130969364, 2130969473 }; 
	public static final int[] styleIds20 = { 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978 }; 
	public static final int[] styleIds21 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968970, 2130968979, 2130968980, 2130968981, 2130969532 }; 
	/**
	 * styleIds23 below drops the middle value, so 16842961 sits at position 2 here but at position
	 * 1 there. A position therefore means something only for one specific array.
	 */
	public static final int[] styleIds22 = { 16842755, 16842960, 16842961 };
	public static final int[] styleIds23 = { 16842755, 16842961 };
	public static final int[] styleIds24 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 }; 
	public static final int[] styleIds25 = { 16843173, 16844052 }; 
	/**
	 * Holds 9 entries. 2130968862 appears here and in styleIds1, at different positions in each.
	 */
	public static final int[] styleIds26 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968862, 2130968864, 2130969191, 2130969345 }; 
	public static final int[] styleIds27 = { 16842931, 16842996, 16842997, 16843137 }; 
	public static final int[] styleIds28 = { 16843436, 16843437 }; 
	public static final int[] styleIds29 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 }; 
	/**
	 * Holds 23 entries, so the valid positions are 0 through 22.
	 */
	public static final int[] styleIds30 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968623, 2130968792, 2130969016, 2130969017, 2130969238, 2130969343, 2130969511 }; 
	public static final int[] styleIds31 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969297, 2130969387 }; 
	public static final int[] styleIds32 = { 16843126, 16843465, 2130969249 }; 
	public static final int[] styleIds33 = { 2130969376 };
	/**
	 * Two entries, so only positions 0 and 1 are valid.
	 */
	public static final int[] styleIds34 = { 2130969251, 2130969257 };
	
	/**
	 * Holds 17 entries, valid positions 0 through 16.
	 */
	public static final int[] styleIds35 = { 16842970, 16843039, 16843296, 16843364, 2130968748, 2130968784, 2130968844, 2130968988, 2130969018, 2130969066, 2130969301, 2130969302, 2130969322, 2130969323, 2130969388, 2130969397, 2130969542 }; 
	
	public static final int[] styleIds36 = { 16842930, 16843126, 16843131, 16843362, 2130969282 };
	/**
	 * Identical in content to styleIds8 above. Keeping one aligned with the other requires editing
	 * both.
	 */
	public static final int[] styleIds37 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
	public static final int[] styleIds38 = { 16843161 };
	public static final int[] styleIds39 = { 16843044, 16843045, 16843074, 2130969349, 2130969367, 2130969402, 2130969403, 2130969407, 2130969479, 2130969480, 2130969481, 2130969515, 2130969522, 2130969523 };
	/**
	 * Holds 16 entries. The trailing four values repeat the end of styleIds14.
	 */
	public static final int[] styleIds40 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968971, 2130968980, 2130969441, 2130969469 };
	/**
	 * Holds 30 entries, so positions 0 through 29 are valid. That makes it one longer than
	 * styleIds1, with which it shares the run from 2130968793 to 2130968798.
	 */
	public static final int[] styleIds41 = { 16842927, 16843072, 2130968694, 2130968756, 2130968757, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130969152, 2130969153, 2130969184, 2130969192, 2130969228, 2130969229, 2130969282, 2130969389, 2130969391, 2130969392, 2130969491, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502 }; 
	public static final int[] styleIds42 = { 16842752, 16842970, 2130969253, 2130969256, 2130969471 };
	public static final int[] styleIds43 = { 16842964, 2130968649, 2130968650 };
	/**
	 * Holds 3 entries. 16842960 appears here and also in styleIds9, styleIds22, styleIds29 and
	 * styleIds30.
	 */
	public static final int[] styleIds44 = { 16842960, 16842994, 16842995 };
}
