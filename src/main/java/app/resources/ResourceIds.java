/*
 * Holds 142 int arrays, STYLEABLE_1 through STYLEABLE_142, and int constants named STYLEABLE_n_k,
 * where k is a position inside array STYLEABLE_n. The single static initializer fills every array
 * with literal ids. A caller reads one id by indexing an array with one of that array's own
 * position constants; for example, STYLEABLE_13[STYLEABLE_13_2] yields 2130969204. The arrays are
 * filled during class initialization, which the first read of any array field triggers. The
 * position constants are compile-time constants, so reading one neither needs nor starts that
 * initialization. There are no methods, and all state lives in static fields shared by every
 * caller that loads this class.
 */
package app.resources;

/**
 * Styleable attribute sets and, after each set, the positions of single attributes within that set.
 */
public final class ResourceIds {
  /**
   * Each array field is a blank final with no initializer here. Java requires the static block to
   * assign every one of them exactly once, so a new array field compiles only after its assignment
   * is added there. STYLEABLE_1 receives 29 ids and has no position constants, so its entries are
   * reached by literal indexes or by scanning. The final modifier fixes only the reference: a
   * write such as STYLEABLE_1[0] = x would still change the value that every other reader sees.
   */
  public static final int[] STYLEABLE_1;
  public static final int[] STYLEABLE_2;
  public static final int[] STYLEABLE_3;
  /**
   * STYLEABLE_4 is assigned a zero-length array, not null. A loop over it runs zero times, its
   * length reads 0, and any index, including 0, throws ArrayIndexOutOfBoundsException. No position
   * constant is declared for it.
   */
  public static final int[] STYLEABLE_4;
  public static final int[] STYLEABLE_5;
  public static final int[] STYLEABLE_6;
  public static final int[] STYLEABLE_7;
  /**
   * STYLEABLE_8 and STYLEABLE_123 are filled with the same six ids in the same order, but each
   * comes from its own array creation expression. So STYLEABLE_8 == STYLEABLE_123 is false, while
   * java.util.Arrays.equals on the two returns true. An edit to one list does not carry over to
   * the other.
   */
  public static final int[] STYLEABLE_8;
  public static final int[] STYLEABLE_9;
  public static final int[] STYLEABLE_10;
  /**
   * STYLEABLE_11 receives nine ids, so the nine positions that follow it, 0 through 8, cover every
   * slot and none is left unnamed.
   */
  public static final int[] STYLEABLE_11;

  /**
   * Each position constant equals the number in its own name and is meaningful only when used with
   * the array of the same prefix. For example, STYLEABLE_11[STYLEABLE_11_3] reads index 3 of
   * {16842964, 16843919, 16844096, 2130968934, ...} and yields 2130968934. Because these are
   * constant variables, javac copies their values into the classes that use them. Changing a value
   * here therefore does not reach callers until those callers are recompiled.
   */
  public static final int STYLEABLE_11_0 = 0;
  public static final int STYLEABLE_11_1 = 1;
  public static final int STYLEABLE_11_2 = 2;
  public static final int STYLEABLE_11_3 = 3;
  public static final int STYLEABLE_11_4 = 4;
  public static final int STYLEABLE_11_5 = 5;
  public static final int STYLEABLE_11_6 = 6;
  public static final int STYLEABLE_11_7 = 7;
  public static final int STYLEABLE_11_8 = 8;

  public static final int[] STYLEABLE_12;
  public static final int[] STYLEABLE_13;

  /**
   * STYLEABLE_13 holds three ids, and positions 0 to 2 name all of them; STYLEABLE_13_1 selects
   * 2130969203.
   */
  public static final int STYLEABLE_13_0 = 0;
  public static final int STYLEABLE_13_1 = 1;
  public static final int STYLEABLE_13_2 = 2;

  /**
   * STYLEABLE_14 is, like STYLEABLE_4, a non-null array of length 0. Every index into it throws,
   * and no position constant exists for it.
   */
  public static final int[] STYLEABLE_14;
  public static final int[] STYLEABLE_15;
  public static final int[] STYLEABLE_16;
  public static final int[] STYLEABLE_17;
  public static final int[] STYLEABLE_18;
  public static final int[] STYLEABLE_19;
  public static final int[] STYLEABLE_20;

  /**
   * STYLEABLE_20 holds 12 ids, so positions 0 through 11 cover the whole array. STYLEABLE_20_5
   * selects 2130968658, and STYLEABLE_20_6 selects 2130969068, the next entry.
   */
  public static final int STYLEABLE_20_0 = 0;
  public static final int STYLEABLE_20_1 = 1;
  public static final int STYLEABLE_20_2 = 2;
  public static final int STYLEABLE_20_3 = 3;
  public static final int STYLEABLE_20_4 = 4;
  public static final int STYLEABLE_20_5 = 5;
  public static final int STYLEABLE_20_6 = 6;
  public static final int STYLEABLE_20_7 = 7;
  public static final int STYLEABLE_20_8 = 8;
  public static final int STYLEABLE_20_9 = 9;
  public static final int STYLEABLE_20_10 = 10;
  public static final int STYLEABLE_20_11 = 11;

  public static final int[] STYLEABLE_21;
  public static final int[] STYLEABLE_22;
  public static final int[] STYLEABLE_23;
  public static final int[] STYLEABLE_24;

  /**
   * STYLEABLE_24 holds 24 ids at indexes 0 to 23. The positions below name 0 through 21 and then
   * 23, so index 22 has no constant. Tracing the list: index 21 is 2130969456, index 22 is
   * 2130969464, and STYLEABLE_24_23 selects the last entry, 2130969468.
   */
  public static final int STYLEABLE_24_0 = 0;
  public static final int STYLEABLE_24_1 = 1;
  public static final int STYLEABLE_24_2 = 2;
  public static final int STYLEABLE_24_3 = 3;
  public static final int STYLEABLE_24_4 = 4;
  public static final int STYLEABLE_24_5 = 5;
  public static final int STYLEABLE_24_6 = 6;
  public static final int STYLEABLE_24_7 = 7;
  public static final int STYLEABLE_24_8 = 8;
  public static final int STYLEABLE_24_9 = 9;
  public static final int STYLEABLE_24_10 = 10;
  public static final int STYLEABLE_24_11 = 11;
  public static final int STYLEABLE_24_12 = 12;
  public static final int STYLEABLE_24_13 = 13;
  public static final int STYLEABLE_24_14 = 14;
  public static final int STYLEABLE_24_15 = 15;
  public static final int STYLEABLE_24_16 = 16;
  public static final int STYLEABLE_24_17 = 17;
  public static final int STYLEABLE_24_18 = 18;
  public static final int STYLEABLE_24_19 = 19;
  public static final int STYLEABLE_24_20 = 20;
  public static final int STYLEABLE_24_21 = 21;
  /**
   * Because position 22 is unnamed, STYLEABLE_24[22], which is 2130969464, can only be read
   * through a literal index or a scan. STYLEABLE_24_21 + 1 also lands on that index, but only by
   * arithmetic, since no name covers it.
   */
  public static final int STYLEABLE_24_23 = 23;

