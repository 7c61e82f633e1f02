/*
 * Supplies fixed lookup data: twelve int arrays, built once when the class is initialized, and a
 * long run of int constants whose values are zero-based positions within such arrays. A caller
 * picks one array and one position constant and reads array[position] to get a single entry. No
 * code here ties a given constant to a given array, so the link rests on position alone.
 * Inserting, removing or reordering an array entry shifts every later slot and silently changes
 * what the existing constants select. Every array is non-empty and strictly ascending, so no value
 * repeats inside one array.
 */
package androidx.constraintlayout.widget;

/**
 * Attribute resource id arrays and integer indices of entries within them.
 */
public final class AttributeIds {

	/**
	 * Holds 124 entries, positions 0 to 123. It is the longest array here and the only one long
	 * enough for every position constant, whose largest value is 0x7b (123). Its first 34 entries,
	 * positions 0 to 33, equal those of ATTR_GROUP_2. At position 34, however, this array holds
	 * 2130903282 while ATTR_GROUP_2 holds 2130903347, so the same constant read against the two
	 * arrays can select different values from that point.
	 */
	public static final int[] ATTR_GROUP_0 = {
			16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
			16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551,
			16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
			16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108,
			2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281,
			2130903282, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411,
			2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417,
			2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424,
			2130903425, 2130903426, 2130903447, 2130903530, 2130903531, 2130903532,
			2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
			2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544,
			2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550,
			2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
			2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
			2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568,
			2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574,
			2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581,
			2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592,
			2130903670, 2130903671, 2130903711, 2130903718, 2130903720, 2130903737,
			2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998
	};

	/**
	 * Holds 115 entries, positions 0 to 114, so a position of 115 or more, such as ATTR_307 at
	 * 0x74 (116), falls past its end and the read throws ArrayIndexOutOfBoundsException. It
	 * already differs from ATTR_GROUP_0 at position 1, where it has 16842965 and ATTR_GROUP_0 has
	 * 16842960, so positions worked out for one array do not carry over to the other.
	 */
	public static final int[] ATTR_GROUP_1 = {
			16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
			16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701,
			16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136,
			2130903137, 2130903200, 2130903239, 2130903240, 2130903241, 2130903242,
			2130903243, 2130903278, 2130903281, 2130903282, 2130903408, 2130903409,
			2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415,
			2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422,
			2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903522,
			2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
			2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541,
			2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
			2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553,
			2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559,
			2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
			2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571,
			2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578,
			2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584,
			2130903585, 2130903588, 2130903589, 2130903592
	};

	/**
	 * Holds 108 entries, positions 0 to 107. Its last entry, 2130903998, sits at 0x6b (107), the
	 * value of ATTR_94, while 0x6c (108) and above overrun it. Compared with ATTR_GROUP_0, it
	 * drops 2130903282 and several entries between 2130903533 and 2130903567, and it adds
	 * 2130903672. This is why positions in the two arrays line up only through 33.
	 */
	public static final int[] ATTR_GROUP_2 = {
			16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
			16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551,
			16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
			16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108,
			2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281,
			2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412,
			2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418,
			2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425,
			2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903536,
			2130903540, 2130903541, 2130903542, 2130903545, 2130903546, 2130903547,
			2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553,
			2130903554, 2130903555, 2130903556, 2130903559, 2130903564, 2130903565,
			2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573,
			2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580,
			2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588,
			2130903592, 2130903670, 2130903671, 2130903672, 2130903711, 2130903718,
			2130903720, 2130903737, 2130903738, 2130903739, 2130903965, 2130903967,
			2130903969, 2130903998
	};

