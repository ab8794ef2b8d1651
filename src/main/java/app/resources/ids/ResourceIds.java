package app.resources.ids;

/**
 * Holds only static data, so callers read its fields directly and never need an instance. Being
 * final, it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry no state of its own.
 */
public final class ResourceIds {

	/**
	 * Each int field here is static, final and set from a literal, which makes it a compile-time
	 * constant. The compiler copies its value into every class that reads it, so editing a number
	 * here only reaches those classes once they are recompiled. Reading one of these fields does
	 * not trigger initialization of this class. Every value in this series lies between 0 and 64.
	 */
	public static final int resIdP = 0;
	public static final int resIdP0 = 10;
	public static final int resIdP1 = 46;
	public static final int resIdQ0 = 12;
	public static final int resIdQ1 = 47;
	public static final int resIdR0 = 14;
	public static final int resIdR1 = 48;
	public static final int resIdS1 = 49;
	/**
	 * Values are not unique: resIdP, resIdT0, resIdU, resIdV0, resIdW and resIdZ all equal 0. A
	 * reverse lookup from a number to a field name can therefore give several answers. Two of
	 * these fields also cannot serve as case labels in the same switch, because equal constant
	 * labels fail to compile.
	 */
	public static final int resIdT0 = 0;
	public static final int resIdT1 = 50;
	public static final int resIdU = 0;
	public static final int resIdU1 = 51;
	public static final int resIdV0 = 0;
	public static final int resIdV1 = 52;
	public static final int resIdW = 0;
	/**
	 * The numeric suffix does not keep values apart. resIdW0 = 1 equals resIdLowerA, resIdLowerA0
	 * and resIdLowerI2, so code must not infer the series a field belongs to from its value.
	 */
	public static final int resIdW0 = 1;
	public static final int resIdW1 = 53;
	public static final int resIdX0 = 2;
	public static final int resIdX1 = 54;
	public static final int resIdY0 = 3;
	/**
	 * Fields with suffix 1 climb through 53 and 54 and then jump to 57 here. No field in this
	 * class holds 55 or 56.
	 */
	public static final int resIdY1 = 57;
	public static final int resIdZ = 0;
	public static final int resIdZ0 = 4;
	public static final int resIdZ1 = 58;
	public static final int resIdLowerA = 1;
	public static final int resIdLowerA0 = 1;
	public static final int resIdLowerA1 = 5;
	public static final int resIdLowerA2 = 59;
	public static final int resIdLowerB = 2;
	public static final int resIdLowerB0 = 2;
	public static final int resIdLowerB1 = 6;
	public static final int resIdLowerB2 = 60;
	public static final int resIdLowerC0 = 3;
	public static final int resIdLowerC1 = 7;
	public static final int resIdLowerC2 = 61;
	public static final int resIdLowerD0 = 4;
	public static final int resIdLowerD1 = 8;
	public static final int resIdLowerD2 = 62;
	public static final int resIdLowerE0 = 5;
	public static final int resIdLowerE1 = 9;
	public static final int resIdLowerE2 = 63;
	public static final int resIdLowerF0 = 6;
	public static final int resIdLowerF1 = 10;
	public static final int resIdLowerF2 = 64;
	public static final int resIdLowerG0 = 7;
	public static final int resIdLowerG1 = 11;
	public static final int resIdLowerH0 = 8;
	public static final int resIdLowerH1 = 12;
	/**
	 * The suffix 2 series does not keep rising. resIdLowerF2 is 64 but resIdLowerH2 restarts at 0,
	 * so sorting these fields by value does not keep their declaration order.
	 */
	public static final int resIdLowerH2 = 0;
	public static final int resIdLowerI0 = 9;
	public static final int resIdLowerI1 = 13;
	public static final int resIdLowerI2 = 1;
	public static final int resIdLowerJ1 = 14;
	public static final int resIdLowerJ2 = 2;
	public static final int resIdLowerK1 = 15;
	/**
	 * Values from different name families collide. resIdA = 12 equals resIdQ0 and resIdLowerH1,
	 * and resIdLowerY is 10 like resIdP0.
	 */
	public static final int resIdA = 12;
	public static final int resIdA1 = 31;
	public static final int resIdLowerL1 = 16;
	public static final int resIdLowerM1 = 17;
	public static final int resIdLowerN0 = 0;
	public static final int resIdLowerN1 = 18;
	public static final int resIdB = 13;
	public static final int resIdB1 = 32;
	public static final int resIdC = 14;
	public static final int resIdC1 = 33;
	public static final int resIdD = 15;
	public static final int resIdD1 = 34;
	public static final int resIdE = 16;
	public static final int resIdE1 = 35;
	public static final int resIdF = 17;
	public static final int resIdF0 = 0;
	public static final int resIdF1 = 36;
	public static final int resIdG = 18;
	public static final int resIdG0 = 1;
	public static final int resIdG1 = 37;
	public static final int resIdLowerO = 0;
	public static final int resIdLowerO0 = 1;
	public static final int resIdLowerO1 = 19;
	/**
	 * resIdH and resIdLowerO1, declared next to each other, both equal 19. resIdI and resIdLowerP1
	 * likewise share 20.
	 */
	public static final int resIdH = 19;
	public static final int resIdH0 = 2;
	public static final int resIdH1 = 38;
	public static final int resIdLowerP = 1;
	public static final int resIdLowerP0 = 2;
	public static final int resIdLowerP1 = 20;
	public static final int resIdI = 20;
	public static final int resIdI0 = 3;
	public static final int resIdI1 = 39;
	public static final int resIdLowerQ = 2;
	public static final int resIdLowerQ0 = 3;
	public static final int resIdLowerQ1 = 21;
	public static final int resIdJ0 = 4;
	public static final int resIdJ1 = 40;
	public static final int resIdLowerR = 3;
	public static final int resIdLowerR0 = 4;
	public static final int resIdLowerR1 = 22;
	public static final int resIdK0 = 5;
	public static final int resIdK1 = 41;
	public static final int resIdLowerS = 4;
	public static final int resIdLowerS0 = 5;
	public static final int resIdLowerS1 = 23;
	public static final int resIdL0 = 6;
	public static final int resIdL1 = 42;
	public static final int resIdLowerT = 5;
	public static final int resIdLowerT0 = 6;
	public static final int resIdLowerT1 = 24;
	public static final int resIdM0 = 7;
	public static final int resIdM1 = 43;
	public static final int resIdLowerU = 6;
	public static final int resIdLowerU0 = 7;
	public static final int resIdLowerU1 = 25;
	public static final int resIdN0 = 8;
	public static final int resIdN1 = 44;
	public static final int resIdLowerV = 7;
	public static final int resIdLowerV1 = 26;
	public static final int resIdO0 = 9;
	public static final int resIdO1 = 45;
	public static final int resIdLowerW = 8;
	public static final int resIdLowerW1 = 27;
	public static final int resIdLowerX = 9;
	public static final int resIdLowerX1 = 28;
	public static final int resIdLowerY = 10;
	public static final int resIdLowerY1 = 29;
	public static final int resIdLowerZ = 11;
	public static final int resIdLowerZ1 = 30;
	/**
	 * Compile-time constants again, so callers inline them and see changes only when recompiled.
	 * Every value in this series lies between 0 and 41. The number in a name says nothing about
	 * its value: constant1 = 1, but constant2 = 5 and constant4 = 0.
	 */
	public static final int constant1 = 1;
	/**
	 * constant2 and constant8 are both 5, and constant6 and constant7 are both 3. Equal values
	 * cannot appear as two case labels of one switch.
	 */
	public static final int constant2 = 5;
	public static final int constant3 = 2;
	public static final int constant4 = 0;
	public static final int constant5 = 1;
	public static final int constant6 = 3;
	public static final int constant7 = 3;
	public static final int constant8 = 5;
	public static final int constant9 = 21;
	public static final int constant10 = 0;
	public static final int constant11 = 32;
	public static final int constant12 = 0;
	public static final int constant13 = 3;
	public static final int constant14 = 5;
	public static final int constant15 = 1;
	public static final int constant16 = 1;
	public static final int constant17 = 8;
	public static final int constant18 = 2;
	public static final int constant19 = 2;
	public static final int constant20 = 20;
	public static final int constant21 = 4;
	public static final int constant22 = 1;
	public static final int constant23 = 13;
	public static final int constant24 = 0;
	public static final int constant25 = 0;
	public static final int constant26 = 2;
	public static final int constant27 = 33;
	public static final int constant28 = 23;
	public static final int constant29 = 17;
	public static final int constant30 = 25;
	public static final int constant31 = 10;
	public static final int constant32 = 0;
	public static final int constant33 = 2;
	public static final int constant34 = 3;
	public static final int constant35 = 4;
	public static final int constant36 = 16;
	public static final int constant37 = 36;
	public static final int constant38 = 3;
	public static final int constant39 = 0;
	public static final int constant40 = 1;
	public static final int constant41 = 28;
	public static final int constant42 = 29;
	public static final int constant43 = 4;
	public static final int constant44 = 12;
	public static final int constant45 = 9;
	public static final int constant46 = 1;
	public static final int constant47 = 7;
	public static final int constant48 = 2;
	public static final int constant49 = 20;
	public static final int constant50 = 4;
	public static final int constant51 = 40;
	public static final int constant52 = 11;
	public static final int constant53 = 9;
	public static final int constant54 = 11;
	public static final int constant55 = 3;
	public static final int constant56 = 5;
	public static final int constant57 = 1;
	public static final int constant58 = 11;
	public static final int constant59 = 1;
	public static final int constant60 = 2;
	public static final int constant61 = 1;
	public static final int constant62 = 0;
	public static final int constant63 = 0;
	public static final int constant64 = 0;
	public static final int constant65 = 16;
	public static final int constant66 = 2;
	/**
	 * constant67 = 39 is among the largest in this series. Only constant51 = 40 and constant132 =
	 * 41 are higher.
	 */
	public static final int constant67 = 39;
	public static final int constant68 = 3;
	public static final int constant69 = 4;
	public static final int constant70 = 14;
	public static final int constant71 = 0;
	public static final int constant72 = 15;
	public static final int constant73 = 0;
	public static final int constant74 = 6;
	public static final int constant75 = 5;
	public static final int constant76 = 12;
	public static final int constant77 = 6;
	public static final int constant78 = 1;
	public static final int constant79 = 7;
	public static final int constant80 = 6;
	public static final int constant81 = 0;
	public static final int constant82 = 6;
	public static final int constant83 = 0;
	public static final int constant84 = 8;
	public static final int constant85 = 0;
	public static final int constant86 = 3;
	public static final int constant87 = 1;
	public static final int constant88 = 16;
	public static final int constant89 = 0;
	public static final int constant90 = 12;
	public static final int constant91 = 5;
	public static final int constant92 = 13;
	public static final int constant93 = 0;
	public static final int constant94 = 1;
	public static final int constant95 = 6;
	public static final int constant96 = 10;
	public static final int constant97 = 2;
	public static final int constant98 = 26;
	public static final int constant99 = 1;
	public static final int constant100 = 0;
	public static final int constant101 = 11;
	public static final int constant102 = 6;
	public static final int constant103 = 8;
	public static final int constant104 = 10;
	public static final int constant105 = 22;
	public static final int constant106 = 35;
	public static final int constant107 = 19;
	public static final int constant108 = 0;
	public static final int constant109 = 9;
	public static final int constant110 = 4;
	public static final int constant111 = 8;
	public static final int constant112 = 2;
	public static final int constant113 = 34;
	public static final int constant114 = 13;
	public static final int constant115 = 31;
	public static final int constant116 = 37;
	public static final int constant117 = 0;
	public static final int constant118 = 15;
	public static final int constant119 = 2;
	public static final int constant120 = 5;
	public static final int constant121 = 15;
	public static final int constant122 = 7;
	public static final int constant123 = 27;
	public static final int constant124 = 9;
	public static final int constant125 = 6;
	public static final int constant126 = 14;
	public static final int constant127 = 4;
	public static final int constant128 = 2;
	public static final int constant129 = 2;
	public static final int constant130 = 4;
	public static final int constant131 = 1;
	/**
	 * constant132 = 41 is the largest value any constantN field holds. A reader that sizes storage
	 * from these values needs at least 42 slots to index 0 through 41.
	 */
	public static final int constant132 = 41;
	public static final int constant133 = 7;
	public static final int constant134 = 8;
	public static final int constant135 = 0;
	public static final int constant136 = 10;
	public static final int constant137 = 3;
	public static final int constant138 = 1;
	public static final int constant139 = 30;
	public static final int constant140 = 24;
	public static final int constant141 = 7;
	public static final int constant142 = 18;
	public static final int constant143 = 7;
	public static final int constant144 = 0;
	public static final int constant145 = 1;
	public static final int constant146 = 1;
	public static final int constant147 = 19;
	public static final int constant148 = 9;
	public static final int constant149 = 6;
	public static final int constant150 = 14;
	public static final int constant151 = 1;
	/**
	 * constant152 closes the series. It equals 1, like many others such as constant1, constant5
	 * and constant151.
	 */
	public static final int constant152 = 1;