  public static final int[] STYLEABLE_25;
  public static final int[] STYLEABLE_26;
  public static final int[] STYLEABLE_27;
  public static final int[] STYLEABLE_28;
  public static final int[] STYLEABLE_29;

  /**
   * Positions for STYLEABLE_29 run from 0 through 37 and then resume at 39. STYLEABLE_29_0 selects
   * 16842804, STYLEABLE_29_39 selects 2130969473, and STYLEABLE_29_41, the highest position,
   * selects the final entry, 2130969627.
   */
  public static final int STYLEABLE_29_0 = 0;
  public static final int STYLEABLE_29_1 = 1;
  public static final int STYLEABLE_29_2 = 2;
  public static final int STYLEABLE_29_3 = 3;
  public static final int STYLEABLE_29_4 = 4;
  public static final int STYLEABLE_29_5 = 5;
  public static final int STYLEABLE_29_6 = 6;
  public static final int STYLEABLE_29_7 = 7;
  public static final int STYLEABLE_29_8 = 8;
  public static final int STYLEABLE_29_9 = 9;
  public static final int STYLEABLE_29_10 = 10;
  public static final int STYLEABLE_29_11 = 11;
  public static final int STYLEABLE_29_12 = 12;
  public static final int STYLEABLE_29_13 = 13;
  public static final int STYLEABLE_29_14 = 14;
  public static final int STYLEABLE_29_15 = 15;
  public static final int STYLEABLE_29_16 = 16;
  public static final int STYLEABLE_29_17 = 17;
  public static final int STYLEABLE_29_18 = 18;
  public static final int STYLEABLE_29_19 = 19;
  public static final int STYLEABLE_29_20 = 20;
  public static final int STYLEABLE_29_21 = 21;
  public static final int STYLEABLE_29_22 = 22;
  public static final int STYLEABLE_29_23 = 23;
  public static final int STYLEABLE_29_24 = 24;
  public static final int STYLEABLE_29_25 = 25;
  public static final int STYLEABLE_29_26 = 26;
  public static final int STYLEABLE_29_27 = 27;
  public static final int STYLEABLE_29_28 = 28;
  public static final int STYLEABLE_29_29 = 29;
  public static final int STYLEABLE_29_30 = 30;
  public static final int STYLEABLE_29_31 = 31;
  public static final int STYLEABLE_29_32 = 32;
  public static final int STYLEABLE_29_33 = 33;
  public static final int STYLEABLE_29_34 = 34;
  public static final int STYLEABLE_29_35 = 35;
  public static final int STYLEABLE_29_36 = 36;
  public static final int STYLEABLE_29_37 = 37;
  public static final int STYLEABLE_29_39 = 39;
  public static final int STYLEABLE_29_40 = 40;
  public static final int STYLEABLE_29_41 = 41;

  public static final int[] STYLEABLE_30;
  public static final int[] STYLEABLE_31;
  public static final int[] STYLEABLE_32;

  /**
   * STYLEABLE_32 holds exactly two ids, 2130968761 and 2130968764, and positions 0 and 1 name both
   * of them.
   */
  public static final int STYLEABLE_32_0 = 0;
  public static final int STYLEABLE_32_1 = 1;

  public static final int[] STYLEABLE_33;

  /**
   * STYLEABLE_33 holds {2130968762, 2130969265, 2130969455}. STYLEABLE_33_1 selects 2130969265,
   * the same id that STYLEABLE_107_0 selects from the one-entry STYLEABLE_107. Mixing prefixes
   * fails: STYLEABLE_107[STYLEABLE_33_1] reads index 1 of a length-1 array and throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int STYLEABLE_33_0 = 0;
  public static final int STYLEABLE_33_1 = 1;
  public static final int STYLEABLE_33_2 = 2;

  public static final int[] STYLEABLE_34;
  public static final int[] STYLEABLE_35;
  public static final int[] STYLEABLE_36;
  public static final int[] STYLEABLE_37;
  public static final int[] STYLEABLE_38;
  public static final int[] STYLEABLE_39;
  public static final int[] STYLEABLE_40;
  public static final int[] STYLEABLE_41;
  public static final int[] STYLEABLE_42;
  public static final int[] STYLEABLE_43;
  public static final int[] STYLEABLE_44;
  public static final int[] STYLEABLE_45;
  public static final int[] STYLEABLE_46;
  public static final int[] STYLEABLE_47;
  public static final int[] STYLEABLE_48;

  /**
   * STYLEABLE_48 is {2130968663, 2130968664}, and STYLEABLE_50 is {2130968663}. STYLEABLE_48_0 and
   * STYLEABLE_50_0 therefore both select 2130968663. STYLEABLE_48_1 must not be used with
   * STYLEABLE_50, whose only valid index is 0.
   */
  public static final int STYLEABLE_48_0 = 0;
  public static final int STYLEABLE_48_1 = 1;

  public static final int[] STYLEABLE_49;
  public static final int[] STYLEABLE_50;

  public static final int STYLEABLE_50_0 = 0;

  public static final int[] STYLEABLE_51;
  public static final int[] STYLEABLE_52;
  public static final int[] STYLEABLE_53;
  public static final int[] STYLEABLE_54;

  /**
   * STYLEABLE_54 holds three ids, 16843017, 16843264 and 2130969043, at positions 0, 1 and 2, and
   * all three are named.
   */
  public static final int STYLEABLE_54_0 = 0;
  public static final int STYLEABLE_54_1 = 1;
  public static final int STYLEABLE_54_2 = 2;

  public static final int[] STYLEABLE_55;
  public static final int[] STYLEABLE_56;
  public static final int[] STYLEABLE_57;
  public static final int[] STYLEABLE_58;
  public static final int[] STYLEABLE_59;
  /**
   * STYLEABLE_60 receives seven ids that equal, in the same order, indexes 14 through 20 of
   * STYLEABLE_24. For example, STYLEABLE_60[0] and STYLEABLE_24[STYLEABLE_24_14] both read
   * 2130969234. The two arrays are still separate objects.
   */
  public static final int[] STYLEABLE_60;
  public static final int[] STYLEABLE_61;
  /**
   * STYLEABLE_62 and STYLEABLE_64 each hold 20 ids, and their first 16 entries match. They differ
   * only in the tail: STYLEABLE_62 ends 2130969712 to 2130969715, while STYLEABLE_64 ends
   * 2130969711 to 2130969714. So index 16 reads 2130969712 in the first array and 2130969711 in
   * the second.
   */
  public static final int[] STYLEABLE_62;
  public static final int[] STYLEABLE_63;
  public static final int[] STYLEABLE_64;
  public static final int[] STYLEABLE_65;
  public static final int[] STYLEABLE_66;
  public static final int[] STYLEABLE_67;
  public static final int[] STYLEABLE_68;
  public static final int[] STYLEABLE_69;
  public static final int[] STYLEABLE_70;
  public static final int[] STYLEABLE_71;
  public static final int[] STYLEABLE_72;
  public static final int[] STYLEABLE_73;

