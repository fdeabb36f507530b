/*
 * Holds fixed tables of integer ids. Each STYLEABLE_n array is a list of ids, and each
 * STYLEABLE_n_ATTR_k constant gives the position k of one entry in the array with the same n.
 * There are no methods: all state is static, the arrays are built once when the class is
 * initialized, and after that they are only read by whoever indexes them. Reading a value takes
 * two steps, choosing an array and then indexing it with one of that array's own ATTR constants.
 * Many arrays have no ATTR constants, and some constant sets skip positions.
 */
package app.resources;

/**
 * Attribute id arrays, each followed by the indexes of its attributes within it.
 */
public final class ResourceIds {

  /**
   * Holds 29 ids in ascending order, so valid indexes run from 0 to 28. The final keyword fixes
   * only the array reference, not its contents. Any write such as STYLEABLE_1[0] = x would
   * therefore change the value every other reader of this shared array sees.
   */
  public static final int[] STYLEABLE_1 =
      new int[] {
        2130903111, 2130903118, 2130903119, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357,
        2130903358, 2130903399, 2130903418, 2130903419, 2130903451, 2130903569, 2130903577, 2130903583,
        2130903584, 2130903588, 2130903605, 2130903627, 2130903752, 2130903883, 2130903933, 2130903940,
        2130903941, 2130904059, 2130904063, 2130904196, 2130904210
      };

  /**
   * Has a single entry, so 0 is the only valid index. The same id, 16842931, is also at index 0 of
   * STYLEABLE_43, STYLEABLE_68 and STYLEABLE_101.
   */
  public static final int[] STYLEABLE_2 = new int[] {16842931};

  /**
   * Its one id, 16843071, is also at index 0 of STYLEABLE_27 and at index 11 of STYLEABLE_38. The
   * same id can sit at different positions in different arrays, so a position taken from one array
   * says nothing about another.
   */
  public static final int[] STYLEABLE_3 = new int[] {16843071};

  /**
   * Has length zero. A loop over it runs no iterations, and any index at all throws
   * ArrayIndexOutOfBoundsException. Each new int[0] is its own object, so STYLEABLE_4 ==
   * STYLEABLE_14 is false even though both are empty.
   */
  public static final int[] STYLEABLE_4 = new int[0];

  /**
   * Five of its six ids also appear in STYLEABLE_1: 2130903111, 2130903118, 2130903569, 2130904063
   * and 2130904210. Only 2130903269 is new here. The shared ids do not keep their STYLEABLE_1
   * positions, except that the first two happen to be at indexes 0 and 1 in both.
   */
  public static final int[] STYLEABLE_5 =
      new int[] {2130903111, 2130903118, 2130903269, 2130903569, 2130904063, 2130904210};

  public static final int[] STYLEABLE_6 = new int[] {2130903478, 2130903611};

  /**
   * Holds eight ids in ascending order. The one smaller value, 16842994, comes first at index 0,
   * and the seven larger values fill indexes 1 to 7.
   */
  public static final int[] STYLEABLE_7 =
      new int[] {
        16842994, 2130903186, 2130903189, 2130903741, 2130903742, 2130903879, 2130904003, 2130904011
      };

  public static final int[] STYLEABLE_8 =
      new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

  /**
   * 16843161 is at index 1 here, at index 0 of STYLEABLE_10, and is the only entry of
   * STYLEABLE_124.
   */
  public static final int[] STYLEABLE_9 = new int[] {16842960, 16843161};

  public static final int[] STYLEABLE_10 = new int[] {16843161, 16843849, 16843850, 16843851};

  /**
   * Holds nine ids. The constants below name every position from 0 to 8, so no entry needs a bare
   * literal index.
   */
  public static final int[] STYLEABLE_11 =
      new int[] {
        16842964, 16843919, 16844096, 2130903451, 2130903479, 2130903730, 2130903731, 2130903732,
        2130904049
      };

  /**
   * The ATTR constants are compile-time constants, so javac copies their values into any class
   * that uses them. Changing one here has no effect until those classes are recompiled. For
   * example, STYLEABLE_11[STYLEABLE_11_ATTR_3] reads 2130903451. That same id is at index 2 of
   * STYLEABLE_22, index 0 of STYLEABLE_46 and index 4 of STYLEABLE_49.
   */
  public static final int STYLEABLE_11_ATTR_0 = 0;
  public static final int STYLEABLE_11_ATTR_1 = 1;
  public static final int STYLEABLE_11_ATTR_2 = 2;
  public static final int STYLEABLE_11_ATTR_3 = 3;
  public static final int STYLEABLE_11_ATTR_4 = 4;
  public static final int STYLEABLE_11_ATTR_5 = 5;
  public static final int STYLEABLE_11_ATTR_6 = 6;
  public static final int STYLEABLE_11_ATTR_7 = 7;
  /**
   * This is the last valid index, because STYLEABLE_11 has length 9. Using 9 or more would throw
   * ArrayIndexOutOfBoundsException.
   */
  public static final int STYLEABLE_11_ATTR_8 = 8;

  /**
   * Has four ids and no index constants, so any position into it is a plain literal from 0 to 3.
   */
  public static final int[] STYLEABLE_12 = new int[] {2130904040, 2130904041, 2130904045, 2130904046};

  /**
   * Its three ids are consecutive values, 2130903726 to 2130903728, and the three constants below
   * name all of them.
   */
  public static final int[] STYLEABLE_13 = new int[] {2130903726, 2130903727, 2130903728};

  public static final int STYLEABLE_13_ATTR_0 = 0;
  public static final int STYLEABLE_13_ATTR_1 = 1;
  public static final int STYLEABLE_13_ATTR_2 = 2;

  /**
   * The second empty array. It follows the same rule as STYLEABLE_4: no index is valid.
   */
  public static final int[] STYLEABLE_14 = new int[0];

  /**
   * Has four ids, with a single smaller id first at index 0. The same layout appears in
   * STYLEABLE_68, the next array.
   */
  public static final int[] STYLEABLE_15 = new int[] {16843033, 2130904029, 2130904193, 2130904194};

  public static final int[] STYLEABLE_16 = new int[] {16843074, 2130904187, 2130904188, 2130904189};

  /**
   * Has seven ids. Its first id, 16842804, is also at index 0 of STYLEABLE_18, STYLEABLE_29,
   * STYLEABLE_86, STYLEABLE_113, STYLEABLE_114, STYLEABLE_133 and STYLEABLE_135.
   */
  public static final int[] STYLEABLE_17 =
      new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

  public static final int[] STYLEABLE_18 =
      new int[] {
        16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108, 2130903431, 2130903432,
        2130903433, 2130903434, 2130903436, 2130903437, 2130903438, 2130903439, 2130903455, 2130903511,
        2130903547, 2130903556, 2130903655, 2130903734, 2130904105, 2130904160
      };

