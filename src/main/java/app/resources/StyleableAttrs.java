/*
 * Holds two sets of constants and no behaviour: int fields valued 0 to 126, many sharing a value,
 * and int arrays whose entries run in ascending order. The int fields are compile-time constants
 * copied into each caller, while each array is created once at class initialization and every
 * reader shares that instance. Read as positions, the small values only fit arrays long enough for
 * them: group10, with 127 entries, is the one array where every value from 0 to 126 is a valid
 * index.
 */
package app.resources;

public final class StyleableAttrs {

  /**
   * Values repeat across fields: 2 is held by item001, item005, item008, item019 and many more, so
   * a value alone cannot tell which field it came from.
   */
  public static final int item001 = 2;

  /**
   * 0 is a valid position in every array here, including the one-entry group02, group03 and
   * group11; item010, item011 and item022 hold it too.
   */
  public static final int item002 = 0;

  public static final int item003 = 10;

  public static final int item004 = 3;

  public static final int item005 = 2;

  public static final int item006 = 11;

  public static final int item007 = 12;

  public static final int item008 = 2;

  /**
   * 17 runs one past group21, whose 17 entries end at index 16, but fits group01, group09,
   * group10, group17 and group24.
   */
  public static final int item009 = 17;

  public static final int item010 = 0;

  public static final int item011 = 0;

  public static final int item012 = 13;

  public static final int item013 = 7;

  public static final int item014 = 1;

  public static final int item015 = 1;

  public static final int item016 = 14;

  public static final int item017 = 1;

  public static final int item018 = 18;

  public static final int item019 = 2;

  public static final int item020 = 15;

  public static final int item021 = 3;

  public static final int item022 = 0;

  public static final int item023 = 16;

  public static final int item024 = 12;

  public static final int item025 = 4;

  public static final int item026 = 1;

  public static final int item027 = 17;

  public static final int item028 = 7;

  public static final int item029 = 5;

  public static final int item030 = 2;

  public static final int item031 = 18;

  /**
   * 27, also held by item066, is a valid position only in group01, group10 and group24, the three
   * arrays with more than 27 entries.
   */
  public static final int item032 = 27;

  public static final int item033 = 6;

  public static final int item034 = 3;

  public static final int item035 = 19;

  public static final int item036 = 7;

  public static final int item037 = 4;

  public static final int item038 = 20;

  public static final int item039 = 2;

  public static final int item040 = 0;

  public static final int item041 = 8;

  public static final int item042 = 5;

  public static final int item043 = 21;

  public static final int item044 = 6;

  public static final int item045 = 22;

  public static final int item046 = 0;

  public static final int item047 = 7;

  public static final int item048 = 23;

  public static final int item049 = 10;

  public static final int item050 = 0;

  public static final int item051 = 1;

  public static final int item052 = 8;

  public static final int item053 = 24;

  public static final int item054 = 15;

  public static final int item055 = 1;

  public static final int item056 = 9;

  public static final int item057 = 25;

  public static final int item058 = 9;

  public static final int item059 = 5;

  public static final int item060 = 0;

  public static final int item061 = 10;

  public static final int item062 = 26;

  public static final int item063 = 0;

  public static final int item064 = 1;

  public static final int item065 = 11;

  public static final int item066 = 27;

  public static final int item067 = 2;

  public static final int item068 = 12;

  /**
   * 28 is group01's last index, its 29 entries running from 0 to 28; item110 holds the same value.
   */
  public static final int item069 = 28;

  public static final int item070 = 15;

  public static final int item071 = 3;

  public static final int item072 = 13;

  /**
   * 29 is one past the end of group01, so among the arrays here only group24, whose last index is
   * 29, and group10 can take it.
   */
  public static final int item073 = 29;

  public static final int item074 = 4;

  public static final int item075 = 4;

  public static final int item076 = 14;

  public static final int item077 = 5;

  public static final int item078 = 15;

  public static final int item079 = 0;

  public static final int item080 = 3;

  public static final int item081 = 16;

  public static final int item082 = 4;

  public static final int item083 = 1;

  public static final int item084 = 0;

  public static final int item085 = 2;

  public static final int item086 = 1;

  public static final int item087 = 0;

  public static final int item088 = 0;

  public static final int item089 = 4;

  public static final int item090 = 2;

  public static final int item091 = 2;

  public static final int item092 = 1;

  public static final int item093 = 1;

  public static final int item094 = 1;

  public static final int item095 = 5;

  public static final int item096 = 5;

  public static final int item097 = 6;

  public static final int item098 = 19;

  public static final int item099 = 3;

  public static final int item100 = 2;

  public static final int item101 = 2;