	/**
	 * Holds 122 entries, positions 0 to 121, so among the constants only 0x7a (122) and 0x7b (123)
	 * overrun it. It matches ATTR_GROUP_0 for positions 0 to 12. It then inserts 16843189 and
	 * 16843190 at positions 13 and 14, which shifts what follows: 16843551 sits at position 13 in
	 * ATTR_GROUP_0 but at 15 here.
	 */
	public static final int[] ATTR_GROUP_3 = {
			16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
			16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189,
			16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
			16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137,
			2130903200, 2130903277, 2130903281, 2130903282, 2130903330, 2130903347,
			2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413,
			2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419,
			2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426,
			2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534,
			2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
			2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546,
			2130903547, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553,
			2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559,
			2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
			2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572,
			2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579,
			2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585,
			2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718,
			2130903720, 2130903739, 2130903967, 2130903969
	};

	/**
	 * Holds 11 entries, positions 0 to 10, so only constants up to 0x0a (10), such as ATTR_84,
	 * stay in range. The run from 2130903310 to 2130903319 skips 2130903316, so 2130903317 is at
	 * position 7, not 8, and an entry's position cannot be found from its distance to a neighbour.
	 */
	public static final int[] ATTR_GROUP_4 = {
			2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314,
			2130903315, 2130903317, 2130903318, 2130903319, 2130903649
	};

	/**
	 * Holds 76 entries, positions 0 to 75, so constants of 0x4c (76) and above, such as ATTR_24 at
	 * 0x55 (85), overrun it. Its first entry matches ATTR_GROUP_0, but its second, 16842996, is at
	 * position 3 in ATTR_GROUP_0, so the two arrays diverge from position 1.
	 */
	public static final int[] ATTR_GROUP_5 = {
			16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843701, 16843702, 2130903135, 2130903136, 2130903137, 2130903200,
			2130903281, 2130903282, 2130903447, 2130903530, 2130903531, 2130903532,
			2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
			2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544,
			2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550,
			2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
			2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
			2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569,
			2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575,
			2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
			2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903638,
			2130903641, 2130903651, 2130903652
	};

	/**
	 * Holds 10 entries, positions 0 to 9. Every value except 2130903669 also appears in
	 * ATTR_GROUP_0, but at another position: 2130903347 is at 2 here and at 35 there.
	 */
	public static final int[] ATTR_GROUP_6 = {
			2130903108, 2130903109, 2130903347, 2130903669, 2130903671, 2130903711,
			2130903737, 2130903738, 2130903739, 2130903967
	};

	/**
	 * Holds only two entries, so only position constants 0 and 1, for example ATTR_5 and ATTR_4,
	 * read inside it. ATTR_4 selects 2130903691, and anything larger throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[] ATTR_GROUP_7 = {
			2130903688, 2130903691
	};

	/**
	 * Holds 5 entries, positions 0 to 4, each of which also occurs in ATTR_GROUP_0 at a different
	 * position. For example, 16842972 is at 0 here and at 2 there, and 2130903998 is at 4 here and
	 * at 123 there.
	 */
	public static final int[] ATTR_GROUP_8 = {
			16842972, 16843551, 2130903564, 2130903670, 2130903998
	};

	/**
	 * Holds two entries. Its second value, 2130903283, is also the first entry of ATTR_GROUP_11,
	 * so one value can sit at position 1 in one array and at position 0 in another.
	 */
	public static final int[] ATTR_GROUP_9 = {
			16842960, 2130903283
	};

	/**
	 * Holds 12 entries, positions 0 to 11. Its first nine, 16843552 to 16843560, occupy positions
	 * 14 to 22 of ATTR_GROUP_0, a steady offset of 14. The offset breaks at 16843770, which is at
	 * 9 here but at 25 there, because ATTR_GROUP_0 has two entries between.
	 */
	public static final int[] ATTR_GROUP_10 = {
			16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
			16843559, 16843560, 16843770, 16843840, 2130903965
	};

	/**
	 * Holds five entries, positions 0 to 4, in ascending order from 2130903283 through 2130903754
	 * to 2130903757. Keeping any new value in that order fixes the slot it takes and therefore
	 * which later positions move.
	 */
	public static final int[] ATTR_GROUP_11 = {
			2130903283, 2130903754, 2130903755, 2130903756, 2130903757
	};