  /**
   * STYLEABLE_73 holds six ids, and positions 0 through 5 name all of them. STYLEABLE_73_1 selects
   * 16843916, and STYLEABLE_73_2 selects 2130969480.
   */
  public static final int STYLEABLE_73_0 = 0;
  public static final int STYLEABLE_73_1 = 1;
  public static final int STYLEABLE_73_2 = 2;
  public static final int STYLEABLE_73_3 = 3;
  public static final int STYLEABLE_73_4 = 4;
  public static final int STYLEABLE_73_5 = 5;

  public static final int[] STYLEABLE_74;

  /**
   * STYLEABLE_74 holds 22 ids at indexes 0 to 21. Positions 17 and 18, holding 2130969456 and
   * 2130969464, have no constant. STYLEABLE_74_16 selects 2130969438, and the next named position,
   * STYLEABLE_74_19, selects 2130969520.
   */
  public static final int STYLEABLE_74_0 = 0;
  public static final int STYLEABLE_74_1 = 1;
  public static final int STYLEABLE_74_2 = 2;
  public static final int STYLEABLE_74_3 = 3;
  public static final int STYLEABLE_74_4 = 4;
  public static final int STYLEABLE_74_5 = 5;
  public static final int STYLEABLE_74_6 = 6;
  public static final int STYLEABLE_74_7 = 7;
  public static final int STYLEABLE_74_8 = 8;
  public static final int STYLEABLE_74_9 = 9;
  public static final int STYLEABLE_74_10 = 10;
  public static final int STYLEABLE_74_11 = 11;
  public static final int STYLEABLE_74_12 = 12;
  public static final int STYLEABLE_74_13 = 13;
  public static final int STYLEABLE_74_14 = 14;
  public static final int STYLEABLE_74_15 = 15;
  public static final int STYLEABLE_74_16 = 16;
  public static final int STYLEABLE_74_19 = 19;
  public static final int STYLEABLE_74_20 = 20;
  public static final int STYLEABLE_74_21 = 21;

  public static final int[] STYLEABLE_75;

  /**
   * STYLEABLE_75 holds four ids, and positions 0 through 3 cover all of them; STYLEABLE_75_0
   * selects 16842766.
   */
  public static final int STYLEABLE_75_0 = 0;
  public static final int STYLEABLE_75_1 = 1;
  public static final int STYLEABLE_75_2 = 2;
  public static final int STYLEABLE_75_3 = 3;

  public static final int[] STYLEABLE_76;

  /**
   * STYLEABLE_76 holds ten ids, but index 0 (16843277) and index 5 (2130969353) have no constant.
   * The lowest named position, STYLEABLE_76_1, selects 2130968886. STYLEABLE_76_6 selects
   * 2130969426, and STYLEABLE_76_9 selects the last entry, 2130969732.
   */
  public static final int STYLEABLE_76_1 = 1;
  public static final int STYLEABLE_76_2 = 2;
  public static final int STYLEABLE_76_3 = 3;
  public static final int STYLEABLE_76_4 = 4;
  public static final int STYLEABLE_76_6 = 6;
  public static final int STYLEABLE_76_7 = 7;
  public static final int STYLEABLE_76_8 = 8;
  public static final int STYLEABLE_76_9 = 9;

  public static final int[] STYLEABLE_77;

  /**
   * STYLEABLE_77 holds ten ids, all named. Its first four, 16843191 through 16843194, are the same
   * ids found at indexes 1 to 4 of STYLEABLE_74. So STYLEABLE_77_0 and STYLEABLE_74_1 yield the
   * same id from different arrays.
   */
  public static final int STYLEABLE_77_0 = 0;
  public static final int STYLEABLE_77_1 = 1;
  public static final int STYLEABLE_77_2 = 2;
  public static final int STYLEABLE_77_3 = 3;
  public static final int STYLEABLE_77_4 = 4;
  public static final int STYLEABLE_77_5 = 5;
  public static final int STYLEABLE_77_6 = 6;
  public static final int STYLEABLE_77_7 = 7;
  public static final int STYLEABLE_77_8 = 8;
  public static final int STYLEABLE_77_9 = 9;

  public static final int[] STYLEABLE_78;
  public static final int[] STYLEABLE_79;

  /**
   * STYLEABLE_79 holds 11 ids. Index 5, holding 2130968710, is its only unnamed slot.
   * STYLEABLE_79_4 selects 2130968705, and STYLEABLE_79_6 selects 2130968720.
   */
  public static final int STYLEABLE_79_0 = 0;
  public static final int STYLEABLE_79_1 = 1;
  public static final int STYLEABLE_79_2 = 2;
  public static final int STYLEABLE_79_3 = 3;
  public static final int STYLEABLE_79_4 = 4;
  public static final int STYLEABLE_79_6 = 6;
  public static final int STYLEABLE_79_7 = 7;
  public static final int STYLEABLE_79_8 = 8;
  public static final int STYLEABLE_79_9 = 9;
  public static final int STYLEABLE_79_10 = 10;

  public static final int[] STYLEABLE_80;
  public static final int[] STYLEABLE_81;
  public static final int[] STYLEABLE_82;

  /**
   * STYLEABLE_82 is {2130968710, 2130969703}. STYLEABLE_82_0 names the id left unnamed at
   * STYLEABLE_79 index 5. STYLEABLE_82_1 selects the same id as STYLEABLE_79_10.
   */
  public static final int STYLEABLE_82_0 = 0;
  public static final int STYLEABLE_82_1 = 1;

  public static final int[] STYLEABLE_83;

  /**
   * STYLEABLE_83 is {2130969456, 2130969464}, and both positions are named. The same two ids sit
   * next to each other in several other arrays, and which of them is named differs by array. Both
   * are named in STYLEABLE_120 (8, 9). Only the first is named in STYLEABLE_24, STYLEABLE_29 and
   * STYLEABLE_117. Neither is named in STYLEABLE_74 (17, 18), STYLEABLE_101 (28, 29) or
   * STYLEABLE_132 (60, 61).
   */
  public static final int STYLEABLE_83_0 = 0;
  public static final int STYLEABLE_83_1 = 1;

  public static final int[] STYLEABLE_84;
  public static final int[] STYLEABLE_85;

  /**
   * STYLEABLE_85 is {16843958, 16844159, 2130969211}, and STYLEABLE_86 differs from it only at
   * index 0. So STYLEABLE_85_1 and STYLEABLE_86_1 both select 16844159, and STYLEABLE_85_2 and
   * STYLEABLE_86_2 both select 2130969211.
   */
  public static final int STYLEABLE_85_0 = 0;
  public static final int STYLEABLE_85_1 = 1;
  public static final int STYLEABLE_85_2 = 2;