  /**
   * A long table with no index constants, so positions must be counted by hand from 0. If an id is
   * inserted or removed in the middle, every later entry moves by one, and any literal index into
   * this array has to move with it.
   */
  public static final int[] STYLEABLE_19 =
      new int[] {
        16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
        2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
        2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
        2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
        2130903073, 2130903074, 2130903079, 2130903081, 2130903082, 2130903083, 2130903084, 2130903102,
        2130903159, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903190, 2130903191,
        2130903217, 2130903228, 2130903282, 2130903283, 2130903284, 2130903286, 2130903287, 2130903288,
        2130903289, 2130903314, 2130903316, 2130903337, 2130903368, 2130903415, 2130903416, 2130903417,
        2130903421, 2130903426, 2130903444, 2130903445, 2130903448, 2130903449, 2130903450, 2130903583,
        2130903599, 2130903737, 2130903738, 2130903739, 2130903740, 2130903743, 2130903744, 2130903745,
        2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903910, 2130903911,
        2130903912, 2130903932, 2130903934, 2130903948, 2130903950, 2130903951, 2130903952, 2130903976,
        2130903977, 2130903978, 2130903979, 2130904021, 2130904022, 2130904070, 2130904128, 2130904130,
        2130904131, 2130904132, 2130904134, 2130904135, 2130904136, 2130904137, 2130904148, 2130904149,
        2130904213, 2130904214, 2130904216, 2130904217, 2130904253, 2130904267, 2130904268, 2130904269,
        2130904270, 2130904271, 2130904272, 2130904273, 2130904274, 2130904275, 2130904276
      };

  /**
   * All 27 ids fall in one numeric range. It has no index constants.
   */
  public static final int[] STYLEABLE_20 =
      new int[] {
        2130903100, 2130903112, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903128,
        2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136,
        2130903137, 2130903138, 2130903585, 2130903586, 2130903654, 2130903810, 2130903814, 2130903889,
        2130903891, 2130904251, 2130904252
      };

  public static final int[] STYLEABLE_21 =
      new int[] {
        16843065, 2130903574, 2130903606, 2130903823, 2130903996, 2130903998, 2130904225, 2130904228,
        2130904233
      };

  public static final int[] STYLEABLE_22 =
      new int[] {
        2130903080, 2130903120, 2130903451, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501,
        2130903502, 2130903503, 2130903578, 2130903819, 2130903882, 2130903902, 2130903904, 2130903905,
        2130903962
      };

  /**
   * Has five ids, with a single smaller id first and four larger ones after it. It has no index
   * constants.
   */
  public static final int[] STYLEABLE_23 =
      new int[] {16843072, 2130903343, 2130903621, 2130903983, 2130903991};

  /**
   * Holds 24 ids in ascending order, at indexes 0 to 23. The constants below run from 0 to 21 and
   * then 23. If an id is added or dropped before a named position, every constant after that point
   * must be renumbered together with it.
   */
  public static final int[] STYLEABLE_24 =
      new int[] {
        16843039, 16843040, 16843840, 2130903120, 2130903145, 2130903146, 2130903147, 2130903148,
        2130903149, 2130903151, 2130903152, 2130903153, 2130903154, 2130903563, 2130903757, 2130903758,
        2130903759, 2130903902, 2130903904, 2130903905, 2130903909, 2130903983, 2130903991, 2130903995
      };

  /**
   * Each constant equals the position it names, so STYLEABLE_24[STYLEABLE_24_ATTR_4] reads
   * 2130903145.
   */
  public static final int STYLEABLE_24_ATTR_0 = 0;
  public static final int STYLEABLE_24_ATTR_1 = 1;
  public static final int STYLEABLE_24_ATTR_2 = 2;
  public static final int STYLEABLE_24_ATTR_3 = 3;
  public static final int STYLEABLE_24_ATTR_4 = 4;
  public static final int STYLEABLE_24_ATTR_5 = 5;
  public static final int STYLEABLE_24_ATTR_6 = 6;
  public static final int STYLEABLE_24_ATTR_7 = 7;
  public static final int STYLEABLE_24_ATTR_8 = 8;
  public static final int STYLEABLE_24_ATTR_9 = 9;
  public static final int STYLEABLE_24_ATTR_10 = 10;
  public static final int STYLEABLE_24_ATTR_11 = 11;
  public static final int STYLEABLE_24_ATTR_12 = 12;
  public static final int STYLEABLE_24_ATTR_13 = 13;
  public static final int STYLEABLE_24_ATTR_14 = 14;
  public static final int STYLEABLE_24_ATTR_15 = 15;
  public static final int STYLEABLE_24_ATTR_16 = 16;
  public static final int STYLEABLE_24_ATTR_17 = 17;
  public static final int STYLEABLE_24_ATTR_18 = 18;
  public static final int STYLEABLE_24_ATTR_19 = 19;
  public static final int STYLEABLE_24_ATTR_20 = 20;
  public static final int STYLEABLE_24_ATTR_21 = 21;
  /**
   * No constant exists for index 22, which holds 2130903991. Index 23 therefore follows index 21
   * directly among the names and reads 2130903995, the last entry. The numbers in these names are
   * positions, not a running count of constants.
   */
  public static final int STYLEABLE_24_ATTR_23 = 23;

  public static final int[] STYLEABLE_25 = new int[] {2130903085};

  public static final int[] STYLEABLE_26 = new int[] {2130903947, 2130903994};

  public static final int[] STYLEABLE_27 =
      new int[] {
        16843071, 16843072, 2130903194, 2130903195, 2130903196, 2130903198, 2130903199, 2130903200,
        2130903359, 2130903360, 2130903362, 2130903363, 2130903365
      };

  /**
   * Has four ids and no index constants.
   */
  public static final int[] STYLEABLE_28 = new int[] {16843016, 2130903214, 2130903215, 2130903216};

  /**
   * Holds 42 ids in ascending order, at indexes 0 to 41. The constants cover every index except
   * 38.
   */
  public static final int[] STYLEABLE_29 =
      new int[] {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903220, 2130903221,
        2130903225, 2130903226, 2130903229, 2130903230, 2130903231, 2130903233, 2130903234, 2130903235,
        2130903236, 2130903237, 2130903238, 2130903239, 2130903244, 2130903245, 2130903246, 2130903248,
        2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903467,
        2130903575, 2130903589, 2130903593, 2130903964, 2130903983, 2130903991, 2130904000, 2130904150,
        2130904165
      };

