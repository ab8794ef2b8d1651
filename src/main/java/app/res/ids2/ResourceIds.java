/*
 * Holds sixty-two int arrays of ids and ninety-nine int index constants as public static members
 * of a final class that declares no methods. The constants are compile-time constants with literal
 * values from 0 to 35, so Java copies them into every class that reads them. The arrays are built
 * once by the static initializer when the class is first initialized. In every array with more
 * than one entry the values rise strictly, so an array can be binary-searched. A constant is
 * usable as an index into an array only when it is below that array's length.
 */
package app.res.ids2;

// Attribute id arrays and index constants into them.
public final class ResourceIds {
    /**
     * Each array field is final, so its reference is assigned exactly once, in the static block
     * below. The first read of any of these fields runs that block if the class is not yet
     * initialized.
     */
    public static final int[] resourceIdArray1;
    public static final int[] resourceIdArray2;
    public static final int[] resourceIdArray3;
    public static final int[] resourceIdArray4;
    public static final int[] resourceIdArray5;
    public static final int[] resourceIdArray6;
    public static final int[] resourceIdArray7;
    /**
     * Holds the same six values as resourceIdArray53, but as a separate array object. So ==
     * between the two is false while Arrays.equals is true.
     */
    public static final int[] resourceIdArray8;
    public static final int[] resourceIdArray9;
    public static final int[] resourceIdArray10;
    public static final int[] resourceIdArray11;
    public static final int[] resourceIdArray12;
    public static final int[] resourceIdArray13;
    public static final int[] resourceIdArray14;
    public static final int[] resourceIdArray15;
    public static final int[] resourceIdArray16;
    public static final int[] resourceIdArray17;
    public static final int[] resourceIdArray18;
    public static final int[] resourceIdArray19;
    public static final int[] resourceIdArray20;
    public static final int[] resourceIdArray21;
    public static final int[] resourceIdArray22;
    public static final int[] resourceIdArray23;
    public static final int[] resourceIdArray24;
    public static final int[] resourceIdArray25;
    public static final int[] resourceIdArray26;
    public static final int[] resourceIdArray27;
    public static final int[] resourceIdArray28;
    public static final int[] resourceIdArray29;
    public static final int[] resourceIdArray30;
    public static final int[] resourceIdArray31;
    public static final int[] resourceIdArray32;
    public static final int[] resourceIdArray33;
    public static final int[] resourceIdArray34;
    public static final int[] resourceIdArray35;
    public static final int[] resourceIdArray36;
    public static final int[] resourceIdArray37;
    public static final int[] resourceIdArray38;
    public static final int[] resourceIdArray39;
    public static final int[] resourceIdArray40;
    public static final int[] resourceIdArray41;
    public static final int[] resourceIdArray42;
    /**
     * Same four values as resourceIdArray44, each built by its own new expression, so they are
     * distinct objects with equal contents.
     */
    public static final int[] resourceIdArray43;
    public static final int[] resourceIdArray44;
    public static final int[] resourceIdArray45;
    public static final int[] resourceIdArray46;
    public static final int[] resourceIdArray47;
    public static final int[] resourceIdArray48;
    public static final int[] resourceIdArray49;
    public static final int[] resourceIdArray50;
    public static final int[] resourceIdArray51;
    public static final int[] resourceIdArray52;
    public static final int[] resourceIdArray53;
    public static final int[] resourceIdArray54;
    public static final int[] resourceIdArray55;
    /**
     * Same ten values as resourceIdArray57, again as two distinct array objects.
     */
    public static final int[] resourceIdArray56;
    public static final int[] resourceIdArray57;
    public static final int[] resourceIdArray58;
    public static final int[] resourceIdArray59;
    public static final int[] resourceIdArray60;
    public static final int[] resourceIdArray61;
    public static final int[] resourceIdArray62;
    /**
     * Each intConst field is a constant variable, so its literal is inlined at every use site.
     * Reading one therefore never runs the static block, and a changed value reaches other classes
     * only after they are recompiled.
     */
    public static final int intConst1 = 2;
    /**
     * Values repeat across constants: 1 appears here and in intConst12, intConst36 and others. Two
     * constants with the same number cannot be told apart by value alone.
     */
    public static final int intConst2 = 1;
    public static final int intConst3 = 2;
    public static final int intConst4 = 4;
    public static final int intConst5 = 7;
    public static final int intConst6 = 15;
    public static final int intConst7 = 8;
    public static final int intConst8 = 3;
    public static final int intConst9 = 2;
    public static final int intConst10 = 0;
    public static final int intConst11 = 3;
    public static final int intConst12 = 1;
    public static final int intConst13 = 7;
    public static final int intConst14 = 4;
    public static final int intConst15 = 25;
    public static final int intConst16 = 16;
    public static final int intConst17 = 6;
    public static final int intConst18 = 6;
    public static final int intConst19 = 0;
    public static final int intConst20 = 8;
    public static final int intConst21 = 0;
    public static final int intConst22 = 0;
    public static final int intConst23 = 2;
    public static final int intConst24 = 5;
    public static final int intConst25 = 5;
    public static final int intConst26 = 19;
    public static final int intConst27 = 2;
    /**
     * 34 already exceeds the last index, 28, of the 29-entry resourceIdArray1. Such a constant
     * works only with an array of at least 35 entries.
     */
    public static final int intConst28 = 34;
    public static final int intConst29 = 9;
    public static final int intConst30 = 11;
    public static final int intConst31 = 12;
    public static final int intConst32 = 2;
    public static final int intConst33 = 5;
    public static final int intConst34 = 26;
    public static final int intConst35 = 6;
    public static final int intConst36 = 1;
    public static final int intConst37 = 3;
    public static final int intConst38 = 22;
    public static final int intConst39 = 0;
    public static final int intConst40 = 2;
    public static final int intConst41 = 4;
    public static final int intConst42 = 1;
    public static final int intConst43 = 27;
    public static final int intConst44 = 7;
    public static final int intConst45 = 21;
    public static final int intConst46 = 6;
    public static final int intConst47 = 3;
    public static final int intConst48 = 1;
    public static final int intConst49 = 9;
    public static final int intConst50 = 5;
    public static final int intConst51 = 0;
    public static final int intConst52 = 2;
    public static final int intConst53 = 24;
    public static final int intConst54 = 4;
    public static final int intConst55 = 10;
    public static final int intConst56 = 31;
    public static final int intConst57 = 2;
    public static final int intConst58 = 11;
    public static final int intConst59 = 8;
    public static final int intConst60 = 1;
    public static final int intConst61 = 28;
    public static final int intConst62 = 0;
    public static final int intConst63 = 3;
    public static final int intConst64 = 30;
    public static final int intConst65 = 1;
    public static final int intConst66 = 9;
    public static final int intConst67 = 2;
    public static final int intConst68 = 0;
    public static final int intConst69 = 5;
    public static final int intConst70 = 18;
    public static final int intConst71 = 2;
    public static final int intConst72 = 6;
    public static final int intConst73 = 3;
    public static final int intConst74 = 8;
    public static final int intConst75 = 29;
    public static final int intConst76 = 17;
    public static final int intConst77 = 3;
    public static final int intConst78 = 14;
    public static final int intConst79 = 20;
    public static final int intConst80 = 3;
    public static final int intConst81 = 4;
    public static final int intConst82 = 10;
    public static final int intConst83 = 9;
    public static final int intConst84 = 4;
    public static final int intConst85 = 33;
    public static final int intConst86 = 0;
    public static final int intConst87 = 3;
    public static final int intConst88 = 23;
    public static final int intConst89 = 3;
    public static final int intConst90 = 4;
    public static final int intConst91 = 5;
    public static final int intConst92 = 32;
    /**
     * 35 is the largest index among the constants. It reaches the last slot of resourceIdArray42,
     * whose 36 entries run from 0 to 35, and fits resourceIdArray15 with 127 entries. Every other
     * array is shorter than 36, so this value would throw ArrayIndexOutOfBoundsException on any of
     * them.
     */
    public static final int intConst93 = 35;
    public static final int intConst94 = 13;
    public static final int intConst95 = 7;
    public static final int intConst96 = 1;
    public static final int intConst97 = 1;
    public static final int intConst98 = 1;
    /**
     * Zero, shared with intConst10, intConst19 and several others, addresses the first slot of any
     * non-empty array. It is still out of range for the empty resourceIdArray4.
     */
    public static final int intConst99 = 0;