  public static final int[] STYLEABLE_86;

  public static final int STYLEABLE_86_0 = 0;
  public static final int STYLEABLE_86_1 = 1;
  public static final int STYLEABLE_86_2 = 2;

  public static final int[] STYLEABLE_87;
  public static final int[] STYLEABLE_88;

  /**
   * STYLEABLE_88 holds five ids, and positions 0 through 4 name them all; STYLEABLE_88_4 selects
   * 2130969652.
   */
  public static final int STYLEABLE_88_0 = 0;
  public static final int STYLEABLE_88_1 = 1;
  public static final int STYLEABLE_88_2 = 2;
  public static final int STYLEABLE_88_3 = 3;
  public static final int STYLEABLE_88_4 = 4;

  public static final int[] STYLEABLE_89;
  public static final int[] STYLEABLE_90;
  public static final int[] STYLEABLE_91;
  public static final int[] STYLEABLE_92;
  public static final int[] STYLEABLE_93;
  public static final int[] STYLEABLE_94;
  public static final int[] STYLEABLE_95;
  public static final int[] STYLEABLE_96;
  public static final int[] STYLEABLE_97;
  public static final int[] STYLEABLE_98;
  public static final int[] STYLEABLE_99;
  public static final int[] STYLEABLE_100;
  public static final int[] STYLEABLE_101;

  /**
   * STYLEABLE_101 holds 35 ids at indexes 0 to 34. Indexes 28 and 29 have no constant.
   * STYLEABLE_101_27 selects 2130969292, and STYLEABLE_101_30 selects 2130969523. STYLEABLE_101_34
   * selects the final entry, 2130969675.
   */
  public static final int STYLEABLE_101_0 = 0;
  public static final int STYLEABLE_101_1 = 1;
  public static final int STYLEABLE_101_2 = 2;
  public static final int STYLEABLE_101_3 = 3;
  public static final int STYLEABLE_101_4 = 4;
  public static final int STYLEABLE_101_5 = 5;
  public static final int STYLEABLE_101_6 = 6;
  public static final int STYLEABLE_101_7 = 7;
  public static final int STYLEABLE_101_8 = 8;
  public static final int STYLEABLE_101_9 = 9;
  public static final int STYLEABLE_101_10 = 10;
  public static final int STYLEABLE_101_11 = 11;
  public static final int STYLEABLE_101_12 = 12;
  public static final int STYLEABLE_101_13 = 13;
  public static final int STYLEABLE_101_14 = 14;
  public static final int STYLEABLE_101_15 = 15;
  public static final int STYLEABLE_101_16 = 16;
  public static final int STYLEABLE_101_17 = 17;
  public static final int STYLEABLE_101_18 = 18;
  public static final int STYLEABLE_101_19 = 19;
  public static final int STYLEABLE_101_20 = 20;
  public static final int STYLEABLE_101_21 = 21;
  public static final int STYLEABLE_101_22 = 22;
  public static final int STYLEABLE_101_23 = 23;
  public static final int STYLEABLE_101_24 = 24;
  public static final int STYLEABLE_101_25 = 25;
  public static final int STYLEABLE_101_26 = 26;
  public static final int STYLEABLE_101_27 = 27;
  public static final int STYLEABLE_101_30 = 30;
  public static final int STYLEABLE_101_31 = 31;
  public static final int STYLEABLE_101_32 = 32;
  public static final int STYLEABLE_101_33 = 33;
  public static final int STYLEABLE_101_34 = 34;

  public static final int[] STYLEABLE_102;
  public static final int[] STYLEABLE_103;
  public static final int[] STYLEABLE_104;
  public static final int[] STYLEABLE_105;
  public static final int[] STYLEABLE_106;
  public static final int[] STYLEABLE_107;

  /**
   * STYLEABLE_107 holds a single id, so STYLEABLE_107_0 is its only valid position.
   */
  public static final int STYLEABLE_107_0 = 0;

  public static final int[] STYLEABLE_108;
  public static final int[] STYLEABLE_109;
  public static final int[] STYLEABLE_110;
  public static final int[] STYLEABLE_111;

  /**
   * STYLEABLE_111 and STYLEABLE_112 each hold one id, 2130969096 and 2130968670 respectively. Each
   * is reached through its own position 0.
   */
  public static final int STYLEABLE_111_0 = 0;

  public static final int[] STYLEABLE_112;

  public static final int STYLEABLE_112_0 = 0;

  public static final int[] STYLEABLE_113;
  public static final int[] STYLEABLE_114;
  public static final int[] STYLEABLE_115;

  /**
   * STYLEABLE_115 holds ten ids, all named. The values skip a number between positions 4 and 5:
   * STYLEABLE_115_4 selects 2130968861, and STYLEABLE_115_5 selects 2130968863.
   */
  public static final int STYLEABLE_115_0 = 0;
  public static final int STYLEABLE_115_1 = 1;
  public static final int STYLEABLE_115_2 = 2;
  public static final int STYLEABLE_115_3 = 3;
  public static final int STYLEABLE_115_4 = 4;
  public static final int STYLEABLE_115_5 = 5;
  public static final int STYLEABLE_115_6 = 6;
  public static final int STYLEABLE_115_7 = 7;
  public static final int STYLEABLE_115_8 = 8;
  public static final int STYLEABLE_115_9 = 9;

  public static final int[] STYLEABLE_116;
  public static final int[] STYLEABLE_117;

  /**
   * The highest named position, STYLEABLE_117_6, selects 2130969456. The final entry, 2130969464
   * at index 7, has no constant and is reached only through a literal index.
   */
  public static final int STYLEABLE_117_2 = 2;
  public static final int STYLEABLE_117_3 = 3;
  public static final int STYLEABLE_117_4 = 4;
  public static final int STYLEABLE_117_5 = 5;
  public static final int STYLEABLE_117_6 = 6;

  public static final int[] STYLEABLE_118;
  public static final int[] STYLEABLE_119;
  public static final int[] STYLEABLE_120;

  /**
   * STYLEABLE_120 holds ten ids, and positions 0 through 9 name them all. STYLEABLE_120_0 selects
   * 16843039, and STYLEABLE_120_9 selects 2130969464.
   */
  public static final int STYLEABLE_120_0 = 0;
  public static final int STYLEABLE_120_1 = 1;
  public static final int STYLEABLE_120_2 = 2;
  public static final int STYLEABLE_120_3 = 3;
  public static final int STYLEABLE_120_4 = 4;
  public static final int STYLEABLE_120_5 = 5;
  public static final int STYLEABLE_120_6 = 6;
  public static final int STYLEABLE_120_7 = 7;
  public static final int STYLEABLE_120_8 = 8;
  public static final int STYLEABLE_120_9 = 9;