  /**
   * ATTR_0 reads 16842804, the same id found at index 0 of STYLEABLE_17, STYLEABLE_18 and several
   * other arrays.
   */
  public static final int STYLEABLE_29_ATTR_0 = 0;
  public static final int STYLEABLE_29_ATTR_1 = 1;
  public static final int STYLEABLE_29_ATTR_2 = 2;
  public static final int STYLEABLE_29_ATTR_3 = 3;
  public static final int STYLEABLE_29_ATTR_4 = 4;
  public static final int STYLEABLE_29_ATTR_5 = 5;
  public static final int STYLEABLE_29_ATTR_6 = 6;
  public static final int STYLEABLE_29_ATTR_7 = 7;
  public static final int STYLEABLE_29_ATTR_8 = 8;
  public static final int STYLEABLE_29_ATTR_9 = 9;
  public static final int STYLEABLE_29_ATTR_10 = 10;
  public static final int STYLEABLE_29_ATTR_11 = 11;
  public static final int STYLEABLE_29_ATTR_12 = 12;
  public static final int STYLEABLE_29_ATTR_13 = 13;
  public static final int STYLEABLE_29_ATTR_14 = 14;
  public static final int STYLEABLE_29_ATTR_15 = 15;
  public static final int STYLEABLE_29_ATTR_16 = 16;
  public static final int STYLEABLE_29_ATTR_17 = 17;
  public static final int STYLEABLE_29_ATTR_18 = 18;
  public static final int STYLEABLE_29_ATTR_19 = 19;
  public static final int STYLEABLE_29_ATTR_20 = 20;
  public static final int STYLEABLE_29_ATTR_21 = 21;
  public static final int STYLEABLE_29_ATTR_22 = 22;
  public static final int STYLEABLE_29_ATTR_23 = 23;
  public static final int STYLEABLE_29_ATTR_24 = 24;
  public static final int STYLEABLE_29_ATTR_25 = 25;
  public static final int STYLEABLE_29_ATTR_26 = 26;
  public static final int STYLEABLE_29_ATTR_27 = 27;
  public static final int STYLEABLE_29_ATTR_28 = 28;
  public static final int STYLEABLE_29_ATTR_29 = 29;
  public static final int STYLEABLE_29_ATTR_30 = 30;
  public static final int STYLEABLE_29_ATTR_31 = 31;
  public static final int STYLEABLE_29_ATTR_32 = 32;
  public static final int STYLEABLE_29_ATTR_33 = 33;
  public static final int STYLEABLE_29_ATTR_34 = 34;
  public static final int STYLEABLE_29_ATTR_35 = 35;
  public static final int STYLEABLE_29_ATTR_36 = 36;
  public static final int STYLEABLE_29_ATTR_37 = 37;
  /**
   * Index 38 is skipped, and it holds 2130903991. That same id is also left without a constant in
   * STYLEABLE_24, STYLEABLE_74 and STYLEABLE_132.
   */
  public static final int STYLEABLE_29_ATTR_39 = 39;
  public static final int STYLEABLE_29_ATTR_40 = 40;
  /**
   * The last valid index of STYLEABLE_29; it reads 2130904165.
   */
  public static final int STYLEABLE_29_ATTR_41 = 41;

  public static final int[] STYLEABLE_30 =
      new int[] {
        2130903219, 2130903240, 2130903241, 2130903242, 2130903980, 2130904012, 2130904013
      };

  public static final int[] STYLEABLE_31 = new int[] {2130903607, 2130903609, 2130903610};

  /**
   * Has two ids, and both positions have constants.
   */
  public static final int[] STYLEABLE_32 = new int[] {2130903258, 2130903261};

  public static final int STYLEABLE_32_ATTR_0 = 0;
  public static final int STYLEABLE_32_ATTR_1 = 1;

  /**
   * Its middle id, 2130903788, is named by STYLEABLE_33_ATTR_1. It is also the only entry of
   * STYLEABLE_107, where it sits at index 0, so the two index constants differ for the same id.
   */
  public static final int[] STYLEABLE_33 = new int[] {2130903259, 2130903788, 2130903981};

  public static final int STYLEABLE_33_ATTR_0 = 0;
  public static final int STYLEABLE_33_ATTR_1 = 1;
  public static final int STYLEABLE_33_ATTR_2 = 2;

  /**
   * Holds 24 ids, and the constants below name every index from 0 to 23 with no gaps.
   */
  public static final int[] STYLEABLE_34 =
      new int[] {
        2130903273, 2130903274, 2130903275, 2130903366, 2130903481, 2130903482, 2130903483, 2130903484,
        2130903485, 2130903486, 2130903487, 2130903488, 2130903496, 2130903558, 2130903813, 2130903970,
        2130903972, 2130904050, 2130904196, 2130904198, 2130904199, 2130904206, 2130904209, 2130904212
      };

  /**
   * For example, STYLEABLE_34[STYLEABLE_34_ATTR_12] reads 2130903496, and ATTR_23 reads the last
   * id, 2130904212.
   */
  public static final int STYLEABLE_34_ATTR_0 = 0;
  public static final int STYLEABLE_34_ATTR_1 = 1;
  public static final int STYLEABLE_34_ATTR_2 = 2;
  public static final int STYLEABLE_34_ATTR_3 = 3;
  public static final int STYLEABLE_34_ATTR_4 = 4;
  public static final int STYLEABLE_34_ATTR_5 = 5;
  public static final int STYLEABLE_34_ATTR_6 = 6;
  public static final int STYLEABLE_34_ATTR_7 = 7;
  public static final int STYLEABLE_34_ATTR_8 = 8;
  public static final int STYLEABLE_34_ATTR_9 = 9;
  public static final int STYLEABLE_34_ATTR_10 = 10;
  public static final int STYLEABLE_34_ATTR_11 = 11;
  public static final int STYLEABLE_34_ATTR_12 = 12;
  public static final int STYLEABLE_34_ATTR_13 = 13;
  public static final int STYLEABLE_34_ATTR_14 = 14;
  public static final int STYLEABLE_34_ATTR_15 = 15;
  public static final int STYLEABLE_34_ATTR_16 = 16;
  public static final int STYLEABLE_34_ATTR_17 = 17;
  public static final int STYLEABLE_34_ATTR_18 = 18;
  public static final int STYLEABLE_34_ATTR_19 = 19;
  public static final int STYLEABLE_34_ATTR_20 = 20;
  public static final int STYLEABLE_34_ATTR_21 = 21;
  public static final int STYLEABLE_34_ATTR_22 = 22;
  public static final int STYLEABLE_34_ATTR_23 = 23;

  /**
   * Has two ids, and both have constants. The ids are consecutive values, 2130903664 and
   * 2130903665.
   */
  public static final int[] STYLEABLE_35 = new int[] {2130903664, 2130903665};

  public static final int STYLEABLE_35_ATTR_0 = 0;
  public static final int STYLEABLE_35_ATTR_1 = 1;

  /**
   * Has five ids, the first three smaller than the last two. It has no index constants.
   */
  public static final int[] STYLEABLE_36 =
      new int[] {16843173, 16843551, 16844359, 2130903086, 2130903650};

  public static final int[] STYLEABLE_37 = new int[] {16843015, 2130903183, 2130903192, 2130903193};

  /**
   * A long table with no constants. It shares long runs of ids with STYLEABLE_39, STYLEABLE_41 and
   * STYLEABLE_66, but the entries sit at different offsets in each. For example, 16843071 is at
   * index 11 here, so positions cannot be copied from one of these arrays to another.
   */
  public static final int[] STYLEABLE_38 =
      new int[] {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903092,
        2130903140, 2130903141, 2130903142, 2130903213, 2130903348, 2130903349, 2130903430, 2130903527,
        2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
        2130903536, 2130903537, 2130903538, 2130903539, 2130903541, 2130903542, 2130903543, 2130903544,
        2130903545, 2130903565, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671,
        2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679,
        2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687,
        2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695,
        2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703,
        2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711,
        2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720,
        2130903721, 2130903724, 2130903729, 2130903873, 2130903874, 2130903918, 2130903925, 2130903930,
        2130903942, 2130903943, 2130903944, 2130904236, 2130904238, 2130904240, 2130904258
      };

  /**
   * Begins with 16842948 at index 0, like STYLEABLE_38, STYLEABLE_41, STYLEABLE_66 and
   * STYLEABLE_141. It has no index constants.
   */
  public static final int[] STYLEABLE_39 =
      new int[] {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
        16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
        16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903140, 2130903141, 2130903142,
        2130903213, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903345, 2130903348,
        2130903349, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533,
        2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903541, 2130903542,
        2130903543, 2130903544, 2130903545, 2130903565, 2130903658, 2130903666, 2130903667, 2130903668,
        2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676,
        2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684,
        2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692,
        2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700,
        2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708,
        2130903709, 2130903710, 2130903711, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717,
        2130903718, 2130903719, 2130903720, 2130903721, 2130903724, 2130903725, 2130903729
      };