  public static final int item102 = 4;

  public static final int item103 = 3;

  public static final int item104 = 6;

  public static final int item105 = 7;

  public static final int item106 = 0;

  public static final int item107 = 5;

  public static final int item108 = 4;

  public static final int item109 = 0;

  public static final int item110 = 28;

  public static final int item111 = 1;

  public static final int item112 = 6;

  public static final int item113 = 1;

  public static final int item114 = 4;

  /**
   * 86 exceeds 29, the last index of group24, the second-longest array, so as a position it fits
   * group10 alone, where index 86 holds 2130903703.
   */
  public static final int item115 = 86;

  public static final int item116 = 7;

  public static final int item117 = 0;

  public static final int item118 = 2;

  /**
   * From here the values 116 to 126 appear in rising order, spaced among smaller values: item119,
   * item122, item127, item132 and onward up to item160; group10 at index 116 holds 2130903993.
   */
  public static final int item119 = 116;

  public static final int item120 = 8;

  public static final int item121 = 1;

  public static final int item122 = 117;

  public static final int item123 = 9;

  public static final int item124 = 2;

  public static final int item125 = 1;

  public static final int item126 = 2;

  public static final int item127 = 118;

  public static final int item128 = 10;

  public static final int item129 = 3;

  public static final int item130 = 0;

  public static final int item131 = 0;

  public static final int item132 = 119;

  public static final int item133 = 11;

  public static final int item134 = 4;

  public static final int item135 = 3;

  public static final int item136 = 120;

  public static final int item137 = 12;

  public static final int item138 = 5;

  public static final int item139 = 20;

  public static final int item140 = 121;

  public static final int item141 = 13;

  public static final int item142 = 10;

  public static final int item143 = 8;

  public static final int item144 = 11;

  public static final int item145 = 14;

  public static final int item146 = 122;

  public static final int item147 = 14;

  public static final int item148 = 11;

  public static final int item149 = 123;

  public static final int item150 = 15;

  public static final int item151 = 12;

  public static final int item152 = 124;

  public static final int item153 = 16;

  public static final int item154 = 13;

  public static final int item155 = 125;

  public static final int item156 = 17;

  public static final int item157 = 14;

  public static final int item158 = 25;

  public static final int item159 = 3;

  /**
   * 126, the largest value in the class, is group10's last index and reads 2130904021 there; 127
   * would already fall outside every array.
   */
  public static final int item160 = 126;

  public static final int item161 = 18;

  public static final int item162 = 15;

  public static final int item163 = 6;

  /**
   * 22 equals group09's length, one past its last index 21; group17, with 23 entries, ends exactly
   * at index 22.
   */
  public static final int item164 = 22;

  public static final int item165 = 3;

  public static final int item166 = 19;

  public static final int item167 = 13;

  public static final int item168 = 0;

  public static final int item169 = 0;

  public static final int item170 = 20;

  public static final int item171 = 0;

  public static final int item172 = 9;

  public static final int item173 = 13;

  public static final int item174 = 21;

  public static final int item175 = 2;

  public static final int item176 = 0;

  public static final int item177 = 22;

  public static final int item178 = 3;

  public static final int item179 = 3;

  public static final int item180 = 1;

  public static final int item181 = 4;

  public static final int item182 = 0;

  public static final int item183 = 2;

  public static final int item184 = 1;

  public static final int item185 = 5;

  public static final int item186 = 5;

  public static final int item187 = 4;

  public static final int item188 = 26;

  public static final int item189 = 3;

  public static final int item190 = 5;

  public static final int item191 = 6;

  public static final int item192 = 2;

  public static final int item193 = 10;

  public static final int item194 = 1;

  public static final int item195 = 14;

  public static final int item196 = 7;

  public static final int item197 = 7;

  public static final int item198 = 3;

  public static final int item199 = 0;

  public static final int item200 = 8;

  public static final int item201 = 8;

  public static final int item202 = 12;

  public static final int item203 = 1;

  public static final int item204 = 9;

  public static final int item205 = 3;

  /**
   * The final field holds 2, valid in every array of three or more entries but not in group02,
   * group03, group11, group15 or group20.
   */
  public static final int item206 = 2;

  /**
   * 29 entries, indices 0 to 28. It shares 2130903286 through 2130903291, 2130903619, 2130903722,
   * 2130903844 and 2130903940 with group24, and five values with group04; each array is a separate
   * object, so changing an entry here leaves the others as they are.
   */
  public static final int[] group01 =
      new int[] {
        2130903129,
        2130903130,
        2130903131,
        2130903286,
        2130903287,
        2130903288,
        2130903289,
        2130903290,
        2130903291,
        2130903316,
        2130903334,
        2130903335,
        2130903367,
        2130903454,
        2130903459,
        2130903464,
        2130903465,
        2130903467,
        2130903487,
        2130903509,
        2130903619,
        2130903679,
        2130903722,
        2130903727,
        2130903728,
        2130903844,
        2130903847,
        2130903940,
        2130903950
      };