  public static final int[] STYLEABLE_121;
  public static final int[] STYLEABLE_122;
  public static final int[] STYLEABLE_123;
  public static final int[] STYLEABLE_124;
  public static final int[] STYLEABLE_125;
  public static final int[] STYLEABLE_126;
  public static final int[] STYLEABLE_127;
  /**
   * STYLEABLE_123 is filled with the same six ids as STYLEABLE_8 but gets its own array, so edits
   * to one list leave the other unchanged.
   */
  public static final int[] STYLEABLE_128;
  public static final int[] STYLEABLE_129;
  public static final int[] STYLEABLE_130;

  /**
   * STYLEABLE_130 holds 16 ids. Indexes 11 (16844165), 13 (2130969039) and 15 (2130969626) have no
   * constant. STYLEABLE_130_10 selects 16843692, STYLEABLE_130_12 selects 2130969030, and
   * STYLEABLE_130_14 selects 2130969577.
   */
  public static final int STYLEABLE_130_0 = 0;
  public static final int STYLEABLE_130_1 = 1;
  public static final int STYLEABLE_130_2 = 2;
  public static final int STYLEABLE_130_3 = 3;
  public static final int STYLEABLE_130_4 = 4;
  public static final int STYLEABLE_130_5 = 5;
  public static final int STYLEABLE_130_6 = 6;
  public static final int STYLEABLE_130_7 = 7;
  public static final int STYLEABLE_130_8 = 8;
  public static final int STYLEABLE_130_9 = 9;
  public static final int STYLEABLE_130_10 = 10;
  public static final int STYLEABLE_130_12 = 12;
  public static final int STYLEABLE_130_14 = 14;

  public static final int[] STYLEABLE_131;

  /**
   * STYLEABLE_131 holds one id, 2130969621, reached through STYLEABLE_131_0.
   */
  public static final int STYLEABLE_131_0 = 0;

  public static final int[] STYLEABLE_132;

  /**
   * STYLEABLE_132 holds 72 ids at indexes 0 to 71. Positions 60 and 61, holding 2130969456 and
   * 2130969464, are the only unnamed ones. STYLEABLE_132_59 selects 2130969399, STYLEABLE_132_62
   * selects 2130969501, and STYLEABLE_132_71 selects the final entry, 2130969535.
   */
  public static final int STYLEABLE_132_0 = 0;
  public static final int STYLEABLE_132_1 = 1;
  public static final int STYLEABLE_132_2 = 2;
  public static final int STYLEABLE_132_3 = 3;
  public static final int STYLEABLE_132_4 = 4;
  public static final int STYLEABLE_132_5 = 5;
  public static final int STYLEABLE_132_6 = 6;
  public static final int STYLEABLE_132_7 = 7;
  public static final int STYLEABLE_132_8 = 8;
  public static final int STYLEABLE_132_9 = 9;
  public static final int STYLEABLE_132_10 = 10;
  public static final int STYLEABLE_132_11 = 11;
  public static final int STYLEABLE_132_12 = 12;
  public static final int STYLEABLE_132_13 = 13;
  public static final int STYLEABLE_132_14 = 14;
  public static final int STYLEABLE_132_15 = 15;
  public static final int STYLEABLE_132_16 = 16;
  public static final int STYLEABLE_132_17 = 17;
  public static final int STYLEABLE_132_18 = 18;
  public static final int STYLEABLE_132_19 = 19;
  public static final int STYLEABLE_132_20 = 20;
  public static final int STYLEABLE_132_21 = 21;
  public static final int STYLEABLE_132_22 = 22;
  public static final int STYLEABLE_132_23 = 23;
  public static final int STYLEABLE_132_24 = 24;
  public static final int STYLEABLE_132_25 = 25;
  public static final int STYLEABLE_132_26 = 26;
  public static final int STYLEABLE_132_27 = 27;
  public static final int STYLEABLE_132_28 = 28;
  public static final int STYLEABLE_132_29 = 29;
  public static final int STYLEABLE_132_30 = 30;
  public static final int STYLEABLE_132_31 = 31;
  public static final int STYLEABLE_132_32 = 32;
  public static final int STYLEABLE_132_33 = 33;
  public static final int STYLEABLE_132_34 = 34;
  public static final int STYLEABLE_132_35 = 35;
  public static final int STYLEABLE_132_36 = 36;
  public static final int STYLEABLE_132_37 = 37;
  public static final int STYLEABLE_132_38 = 38;
  public static final int STYLEABLE_132_39 = 39;
  public static final int STYLEABLE_132_40 = 40;
  public static final int STYLEABLE_132_41 = 41;
  public static final int STYLEABLE_132_42 = 42;
  public static final int STYLEABLE_132_43 = 43;
  public static final int STYLEABLE_132_44 = 44;
  public static final int STYLEABLE_132_45 = 45;
  public static final int STYLEABLE_132_46 = 46;
  public static final int STYLEABLE_132_47 = 47;
  public static final int STYLEABLE_132_48 = 48;
  public static final int STYLEABLE_132_49 = 49;
  public static final int STYLEABLE_132_50 = 50;
  public static final int STYLEABLE_132_51 = 51;
  public static final int STYLEABLE_132_52 = 52;
  public static final int STYLEABLE_132_53 = 53;
  public static final int STYLEABLE_132_54 = 54;
  public static final int STYLEABLE_132_55 = 55;
  public static final int STYLEABLE_132_56 = 56;
  public static final int STYLEABLE_132_57 = 57;
  public static final int STYLEABLE_132_58 = 58;
  public static final int STYLEABLE_132_59 = 59;
  public static final int STYLEABLE_132_62 = 62;
  public static final int STYLEABLE_132_63 = 63;
  public static final int STYLEABLE_132_64 = 64;
  public static final int STYLEABLE_132_65 = 65;
  public static final int STYLEABLE_132_66 = 66;
  public static final int STYLEABLE_132_67 = 67;
  public static final int STYLEABLE_132_68 = 68;
  public static final int STYLEABLE_132_69 = 69;
  public static final int STYLEABLE_132_70 = 70;
  public static final int STYLEABLE_132_71 = 71;

  public static final int[] STYLEABLE_133;

  /**
   * STYLEABLE_133 holds three ids, 16842804, 2130968948 and 2130968949, all named.
   */
  public static final int STYLEABLE_133_0 = 0;
  public static final int STYLEABLE_133_1 = 1;
  public static final int STYLEABLE_133_2 = 2;

  /**
   * STYLEABLE_134 through STYLEABLE_142 have no position constants. Code that reads them must use
   * literal indexes or walk the whole array.
   */
  public static final int[] STYLEABLE_134;
  public static final int[] STYLEABLE_135;
  public static final int[] STYLEABLE_136;
  public static final int[] STYLEABLE_137;
  public static final int[] STYLEABLE_138;
  public static final int[] STYLEABLE_139;
  public static final int[] STYLEABLE_140;
  public static final int[] STYLEABLE_141;
  public static final int[] STYLEABLE_142;