	/**
	 * 0x5d is 93. These are compile-time constants, so Java copies each value into every class
	 * that reads it, and such classes keep the old number until they are recompiled. Read against
	 * ATTR_GROUP_0, position 93 gives 2130903568; against ATTR_GROUP_5, whose last position is 75,
	 * it throws ArrayIndexOutOfBoundsException.
	 */
	public static final int ATTR_0 = 0x0000005d;

	/**
	 * 0x22 is 34, a value also held by ATTR_9 and ATTR_73. Position 34 is the first slot where
	 * ATTR_GROUP_0 and ATTR_GROUP_2 differ.
	 */
	public static final int ATTR_1 = 0x00000022;

	public static final int ATTR_2 = 0x00000012;

	public static final int ATTR_3 = 0x00000021;

	public static final int ATTR_4 = 0x00000001;

	/**
	 * Zero is the first position and is valid in all twelve arrays because none is empty. ATTR_15,
	 * ATTR_68 and several later constants share it. It selects a different value in each array,
	 * such as 16842948 in ATTR_GROUP_0 or 2130903119 in ATTR_GROUP_4.
	 */
	public static final int ATTR_5 = 0x00000000;

	public static final int ATTR_6 = 0x0000005e;

	public static final int ATTR_7 = 0x00000036;

	public static final int ATTR_8 = 0x00000013;

	public static final int ATTR_9 = 0x00000022;

	public static final int ATTR_10 = 0x00000006;

	public static final int ATTR_11 = 0x0000005f;

	public static final int ATTR_12 = 0x00000037;

	public static final int ATTR_13 = 0x00000014;

	public static final int ATTR_14 = 0x00000026;

	public static final int ATTR_15 = 0x00000000;

	/**
	 * 0x44 is 68, shared with ATTR_81, ATTR_182 and ATTR_194. Equal values are still independent
	 * constants, so changing one leaves the others as they are. In ATTR_GROUP_0, position 68 gives
	 * 2130903543.
	 */
	public static final int ATTR_16 = 0x00000044;

	public static final int ATTR_17 = 0x0000000f;

	public static final int ATTR_18 = 0x0000000e;

	public static final int ATTR_19 = 0x00000060;

	public static final int ATTR_20 = 0x00000038;

	public static final int ATTR_21 = 0x00000015;

	public static final int ATTR_22 = 0x00000027;

	public static final int ATTR_23 = 0x00000001;

	public static final int ATTR_24 = 0x00000055;

	public static final int ATTR_25 = 0x0000000f;

	public static final int ATTR_26 = 0x00000061;

	public static final int ATTR_27 = 0x00000039;

	public static final int ATTR_28 = 0x00000016;

	public static final int ATTR_29 = 0x00000028;

	public static final int ATTR_30 = 0x00000002;

	/**
	 * 0x3e is 62. The same position gives 2130903537 in ATTR_GROUP_0 and 2130903535 in
	 * ATTR_GROUP_1, a worked case of one constant meaning different entries in different arrays.
	 */
	public static final int ATTR_31 = 0x0000003e;

	public static final int ATTR_32 = 0x0000005e;

	public static final int ATTR_33 = 0x00000010;

	public static final int ATTR_34 = 0x00000062;

	public static final int ATTR_35 = 0x0000003a;

	public static final int ATTR_36 = 0x00000017;

	public static final int ATTR_37 = 0x00000029;

	public static final int ATTR_38 = 0x00000003;

	public static final int ATTR_39 = 0x00000011;

	public static final int ATTR_40 = 0x00000063;

	public static final int ATTR_41 = 0x0000003b;

	public static final int ATTR_42 = 0x00000018;

	public static final int ATTR_43 = 0x0000002a;

	public static final int ATTR_44 = 0x00000004;

	public static final int ATTR_45 = 0x00000007;

	public static final int ATTR_46 = 0x00000016;

	public static final int ATTR_47 = 0x00000064;

	public static final int ATTR_48 = 0x0000003c;

	public static final int ATTR_49 = 0x0000001b;