  public static final int[] STYLEABLE_40 = new int[] {2130903351, 2130903929};

  /**
   * Shares its leading ids with STYLEABLE_38, but it adds 16843189 and 16843190 after 16843072.
   * Every later entry therefore sits two or more positions further on than in STYLEABLE_38.
   */
  public static final int[] STYLEABLE_41 =
      new int[] {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130903089, 2130903092, 2130903140, 2130903141, 2130903142, 2130903213, 2130903344, 2130903348,
        2130903349, 2130903414, 2130903430, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531,
        2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
        2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903565, 2130903666, 2130903667,
        2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675,
        2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683,
        2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692,
        2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700,
        2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903708, 2130903709,
        2130903710, 2130903711, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718,
        2130903719, 2130903720, 2130903721, 2130903724, 2130903729, 2130903873, 2130903874, 2130903918,
        2130903925, 2130903930, 2130903944, 2130904238, 2130904240
      };

  public static final int[] STYLEABLE_42 = new int[] {2130903649, 2130904048};

  /**
   * Starts with 16842931, as STYLEABLE_2 does. It has no index constants.
   */
  public static final int[] STYLEABLE_43 =
      new int[] {
        16842931, 2130903661, 2130903662, 2130903663, 2130903712, 2130903722, 2130903723
      };

  public static final int[] STYLEABLE_44 =
      new int[] {
        2130903099, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903400,
        2130903401, 2130903402, 2130903821
      };

  public static final int[] STYLEABLE_45 =
      new int[] {
        2130903097, 2130903098, 2130903139, 2130903281, 2130903435, 2130903562, 2130904020, 2130904171
      };

  /**
   * Has a single entry, 2130903451, which sits at index 3 in STYLEABLE_11. An index constant from
   * another array cannot be reused here, because only index 0 exists.
   */
  public static final int[] STYLEABLE_46 = new int[] {2130903451};

  public static final int[] STYLEABLE_47 =
      new int[] {
        2130903272, 2130903451, 2130903489, 2130903490, 2130903575, 2130904000, 2130904004
      };

  /**
   * Its first id, 2130903143, is also the only entry of STYLEABLE_50. STYLEABLE_48_ATTR_0 and
   * STYLEABLE_50_ATTR_0 both equal 0, but each still belongs to its own array.
   */
  public static final int[] STYLEABLE_48 = new int[] {2130903143, 2130903144};

  public static final int STYLEABLE_48_ATTR_0 = 0;
  public static final int STYLEABLE_48_ATTR_1 = 1;

  public static final int[] STYLEABLE_49 =
      new int[] {
        16842766, 2130903120, 2130903121, 2130903158, 2130903451, 2130903467, 2130903504, 2130903505,
        2130903575, 2130903587, 2130903812, 2130903939, 2130903964, 2130903983, 2130903991, 2130904000,
        2130904247
      };

  /**
   * Has one entry. Index 0, named by STYLEABLE_50_ATTR_0 below, is the only valid position.
   */
  public static final int[] STYLEABLE_50 = new int[] {2130903143};

  public static final int STYLEABLE_50_ATTR_0 = 0;

  public static final int[] STYLEABLE_51 = new int[] {2130903638, 2130903735};

  public static final int[] STYLEABLE_52 =
      new int[] {
        2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554
      };

  public static final int[] STYLEABLE_53 =
      new int[] {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130903546, 2130903555, 2130903556, 2130903557,
        2130904245
      };

  /**
   * Has three ids, and all are named. ATTR_2 reads 2130903560, the only id in the larger range.
   */
  public static final int[] STYLEABLE_54 = new int[] {16843017, 16843264, 2130903560};

  public static final int STYLEABLE_54_ATTR_0 = 0;
  public static final int STYLEABLE_54_ATTR_1 = 1;
  public static final int STYLEABLE_54_ATTR_2 = 2;

  /**
   * Has three ids. STYLEABLE_56 below is the same list without the middle id 16842960, so 16842961
   * is at index 2 here but at index 1 there.
   */
  public static final int[] STYLEABLE_55 = new int[] {16842755, 16842960, 16842961};

  public static final int[] STYLEABLE_56 = new int[] {16842755, 16842961};

  /**
   * Twelve ids with no index constants. All of them are in the smaller numeric range.
   */
  public static final int[] STYLEABLE_57 =
      new int[] {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051
      };

  public static final int[] STYLEABLE_58 = new int[] {16843173, 16844052};

  public static final int[] STYLEABLE_59 =
      new int[] {
        2130903088, 2130903155, 2130903177, 2130903367, 2130903388, 2130903600, 2130903601, 2130903602,
        2130903603, 2130903900, 2130903966, 2130903967, 2130903968, 2130904260
      };

  public static final int[] STYLEABLE_60 =
      new int[] {
        2130903757, 2130903758, 2130903759, 2130903902, 2130903904, 2130903905, 2130903907, 2130903909
      };

  public static final int[] STYLEABLE_61 =
      new int[] {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840, 2130903392, 2130903561, 2130903873, 2130903875, 2130904236, 2130904238,
        2130904240
      };

  /**
   * Holds 21 ids. STYLEABLE_64 has the same first 16 ids and a tail shifted by one, so 2130904262
   * is at index 16 here but at index 17 in STYLEABLE_64.
   */
  public static final int[] STYLEABLE_62 =
      new int[] {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130903392, 2130903561, 2130903873, 2130903875, 2130904238, 2130904240, 2130904262,
        2130904263, 2130904264, 2130904265, 2130904266
      };

  public static final int[] STYLEABLE_63 =
      new int[] {
        2130903392, 2130903430, 2130903561, 2130903647, 2130903875, 2130903918, 2130903920, 2130903921,
        2130903922, 2130903923, 2130904014, 2130904238
      };

  public static final int[] STYLEABLE_64 =
      new int[] {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130903392, 2130903561, 2130903873, 2130903875, 2130904238, 2130904240, 2130904261,
        2130904262, 2130904263, 2130904264, 2130904265
      };

  /**
   * Has thirteen ids with no index constants. Its first id, 2130903561, also appears inside
   * STYLEABLE_61 to STYLEABLE_64.
   */
  public static final int[] STYLEABLE_65 =
      new int[] {
        2130903561, 2130903875, 2130903876, 2130903877, 2130903892, 2130903894, 2130903895, 2130904242,
        2130904243, 2130904244, 2130904255, 2130904256, 2130904257
      };

  public static final int[] STYLEABLE_66 =
      new int[] {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130903140, 2130903141, 2130903142, 2130903213, 2130903348, 2130903349, 2130903565, 2130903666,
        2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674,
        2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682,
        2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690,
        2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698,
        2130903699, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707,
        2130903708, 2130903709, 2130903710, 2130903711, 2130903713, 2130903714, 2130903715, 2130903716,
        2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903724, 2130903729, 2130903811,
        2130903816, 2130903822, 2130903826
      };

  public static final int[] STYLEABLE_67 =
      new int[] {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903419, 2130903424, 2130903817, 2130903999
      };

  public static final int[] STYLEABLE_68 = new int[] {16842931, 16842996, 16842997, 16843137};

  public static final int[] STYLEABLE_69 = new int[] {2130903604, 2130903608};