  static {
    // Runs once, during initialization of this class, and assigns the fields in textual order.
    // Every creation expression below builds a fresh array whose length is the number of listed
    // ids. Code that only reads position constants never causes this block to run.
    STYLEABLE_1 = new int[] {2130968642, 2130968649, 2130968650, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130968883, 2130968902, 2130968903, 2130968934, 2130969052, 2130969060, 2130969066, 2130969067, 2130969074, 2130969089, 2130969111, 2130969229, 2130969348, 2130969394, 2130969402, 2130969403, 2130969528, 2130969532, 2130969651, 2130969665};
    STYLEABLE_2 = new int[] {16842931};
    STYLEABLE_3 = new int[] {16843071};
    // A zero-length array, so STYLEABLE_4.length is 0 and the field is never null after
    // initialization.
    STYLEABLE_4 = new int[0];
    STYLEABLE_5 = new int[] {2130968642, 2130968649, 2130968772, 2130969052, 2130969532, 2130969665};
    STYLEABLE_6 = new int[] {2130968961, 2130969095};
    STYLEABLE_7 = new int[] {16842994, 2130968703, 2130968706, 2130969218, 2130969219, 2130969344, 2130969476, 2130969484};
    STYLEABLE_8 = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    STYLEABLE_9 = new int[] {16842960, 16843161};
    STYLEABLE_10 = new int[] {16843161, 16843849, 16843850, 16843851};
    // These nine entries line up with STYLEABLE_11_0 through STYLEABLE_11_8. Inserting or removing
    // an id here shifts every later position, and the compiled-in constants of callers would then
    // point at different ids.
    STYLEABLE_11 = new int[] {16842964, 16843919, 16844096, 2130968934, 2130968962, 2130969207, 2130969208, 2130969209, 2130969518};
    STYLEABLE_12 = new int[] {2130969509, 2130969510, 2130969514, 2130969515};
    STYLEABLE_13 = new int[] {2130969202, 2130969203, 2130969204};
    STYLEABLE_14 = new int[0];
    STYLEABLE_15 = new int[] {16843033, 2130969498, 2130969648, 2130969649};
    STYLEABLE_16 = new int[] {16843074, 2130969644, 2130969645, 2130969646};
    STYLEABLE_17 = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    STYLEABLE_18 = new int[] {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968915, 2130968916, 2130968917, 2130968918, 2130968920, 2130968921, 2130968922, 2130968923, 2130968938, 2130968994, 2130969030, 2130969039, 2130969137, 2130969211, 2130969577, 2130969626};
    STYLEABLE_19 = new int[] {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968614, 2130968616, 2130968617, 2130968618, 2130968619, 2130968634, 2130968676, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968708, 2130968709, 2130968725, 2130968736, 2130968785, 2130968786, 2130968787, 2130968789, 2130968790, 2130968791, 2130968792, 2130968811, 2130968813, 2130968824, 2130968854, 2130968898, 2130968899, 2130968900, 2130968905, 2130968910, 2130968927, 2130968928, 2130968931, 2130968932, 2130968933, 2130969066, 2130969086, 2130969214, 2130969215, 2130969216, 2130969217, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969372, 2130969373, 2130969374, 2130969393, 2130969395, 2130969425, 2130969427, 2130969428, 2130969429, 2130969449, 2130969450, 2130969451, 2130969452, 2130969494, 2130969495, 2130969540, 2130969600, 2130969602, 2130969603, 2130969604, 2130969606, 2130969607, 2130969608, 2130969609, 2130969615, 2130969616, 2130969668, 2130969669, 2130969671, 2130969672, 2130969707, 2130969716, 2130969717, 2130969718, 2130969719, 2130969720, 2130969721, 2130969722, 2130969723, 2130969724, 2130969725};
    STYLEABLE_20 = new int[] {2130968643, 2130968653, 2130968654, 2130968656, 2130968657, 2130968658, 2130969068, 2130969069, 2130969285, 2130969354, 2130969705, 2130969706};
    STYLEABLE_21 = new int[] {16843065, 2130969057, 2130969090, 2130969296, 2130969469, 2130969471, 2130969680, 2130969683, 2130969688};
    STYLEABLE_22 = new int[] {2130968615, 2130968651, 2130968934, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130969061, 2130969293, 2130969347, 2130969365, 2130969367, 2130969368, 2130969435};
    STYLEABLE_23 = new int[] {16843072, 2130968831, 2130969105};
    // Tracing positions: index 0 is 16843039, index 3 is 2130968651, index 21 is 2130969456, index
    // 22 is 2130969464 (unnamed), and index 23 is 2130969468.
    STYLEABLE_24 = new int[] {16843039, 16843040, 16843840, 2130968651, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968671, 2130968672, 2130968673, 2130968674, 2130969046, 2130969234, 2130969235, 2130969236, 2130969365, 2130969367, 2130969368, 2130969371, 2130969456, 2130969464, 2130969468};
    STYLEABLE_25 = new int[] {2130968620};
    STYLEABLE_26 = new int[] {2130969424, 2130969467};
    STYLEABLE_27 = new int[] {16843071, 16843072, 2130968712, 2130968713, 2130968714, 2130968716, 2130968717, 2130968718, 2130968845, 2130968846, 2130968848, 2130968849, 2130968851};
    STYLEABLE_28 = new int[] {16843016, 2130968722, 2130968723, 2130968724};
    // These 42 ids line up with the STYLEABLE_29_k constants. The unnamed index 38 holds
    // 2130969464.
    STYLEABLE_29 = new int[] {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968728, 2130968729, 2130968733, 2130968734, 2130968737, 2130968738, 2130968739, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968752, 2130968753, 2130968754, 2130968756, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968950, 2130969058, 2130969076, 2130969080, 2130969438, 2130969456, 2130969464, 2130969473, 2130969617, 2130969627};
    STYLEABLE_30 = new int[] {2130968727, 2130968748, 2130968749, 2130968750, 2130969454, 2130969485, 2130969486};
    STYLEABLE_31 = new int[] {2130969091, 2130969093, 2130969094};
    STYLEABLE_32 = new int[] {2130968761, 2130968764};
    STYLEABLE_33 = new int[] {2130968762, 2130969265, 2130969455};
    STYLEABLE_34 = new int[] {2130968776, 2130968777, 2130968778, 2130968852, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968979, 2130969041, 2130969288, 2130969443, 2130969445, 2130969519, 2130969651, 2130969653, 2130969654, 2130969661, 2130969664, 2130969667};
    STYLEABLE_35 = new int[] {2130969146, 2130969147};
    STYLEABLE_36 = new int[] {16843173, 16843551, 16844359, 2130968621, 2130969133};
    STYLEABLE_37 = new int[] {16843015, 2130968700, 2130968710, 2130968711};
    STYLEABLE_38 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968660, 2130968661, 2130968662, 2130968721, 2130968835, 2130968914, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969338, 2130969339, 2130969380, 2130969387, 2130969692, 2130969694, 2130969708};
    STYLEABLE_39 = new int[] {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968660, 2130968661, 2130968662, 2130968721, 2130968832, 2130968835, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969140, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969201};
    STYLEABLE_40 = new int[] {2130968837, 2130969391};
    STYLEABLE_41 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968660, 2130968661, 2130968662, 2130968721, 2130968835, 2130968897, 2130968914, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969338, 2130969339, 2130969380, 2130969387, 2130969692, 2130969694};
    STYLEABLE_42 = new int[] {2130969132, 2130969517};
    STYLEABLE_43 = new int[] {16842931, 2130969143, 2130969144, 2130969145, 2130969190, 2130969199, 2130969200};
    STYLEABLE_44 = new int[] {2130968633, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968884, 2130968885};
    STYLEABLE_45 = new int[] {2130968631, 2130968632, 2130968659, 2130968784, 2130968919, 2130969045, 2130969493, 2130969629};
    // A one-entry array holding 2130968934. The same id also sits at index 3 of STYLEABLE_11 and
    // index 1 of STYLEABLE_47.
    STYLEABLE_46 = new int[] {2130968934};
    STYLEABLE_47 = new int[] {2130968775, 2130968934, 2130968972, 2130968973, 2130969058, 2130969473, 2130969477};
    STYLEABLE_48 = new int[] {2130968663, 2130968664};
    STYLEABLE_49 = new int[] {16842766, 2130968651, 2130968652, 2130968675, 2130968934, 2130968950, 2130968987, 2130968988, 2130969058, 2130969070, 2130969287, 2130969401, 2130969438, 2130969456, 2130969464, 2130969473, 2130969701};
    // Holds only the first id of STYLEABLE_48, so index 1 is out of range here even though it is
    // valid there.
    STYLEABLE_50 = new int[] {2130968663};
    STYLEABLE_51 = new int[] {2130969122, 2130969212};
    STYLEABLE_52 = new int[] {2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037};
    STYLEABLE_53 = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130969029, 2130969038, 2130969039, 2130969040, 2130969700};
    STYLEABLE_54 = new int[] {16843017, 16843264, 2130969043};
    STYLEABLE_55 = new int[] {16842755, 16842960, 16842961};
    STYLEABLE_56 = new int[] {16842755, 16842961};
    STYLEABLE_57 = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    STYLEABLE_58 = new int[] {16843173, 16844052};
    STYLEABLE_59 = new int[] {2130968623, 2130968694, 2130968853, 2130968874, 2130969363, 2130969439, 2130969440, 2130969441, 2130969710};
    // Matches STYLEABLE_24 indexes 14 through 20 entry for entry. Changing one list does not
    // update the other.
    STYLEABLE_60 = new int[] {2130969234, 2130969235, 2130969236, 2130969365, 2130969367, 2130969368, 2130969371};
    STYLEABLE_61 = new int[] {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968876, 2130969044, 2130969338, 2130969340, 2130969692, 2130969694};
    // Same 16-entry prefix as STYLEABLE_64; only the last four ids differ between the two lists.
    STYLEABLE_62 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968876, 2130969044, 2130969338, 2130969340, 2130969692, 2130969694, 2130969712, 2130969713, 2130969714, 2130969715};
    STYLEABLE_63 = new int[] {2130968876, 2130968914, 2130969044, 2130969130, 2130969340, 2130969380, 2130969382, 2130969383, 2130969384, 2130969385, 2130969487, 2130969692};
    STYLEABLE_64 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968876, 2130969044, 2130969338, 2130969340, 2130969692, 2130969694, 2130969711, 2130969712, 2130969713, 2130969714};
    STYLEABLE_65 = new int[] {2130969044, 2130969340, 2130969341, 2130969342, 2130969356, 2130969358, 2130969359, 2130969697, 2130969698, 2130969699};
    STYLEABLE_66 = new int[] {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968660, 2130968661, 2130968662, 2130968721, 2130968835, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969286, 2130969290, 2130969295, 2130969299};
    STYLEABLE_67 = new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130968903, 2130968908, 2130969291, 2130969472};
    STYLEABLE_68 = new int[] {16842931, 16842996, 16842997, 16843137};
    STYLEABLE_69 = new int[] {2130969088, 2130969092};
    STYLEABLE_70 = new int[] {16843436, 16843437};
    STYLEABLE_71 = new int[] {2130968644, 2130968645, 2130968646, 2130968647};
    STYLEABLE_72 = new int[] {2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242};
    STYLEABLE_73 = new int[] {16843296, 16843916, 2130969480, 2130969481, 2130969482, 2130969483};
    STYLEABLE_74 = new int[] {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968651, 2130968652, 2130968862, 2130968934, 2130969074, 2130969077, 2130969078, 2130969079, 2130969081, 2130969082, 2130969438, 2130969456, 2130969464, 2130969520, 2130969521, 2130969666};
    STYLEABLE_75 = new int[] {16842766, 2130968726, 2130969454, 2130969486};
    STYLEABLE_76 = new int[] {16843277, 2130968886, 2130968887, 2130968888, 2130968889, 2130969353, 2130969426, 2130969730, 2130969731, 2130969732};
    STYLEABLE_77 = new int[] {16843191, 16843192, 16843193, 16843194, 2130969103, 2130969115, 2130969116, 2130969123, 2130969124, 2130969128};
    STYLEABLE_78 = new int[] {16843237, 2130968715, 2130968728, 2130968730, 2130968731, 2130968732, 2130968733, 2130969438, 2130969456, 2130969464, 2130969511, 2130969520, 2130969521};
    // The id at index 5, 2130968710, has no STYLEABLE_79 constant. Index 10, 2130969703, is also
    // the only entry of STYLEABLE_127.
    STYLEABLE_79 = new int[] {16843015, 2130968700, 2130968702, 2130968704, 2130968705, 2130968710, 2130968720, 2130968735, 2130968951, 2130968958, 2130969703};
    STYLEABLE_80 = new int[] {2130969512, 2130969513};
    STYLEABLE_81 = new int[] {2130968904, 2130968906, 2130968907, 2130968909, 2130969138};
    STYLEABLE_82 = new int[] {2130968710, 2130969703};
    STYLEABLE_83 = new int[] {2130969456, 2130969464};
    STYLEABLE_84 = new int[] {2130969632, 2130969633, 2130969634, 2130969684, 2130969685, 2130969686};
    // Differs from STYLEABLE_86 only in its first id, 16843958 versus 16842804.
    STYLEABLE_85 = new int[] {16843958, 16844159, 2130969211};
    STYLEABLE_86 = new int[] {16842804, 16844159, 2130969211};
    STYLEABLE_87 = new int[] {2130968763, 2130969131};
    STYLEABLE_88 = new int[] {2130969230, 2130969232, 2130969347, 2130969529, 2130969652};
    STYLEABLE_89 = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    STYLEABLE_90 = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968622, 2130968838, 2130969081, 2130969082, 2130969355, 2130969470, 2130969674};
    STYLEABLE_91 = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969400, 2130969522};
    STYLEABLE_92 = new int[] {2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305};
    STYLEABLE_93 = new int[] {2130968626, 2130968914, 2130969337, 2130969339, 2130969380, 2130969692};
    STYLEABLE_94 = new int[] {2130969357, 2130969360};
    STYLEABLE_95 = new int[] {2130968629, 2130968875, 2130969140, 2130969306, 2130969338, 2130969474};
    STYLEABLE_96 = new int[] {2130968890, 2130969141};
    STYLEABLE_97 = new int[] {2130969573, 2130969574, 2130969575};
    STYLEABLE_98 = new int[] {16843093, 16843097, 16843173, 2130969233, 2130969456};
    STYLEABLE_99 = new int[] {2130968651, 2130968934, 2130969101, 2130969102, 2130969107, 2130969108, 2130969112, 2130969113, 2130969114, 2130969126, 2130969127, 2130969128, 2130969136, 2130969292};
    STYLEABLE_100 = new int[] {2130969051, 2130969110, 2130969294, 2130969365, 2130969371};
    STYLEABLE_101 = new int[] {16842931, 16842964, 16842973, 16843039, 2130968678, 2130968906, 2130968907, 2130968925, 2130968934, 2130969051, 2130969102, 2130969104, 2130969106, 2130969107, 2130969108, 2130969109, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969125, 2130969128, 2130969129, 2130969292, 2130969456, 2130969464, 2130969523, 2130969524, 2130969525, 2130969526, 2130969675};
    STYLEABLE_102 = new int[] {2130968760, 2130969572};
    STYLEABLE_103 = new int[] {2130968911, 2130968912, 2130968913, 2130969210, 2130969282, 2130969289, 2130969343, 2130969351, 2130969361, 2130969676, 2130969677, 2130969678};
    STYLEABLE_104 = new int[] {16843126, 16843465, 2130969362};
    STYLEABLE_105 = new int[] {2130969508};
    STYLEABLE_106 = new int[] {16842972, 16843551, 2130969179, 2130969338, 2130969708};
    STYLEABLE_107 = new int[] {2130969265};
    STYLEABLE_108 = new int[] {2130969297, 2130969704};
    STYLEABLE_109 = new int[] {2130969364, 2130969370};
    STYLEABLE_110 = new int[] {16842948, 16842987, 16842993, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130969142, 2130969436, 2130969492, 2130969499};
    STYLEABLE_111 = new int[] {2130969096};
    STYLEABLE_112 = new int[] {2130968670};
    STYLEABLE_113 = new int[] {16842804, 16843087, 16843088, 2130968891, 2130968893, 2130968934, 2130969042, 2130969059, 2130969347, 2130969520, 2130969521, 2130969650};
    STYLEABLE_114 = new int[] {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968624, 2130968625, 2130968635, 2130968765, 2130968830, 2130968892, 2130969047, 2130969051, 2130969059, 2130969083, 2130969139, 2130969422, 2130969423, 2130969446, 2130969447, 2130969448, 2130969527, 2130969536, 2130969702, 2130969709};
    STYLEABLE_115 = new int[] {2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867};
    STYLEABLE_116 = new int[] {2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130969456, 2130969464, 2130969520, 2130969521};
    // Only indices 2 through 6 of these eight ids are named. STYLEABLE_117_2 therefore selects
    // 16843840, the third entry.
    STYLEABLE_117 = new int[] {16843039, 16843040, 16843840, 2130968651, 2130968665, 2130968856, 2130969456, 2130969464};
    STYLEABLE_118 = new int[] {16842766, 16842788, 16843078, 16843486, 16843487, 2130969048, 2130969049, 2130969134, 2130969135, 2130969298, 2130969630, 2130969631, 2130969635, 2130969636, 2130969637, 2130969641, 2130969642, 2130969643, 2130969647, 2130969680, 2130969681, 2130969682, 2130969687};
    STYLEABLE_119 = new int[] {2130969489, 2130969490, 2130969491};
    STYLEABLE_120 = new int[] {16843039, 2130968611, 2130968627, 2130968648, 2130968651, 2130968652, 2130968934, 2130969283, 2130969456, 2130969464};
    STYLEABLE_121 = new int[] {16842930, 16843126, 16843131, 16843362, 2130969394};
    STYLEABLE_122 = new int[] {16842960, 2130968836};
    // Identical in content to STYLEABLE_8, but a distinct array object.
    STYLEABLE_123 = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    STYLEABLE_124 = new int[] {16843161};
    STYLEABLE_125 = new int[] {2130968894};
    STYLEABLE_126 = new int[] {16843044, 16843045, 16843074, 2130969475, 2130969497, 2130969538, 2130969539, 2130969541, 2130969638, 2130969639, 2130969640, 2130969679, 2130969689, 2130969690};
    STYLEABLE_127 = new int[] {2130969703};
    STYLEABLE_128 = new int[] {16842754, 16842994, 16843087};
    STYLEABLE_129 = new int[] {2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969566, 2130969567, 2130969569, 2130969570, 2130969571};
    STYLEABLE_130 = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969030, 2130969039, 2130969577, 2130969626};
    STYLEABLE_131 = new int[] {2130969621};
    // The 72 ids are matched with positions STYLEABLE_132_0 to STYLEABLE_132_71, except 60 and 61.
    // Any insertion before index 62 would move every later named position.
    STYLEABLE_132 = new int[] {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968959, 2130968960, 2130968963, 2130969053, 2130969054, 2130969055, 2130969056, 2130969062, 2130969063, 2130969064, 2130969065, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969388, 2130969389, 2130969390, 2130969397, 2130969398, 2130969399, 2130969456, 2130969464, 2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969533, 2130969534, 2130969535};
    STYLEABLE_133 = new int[] {16842804, 2130968948, 2130968949};
    STYLEABLE_134 = new int[] {16842927, 16843072, 2130968701, 2130968773, 2130968774, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130969229, 2130969231, 2130969284, 2130969292, 2130969345, 2130969346, 2130969394, 2130969528, 2130969530, 2130969531, 2130969651, 2130969655, 2130969656, 2130969657, 2130969658, 2130969659, 2130969660, 2130969662, 2130969663};
    STYLEABLE_135 = new int[] {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968651};
    STYLEABLE_136 = new int[] {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
    STYLEABLE_137 = new int[] {16842960, 2130968641, 2130968833, 2130968834, 2130968929, 2130969141, 2130969335, 2130969380, 2130969500, 2130969691, 2130969693};
    STYLEABLE_138 = new int[] {2130968836, 2130969431, 2130969432, 2130969433, 2130969434};
    STYLEABLE_139 = new int[] {16842752, 16842970, 2130969366, 2130969369, 2130969628};
    STYLEABLE_140 = new int[] {16842964, 2130968651, 2130968652};
    STYLEABLE_141 = new int[] {16842948};
    // The last assignment. STYLEABLE_142 holds three ids and has no position constants, so after
    // this line every declared array is non-null.
    STYLEABLE_142 = new int[] {16842960, 16842994, 16842995};
  }
}