	public static final int ATTR_50 = 0x0000002b;

	public static final int ATTR_51 = 0x00000005;

	public static final int ATTR_52 = 0x0000003c;

	public static final int ATTR_53 = 0x00000019;

	/**
	 * 0x65 is 101. ATTR_GROUP_0 yields 2130903577 there and ATTR_GROUP_2 yields 2130903737,
	 * because ATTR_GROUP_2 is shorter and has dropped entries before that slot.
	 */
	public static final int ATTR_54 = 0x00000065;

	public static final int ATTR_55 = 0x00000040;

	public static final int ATTR_56 = 0x0000001c;

	public static final int ATTR_57 = 0x0000002c;

	public static final int ATTR_58 = 0x00000006;

	public static final int ATTR_59 = 0x00000014;

	public static final int ATTR_60 = 0x0000001a;

	public static final int ATTR_61 = 0x00000066;

	public static final int ATTR_62 = 0x00000041;

	public static final int ATTR_63 = 0x0000002d;

	public static final int ATTR_64 = 0x00000007;

	public static final int ATTR_65 = 0x0000001b;

	public static final int ATTR_66 = 0x00000067;

	public static final int ATTR_67 = 0x00000042;

	public static final int ATTR_68 = 0x00000000;

	public static final int ATTR_69 = 0x0000002e;

	public static final int ATTR_70 = 0x00000008;

	public static final int ATTR_71 = 0x0000003f;

	public static final int ATTR_72 = 0x0000001c;

	public static final int ATTR_73 = 0x00000022;

	public static final int ATTR_74 = 0x00000068;

	public static final int ATTR_75 = 0x00000043;

	/**
	 * With value 1, this selects the second entry of any array: 2130903283 in ATTR_GROUP_9, which
	 * is also that array's last slot.
	 */
	public static final int ATTR_76 = 0x00000001;

	public static final int ATTR_77 = 0x0000002f;

	public static final int ATTR_78 = 0x00000009;

	public static final int ATTR_79 = 0x00000023;

	public static final int ATTR_80 = 0x00000069;

	public static final int ATTR_81 = 0x00000044;

	public static final int ATTR_82 = 0x00000002;

	public static final int ATTR_83 = 0x00000030;

	public static final int ATTR_84 = 0x0000000a;

	public static final int ATTR_85 = 0x00000024;

	public static final int ATTR_86 = 0x0000006a;

	public static final int ATTR_87 = 0x00000045;

	public static final int ATTR_88 = 0x00000003;

	public static final int ATTR_89 = 0x00000031;

	public static final int ATTR_90 = 0x0000000b;

	public static final int ATTR_91 = 0x00000058;

	public static final int ATTR_92 = 0x00000019;

	public static final int ATTR_93 = 0x00000037;

	public static final int ATTR_94 = 0x0000006b;

	public static final int ATTR_95 = 0x00000046;

	public static final int ATTR_96 = 0x00000004;

	public static final int ATTR_97 = 0x00000032;

	public static final int ATTR_98 = 0x0000000e;

	/**
	 * 0x4f is 79. It reads 2130903552 from ATTR_GROUP_1 but overruns ATTR_GROUP_5, whose positions
	 * stop at 75, and every shorter array.
	 */
	public static final int ATTR_99 = 0x0000004f;

	public static final int ATTR_100 = 0x00000038;

	public static final int ATTR_101 = 0x0000006c;

	public static final int ATTR_102 = 0x00000047;

	public static final int ATTR_103 = 0x00000005;

	public static final int ATTR_104 = 0x00000033;

	public static final int ATTR_105 = 0x00000000;

	public static final int ATTR_106 = 0x00000005;

	public static final int ATTR_107 = 0x0000003a;

	public static final int ATTR_108 = 0x00000039;

	public static final int ATTR_109 = 0x0000006d;

	public static final int ATTR_110 = 0x00000048;

	public static final int ATTR_111 = 0x00000006;

	public static final int ATTR_112 = 0x00000034;