  public static final int[] STYLEABLE_70 = new int[] {16843436, 16843437};

  public static final int[] STYLEABLE_71 =
      new int[] {2130903113, 2130903114, 2130903115, 2130903116, 2130903120};

  public static final int[] STYLEABLE_72 =
      new int[] {2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765};

  /**
   * Holds seven ids, and the constants below name all indexes from 0 to 6.
   */
  public static final int[] STYLEABLE_73 =
      new int[] {
        16843296, 16843916, 2130903443, 2130904007, 2130904008, 2130904009, 2130904010
      };

  /**
   * For example, ATTR_2 reads 2130903443, the first of the five ids in the larger range.
   */
  public static final int STYLEABLE_73_ATTR_0 = 0;
  public static final int STYLEABLE_73_ATTR_1 = 1;
  public static final int STYLEABLE_73_ATTR_2 = 2;
  public static final int STYLEABLE_73_ATTR_3 = 3;
  public static final int STYLEABLE_73_ATTR_4 = 4;
  public static final int STYLEABLE_73_ATTR_5 = 5;
  public static final int STYLEABLE_73_ATTR_6 = 6;

  /**
   * Holds 22 ids in ascending order. The constants cover indexes 0 to 16 and 19 to 21.
   */
  public static final int[] STYLEABLE_74 =
      new int[] {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903120, 2130903121, 2130903376,
        2130903451, 2130903588, 2130903590, 2130903591, 2130903592, 2130903594, 2130903595, 2130903964,
        2130903983, 2130903991, 2130904051, 2130904052, 2130904211
      };

  public static final int STYLEABLE_74_ATTR_0 = 0;
  public static final int STYLEABLE_74_ATTR_1 = 1;
  public static final int STYLEABLE_74_ATTR_2 = 2;
  public static final int STYLEABLE_74_ATTR_3 = 3;
  public static final int STYLEABLE_74_ATTR_4 = 4;
  public static final int STYLEABLE_74_ATTR_5 = 5;
  public static final int STYLEABLE_74_ATTR_6 = 6;
  public static final int STYLEABLE_74_ATTR_7 = 7;
  public static final int STYLEABLE_74_ATTR_8 = 8;
  public static final int STYLEABLE_74_ATTR_9 = 9;
  public static final int STYLEABLE_74_ATTR_10 = 10;
  public static final int STYLEABLE_74_ATTR_11 = 11;
  public static final int STYLEABLE_74_ATTR_12 = 12;
  public static final int STYLEABLE_74_ATTR_13 = 13;
  public static final int STYLEABLE_74_ATTR_14 = 14;
  public static final int STYLEABLE_74_ATTR_15 = 15;
  public static final int STYLEABLE_74_ATTR_16 = 16;
  /**
   * Indexes 17 and 18 have no constants. They hold 2130903983 and 2130903991, the same two ids
   * that make up STYLEABLE_83.
   */
  public static final int STYLEABLE_74_ATTR_19 = 19;
  public static final int STYLEABLE_74_ATTR_20 = 20;
  public static final int STYLEABLE_74_ATTR_21 = 21;

  /**
   * Has four ids, and all four positions are named. Its first id, 16842766, is also at index 0 of
   * STYLEABLE_49, STYLEABLE_89, STYLEABLE_118 and STYLEABLE_132.
   */
  public static final int[] STYLEABLE_75 = new int[] {16842766, 2130903218, 2130903980, 2130904013};

  public static final int STYLEABLE_75_ATTR_0 = 0;
  public static final int STYLEABLE_75_ATTR_1 = 1;
  public static final int STYLEABLE_75_ATTR_2 = 2;
  public static final int STYLEABLE_75_ATTR_3 = 3;

  /**
   * Holds eleven ids. The constants below start at 1 and skip 6, so index 0 (16843277) and index 6
   * (2130903888) have no names.
   */
  public static final int[] STYLEABLE_76 =
      new int[] {
        16843277, 2130903120, 2130903403, 2130903404, 2130903405, 2130903406, 2130903888, 2130903949,
        2130904277, 2130904278, 2130904279
      };

  public static final int STYLEABLE_76_ATTR_1 = 1;
  public static final int STYLEABLE_76_ATTR_2 = 2;
  public static final int STYLEABLE_76_ATTR_3 = 3;
  public static final int STYLEABLE_76_ATTR_4 = 4;
  public static final int STYLEABLE_76_ATTR_5 = 5;
  /**
   * After ATTR_5 the next name is ATTR_7, which reads 2130903949. Index 6 lies between them
   * unnamed.
   */
  public static final int STYLEABLE_76_ATTR_7 = 7;
  public static final int STYLEABLE_76_ATTR_8 = 8;
  public static final int STYLEABLE_76_ATTR_9 = 9;
  public static final int STYLEABLE_76_ATTR_10 = 10;

  /**
   * Holds ten ids, and the constants below name every index from 0 to 9. The first four ids are
   * consecutive smaller values, 16843191 to 16843194.
   */
  public static final int[] STYLEABLE_77 =
      new int[] {
        16843191, 16843192, 16843193, 16843194, 2130903619, 2130903631, 2130903632, 2130903639,
        2130903640, 2130903645
      };

  public static final int STYLEABLE_77_ATTR_0 = 0;
  public static final int STYLEABLE_77_ATTR_1 = 1;
  public static final int STYLEABLE_77_ATTR_2 = 2;
  public static final int STYLEABLE_77_ATTR_3 = 3;
  public static final int STYLEABLE_77_ATTR_4 = 4;
  public static final int STYLEABLE_77_ATTR_5 = 5;
  public static final int STYLEABLE_77_ATTR_6 = 6;
  public static final int STYLEABLE_77_ATTR_7 = 7;
  public static final int STYLEABLE_77_ATTR_8 = 8;
  public static final int STYLEABLE_77_ATTR_9 = 9;

  public static final int[] STYLEABLE_78 =
      new int[] {
        16843237, 2130903197, 2130903220, 2130903222, 2130903223, 2130903224, 2130903225, 2130903964,
        2130903983, 2130903991, 2130904042, 2130904051, 2130904052
      };

  /**
   * Holds eleven ids. The constants name every index except 5, which holds 2130903192.
   */
  public static final int[] STYLEABLE_79 =
      new int[] {
        16843015, 2130903183, 2130903185, 2130903187, 2130903188, 2130903192, 2130903212, 2130903227,
        2130903468, 2130903475, 2130904249
      };

  public static final int STYLEABLE_79_ATTR_0 = 0;
  public static final int STYLEABLE_79_ATTR_1 = 1;
  public static final int STYLEABLE_79_ATTR_2 = 2;
  public static final int STYLEABLE_79_ATTR_3 = 3;
  public static final int STYLEABLE_79_ATTR_4 = 4;
  /**
   * ATTR_6 follows ATTR_4 directly among the names, because index 5 is not named; ATTR_6 reads
   * 2130903212.
   */
  public static final int STYLEABLE_79_ATTR_6 = 6;
  public static final int STYLEABLE_79_ATTR_7 = 7;
  public static final int STYLEABLE_79_ATTR_8 = 8;
  public static final int STYLEABLE_79_ATTR_9 = 9;
  public static final int STYLEABLE_79_ATTR_10 = 10;

  public static final int[] STYLEABLE_80 = new int[] {2130904043, 2130904044};