  /**
   * A one-entry array: index 0 is its only position, and any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] group02 = new int[] {16842931};

  /**
   * Also one entry long; its value does not appear in any other array here.
   */
  public static final int[] group03 = new int[] {16843071};

  /**
   * Six entries, indices 0 to 5; every value except 2130903254 also appears in group01.
   */
  public static final int[] group04 =
      new int[] {
        2130903129,
        2130903130,
        2130903254,
        2130903454,
        2130903847,
        2130903950
      };

  /**
   * Eight entries: one value below 16843000 first, then seven from 2130903174 up, the same
   * small-before-large order every array here keeps.
   */
  public static final int[] group05 =
      new int[] {
        16842994,
        2130903174,
        2130903175,
        2130903602,
        2130903603,
        2130903676,
        2130903804,
        2130903805
      };

  /**
   * Four entries, indices 0 to 3, with the lone small value at index 0.
   */
  public static final int[] group06 =
      new int[] {
        16843033,
        2130903828,
        2130903937,
        2130903938
      };

  /**
   * Same shape as group06: one small value at index 0 followed by three larger ones, 2130903932 to
   * 2130903934.
   */
  public static final int[] group07 =
      new int[] {
        16843074,
        2130903932,
        2130903933,
        2130903934
      };

  /**
   * Seven entries, all below 16844000; unlike most arrays here it has no value from the 2130903000
   * range.
   */
  public static final int[] group08 =
      new int[] {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
      };

  /**
   * 22 entries, indices 0 to 21; its last four, 2130903428, 2130903437, 2130903884 and 2130903916,
   * are also the last four of group23.
   */
  public static final int[] group09 =
      new int[] {
        16842804,
        2130903122,
        2130903123,
        2130903124,
        2130903125,
        2130903126,
        2130903348,
        2130903349,
        2130903350,
        2130903351,
        2130903353,
        2130903354,
        2130903355,
        2130903356,
        2130903368,
        2130903402,
        2130903428,
        2130903437,
        2130903520,
        2130903596,
        2130903884,
        2130903916
      };

  /**
   * 127 entries, indices 0 to 126, the longest array here: two small values at indices 0 and 1,
   * then 125 from 2130903063 to 2130904021. Each AttrIds constant is among them; AttrIds.attr27,
   * 2130903704, sits at index 87, just after 2130903703 at index 86.
   */
  public static final int[] group10 =
      new int[] {
        16842839,
        16842926,
        2130903063,
        2130903064,
        2130903065,
        2130903066,
        2130903067,
        2130903068,
        2130903069,
        2130903070,
        2130903071,
        2130903072,
        2130903073,
        2130903074,
        2130903075,
        2130903077,
        2130903078,
        2130903079,
        2130903080,
        2130903081,
        2130903082,
        2130903083,
        2130903084,
        2130903085,
        2130903086,
        2130903087,
        2130903088,
        2130903089,
        2130903090,
        2130903091,
        2130903092,
        2130903093,
        2130903094,
        2130903095,
        2130903099,
        2130903100,
        2130903101,
        2130903102,
        2130903103,
        2130903121,
        2130903148,
        2130903167,
        2130903168,
        2130903169,
        2130903170,
        2130903171,
        2130903176,
        2130903177,
        2130903211,
        2130903219,
        2130903261,
        2130903262,
        2130903263,
        2130903264,
        2130903265,
        2130903266,
        2130903267,
        2130903268,
        2130903269,
        2130903271,
        2130903299,
        2130903331,
        2130903332,
        2130903333,
        2130903336,
        2130903338,
        2130903358,
        2130903360,
        2130903364,
        2130903365,
        2130903366,
        2130903464,
        2130903482,
        2130903598,
        2130903599,
        2130903600,
        2130903601,
        2130903604,
        2130903605,
        2130903606,
        2130903607,
        2130903608,
        2130903609,
        2130903610,
        2130903611,
        2130903612,
        2130903703,
        2130903704,
        2130903705,
        2130903721,
        2130903723,
        2130903744,
        2130903746,
        2130903747,
        2130903748,
        2130903790,
        2130903791,
        2130903792,
        2130903793,
        2130903818,
        2130903819,
        2130903852,
        2130903895,
        2130903896,
        2130903897,
        2130903898,
        2130903900,
        2130903901,
        2130903902,
        2130903903,
        2130903911,
        2130903912,
        2130903953,
        2130903954,
        2130903955,
        2130903956,
        2130903993,
        2130904012,
        2130904013,
        2130904014,
        2130904015,
        2130904016,
        2130904017,
        2130904018,
        2130904019,
        2130904020,
        2130904021
      };