	public static final int ATTR_113 = 0x00000001;

	public static final int ATTR_114 = 0x00000046;

	public static final int ATTR_115 = 0x00000042;

	public static final int ATTR_116 = 0x0000003a;

	public static final int ATTR_117 = 0x0000006e;

	public static final int ATTR_118 = 0x00000049;

	public static final int ATTR_119 = 0x00000007;

	public static final int ATTR_120 = 0x00000035;

	public static final int ATTR_121 = 0x00000002;

	public static final int ATTR_122 = 0x0000003b;

	public static final int ATTR_123 = 0x0000006f;

	public static final int ATTR_124 = 0x0000004a;

	public static final int ATTR_125 = 0x00000008;

	public static final int ATTR_126 = 0x00000036;

	public static final int ATTR_127 = 0x00000003;

	/**
	 * Holds 0x5d, the same 93 as ATTR_0, so both constants select the same slot of whichever array
	 * they are used with.
	 */
	public static final int ATTR_128 = 0x0000005d;

	public static final int ATTR_129 = 0x0000003c;

	public static final int ATTR_130 = 0x00000070;

	public static final int ATTR_131 = 0x0000004b;

	public static final int ATTR_132 = 0x00000009;

	public static final int ATTR_133 = 0x00000037;

	public static final int ATTR_134 = 0x00000004;

	public static final int ATTR_135 = 0x00000052;

	public static final int ATTR_136 = 0x0000003d;

	public static final int ATTR_137 = 0x00000071;

	public static final int ATTR_138 = 0x0000004c;

	public static final int ATTR_139 = 0x0000000a;

	public static final int ATTR_140 = 0x00000038;

	public static final int ATTR_141 = 0x0000003e;

	public static final int ATTR_142 = 0x00000072;

	public static final int ATTR_143 = 0x0000004d;

	public static final int ATTR_144 = 0x0000003c;

	public static final int ATTR_145 = 0x0000004a;

	public static final int ATTR_146 = 0x0000003f;

	public static final int ATTR_147 = 0x0000004e;

	public static final int ATTR_148 = 0x00000000;

	public static final int ATTR_149 = 0x0000003d;

	public static final int ATTR_150 = 0x00000043;

	public static final int ATTR_151 = 0x00000040;

	public static final int ATTR_152 = 0x00000000;

	public static final int ATTR_153 = 0x0000004f;

	public static final int ATTR_154 = 0x00000001;

	public static final int ATTR_155 = 0x0000003e;

	public static final int ATTR_156 = 0x0000001d;

	public static final int ATTR_157 = 0x00000041;

	public static final int ATTR_158 = 0x00000001;

	/**
	 * 0x50 is 80. It selects 2130903553, the last entry of the 548-to-553 run in ATTR_GROUP_1, and
	 * lies past the end of ATTR_GROUP_5.
	 */
	public static final int ATTR_159 = 0x00000050;

	public static final int ATTR_160 = 0x00000002;

	public static final int ATTR_161 = 0x00000040;

	public static final int ATTR_162 = 0x00000039;

	public static final int ATTR_163 = 0x00000049;

	public static final int ATTR_164 = 0x00000042;

	public static final int ATTR_165 = 0x00000002;

	public static final int ATTR_166 = 0x00000051;

	public static final int ATTR_167 = 0x00000003;

	public static final int ATTR_168 = 0x00000041;

	public static final int ATTR_169 = 0x00000036;

	public static final int ATTR_170 = 0x0000004c;

	public static final int ATTR_171 = 0x00000053;

	public static final int ATTR_172 = 0x00000016;

	public static final int ATTR_173 = 0x0000003d;

	public static final int ATTR_174 = 0x0000004d;

	public static final int ATTR_175 = 0x0000005f;

	public static final int ATTR_176 = 0x00000043;

	public static final int ATTR_177 = 0x00000003;

	public static final int ATTR_178 = 0x00000052;

	public static final int ATTR_179 = 0x00000004;

	public static final int ATTR_180 = 0x00000042;