  public static final int[] STYLEABLE_81 =
      new int[] {2130903420, 2130903422, 2130903423, 2130903425, 2130903656};

  /**
   * Both of its ids also appear in STYLEABLE_79: 2130903192 at index 5 there versus 0 here, and
   * 2130904249 at index 10 there versus 1 here. 2130904249 is also the only entry of
   * STYLEABLE_127.
   */
  public static final int[] STYLEABLE_82 = new int[] {2130903192, 2130904249};

  public static final int STYLEABLE_82_ATTR_0 = 0;
  public static final int STYLEABLE_82_ATTR_1 = 1;

  /**
   * Contains exactly the two ids that STYLEABLE_74 leaves unnamed at indexes 17 and 18 and
   * STYLEABLE_132 leaves unnamed at 62 and 63. Here both have constants, 0 and 1.
   */
  public static final int[] STYLEABLE_83 = new int[] {2130903983, 2130903991};

  public static final int STYLEABLE_83_ATTR_0 = 0;
  public static final int STYLEABLE_83_ATTR_1 = 1;

  public static final int[] STYLEABLE_84 =
      new int[] {
        2130904174, 2130904175, 2130904176, 2130904177, 2130904229, 2130904230, 2130904231
      };

  /**
   * Has three ids, and all three are named. It differs from STYLEABLE_86 only at index 0, 16843958
   * here against 16842804 there. Indexes 1 and 2 hold the same ids in both arrays.
   */
  public static final int[] STYLEABLE_85 = new int[] {16843958, 16844159, 2130903734};

  public static final int STYLEABLE_85_ATTR_0 = 0;
  public static final int STYLEABLE_85_ATTR_1 = 1;
  public static final int STYLEABLE_85_ATTR_2 = 2;

  public static final int[] STYLEABLE_86 = new int[] {16842804, 16844159, 2130903734};

  public static final int STYLEABLE_86_ATTR_0 = 0;
  public static final int STYLEABLE_86_ATTR_1 = 1;
  public static final int STYLEABLE_86_ATTR_2 = 2;

  public static final int[] STYLEABLE_87 = new int[] {2130903120, 2130903260, 2130903648};

  /**
   * Has five ids, and the constants below name all of them, from 0 to 4.
   */
  public static final int[] STYLEABLE_88 =
      new int[] {2130903753, 2130903755, 2130903882, 2130904060, 2130904197};

  public static final int STYLEABLE_88_ATTR_0 = 0;
  public static final int STYLEABLE_88_ATTR_1 = 1;
  public static final int STYLEABLE_88_ATTR_2 = 2;
  public static final int STYLEABLE_88_ATTR_3 = 3;
  public static final int STYLEABLE_88_ATTR_4 = 4;

  public static final int[] STYLEABLE_89 =
      new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

  /**
   * Holds 23 ids with no index constants. Its first two, 16842754 and 16842766, also open
   * STYLEABLE_128 and STYLEABLE_89 respectively.
   */
  public static final int[] STYLEABLE_90 =
      new int[] {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903087, 2130903352,
        2130903594, 2130903595, 2130903890, 2130903997, 2130904219
      };

  public static final int[] STYLEABLE_91 =
      new int[] {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903938, 2130904053
      };

  public static final int[] STYLEABLE_92 =
      new int[] {2130903827, 2130903828, 2130903829, 2130903830, 2130903831, 2130903832};

  public static final int[] STYLEABLE_93 =
      new int[] {
        2130903089, 2130903092, 2130903430, 2130903872, 2130903874, 2130903918, 2130903942, 2130903943,
        2130903944, 2130904238
      };

  public static final int[] STYLEABLE_94 = new int[] {2130903893, 2130903896};

  public static final int[] STYLEABLE_95 =
      new int[] {2130903095, 2130903389, 2130903658, 2130903833, 2130903873, 2130904001};

  public static final int[] STYLEABLE_96 = new int[] {2130903407, 2130903659};

  public static final int[] STYLEABLE_97 = new int[] {2130904102, 2130904103, 2130904104};

  public static final int[] STYLEABLE_98 =
      new int[] {16843093, 16843097, 16843173, 2130903756, 2130903983};

  public static final int[] STYLEABLE_99 =
      new int[] {
        2130903078, 2130903120, 2130903451, 2130903617, 2130903618, 2130903623, 2130903624, 2130903628,
        2130903629, 2130903630, 2130903642, 2130903643, 2130903644, 2130903645, 2130903653, 2130903818
      };

  public static final int[] STYLEABLE_100 =
      new int[] {
        2130903568, 2130903626, 2130903820, 2130903902, 2130903907, 2130903909, 2130903983, 2130903991
      };

  public static final int[] STYLEABLE_101 =
      new int[] {
        16842931, 16842964, 16842973, 16843039, 2130903161, 2130903422, 2130903423, 2130903441,
        2130903451, 2130903568, 2130903618, 2130903620, 2130903622, 2130903623, 2130903624, 2130903625,
        2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637,
        2130903641, 2130903643, 2130903645, 2130903646, 2130903818, 2130903983, 2130903991, 2130904054,
        2130904055, 2130904056, 2130904057, 2130904220
      };

  public static final int[] STYLEABLE_102 = new int[] {2130903257, 2130904101};

  public static final int[] STYLEABLE_103 =
      new int[] {
        2130903101, 2130903427, 2130903428, 2130903429, 2130903733, 2130903807, 2130903815, 2130903878,
        2130903886, 2130903898, 2130903965, 2130904024, 2130904025, 2130904026, 2130904027, 2130904028,
        2130904221, 2130904222, 2130904223
      };

  public static final int[] STYLEABLE_104 = new int[] {16843126, 16843465, 2130903899};

  public static final int[] STYLEABLE_105 = new int[] {2130904039};

  public static final int[] STYLEABLE_106 =
      new int[] {16842972, 16843551, 2130903700, 2130903873, 2130904258};

  /**
   * Has one entry. STYLEABLE_107_ATTR_0 below is its only valid index.
   */
  public static final int[] STYLEABLE_107 = new int[] {2130903788};

  public static final int STYLEABLE_107_ATTR_0 = 0;

  public static final int[] STYLEABLE_108 = new int[] {2130903824, 2130904250};

  public static final int[] STYLEABLE_109 = new int[] {2130903901, 2130903908};

  public static final int[] STYLEABLE_110 =
      new int[] {
        16842948, 16842987, 16842993, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510,
        2130903660, 2130903963, 2130904019, 2130904030
      };

  public static final int[] STYLEABLE_111 = new int[] {2130903612};

  /**
   * Has one entry, 2130903150, and it does not appear in STYLEABLE_24, where the ids run
   * 2130903149 then 2130903151.
   */
  public static final int[] STYLEABLE_112 = new int[] {2130903150};

  public static final int STYLEABLE_112_ATTR_0 = 0;

  public static final int[] STYLEABLE_113 =
      new int[] {
        16842804, 16843087, 16843088, 2130903120, 2130903408, 2130903410, 2130903451, 2130903559,
        2130903576, 2130903882, 2130904051, 2130904052, 2130904195
      };

  public static final int[] STYLEABLE_114 =
      new int[] {
        16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903090, 2130903091,
        2130903103, 2130903110, 2130903120, 2130903262, 2130903342, 2130903409, 2130903564, 2130903568,
        2130903576, 2130903596, 2130903657, 2130903945, 2130903946, 2130903973, 2130903974, 2130903975,
        2130904058, 2130904067, 2130904248, 2130904259
      };