  /**
   * A single large value, so only index 0 is valid.
   */
  public static final int[] group11 = new int[] {2130903104};

  /**
   * Four entries: 16843016 at index 0, then 2130903208 to 2130903210 at indices 1 to 3.
   */
  public static final int[] group12 =
      new int[] {
        16843016,
        2130903208,
        2130903209,
        2130903210
      };

  /**
   * Four entries, indices 0 to 3; neighbouring values need not be consecutive, as 2130903172 is
   * followed by 2130903178.
   */
  public static final int[] group13 =
      new int[] {
        16843015,
        2130903172,
        2130903178,
        2130903179
      };

  /**
   * Nine entries: five small values at indices 0 to 4, then four larger ones, of which 2130903335
   * also appears in group01.
   */
  public static final int[] group14 =
      new int[] {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130903335,
        2130903337,
        2130903645,
        2130903800
      };

  /**
   * Two entries, so indices 0 and 1 are the only valid positions.
   */
  public static final int[] group15 = new int[] {16843436, 16843437};

  /**
   * Six small values; the first five also appear in group17, but the last, 16843232, does not,
   * group17 jumping from 16843231 to 16843233.
   */
  public static final int[] group16 =
      new int[] {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
      };

  /**
   * 23 entries: thirteen values below 16844000 at indices 0 to 12, then ten larger ones at 13 to
   * 22.
   */
  public static final int[] group17 =
      new int[] {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130903076,
        2130903096,
        2130903097,
        2130903106,
        2130903285,
        2130903475,
        2130903476,
        2130903683,
        2130903799,
        2130903957
      };

  /**
   * Nine entries; 16842926 at index 0 is also group10's entry at index 1.
   */
  public static final int[] group18 =
      new int[] {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130903724,
        2130903842
      };

  /**
   * Three entries; its first value, 16843126, is also group22's entry at index 1.
   */
  public static final int[] group19 = new int[] {16843126, 16843465, 2130903696};

  /**
   * Two entries, both in the 2130903000 range.
   */
  public static final int[] group20 = new int[] {2130903698, 2130903701};

  /**
   * 17 entries, indices 0 to 16: four small values, then thirteen larger ones ending at
   * 2130903999.
   */
  public static final int[] group21 =
      new int[] {
        16842970,
        16843039,
        16843296,
        16843364,
        2130903247,
        2130903276,
        2130903325,
        2130903446,
        2130903478,
        2130903521,
        2130903740,
        2130903741,
        2130903788,
        2130903789,
        2130903843,
        2130903848,
        2130903999
      };

  /**
   * Five entries; the last, 2130903722, is shared with group01 and group24.
   */
  public static final int[] group22 =
      new int[] {16842930, 16843126, 16843131, 16843362, 2130903722};

  /**
   * 16 entries, indices 0 to 15: twelve values below 16845000, then the four it shares with the
   * end of group09.
   */
  public static final int[] group23 =
      new int[] {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130903428,
        2130903437,
        2130903884,
        2130903916
      };

  /**
   * 30 entries, indices 0 to 29, the longest array after group10; it ends with the run 2130903942
   * to 2130903949 after 2130903940.
   */
  public static final int[] group24 =
      new int[] {
        16842927,
        16843072,
        2130903173,
        2130903255,
        2130903256,
        2130903286,
        2130903287,
        2130903288,
        2130903289,
        2130903290,
        2130903291,
        2130903619,
        2130903620,
        2130903636,
        2130903646,
        2130903677,
        2130903678,
        2130903722,
        2130903844,
        2130903845,
        2130903846,
        2130903940,
        2130903942,
        2130903943,
        2130903944,
        2130903945,
        2130903946,
        2130903947,
        2130903948,
        2130903949
      };

  /**
   * Five entries; 16842970 at index 1 is also group21's first value.
   */
  public static final int[] group25 = new int[] {16842752, 16842970, 2130903699, 2130903700, 2130903926};

  /**
   * Three entries: one small value, then 2130903132 and 2130903133.
   */
  public static final int[] group26 = new int[] {16842964, 2130903132, 2130903133};

  /**
   * Three entries; 16842960 comes first because it is the smallest.
   */
  public static final int[] group27 = new int[] {16842960, 16842994, 16842995};
}