    static {
        // Entries are listed in strictly ascending order, e.g. 2130968640, then 2130968647, then
        // 2130968648 here. Keeping that order when adding a value preserves binary-search lookups.
        // Inserting mid-array shifts every later entry up by one, so any index constant that
        // pointed at or past the insertion point must grow by one as well.
        resourceIdArray1 = new int[]{2130968640, 2130968647, 2130968648, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968836, 2130968861, 2130968862, 2130968891, 2130968992, 2130968999, 2130969005, 2130969006, 2130969009, 2130969021, 2130969042, 2130969152, 2130969231, 2130969282, 2130969299, 2130969300, 2130969389, 2130969393, 2130969491, 2130969503};
        // One entry, so index 0 is the only valid position.
        resourceIdArray2 = new int[]{16842931};
        resourceIdArray3 = new int[]{16843071};
        // Empty array with length 0: every index, including 0, throws
        // ArrayIndexOutOfBoundsException, and Arrays.binarySearch on it returns -1 for any key.
        resourceIdArray4 = new int[0];
        // Its first two entries, 2130968640 and 2130968647, match the first two of
        // resourceIdArray1. The rest of its six values are spread out, so index positions differ
        // between the two arrays from the third slot on.
        resourceIdArray5 = new int[]{2130968640, 2130968647, 2130968755, 2130968992, 2130969393, 2130969503};
        resourceIdArray6 = new int[]{2130968916, 2130969027};
        resourceIdArray7 = new int[]{16842994, 2130968695, 2130968696, 2130969141, 2130969142, 2130969227, 2130969350, 2130969353};
        resourceIdArray8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        resourceIdArray9 = new int[]{16842960, 16843161};
        resourceIdArray10 = new int[]{16843161, 16843849, 16843850, 16843851};
        resourceIdArray11 = new int[]{16843033, 2130969368, 2130969489, 2130969490};
        resourceIdArray12 = new int[]{16843074, 2130969485, 2130969486, 2130969487};
        resourceIdArray13 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        resourceIdArray14 = new int[]{16842804, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968873, 2130968874, 2130968875, 2130968876, 2130968878, 2130968879, 2130968880, 2130968881, 2130968949, 2130968971, 2130968980, 2130969065, 2130969134, 2130969441, 2130969469};
        // The largest array, at 127 entries (valid indices 0 to 126). Its two smaller values come
        // first, followed by the larger values in ascending order, the same ordering every array
        // keeps.
        resourceIdArray15 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968614, 2130968615, 2130968616, 2130968617, 2130968633, 2130968671, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968697, 2130968698, 2130968711, 2130968720, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968776, 2130968777, 2130968783, 2130968808, 2130968851, 2130968856, 2130968857, 2130968863, 2130968865, 2130968883, 2130968884, 2130968887, 2130968888, 2130968890, 2130969005, 2130969019, 2130969137, 2130969138, 2130969139, 2130969140, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969259, 2130969260, 2130969261, 2130969281, 2130969283, 2130969303, 2130969305, 2130969306, 2130969307, 2130969324, 2130969327, 2130969329, 2130969330, 2130969365, 2130969366, 2130969406, 2130969452, 2130969454, 2130969455, 2130969456, 2130969458, 2130969459, 2130969460, 2130969461, 2130969464, 2130969465, 2130969506, 2130969507, 2130969508, 2130969509, 2130969540, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559};
        resourceIdArray16 = new int[]{16843534, 2130969329};
        // Single entry, like resourceIdArray17, resourceIdArray25, resourceIdArray41 and
        // resourceIdArray54.
        resourceIdArray17 = new int[]{2130968621};
        resourceIdArray18 = new int[]{16843247, 16843248, 16843249, 2130968860, 2130969399, 2130969400};
        resourceIdArray19 = new int[]{16843173, 16843551, 2130968622};
        resourceIdArray20 = new int[]{16843015, 2130968693, 2130968699, 2130968700};
        resourceIdArray21 = new int[]{2130969061, 2130969382};
        resourceIdArray22 = new int[]{16842931, 2130969070, 2130969071, 2130969072, 2130969117, 2130969126, 2130969127};
        resourceIdArray23 = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968852, 2130968853, 2130968854, 2130968858, 2130969234, 2130969284};
        resourceIdArray24 = new int[]{2130968630, 2130968631, 2130968654, 2130968762, 2130968877, 2130968986, 2130969364, 2130969473};
        resourceIdArray25 = new int[]{2130969536};
        resourceIdArray26 = new int[]{2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978};
        resourceIdArray27 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968970, 2130968979, 2130968980, 2130968981, 2130969532};
        resourceIdArray28 = new int[]{16842755, 16842960, 16842961};
        // Equals resourceIdArray28 without its middle entry 16842960. So 16842961 sits at index 1
        // here but at index 2 there, and an index valid for one array does not carry over to the
        // other.
        resourceIdArray29 = new int[]{16842755, 16842961};
        resourceIdArray30 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        resourceIdArray31 = new int[]{16843173, 16844052};
        resourceIdArray32 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968862, 2130968864, 2130969191, 2130969345};
        resourceIdArray33 = new int[]{16842931, 16842996, 16842997, 16843137};
        resourceIdArray34 = new int[]{16843436, 16843437};
        resourceIdArray35 = new int[]{16842930, 16843256, 2130968906, 2130968907, 2130969536};
        resourceIdArray36 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        resourceIdArray37 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968623, 2130968792, 2130969016, 2130969017, 2130969238, 2130969343, 2130969511};
        resourceIdArray38 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969297, 2130969387};
        // Holds exactly the first four entries of resourceIdArray35. That array's fifth entry,
        // 2130969536, is also the sole entry of resourceIdArray25.
        resourceIdArray39 = new int[]{16842930, 16843256, 2130968906, 2130968907};
        resourceIdArray40 = new int[]{16843126, 16843465, 2130969249};
        resourceIdArray41 = new int[]{2130969376};
        // 36 entries, indices 0 through 35. Besides resourceIdArray15, it is the only array long
        // enough for the largest index constant.
        resourceIdArray42 = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968618, 2130968620, 2130968846, 2130968849, 2130968894, 2130968896, 2130968984, 2130969009, 2130969014, 2130969033, 2130969058, 2130969066, 2130969246, 2130969274, 2130969328, 2130969341, 2130969355, 2130969398, 2130969491, 2130969549};
        resourceIdArray43 = new int[]{16842994, 16843049, 16843050, 2130968619};
        // Identical in content to resourceIdArray43: 16842994, 16843049, 16843050, 2130968619.
        resourceIdArray44 = new int[]{16842994, 16843049, 16843050, 2130968619};
        resourceIdArray45 = new int[]{16843239, 2130969028, 2130969247};
        resourceIdArray46 = new int[]{16843039, 16843040, 2130969186, 2130969190};
        resourceIdArray47 = new int[]{2130968710, 2130968855, 2130968885, 2130968889, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969326, 2130969404, 2130969405};
        resourceIdArray48 = new int[]{2130969251, 2130969257};
        resourceIdArray49 = new int[]{16842948, 16842987, 16842993, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130969069, 2130969313, 2130969363, 2130969369};
        resourceIdArray50 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968748, 2130968784, 2130968844, 2130968988, 2130969018, 2130969066, 2130969301, 2130969302, 2130969322, 2130969323, 2130969388, 2130969397, 2130969542};
        resourceIdArray51 = new int[]{16842994, 16843062, 2130968613, 2130969194, 2130969325, 2130969348, 2130969533};
        resourceIdArray52 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969282};
        // Identical in content to resourceIdArray8, yet a distinct object.
        resourceIdArray53 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        resourceIdArray54 = new int[]{16843161};
        resourceIdArray55 = new int[]{16843044, 16843045, 16843074, 2130969349, 2130969367, 2130969402, 2130969403, 2130969407, 2130969479, 2130969480, 2130969481, 2130969515, 2130969522, 2130969523};
        resourceIdArray56 = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130968860, 2130969399, 2130969400, 2130969408, 2130969409};
        // Identical in content to resourceIdArray56; changing one array's elements leaves the
        // other unchanged.
        resourceIdArray57 = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130968860, 2130969399, 2130969400, 2130969408, 2130969409};
        resourceIdArray58 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968971, 2130968980, 2130969441, 2130969469};
        // 30 entries, so indices 0 to 29 are valid. Constants such as 34 or 35 fall past its end.
        resourceIdArray59 = new int[]{16842927, 16843072, 2130968694, 2130968756, 2130968757, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130969152, 2130969153, 2130969184, 2130969192, 2130969228, 2130969229, 2130969282, 2130969389, 2130969391, 2130969392, 2130969491, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502};
        resourceIdArray60 = new int[]{16842752, 16842970, 2130969253, 2130969256, 2130969471};
        resourceIdArray61 = new int[]{16842964, 2130968649, 2130968650};
        // Last assignment in the block. Once it completes, all sixty-two array fields hold
        // non-null arrays.
        resourceIdArray62 = new int[]{16842960, 16842994, 16842995};
    }
}