  /**
   * Holds ten ids, and all are named. The ids skip 2130903376, so ATTR_5 reads 2130903377, not an
   * id one past ATTR_4.
   */
  public static final int[] STYLEABLE_115 =
      new int[] {
        2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903377, 2130903378, 2130903379,
        2130903380, 2130903381
      };

  public static final int STYLEABLE_115_ATTR_0 = 0;
  public static final int STYLEABLE_115_ATTR_1 = 1;
  public static final int STYLEABLE_115_ATTR_2 = 2;
  public static final int STYLEABLE_115_ATTR_3 = 3;
  public static final int STYLEABLE_115_ATTR_4 = 4;
  public static final int STYLEABLE_115_ATTR_5 = 5;
  public static final int STYLEABLE_115_ATTR_6 = 6;
  public static final int STYLEABLE_115_ATTR_7 = 7;
  public static final int STYLEABLE_115_ATTR_8 = 8;
  public static final int STYLEABLE_115_ATTR_9 = 9;

  public static final int[] STYLEABLE_116 =
      new int[] {
        2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903983,
        2130903991, 2130904051, 2130904052
      };

  /**
   * Holds eight ids, but the constants below cover only indexes 2 to 6. Indexes 0, 1 and 7
   * (16843039, 16843040 and 2130903991) have no names.
   */
  public static final int[] STYLEABLE_117 =
      new int[] {
        16843039, 16843040, 16843840, 2130903120, 2130903145, 2130903370, 2130903983, 2130903991
      };

  public static final int STYLEABLE_117_ATTR_2 = 2;
  public static final int STYLEABLE_117_ATTR_3 = 3;
  public static final int STYLEABLE_117_ATTR_4 = 4;
  public static final int STYLEABLE_117_ATTR_5 = 5;
  public static final int STYLEABLE_117_ATTR_6 = 6;

  public static final int[] STYLEABLE_118 =
      new int[] {
        16842766, 16842788, 16843078, 16843486, 16843487, 2130903566, 2130903567, 2130903651, 2130903652,
        2130903825, 2130904172, 2130904173, 2130904178, 2130904179, 2130904180, 2130904184, 2130904185,
        2130904186, 2130904190, 2130904191, 2130904192, 2130904225, 2130904226, 2130904227, 2130904232
      };

  public static final int[] STYLEABLE_119 = new int[] {2130904016, 2130904017, 2130904018};

  /**
   * Holds ten ids, and the constants name every index from 0 to 9.
   */
  public static final int[] STYLEABLE_120 =
      new int[] {
        16843039, 2130903076, 2130903093, 2130903117, 2130903120, 2130903121, 2130903451, 2130903808,
        2130903983, 2130903991
      };

  public static final int STYLEABLE_120_ATTR_0 = 0;
  public static final int STYLEABLE_120_ATTR_1 = 1;
  public static final int STYLEABLE_120_ATTR_2 = 2;
  public static final int STYLEABLE_120_ATTR_3 = 3;
  public static final int STYLEABLE_120_ATTR_4 = 4;
  public static final int STYLEABLE_120_ATTR_5 = 5;
  public static final int STYLEABLE_120_ATTR_6 = 6;
  public static final int STYLEABLE_120_ATTR_7 = 7;
  public static final int STYLEABLE_120_ATTR_8 = 8;
  public static final int STYLEABLE_120_ATTR_9 = 9;

  public static final int[] STYLEABLE_121 =
      new int[] {16842930, 16843126, 16843131, 16843362, 2130903933};

  public static final int[] STYLEABLE_122 = new int[] {16842960, 2130903350};

  /**
   * Holds the same six ids in the same order as STYLEABLE_8. It is still a separate object, so a
   * write into one array does not show up in the other, and == between them is false.
   */
  public static final int[] STYLEABLE_123 =
      new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

  public static final int[] STYLEABLE_124 = new int[] {16843161};

  public static final int[] STYLEABLE_125 = new int[] {2130903411};

  public static final int[] STYLEABLE_126 =
      new int[] {
        16843044, 16843045, 16843074, 2130904002, 2130904023, 2130904068, 2130904069, 2130904071,
        2130904181, 2130904182, 2130904183, 2130904224, 2130904234, 2130904235
      };

  /**
   * Has one entry, 2130904249, the same id as the last entry of STYLEABLE_79.
   */
  public static final int[] STYLEABLE_127 = new int[] {2130904249};

  public static final int[] STYLEABLE_128 = new int[] {16842754, 16842994, 16843087};

  public static final int[] STYLEABLE_129 =
      new int[] {
        2130904072, 2130904073, 2130904074, 2130904075, 2130904076, 2130904077, 2130904078, 2130904079,
        2130904080, 2130904081, 2130904082, 2130904083, 2130904084, 2130904085, 2130904086, 2130904087,
        2130904088, 2130904089, 2130904090, 2130904091, 2130904092, 2130904093, 2130904095, 2130904096,
        2130904098, 2130904099, 2130904100
      };

  /**
   * Holds 16 ids. The constants cover 0 to 10, then 12 and 14. Indexes 11, 13 and 15 (16844165,
   * 2130903556 and 2130904160) are unnamed.
   */
  public static final int[] STYLEABLE_130 =
      new int[] {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130903547, 2130903556, 2130904105, 2130904160
      };

  public static final int STYLEABLE_130_ATTR_0 = 0;
  public static final int STYLEABLE_130_ATTR_1 = 1;
  public static final int STYLEABLE_130_ATTR_2 = 2;
  public static final int STYLEABLE_130_ATTR_3 = 3;
  public static final int STYLEABLE_130_ATTR_4 = 4;
  public static final int STYLEABLE_130_ATTR_5 = 5;
  public static final int STYLEABLE_130_ATTR_6 = 6;
  public static final int STYLEABLE_130_ATTR_7 = 7;
  public static final int STYLEABLE_130_ATTR_8 = 8;
  public static final int STYLEABLE_130_ATTR_9 = 9;
  public static final int STYLEABLE_130_ATTR_10 = 10;
  public static final int STYLEABLE_130_ATTR_12 = 12;
  public static final int STYLEABLE_130_ATTR_14 = 14;

  public static final int[] STYLEABLE_131 = new int[] {2130904155};

  public static final int STYLEABLE_131_ATTR_0 = 0;

  /**
   * Holds 74 ids in ascending order, at indexes 0 to 73. The constants name every index except 62
   * and 63.
   */
  public static final int[] STYLEABLE_132 =
      new int[] {
        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903166, 2130903167,
        2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175,
        2130903176, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903390,
        2130903391, 2130903457, 2130903458, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463,
        2130903464, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903476,
        2130903477, 2130903480, 2130903570, 2130903571, 2130903572, 2130903573, 2130903579, 2130903580,
        2130903581, 2130903582, 2130903913, 2130903914, 2130903915, 2130903916, 2130903917, 2130903926,
        2130903927, 2130903928, 2130903935, 2130903936, 2130903937, 2130903983, 2130903991, 2130904032,
        2130904033, 2130904034, 2130904035, 2130904036, 2130904037, 2130904038, 2130904064, 2130904065,
        2130904066
      };