	public static final int ATTR_181 = 0x00000060;

	public static final int ATTR_182 = 0x00000044;

	public static final int ATTR_183 = 0x00000004;

	public static final int ATTR_184 = 0x00000053;

	public static final int ATTR_185 = 0x00000005;

	public static final int ATTR_186 = 0x00000043;

	public static final int ATTR_187 = 0x00000054;

	public static final int ATTR_188 = 0x00000004;

	/**
	 * 0x61 is 97. ATTR_GROUP_0 gives 2130903572 here, while ATTR_GROUP_2 gives 2130903672, the
	 * value that only ATTR_GROUP_2 carries.
	 */
	public static final int ATTR_189 = 0x00000061;

	public static final int ATTR_190 = 0x00000045;

	public static final int ATTR_191 = 0x00000005;

	public static final int ATTR_192 = 0x00000055;

	public static final int ATTR_193 = 0x00000006;

	public static final int ATTR_194 = 0x00000044;

	public static final int ATTR_195 = 0x00000015;

	public static final int ATTR_196 = 0x00000062;

	public static final int ATTR_197 = 0x00000046;

	public static final int ATTR_198 = 0x00000006;

	public static final int ATTR_199 = 0x00000057;

	public static final int ATTR_200 = 0x00000007;

	public static final int ATTR_201 = 0x00000045;

	public static final int ATTR_202 = 0x0000004b;

	public static final int ATTR_203 = 0x00000063;

	public static final int ATTR_204 = 0x00000047;

	public static final int ATTR_205 = 0x00000007;

	public static final int ATTR_206 = 0x00000058;

	public static final int ATTR_207 = 0x00000008;

	public static final int ATTR_208 = 0x00000047;

	public static final int ATTR_209 = 0x00000064;

	public static final int ATTR_210 = 0x00000048;

	public static final int ATTR_211 = 0x0000004e;

	public static final int ATTR_212 = 0x00000008;

	public static final int ATTR_213 = 0x00000059;

	public static final int ATTR_214 = 0x00000009;

	public static final int ATTR_215 = 0x00000065;

	public static final int ATTR_216 = 0x00000049;

	public static final int ATTR_217 = 0x0000000d;

	public static final int ATTR_218 = 0x0000005a;

	public static final int ATTR_219 = 0x0000000a;

	public static final int ATTR_220 = 0x00000000;

	public static final int ATTR_221 = 0x00000048;

	public static final int ATTR_222 = 0x00000050;

	public static final int ATTR_223 = 0x00000066;

	public static final int ATTR_224 = 0x0000004a;

	public static final int ATTR_225 = 0x0000000e;

	public static final int ATTR_226 = 0x0000005b;

	public static final int ATTR_227 = 0x0000000b;

	public static final int ATTR_228 = 0x00000001;

	public static final int ATTR_229 = 0x00000047;

	public static final int ATTR_230 = 0x00000017;

	public static final int ATTR_231 = 0x00000068;

	public static final int ATTR_232 = 0x0000004b;

	public static final int ATTR_233 = 0x0000000f;

	public static final int ATTR_234 = 0x0000005c;

	/**
	 * 0x0c is 12, the first value past ATTR_GROUP_10, whose twelve entries end at position 11. It
	 * still reads 16843072 from both ATTR_GROUP_0 and ATTR_GROUP_3, the last slot where those two
	 * agree.
	 */
	public static final int ATTR_235 = 0x0000000c;

	public static final int ATTR_236 = 0x00000002;

	public static final int ATTR_237 = 0x00000040;

	public static final int ATTR_238 = 0x0000001a;

	public static final int ATTR_239 = 0x00000069;

	public static final int ATTR_240 = 0x0000004c;

	public static final int ATTR_241 = 0x00000010;

	public static final int ATTR_242 = 0x0000005e;

	public static final int ATTR_243 = 0x0000000d;

	public static final int ATTR_244 = 0x00000003;

	public static final int ATTR_245 = 0x00000010;

	public static final int ATTR_246 = 0x0000006a;