	/**
	 * Unlike the int fields, array fields are not compile-time constants. Reading any of them
	 * triggers class initialization, which builds every array from its literal in declaration
	 * order. No initializer refers to another field, so reordering declarations would not change
	 * contents. final binds only the reference: the same array object is handed to every reader,
	 * and a write to an element is seen by all of them. idArray1 lists 29 ascending values, so its
	 * valid indices run from 0 to 28.
	 */
	public static final int[] idArray1 = { 2130968640, 2130968647, 2130968648, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968836, 2130968861, 2130968862, 2130968891, 2130968992, 2130968999, 2130969005, 2130969006, 2130969009, 2130969021, 2130969042, 2130969152, 2130969231, 2130969282, 2130969299, 2130969300, 2130969389, 2130969393, 2130969491, 2130969503 };
	/**
	 * Holds one element, so index 0 is its only valid position. The same value 16842931 also opens
	 * idArray40 and idArray62, but each array is a separate object.
	 */
	public static final int[] idArray2 = { 16842931 };
	public static final int[] idArray3 = { 16843071 };
	/**
	 * The array is empty with length 0. A loop over it runs zero times, and reading index 0 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[] idArray4 = {  };
	public static final int[] idArray5 = { 2130968640, 2130968647, 2130968755, 2130968992, 2130969393, 2130969503 };
	public static final int[] idArray6 = { 2130968916, 2130969027 };
	public static final int[] idArray7 = { 16842994, 2130968695, 2130968696, 2130969141, 2130969142, 2130969227, 2130969350, 2130969353 };
	/**
	 * The contents equal idArray111 element by element. The two fields still hold different
	 * objects, so == between them is false while Arrays.equals returns true, and a change to one
	 * array leaves the other untouched.
	 */
	public static final int[] idArray8 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
	public static final int[] idArray9 = { 16842960, 16843161 };
	/**
	 * 16843161, its first element, is also the sole element of idArray112 and the second element
	 * of idArray9. The same value thus sits at index 0 in one array and index 1 in another.
	 */
	public static final int[] idArray10 = { 16843161, 16843849, 16843850, 16843851 };
	public static final int[] idArray11 = { 16842964, 16843919, 16844096, 2130968891, 2130968917, 2130969131, 2130969132, 2130969383 };
	public static final int[] idArray12 = { 2130969377, 2130969378, 2130969380, 2130969381 };
	public static final int[] idArray13 = { 2130969129, 2130969130 };
	public static final int[] idArray14 = { 16843033, 2130969368, 2130969489, 2130969490 };
	public static final int[] idArray15 = { 16843074, 2130969485, 2130969486, 2130969487 };
	public static final int[] idArray16 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
	public static final int[] idArray17 = { 16842804, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968873, 2130968874, 2130968875, 2130968876, 2130968878, 2130968879, 2130968880, 2130968881, 2130968949, 2130968971, 2130968980, 2130969065, 2130969134, 2130969441, 2130969469 };
	/**
	 * The longest run of values here rises steadily but skips some numbers. For example, it goes
	 * from 2130968588 to 2130968590, while 2130968589 appears in idArray81 instead. Membership in
	 * one array therefore says nothing about membership in another.
	 */
	public static final int[] idArray18 = { 16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968614, 2130968615, 2130968616, 2130968617, 2130968633, 2130968671, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968697, 2130968698, 2130968711, 2130968720, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968776, 2130968777, 2130968783, 2130968808, 2130968851, 2130968856, 2130968857, 2130968863, 2130968865, 2130968883, 2130968884, 2130968887, 2130968888, 2130968890, 2130969005, 2130969019, 2130969137, 2130969138, 2130969139, 2130969140, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969259, 2130969260, 2130969261, 2130969281, 2130969283, 2130969303, 2130969305, 2130969306, 2130969307, 2130969324, 2130969327, 2130969329, 2130969330, 2130969365, 2130969366, 2130969406, 2130969452, 2130969454, 2130969455, 2130969456, 2130969458, 2130969459, 2130969460, 2130969461, 2130969464, 2130969465, 2130969506, 2130969507, 2130969508, 2130969509, 2130969540, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559 };
	public static final int[] idArray19 = { 2130968641, 2130968651, 2130968653, 2130969007, 2130969185, 2130969237, 2130969538 };
	public static final int[] idArray20 = { 16843065, 2130968997, 2130969022, 2130969196, 2130969342, 2130969344, 2130969516, 2130969519, 2130969521 };
	public static final int[] idArray21 = { 2130968649, 2130968891, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130969000, 2130969252, 2130969254, 2130969255 };
	public static final int[] idArray22 = { 2130969037 };
	public static final int[] idArray23 = { 16843039, 16843840, 2130968649, 2130968660, 2130968661, 2130968662, 2130968663, 2130968664, 2130968666, 2130968667, 2130968668, 2130968987, 2130969252, 2130969254, 2130969255, 2130969258, 2130969336, 2130969339 };
	public static final int[] idArray24 = { 2130968621 };
	public static final int[] idArray25 = { 16843071, 16843072, 2130968701, 2130968702, 2130968703, 2130968705, 2130968706, 2130968707, 2130968799, 2130968800, 2130968802, 2130968803, 2130968805 };
	public static final int[] idArray26 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968714, 2130968715, 2130968718, 2130968719, 2130968721, 2130968722, 2130968723, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968736, 2130968737, 2130968738, 2130968740, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968905, 2130968998, 2130969010, 2130969015, 2130969314, 2130969336, 2130969339, 2130969346, 2130969466, 2130969470 };
	public static final int[] idArray27 = { 2130968713, 2130968732, 2130968733, 2130968734, 2130969331, 2130969354, 2130969356 };
	public static final int[] idArray28 = { 2130969023, 2130969025, 2130969026 };
	public static final int[] idArray29 = { 2130968744, 2130968747 };
	public static final int[] idArray30 = { 2130968745, 2130969177, 2130969334 };
	public static final int[] idArray31 = { 2130968759, 2130968760, 2130968806, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968936, 2130968982, 2130969188, 2130969319, 2130969321, 2130969384, 2130969491, 2130969493, 2130969494, 2130969505 };
	public static final int[] idArray32 = { 2130969073, 2130969074 };
	public static final int[] idArray33 = { 16843173, 16843551, 2130968622 };
	public static final int[] idArray34 = { 16843015, 2130968693, 2130968699, 2130968700 };
	/**
	 * idArray35 and idArray38 share a long stretch of values, but positions differ. At index 13
	 * this array holds 16843551, while idArray38 has 16843189 there and 16843551 moves to index
	 * 15. An index that is valid for one of these arrays does not pick out the same value in the
	 * other.
	 */
	public static final int[] idArray35 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968625, 2130968655, 2130968656, 2130968657, 2130968709, 2130968788, 2130968789, 2130968872, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969221, 2130969222, 2130969267, 2130969275, 2130969525, 2130969527, 2130969541 };
	public static final int[] idArray36 = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968655, 2130968656, 2130968657, 2130968709, 2130968785, 2130968788, 2130968789, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130969067, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969128 };
	public static final int[] idArray37 = { 2130968791, 2130969279 };
	/**
	 * Compared with idArray35, this array adds 16843189, 16843190 and 2130968850 and ends at
	 * 2130969527 without 2130969541. Its length and every later position therefore differ.
	 */
	public static final int[] idArray38 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968625, 2130968655, 2130968656, 2130968657, 2130968709, 2130968788, 2130968789, 2130968850, 2130968872, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969221, 2130969222, 2130969267, 2130969275, 2130969525, 2130969527 };
	public static final int[] idArray39 = { 2130969061, 2130969382 };
	public static final int[] idArray40 = { 16842931, 2130969070, 2130969071, 2130969072, 2130969117, 2130969126, 2130969127 };
	public static final int[] idArray41 = { 2130968632, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968837, 2130968838 };
	public static final int[] idArray42 = { 2130968630, 2130968631, 2130968654, 2130968762, 2130968877, 2130968986, 2130969364, 2130969473 };
	public static final int[] idArray43 = { 2130968758, 2130968891, 2130968933, 2130968998, 2130969346, 2130969352 };
	public static final int[] idArray44 = { 2130968658, 2130968659 };
	public static final int[] idArray45 = { 16842766, 2130968649, 2130968650, 2130968670, 2130968891, 2130968905, 2130968942, 2130968943, 2130968998, 2130969008, 2130969187, 2130969298, 2130969314, 2130969336, 2130969339, 2130969346, 2130969534 };
	/**
	 * Its single value 2130968658 is also index 0 of idArray44, whose length is 2.
	 */
	public static final int[] idArray46 = { 2130968658 };
	public static final int[] idArray47 = { 2130969051, 2130969135 };
	public static final int[] idArray48 = { 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978 };
	public static final int[] idArray49 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968970, 2130968979, 2130968980, 2130968981, 2130969532 };
	public static final int[] idArray50 = { 16843017, 16843264, 2130968983 };
	public static final int[] idArray51 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
	public static final int[] idArray52 = { 16843173, 16844052 };
	public static final int[] idArray53 = { 2130968624, 2130968687, 2130968807, 2130968827, 2130969250, 2130969316, 2130969317, 2130969318, 2130969543 };
	public static final int[] idArray54 = { 2130969252, 2130969254, 2130969255, 2130969258 };
	/**
	 * This array keeps 16843552 and 16843553, which idArray56 and idArray58 omit. Values after
	 * 16843551 sit two places further along here.
	 */
	public static final int[] idArray55 = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968829, 2130968985, 2130969221, 2130969223, 2130969525, 2130969527 };
	/**
	 * Shares its first sixteen values with idArray58 and differs only at the tail. At index 16
	 * this array holds 2130969545 while idArray58 holds 2130969544, and both have length 20.
	 */
	public static final int[] idArray56 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968829, 2130968985, 2130969221, 2130969223, 2130969525, 2130969527, 2130969545, 2130969546, 2130969547, 2130969548 };
	public static final int[] idArray57 = { 2130968829, 2130968872, 2130968985, 2130969059, 2130969223, 2130969267, 2130969269, 2130969270, 2130969271, 2130969272, 2130969357, 2130969525 };
	public static final int[] idArray58 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968829, 2130968985, 2130969221, 2130969223, 2130969525, 2130969527, 2130969544, 2130969545, 2130969546, 2130969547 };
	public static final int[] idArray59 = { 2130968985, 2130969223, 2130969224, 2130969225, 2130969240, 2130969242, 2130969243, 2130969529, 2130969530, 2130969531 };
	/**
	 * Inside the run from 2130969075 to 2130969125 this array skips 2130969106, which idArray35
	 * and idArray96 include. Counting positions by value arithmetic would be off by one after that
	 * gap.
	 */
	public static final int[] idArray60 = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968655, 2130968656, 2130968657, 2130968709, 2130968788, 2130968789, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969186, 2130969190, 2130969195, 2130969199 };
	public static final int[] idArray61 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968862, 2130968864, 2130969191, 2130969345 };
	public static final int[] idArray62 = { 16842931, 16842996, 16842997, 16843137 };
	public static final int[] idArray63 = { 2130969020, 2130969024 };
	public static final int[] idArray64 = { 16843436, 16843437 };
	public static final int[] idArray65 = { 2130968642, 2130968643, 2130968644, 2130968645 };
	public static final int[] idArray66 = { 2130969154, 2130969155, 2130969156, 2130969157, 2130969158 };
	public static final int[] idArray67 = { 16843296 };
	public static final int[] idArray68 = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968649, 2130968650, 2130968815, 2130968891, 2130969009, 2130969011, 2130969012, 2130969013, 2130969016, 2130969017, 2130969314, 2130969336, 2130969339, 2130969385, 2130969386 };
	public static final int[] idArray69 = { 2130968712, 2130969331, 2130969356 };
	public static final int[] idArray70 = { 16843277, 2130968839, 2130968840, 2130968841, 2130968842, 2130969236, 2130969304, 2130969560, 2130969561, 2130969562 };
	public static final int[] idArray71 = { 16843191, 16843192, 16843193, 16843194, 2130969035, 2130969044, 2130969045, 2130969052, 2130969053, 2130969057 };
	public static final int[] idArray72 = { 16843237, 2130968704, 2130968714, 2130968716, 2130968717, 2130968718, 2130969314, 2130969336, 2130969339, 2130969379, 2130969385, 2130969386 };
	/**
	 * idArray73 and idArray74 have equal contents but are two distinct objects. == compares false
	 * and Arrays.equals compares true.
	 */
	public static final int[] idArray73 = { 2130968699, 2130969535 };
	public static final int[] idArray74 = { 2130968699, 2130969535 };
	public static final int[] idArray75 = { 2130969336, 2130969339 };
	/**
	 * Differs from idArray77 only at index 0, 16843958 here against 16842804 there. The remaining
	 * two elements match.
	 */
	public static final int[] idArray76 = { 16843958, 16844159, 2130969134 };
	public static final int[] idArray77 = { 16842804, 16844159, 2130969134 };
	public static final int[] idArray78 = { 2130968746, 2130969060 };
	public static final int[] idArray79 = { 2130969230, 2130969390, 2130969492 };
	public static final int[] idArray80 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
	public static final int[] idArray81 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968623, 2130968792, 2130969016, 2130969017, 2130969238, 2130969343, 2130969511 };
	public static final int[] idArray82 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969297, 2130969387 };
	public static final int[] idArray83 = { 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205 };
	public static final int[] idArray84 = { 2130968625, 2130968872, 2130969220, 2130969222, 2130969267, 2130969525 };
	public static final int[] idArray85 = { 2130969241, 2130969244 };
	public static final int[] idArray86 = { 2130968628, 2130968828, 2130969067, 2130969206, 2130969221, 2130969347 };
	public static final int[] idArray87 = { 2130968843, 2130969068 };
	public static final int[] idArray88 = { 2130969438, 2130969439, 2130969440 };
	public static final int[] idArray89 = { 2130968649, 2130968891, 2130969034, 2130969039, 2130969040, 2130969043, 2130969055, 2130969056, 2130969057, 2130969064, 2130969192 };
	public static final int[] idArray90 = { 2130968991, 2130969193 };
	public static final int[] idArray91 = { 16842964, 16842973, 16843039, 2130968891, 2130968991, 2130969034, 2130969036, 2130969038, 2130969039, 2130969040, 2130969041, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969054, 2130969057, 2130969192, 2130969336, 2130969339 };
	public static final int[] idArray92 = { 2130968743, 2130969437 };
	public static final int[] idArray93 = { 2130968869, 2130968870, 2130968871, 2130969133, 2130969182, 2130969189, 2130969226, 2130969235, 2130969245, 2130969512, 2130969513, 2130969514 };
	public static final int[] idArray94 = { 16843126, 16843465, 2130969249 };
	public static final int[] idArray95 = { 2130969376 };
	public static final int[] idArray96 = { 16842972, 16843551, 2130969106, 2130969221, 2130969541 };
	/**
	 * Holds one value, 2130969177, which also appears at index 1 of idArray30.
	 */
	public static final int[] idArray97 = { 2130969177 };
	public static final int[] idArray98 = { 2130969197, 2130969537 };
	public static final int[] idArray99 = { 2130969251, 2130969257 };
	public static final int[] idArray100 = { 16842948, 16842987, 16842993, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130969069, 2130969313, 2130969363, 2130969369 };
	public static final int[] idArray101 = { 2130969030 };
	public static final int[] idArray102 = { 2130968665 };
	public static final int[] idArray103 = { 16842970, 16843039, 16843296, 16843364, 2130968748, 2130968784, 2130968844, 2130968988, 2130969018, 2130969066, 2130969301, 2130969302, 2130969322, 2130969323, 2130969388, 2130969397, 2130969542 };
	public static final int[] idArray104 = { 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820 };
	public static final int[] idArray105 = { 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130969336, 2130969339, 2130969385, 2130969386 };
	public static final int[] idArray106 = { 16842766, 16842788, 16843078, 16843486, 16843487, 2130968989, 2130968990, 2130969062, 2130969063, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969482, 2130969483, 2130969484, 2130969488, 2130969516, 2130969517, 2130969518, 2130969520 };
	public static final int[] idArray107 = { 2130969360, 2130969361, 2130969362 };
	public static final int[] idArray108 = { 16843039, 2130968610, 2130968626, 2130968646, 2130968649, 2130968650, 2130968891, 2130969183 };
	public static final int[] idArray109 = { 16842930, 16843126, 16843131, 16843362, 2130969282 };
	public static final int[] idArray110 = { 16842960, 2130968790 };
	public static final int[] idArray111 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
	public static final int[] idArray112 = { 16843161 };
	public static final int[] idArray113 = { 2130968845 };
	public static final int[] idArray114 = { 16843044, 16843045, 16843074, 2130969349, 2130969367, 2130969402, 2130969403, 2130969407, 2130969479, 2130969480, 2130969481, 2130969515, 2130969522, 2130969523 };
	/**
	 * Its only value, 2130969535, is also index 1 of both idArray73 and idArray74.
	 */
	public static final int[] idArray115 = { 2130969535 };
	public static final int[] idArray116 = { 16842754, 16842994, 16843087 };
	/**
	 * Runs from 2130969410 to 2130969436 but skips 2130969433. It has 26 elements, so valid
	 * indices are 0 to 25, and values after the gap sit one place lower than simple subtraction
	 * from 2130969410 would give.
	 */
	public static final int[] idArray117 = { 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969434, 2130969435, 2130969436 };
	public static final int[] idArray118 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968971, 2130968980, 2130969441, 2130969469 };
	public static final int[] idArray119 = { 2130969467 };
	public static final int[] idArray120 = { 16842766, 16842906, 16843039, 16843071, 16843088, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968918, 2130968993, 2130968994, 2130968995, 2130968996, 2130969001, 2130969002, 2130969003, 2130969004, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969276, 2130969277, 2130969278, 2130969294, 2130969295, 2130969296, 2130969336, 2130969339, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969394, 2130969395, 2130969396 };
	public static final int[] idArray121 = { 16842804, 2130968903, 2130968904 };
	public static final int[] idArray122 = { 16842927, 16843072, 2130968694, 2130968756, 2130968757, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130969152, 2130969153, 2130969184, 2130969192, 2130969228, 2130969229, 2130969282, 2130969389, 2130969391, 2130969392, 2130969491, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502 };
	public static final int[] idArray123 = { 16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968649 };
	public static final int[] idArray124 = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840 };
	public static final int[] idArray125 = { 16842960, 2130968639, 2130968786, 2130968787, 2130968886, 2130969068, 2130969218, 2130969267, 2130969370, 2130969524, 2130969526 };
	public static final int[] idArray126 = { 2130968790, 2130969309, 2130969310, 2130969311, 2130969312 };
	public static final int[] idArray127 = { 16842752, 16842970, 2130969253, 2130969256, 2130969471 };
	public static final int[] idArray128 = { 16842964, 2130968649, 2130968650 };
	public static final int[] idArray129 = { 16842948 };
	/**
	 * The last array holds three ascending values. Its first, 16842960, also opens idArray110 and
	 * idArray125.
	 */
	public static final int[] idArray130 = { 16842960, 16842994, 16842995 };
}