  public static final int STYLEABLE_132_ATTR_0 = 0;
  public static final int STYLEABLE_132_ATTR_1 = 1;
  public static final int STYLEABLE_132_ATTR_2 = 2;
  public static final int STYLEABLE_132_ATTR_3 = 3;
  public static final int STYLEABLE_132_ATTR_4 = 4;
  public static final int STYLEABLE_132_ATTR_5 = 5;
  public static final int STYLEABLE_132_ATTR_6 = 6;
  public static final int STYLEABLE_132_ATTR_7 = 7;
  public static final int STYLEABLE_132_ATTR_8 = 8;
  public static final int STYLEABLE_132_ATTR_9 = 9;
  public static final int STYLEABLE_132_ATTR_10 = 10;
  public static final int STYLEABLE_132_ATTR_11 = 11;
  public static final int STYLEABLE_132_ATTR_12 = 12;
  public static final int STYLEABLE_132_ATTR_13 = 13;
  public static final int STYLEABLE_132_ATTR_14 = 14;
  public static final int STYLEABLE_132_ATTR_15 = 15;
  public static final int STYLEABLE_132_ATTR_16 = 16;
  public static final int STYLEABLE_132_ATTR_17 = 17;
  public static final int STYLEABLE_132_ATTR_18 = 18;
  public static final int STYLEABLE_132_ATTR_19 = 19;
  public static final int STYLEABLE_132_ATTR_20 = 20;
  public static final int STYLEABLE_132_ATTR_21 = 21;
  public static final int STYLEABLE_132_ATTR_22 = 22;
  public static final int STYLEABLE_132_ATTR_23 = 23;
  public static final int STYLEABLE_132_ATTR_24 = 24;
  public static final int STYLEABLE_132_ATTR_25 = 25;
  public static final int STYLEABLE_132_ATTR_26 = 26;
  public static final int STYLEABLE_132_ATTR_27 = 27;
  public static final int STYLEABLE_132_ATTR_28 = 28;
  public static final int STYLEABLE_132_ATTR_29 = 29;
  public static final int STYLEABLE_132_ATTR_30 = 30;
  public static final int STYLEABLE_132_ATTR_31 = 31;
  public static final int STYLEABLE_132_ATTR_32 = 32;
  public static final int STYLEABLE_132_ATTR_33 = 33;
  public static final int STYLEABLE_132_ATTR_34 = 34;
  public static final int STYLEABLE_132_ATTR_35 = 35;
  public static final int STYLEABLE_132_ATTR_36 = 36;
  public static final int STYLEABLE_132_ATTR_37 = 37;
  public static final int STYLEABLE_132_ATTR_38 = 38;
  public static final int STYLEABLE_132_ATTR_39 = 39;
  public static final int STYLEABLE_132_ATTR_40 = 40;
  public static final int STYLEABLE_132_ATTR_41 = 41;
  public static final int STYLEABLE_132_ATTR_42 = 42;
  public static final int STYLEABLE_132_ATTR_43 = 43;
  public static final int STYLEABLE_132_ATTR_44 = 44;
  public static final int STYLEABLE_132_ATTR_45 = 45;
  public static final int STYLEABLE_132_ATTR_46 = 46;
  public static final int STYLEABLE_132_ATTR_47 = 47;
  public static final int STYLEABLE_132_ATTR_48 = 48;
  public static final int STYLEABLE_132_ATTR_49 = 49;
  public static final int STYLEABLE_132_ATTR_50 = 50;
  public static final int STYLEABLE_132_ATTR_51 = 51;
  public static final int STYLEABLE_132_ATTR_52 = 52;
  public static final int STYLEABLE_132_ATTR_53 = 53;
  public static final int STYLEABLE_132_ATTR_54 = 54;
  public static final int STYLEABLE_132_ATTR_55 = 55;
  public static final int STYLEABLE_132_ATTR_56 = 56;
  public static final int STYLEABLE_132_ATTR_57 = 57;
  public static final int STYLEABLE_132_ATTR_58 = 58;
  public static final int STYLEABLE_132_ATTR_59 = 59;
  public static final int STYLEABLE_132_ATTR_60 = 60;
  public static final int STYLEABLE_132_ATTR_61 = 61;
  /**
   * ATTR_64 follows ATTR_61 directly among the names. Indexes 62 and 63 hold 2130903983 and
   * 2130903991 and can only be reached with a literal index.
   */
  public static final int STYLEABLE_132_ATTR_64 = 64;
  public static final int STYLEABLE_132_ATTR_65 = 65;
  public static final int STYLEABLE_132_ATTR_66 = 66;
  public static final int STYLEABLE_132_ATTR_67 = 67;
  public static final int STYLEABLE_132_ATTR_68 = 68;
  public static final int STYLEABLE_132_ATTR_69 = 69;
  public static final int STYLEABLE_132_ATTR_70 = 70;
  public static final int STYLEABLE_132_ATTR_71 = 71;
  public static final int STYLEABLE_132_ATTR_72 = 72;
  /**
   * The last valid index of STYLEABLE_132; it reads 2130904066.
   */
  public static final int STYLEABLE_132_ATTR_73 = 73;

  /**
   * Has three ids, and all are named. Index 0 holds 16842804, which opens several other arrays as
   * well.
   */
  public static final int[] STYLEABLE_133 = new int[] {16842804, 2130903465, 2130903466};

  public static final int STYLEABLE_133_ATTR_0 = 0;
  public static final int STYLEABLE_133_ATTR_1 = 1;
  public static final int STYLEABLE_133_ATTR_2 = 2;

  /**
   * Shares six consecutive ids, 2130903353 to 2130903358, with STYLEABLE_1, but here they sit at
   * indexes 5 to 10 rather than 3 to 8.
   */
  public static final int[] STYLEABLE_134 =
      new int[] {
        16842927, 16843072, 2130903184, 2130903270, 2130903271, 2130903353, 2130903354, 2130903355,
        2130903356, 2130903357, 2130903358, 2130903752, 2130903754, 2130903809, 2130903818, 2130903880,
        2130903881, 2130903933, 2130904059, 2130904061, 2130904062, 2130904196, 2130904200, 2130904201,
        2130904202, 2130904203, 2130904204, 2130904205, 2130904207, 2130904208
      };

  public static final int[] STYLEABLE_135 =
      new int[] {
        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903120
      };

  public static final int[] STYLEABLE_136 =
      new int[] {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840, 2130904236
      };

  public static final int[] STYLEABLE_137 =
      new int[] {
        16842960, 2130903109, 2130903346, 2130903347, 2130903446, 2130903659, 2130903870, 2130903918,
        2130904031, 2130904237, 2130904239
      };

  public static final int[] STYLEABLE_138 =
      new int[] {2130903350, 2130903958, 2130903959, 2130903960, 2130903961};

  public static final int[] STYLEABLE_139 =
      new int[] {16842752, 16842970, 2130903903, 2130903906, 2130904170};

  public static final int[] STYLEABLE_140 = new int[] {16842964, 2130903120, 2130903121};

  /**
   * Has one entry, 16842948, which is also at index 0 of STYLEABLE_38, STYLEABLE_39, STYLEABLE_41
   * and STYLEABLE_66.
   */
  public static final int[] STYLEABLE_141 = new int[] {16842948};

  /**
   * Has three ids with no index constants, so the only valid literal indexes are 0 to 2.
   */
  public static final int[] STYLEABLE_142 = new int[] {16842960, 16842994, 16842995};
}