	public static final int ATTR_247 = 0x0000004d;

	public static final int ATTR_248 = 0x00000011;

	public static final int ATTR_249 = 0x0000005f;

	public static final int ATTR_250 = 0x0000000f;

	public static final int ATTR_251 = 0x00000004;

	public static final int ATTR_252 = 0x00000056;

	/**
	 * 0x59 is 89. It selects 2130903564 from ATTR_GROUP_0 and 2130903562 from ATTR_GROUP_1, and it
	 * overruns ATTR_GROUP_5.
	 */
	public static final int ATTR_253 = 0x00000059;

	public static final int ATTR_254 = 0x0000005c;

	public static final int ATTR_255 = 0x0000006b;

	public static final int ATTR_256 = 0x0000004e;

	public static final int ATTR_257 = 0x00000012;

	public static final int ATTR_258 = 0x00000060;

	public static final int ATTR_259 = 0x00000010;

	public static final int ATTR_260 = 0x00000005;

	public static final int ATTR_261 = 0x00000041;

	public static final int ATTR_262 = 0x0000006c;

	public static final int ATTR_263 = 0x0000004f;

	public static final int ATTR_264 = 0x00000013;

	public static final int ATTR_265 = 0x00000061;

	public static final int ATTR_266 = 0x00000011;

	public static final int ATTR_267 = 0x00000006;

	public static final int ATTR_268 = 0x0000006d;

	public static final int ATTR_269 = 0x00000050;

	public static final int ATTR_270 = 0x00000014;

	public static final int ATTR_271 = 0x00000062;

	public static final int ATTR_272 = 0x00000012;

	public static final int ATTR_273 = 0x00000007;

	public static final int ATTR_274 = 0x00000021;

	public static final int ATTR_275 = 0x0000006f;

	public static final int ATTR_276 = 0x00000051;

	public static final int ATTR_277 = 0x00000015;

	public static final int ATTR_278 = 0x00000064;

	public static final int ATTR_279 = 0x00000013;

	public static final int ATTR_280 = 0x00000008;

	public static final int ATTR_281 = 0x00000012;

	public static final int ATTR_282 = 0x00000038;

	public static final int ATTR_283 = 0x00000070;

	public static final int ATTR_284 = 0x00000052;

	public static final int ATTR_285 = 0x00000016;

	public static final int ATTR_286 = 0x00000065;

	public static final int ATTR_287 = 0x00000016;

	public static final int ATTR_288 = 0x00000009;

	public static final int ATTR_289 = 0x0000003b;

	public static final int ATTR_290 = 0x00000011;

	public static final int ATTR_291 = 0x00000045;

	public static final int ATTR_292 = 0x00000071;

	public static final int ATTR_293 = 0x00000053;

	public static final int ATTR_294 = 0x00000017;

	public static final int ATTR_295 = 0x00000066;

	public static final int ATTR_296 = 0x00000017;

	public static final int ATTR_297 = 0x00000008;

	public static final int ATTR_298 = 0x00000000;

	public static final int ATTR_299 = 0x00000072;

	public static final int ATTR_300 = 0x00000054;

	public static final int ATTR_301 = 0x00000018;

	public static final int ATTR_302 = 0x00000067;

	public static final int ATTR_303 = 0x00000018;

	public static final int ATTR_304 = 0x00000000;

	public static final int ATTR_305 = 0x00000057;

	public static final int ATTR_306 = 0x0000005b;

	/**
	 * 0x74 is 116, the smallest position constant past the end of ATTR_GROUP_1. It still reads
	 * 2130903720 from ATTR_GROUP_0 and 2130903711 from ATTR_GROUP_3.
	 */
	public static final int ATTR_307 = 0x00000074;

	public static final int ATTR_308 = 0x00000055;

	public static final int ATTR_309 = 0x00000019;

	public static final int ATTR_310 = 0x00000068;

	public static final int ATTR_311 = 0x00000019;

	public static final int ATTR_312 = 0x00000001;

	public static final int ATTR_313 = 0x00000075;

	public static final int ATTR_314 = 0x00000056;

	public static final int ATTR_315 = 0x0000001a;

	public static final int ATTR_316 = 0x00000069;

	public static final int ATTR_317 = 0x0000001a;

	public static final int ATTR_318 = 0x00000051;

	public static final int ATTR_319 = 0x00000076;

	public static final int ATTR_320 = 0x00000057;

	public static final int ATTR_321 = 0x0000001c;

	public static final int ATTR_322 = 0x0000006a;

	public static final int ATTR_323 = 0x0000001b;

	public static final int ATTR_324 = 0x00000000;

	public static final int ATTR_325 = 0x00000023;

	/**
	 * 0x77 is 119. Here ATTR_GROUP_0 and ATTR_GROUP_3 happen to agree, both holding 2130903739,
	 * even though their contents differ at earlier and later positions.
	 */
	public static final int ATTR_326 = 0x00000077;

	public static final int ATTR_327 = 0x00000058;

	public static final int ATTR_328 = 0x0000001d;

	public static final int ATTR_329 = 0x0000006b;

	public static final int ATTR_330 = 0x0000001c;

	public static final int ATTR_331 = 0x00000001;

	/**
	 * 0x20 is 32. It selects 2130903200 in ATTR_GROUP_0 and 2130903546 in ATTR_GROUP_5, since
	 * ATTR_GROUP_5 lacks several of the early entries.
	 */
	public static final int ATTR_332 = 0x00000020;

	public static final int ATTR_333 = 0x0000001f;

	public static final int ATTR_334 = 0x00000013;

	public static final int ATTR_335 = 0x00000078;

	public static final int ATTR_336 = 0x00000059;

	public static final int ATTR_337 = 0x0000001e;

	public static final int ATTR_338 = 0x0000001d;

	public static final int ATTR_339 = 0x00000003;

	public static final int ATTR_340 = 0x00000002;

	public static final int ATTR_341 = 0x00000006;

	public static final int ATTR_342 = 0x00000001;

	public static final int ATTR_343 = 0x00000018;

	public static final int ATTR_344 = 0x0000000d;

	public static final int ATTR_345 = 0x00000079;

	public static final int ATTR_346 = 0x0000005a;

	public static final int ATTR_347 = 0x0000001f;

	public static final int ATTR_348 = 0x0000000f;

	public static final int ATTR_349 = 0x0000001e;

	public static final int ATTR_350 = 0x00000004;

	public static final int ATTR_351 = 0x0000001e;

	/**
	 * 0x7a is 122, the first value past the end of ATTR_GROUP_3. Against ATTR_GROUP_0 it reads
	 * 2130903969, the entry just before the last.
	 */
	public static final int ATTR_352 = 0x0000007a;

	public static final int ATTR_353 = 0x0000005b;

	public static final int ATTR_354 = 0x00000020;

	public static final int ATTR_355 = 0x00000010;

	public static final int ATTR_356 = 0x0000001f;

	public static final int ATTR_357 = 0x0000005a;

	/**
	 * Only this constant has 0x7b (123), the last position of ATTR_GROUP_0, and no array other
	 * than ATTR_GROUP_0 reaches it. Adding an entry to that array before position 123 moves
	 * 2130903998 to 124, out of this constant's reach.
	 */
	public static final int ATTR_358 = 0x0000007b;

	public static final int ATTR_359 = 0x0000005c;

	public static final int ATTR_360 = 0x00000021;

	public static final int ATTR_361 = 0x00000011;

	public static final int ATTR_362 = 0x00000020;

	public static final int ATTR_363 = 0x00000000;

	public static final int ATTR_364 = 0x00000003;

	/**
	 * 0x37 is 55, the same as ATTR_12, ATTR_93 and ATTR_133. It selects 2130903530 in ATTR_GROUP_0
	 * and 2130903570 in ATTR_GROUP_5.
	 */
	public static final int ATTR_365 = 0x00000037;
}
