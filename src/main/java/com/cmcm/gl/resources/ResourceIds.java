/*
 * Gives names to a fixed set of integer identifiers, all written as hexadecimal int literals from
 * 0x1040000 up to 0x104068d, so other code can refer to a name instead of repeating a raw number.
 * The class has no methods and no mutable state, only these fields. Each field is static, final
 * and set from a literal, which makes it a compile-time constant: javac copies the number into
 * every class that uses it, so those classes must be recompiled whenever a value here changes. The
 * same property lets any of these names serve as a case label in a switch statement. Declaration
 * order does not follow numeric order and has no effect on any value.
 */
package com.cmcm.gl.resources;

/**
 * Resource ids (as constants).
 */
public final class ResourceIds {

    /**
     * Five consecutive values, 0x1040035 through 0x1040039, are declared here in the order 0x37,
     * 0x36, 0x38, 0x35, 0x39. Worked example for this line: 0x1040000 is 17039360 in decimal, and
     * adding 0x37 (55) gives 17039415, the same digits that follow RES_ in the name.
     */
    public static final int RES_17039415 = 0x1040037;

    public static final int RES_17039414 = 0x1040036;

    public static final int RES_17039416 = 0x1040038;

    public static final int RES_17039413 = 0x1040035;

    public static final int RES_17039417 = 0x1040039;

    /**
     * The offset above 0x1040000 is 0x4f1, which is 4*256 + 15*16 + 1 = 1265, and 17039360 + 1265
     * = 17040625, matching the digits in the name.
     */
    public static final int RES_17040625 = 0x10404f1;

    /**
     * Three consecutive values, 0x10400dc, 0x10400dd and 0x10400de, start here. 0xdc is 220, so
     * this one is 17039360 + 220 = 17039580, and the next two step up by one to 17039581 and
     * 17039582. The value just below, 0x10400db, is declared much further down as RES_17039579.
     */
    public static final int RES_17039580 = 0x10400dc;

    public static final int RES_17039581 = 0x10400dd;

    public static final int RES_17039582 = 0x10400de;

    /**
     * The offset is 0x5f3 = 5*256 + 15*16 + 3 = 1523, giving 17039360 + 1523 = 17040883.
     */
    public static final int RES_17040883 = 0x10405f3;

    /**
     * 0x1040001 lies one above 0x1040000, so it equals 17039361. The lowest value in the table,
     * offset zero, is declared much later as RES_17039360.
     */
    public static final int RES_17039361 = 0x1040001;

    public static final int RES_17039362 = 0x1040002;

    /**
     * The offset is 0x528 = 5*256 + 2*16 + 8 = 1320, so the decimal value is 17040680. Its
     * neighbour 0x1040527 appears further down as RES_17040679.
     */
    public static final int RES_17040680 = 0x1040528;

    public static final int RES_17039363 = 0x1040003;

    /**
     * The declarations from here through RES_17040786 hold offsets in the run 0x592 to 0x59f, in
     * no numeric order. This one is 0x599 = 5*256 + 9*16 + 9 = 1433, giving 17040793. RES_17040796
     * and RES_17040791, declared a little lower, fill the two remaining slots of that
     * fourteen-value run.
     */
    public static final int RES_17040793 = 0x1040599;

    public static final int RES_17040788 = 0x1040594;

    public static final int RES_17040794 = 0x104059a;

    public static final int RES_17040789 = 0x1040595;

    public static final int RES_17040792 = 0x1040598;

    public static final int RES_17040797 = 0x104059d;

    public static final int RES_17040795 = 0x104059b;

    public static final int RES_17040790 = 0x1040596;

    public static final int RES_17040799 = 0x104059f;

    public static final int RES_17040798 = 0x104059e;

    public static final int RES_17040787 = 0x1040593;

    public static final int RES_17040786 = 0x1040592;

    /**
     * The offset is 0x3f, which is 63, so the value is 17039360 + 63 = 17039423.
     */
    public static final int RES_17039423 = 0x104003f;

    public static final int RES_17039399 = 0x1040027;

    public static final int RES_17039390 = 0x104001e;

    public static final int RES_17040466 = 0x1040452;

    public static final int RES_17040469 = 0x1040455;

    /**
     * The offset is 0x66b = 6*256 + 6*16 + 11 = 1643, which gives 17041003 in decimal.
     */
    public static final int RES_17041003 = 0x104066b;

    public static final int RES_17040774 = 0x1040586;

    public static final int RES_17040679 = 0x1040527;

    public static final int RES_17039380 = 0x1040014;

    public static final int RES_17040842 = 0x10405ca;

    public static final int RES_17040843 = 0x10405cb;

    public static final int RES_17040844 = 0x10405cc;

    public static final int RES_17040846 = 0x10405ce;

    public static final int RES_17040845 = 0x10405cd;

    public static final int RES_17040610 = 0x10404e2;

    public static final int RES_17040609 = 0x10404e1;

    public static final int RES_17040611 = 0x10404e3;

    public static final int RES_17040612 = 0x10404e4;

    /**
     * The offset is 0x661 = 1536 + 96 + 1 = 1633, so the decimal value is 17040993.
     */
    public static final int RES_17040993 = 0x1040661;

    /**
     * The offset is 0x3d1 = 768 + 208 + 1 = 977, giving 17040337. The next value up, 0x10403d2, is
     * declared near the end as RES_17040338.
     */
    public static final int RES_17040337 = 0x10403d1;

    /**
     * The offset is 0x67f = 1536 + 112 + 15 = 1663, giving 17041023. Adding one crosses into
     * 0x1040680, which is declared later as RES_17041024.
     */
    public static final int RES_17041023 = 0x104067f;

    /**
     * Six consecutive values, 0x1040072 through 0x1040077, occupy these lines in the order 0x74,
     * 0x73, 0x72, 0x77, 0x76, 0x75. For this one, 0x74 is 116 and 17039360 + 116 = 17039476.
     */
    public static final int RES_17039476 = 0x1040074;

    public static final int RES_17039475 = 0x1040073;

    public static final int RES_17039474 = 0x1040072;

    public static final int RES_17039479 = 0x1040077;

    public static final int RES_17039478 = 0x1040076;

    public static final int RES_17039477 = 0x1040075;

    public static final int RES_17040796 = 0x104059c;

    public static final int RES_17040791 = 0x1040597;

    /**
     * The offset is 0x56, which is 86, so the value is 17039446. Its successor 0x1040057 is
     * declared a few lines down as RES_17039447.
     */
    public static final int RES_17039446 = 0x1040056;

    /**
     * These lines interleave two runs: 0x1040574 through 0x1040579 on most lines, and 0x10404cd on
     * the fourth line, with 0x10404ce and 0x10404cf following after the run ends. This one has
     * offset 0x577 = 1280 + 112 + 7 = 1399, giving 17040759.
     */
    public static final int RES_17040759 = 0x1040577;

    public static final int RES_17040757 = 0x1040575;

    public static final int RES_17040761 = 0x1040579;

    /**
     * The offset is 0x4cd = 1024 + 192 + 13 = 1229, so the value is 17040589. It is surrounded by
     * members of the 0x57x run but is not part of it.
     */
    public static final int RES_17040589 = 0x10404cd;

    public static final int RES_17040758 = 0x1040576;

    public static final int RES_17040756 = 0x1040574;

    public static final int RES_17040760 = 0x1040578;

    public static final int RES_17039447 = 0x1040057;

    public static final int RES_17040591 = 0x10404cf;

    public static final int RES_17040590 = 0x10404ce;

    public static final int RES_17041008 = 0x1040670;

    public static final int RES_17040998 = 0x1040666;

    public static final int RES_17039405 = 0x104002d;

    public static final int RES_17039406 = 0x104002e;

    public static final int RES_17039407 = 0x104002f;

    public static final int RES_17040560 = 0x10404b0;

    /**
     * The offset is 5, so this is 17039365, and the next line, with offset 4, holds 17039364.
     */
    public static final int RES_17039365 = 0x1040005;

    public static final int RES_17039364 = 0x1040004;

    /**
     * Five consecutive values, 0x10405b8 through 0x10405bc, follow in the order 0x5bc, 0x5b8,
     * 0x5ba, 0x5b9, 0x5bb. This one has offset 0x5bc = 1280 + 176 + 12 = 1468, which gives
     * 17040828.
     */
    public static final int RES_17040828 = 0x10405bc;

    public static final int RES_17040824 = 0x10405b8;

    public static final int RES_17040826 = 0x10405ba;

    public static final int RES_17040825 = 0x10405b9;

    public static final int RES_17040827 = 0x10405bb;

    public static final int RES_17039425 = 0x1040041;

    /**
     * The offset is 0x333 = 768 + 48 + 3 = 819, giving 17040179. With the 0x334 to 0x338 lines
     * below and the 0x330 to 0x332 lines further down, the whole run 0x1040330 to 0x1040338 is
     * declared.
     */
    public static final int RES_17040179 = 0x1040333;

    /**
     * Twelve lines hold each value from 0x10404f9 to 0x1040504 exactly once, in shuffled order.
     * Worked example: 0x500 is 5*256 = 1280, and 17039360 + 1280 = 17040640, the number in this
     * name.
     */
    public static final int RES_17040640 = 0x1040500;

    public static final int RES_17040639 = 0x10404ff;

    public static final int RES_17040634 = 0x10404fa;

    /**
     * The lowest member of the twelve-value run, 0x4f9 = 1024 + 240 + 9 = 1273, gives 17040633.
     */
    public static final int RES_17040633 = 0x10404f9;

    public static final int RES_17040636 = 0x10404fc;

    public static final int RES_17040635 = 0x10404fb;

    public static final int RES_17040644 = 0x1040504;

    public static final int RES_17040643 = 0x1040503;

    public static final int RES_17040642 = 0x1040502;

    public static final int RES_17040641 = 0x1040501;

    public static final int RES_17040638 = 0x10404fe;

    public static final int RES_17040637 = 0x10404fd;

    public static final int RES_17040620 = 0x10404ec;

    public static final int RES_17040619 = 0x10404eb;

    public static final int RES_17040618 = 0x10404ea;

    /**
     * The offset is 0x376 = 768 + 112 + 6 = 886, giving 17040246.
     */
    public static final int RES_17040246 = 0x1040376;

    /**
     * Four consecutive values, 0x10403c4 to 0x10403c7, are declared in the order c4, c6, c5, c7.
     * The first has offset 0x3c4 = 768 + 192 + 4 = 964, which gives 17040324.
     */
    public static final int RES_17040324 = 0x10403c4;

    public static final int RES_17040326 = 0x10403c6;

    public static final int RES_17040325 = 0x10403c5;

    public static final int RES_17040327 = 0x10403c7;

    /**
     * The offset is 0x4f6 = 1024 + 240 + 6 = 1270, giving 17040630. It sits three below the 0x4f9
     * to 0x504 run declared above.
     */
    public static final int RES_17040630 = 0x10404f6;

    public static final int RES_17039473 = 0x1040071;

    /**
     * The offset is 0x478 = 1024 + 112 + 8 = 1144, so the value is 17040504.
     */
    public static final int RES_17040504 = 0x1040478;

    public static final int RES_17040722 = 0x1040552;

    public static final int RES_17040688 = 0x1040530;

    /**
     * The seven values 0x1040078 through 0x104007e are spread over these lines, with two unrelated
     * values, 0x1040450 and 0x104044f, declared in the middle. This one has offset 0x7a, which is
     * 122, giving 17039482.
     */
    public static final int RES_17039482 = 0x104007a;

    public static final int RES_17039481 = 0x1040079;

    public static final int RES_17039480 = 0x1040078;

    public static final int RES_17039484 = 0x104007c;

    public static final int RES_17039483 = 0x104007b;

    /**
     * The offset is 0x450 = 1024 + 80 = 1104, giving 17040464. It has no numeric link to the 0x7x
     * values around it.
     */
    public static final int RES_17040464 = 0x1040450;

    public static final int RES_17040463 = 0x104044f;

    public static final int RES_17039485 = 0x104007d;

    public static final int RES_17039486 = 0x104007e;

    public static final int RES_17040180 = 0x1040334;

    public static final int RES_17040181 = 0x1040335;

    public static final int RES_17040184 = 0x1040338;

    public static final int RES_17040183 = 0x1040337;

    public static final int RES_17040182 = 0x1040336;

    public static final int RES_17040235 = 0x104036b;

    public static final int RES_17040264 = 0x1040388;

    /**
     * The offset is 6, so the value is 17039366.
     */
    public static final int RES_17039366 = 0x1040006;

    public static final int RES_17039503 = 0x104008f;

    public static final int RES_17040885 = 0x10405f5;

    public static final int RES_17040438 = 0x1040436;

    public static final int RES_17040437 = 0x1040435;

    public static final int RES_17040890 = 0x10405fa;

    public static final int RES_17040889 = 0x10405f9;

    public static final int RES_17040178 = 0x1040332;

    public static final int RES_17040177 = 0x1040331;

    public static final int RES_17040176 = 0x1040330;

    public static final int RES_17039424 = 0x1040040;

    public static final int RES_17040521 = 0x1040489;

    public static final int RES_17040322 = 0x10403c2;

    public static final int RES_17040323 = 0x10403c3;

    public static final int RES_17040994 = 0x1040662;

    /**
     * The fourteen values 0x10400cd through 0x10400da are declared on these lines, in scrambled
     * order, with 0x1040007 placed between the second and third of them. This one is 0xce = 206,
     * and 17039360 + 206 = 17039566.
     */
    public static final int RES_17039566 = 0x10400ce;

    public static final int RES_17039569 = 0x10400d1;

    /**
     * The offset is 7, giving 17039367; it belongs with the other small offsets such as 0x6 above,
     * not with the 0xcx block around it.
     */
    public static final int RES_17039367 = 0x1040007;

    public static final int RES_17039571 = 0x10400d3;

    public static final int RES_17039575 = 0x10400d7;

    public static final int RES_17039576 = 0x10400d8;

    public static final int RES_17039577 = 0x10400d9;

    public static final int RES_17039572 = 0x10400d4;

    public static final int RES_17039567 = 0x10400cf;

    /**
     * The lowest member of the 0xcd to 0xda block: 0xcd is 205, so the value is 17039565.
     */
    public static final int RES_17039565 = 0x10400cd;

    public static final int RES_17039570 = 0x10400d2;

    public static final int RES_17039574 = 0x10400d6;

    public static final int RES_17039573 = 0x10400d5;

    public static final int RES_17039578 = 0x10400da;

    public static final int RES_17039568 = 0x10400d0;

    public static final int RES_17039368 = 0x1040008;

    /**
     * The offset is 0x342 = 768 + 64 + 2 = 834, giving 17040194.
     */
    public static final int RES_17040194 = 0x1040342;

    public static final int RES_17040193 = 0x1040341;

    public static final int RES_17040199 = 0x1040347;

    public static final int RES_17040200 = 0x1040348;

    public static final int RES_17040201 = 0x1040349;

    public static final int RES_17040195 = 0x1040343;

    public static final int RES_17040689 = 0x1040531;

    public static final int RES_17040671 = 0x104051f;

    public static final int RES_17039470 = 0x104006e;

    /**
     * These ten lines cover 0x10400f6, 0x10400f7 and 0x10400fb through 0x1040102. The run crosses
     * a hex digit boundary: 0xff is 255 and 0x100 is 256. The missing 0xf8, 0xf9 and 0xfa are
     * declared near the end of the class. For this line, 0xf7 is 247, giving 17039607.
     */
    public static final int RES_17039607 = 0x10400f7;

    /**
     * The offset is 0x102 = 258, so the value is 17039360 + 258 = 17039618, the highest of this
     * run.
     */
    public static final int RES_17039618 = 0x1040102;

    public static final int RES_17039606 = 0x10400f6;

    public static final int RES_17039617 = 0x1040101;

    public static final int RES_17039613 = 0x10400fd;

    public static final int RES_17039612 = 0x10400fc;

    public static final int RES_17039611 = 0x10400fb;

    public static final int RES_17039616 = 0x1040100;

    public static final int RES_17039615 = 0x10400ff;

    public static final int RES_17039614 = 0x10400fe;

    /**
     * Five consecutive values, 0x104055d to 0x1040561, are declared here. This one has offset
     * 0x55f = 1280 + 80 + 15 = 1375, which gives 17040735.
     */
    public static final int RES_17040735 = 0x104055f;

    public static final int RES_17040733 = 0x104055d;

    public static final int RES_17040734 = 0x104055e;

    public static final int RES_17040737 = 0x1040561;

    public static final int RES_17040736 = 0x1040560;

    public static final int RES_17040683 = 0x104052b;

    /**
     * The offset is 0x3be = 768 + 176 + 14 = 958, giving 17040318. The following three lines
     * complete the run up to 0x10403c1.
     */
    public static final int RES_17040318 = 0x10403be;

    public static final int RES_17040321 = 0x10403c1;

    public static final int RES_17040320 = 0x10403c0;

    public static final int RES_17040319 = 0x10403bf;

    public static final int RES_17039404 = 0x104002c;

    public static final int RES_17040627 = 0x10404f3;

    public static final int RES_17040520 = 0x1040488;

    public static final int RES_17039426 = 0x1040042;

    public static final int RES_17040330 = 0x10403ca;

    public static final int RES_17040331 = 0x10403cb;

    public static final int RES_17040775 = 0x1040587;

    public static final int RES_17040776 = 0x1040588;

    /**
     * Seven consecutive values, 0x104057a to 0x1040580, begin here. The first has offset 0x57a =
     * 1280 + 112 + 10 = 1402, giving 17040762.
     */
    public static final int RES_17040762 = 0x104057a;

    public static final int RES_17040763 = 0x104057b;

    public static final int RES_17040764 = 0x104057c;

    public static final int RES_17040765 = 0x104057d;

    public static final int RES_17040768 = 0x1040580;

    public static final int RES_17040766 = 0x104057e;

    public static final int RES_17040767 = 0x104057f;

    public static final int RES_17039468 = 0x104006c;

    public static final int RES_17040441 = 0x1040439;

    public static final int RES_17040819 = 0x10405b3;

    public static final int RES_17040510 = 0x104047e;

    public static final int RES_17040509 = 0x104047d;

    public static final int RES_17040508 = 0x104047c;

    public static final int RES_17040817 = 0x10405b1;

    /**
     * Lines from here to RES_17041009 hold 0x1040671 and 0x1040674 through 0x104067a. This one has
     * offset 0x675 = 1536 + 112 + 5 = 1653, which gives 17041013.
     */
    public static final int RES_17041013 = 0x1040675;

    public static final int RES_17041014 = 0x1040676;

    public static final int RES_17041018 = 0x104067a;

    public static final int RES_17041015 = 0x1040677;

    public static final int RES_17041016 = 0x1040678;

    public static final int RES_17041017 = 0x1040679;

    public static final int RES_17041012 = 0x1040674;

    public static final int RES_17041009 = 0x1040671;

    /**
     * The offset is 0x34a = 768 + 64 + 10 = 842, giving 17040202.
     */
    public static final int RES_17040202 = 0x104034a;

    public static final int RES_17040198 = 0x1040346;

    public static final int RES_17040197 = 0x1040345;

    public static final int RES_17040196 = 0x1040344;

    public static final int RES_17040189 = 0x104033d;

    public static final int RES_17040190 = 0x104033e;

    public static final int RES_17040192 = 0x1040340;

    public static final int RES_17040191 = 0x104033f;

    public static final int RES_17039391 = 0x104001f;

    /**
     * These seven lines hold every value from 0x1040520 to 0x1040526; 0x104051f is declared
     * earlier as RES_17040671. This one has offset 0x526 = 1280 + 32 + 6 = 1318, giving 17040678.
     */
    public static final int RES_17040678 = 0x1040526;

    public static final int RES_17040676 = 0x1040524;

    public static final int RES_17040672 = 0x1040520;

    public static final int RES_17040675 = 0x1040523;

    public static final int RES_17040677 = 0x1040525;

    public static final int RES_17040673 = 0x1040521;

    public static final int RES_17040674 = 0x1040522;

    public static final int RES_17039504 = 0x1040090;

    public static final int RES_17040470 = 0x1040456;

    public static final int RES_17040690 = 0x1040532;

    public static final int RES_17039499 = 0x104008b;

    public static final int RES_17039500 = 0x104008c;

    public static final int RES_17041002 = 0x104066a;

    public static final int RES_17040335 = 0x10403cf;

    public static final int RES_17040334 = 0x10403ce;

    public static final int RES_17040333 = 0x10403cd;

    public static final int RES_17040332 = 0x10403cc;

    public static final int RES_17039398 = 0x1040026;

    public static final int RES_17040841 = 0x10405c9;

    public static final int RES_17040840 = 0x10405c8;

    public static final int RES_17040837 = 0x10405c5;

    public static final int RES_17040726 = 0x1040556;

    public static final int RES_17040727 = 0x1040557;

    /**
     * Sixteen lines hold every value from 0x104062a to 0x1040639, in mixed order. This one has
     * offset 0x638 = 1536 + 48 + 8 = 1592, and 17039360 + 1592 = 17040952.
     */
    public static final int RES_17040952 = 0x1040638;

    public static final int RES_17040953 = 0x1040639;

    public static final int RES_17040951 = 0x1040637;

    public static final int RES_17040940 = 0x104062c;

    public static final int RES_17040949 = 0x1040635;

    public static final int RES_17040950 = 0x1040636;

    public static final int RES_17040941 = 0x104062d;

    public static final int RES_17040942 = 0x104062e;

    public static final int RES_17040943 = 0x104062f;

    public static final int RES_17040944 = 0x1040630;

    public static final int RES_17040945 = 0x1040631;

    public static final int RES_17040946 = 0x1040632;

    public static final int RES_17040947 = 0x1040633;

    public static final int RES_17040948 = 0x1040634;

    public static final int RES_17040939 = 0x104062b;

    /**
     * The lowest of the sixteen-value run: 0x62a = 1536 + 32 + 10 = 1578, giving 17040938.
     */
    public static final int RES_17040938 = 0x104062a;

    /**
     * The offset is 0x5fd = 1280 + 240 + 13 = 1533, giving 17040893.
     */
    public static final int RES_17040893 = 0x10405fd;

    public static final int RES_17040894 = 0x10405fe;

    public static final int RES_17040903 = 0x1040607;

    public static final int RES_17040895 = 0x10405ff;

    public static final int RES_17040896 = 0x1040600;

    public static final int RES_17041010 = 0x1040672;

    public static final int RES_17041011 = 0x1040673;

    public static final int RES_17041021 = 0x104067d;

    public static final int RES_17041020 = 0x104067c;

    public static final int RES_17041019 = 0x104067b;

    public static final int RES_17040292 = 0x10403a4;

    public static final int RES_17040291 = 0x10403a3;

    public static final int RES_17040293 = 0x10403a5;

    public static final int RES_17040290 = 0x10403a2;

    public static final int RES_17040236 = 0x104036c;

    public static final int RES_17040241 = 0x1040371;

    public static final int RES_17040242 = 0x1040372;

    public static final int RES_17040259 = 0x1040383;

    public static final int RES_17040260 = 0x1040384;

    public static final int RES_17040473 = 0x1040459;

    public static final int RES_17040474 = 0x104045a;

    public static final int RES_17040472 = 0x1040458;

    public static final int RES_17039583 = 0x10400df;

    /**
     * The offset is 0x66c = 1536 + 96 + 12 = 1644, so the value is 17041004.
     */
    public static final int RES_17041004 = 0x104066c;

    public static final int RES_17040723 = 0x1040553;

    public static final int RES_17040724 = 0x1040554;

    public static final int RES_17040725 = 0x1040555;

    public static final int RES_17040832 = 0x10405c0;

    public static final int RES_17040833 = 0x10405c1;

    public static final int RES_17040839 = 0x10405c7;

    public static final int RES_17040838 = 0x10405c6;

    public static final int RES_17039428 = 0x1040044;

    public static final int RES_17040923 = 0x104061b;

    public static final int RES_17040924 = 0x104061c;

    /**
     * Twenty lines from here hold each value from 0x104063a to 0x104064d, which continues straight
     * on from the 0x62a to 0x639 run above; 0x104064e and 0x104064f are declared later. This one
     * has offset 0x648 = 1536 + 64 + 8 = 1608, giving 17040968.
     */
    public static final int RES_17040968 = 0x1040648;

    public static final int RES_17040967 = 0x1040647;

    public static final int RES_17040966 = 0x1040646;

    public static final int RES_17040969 = 0x1040649;

    public static final int RES_17040964 = 0x1040644;

    public static final int RES_17040963 = 0x1040643;

    /**
     * The lowest of the twenty-value run: 0x63a = 1594, giving 17040954, one above RES_17040953.
     */
    public static final int RES_17040954 = 0x104063a;

    public static final int RES_17040962 = 0x1040642;

    public static final int RES_17040961 = 0x1040641;

    public static final int RES_17040960 = 0x1040640;

    public static final int RES_17040959 = 0x104063f;

    public static final int RES_17040958 = 0x104063e;

    public static final int RES_17040957 = 0x104063d;

    public static final int RES_17040956 = 0x104063c;

    public static final int RES_17040955 = 0x104063b;

    public static final int RES_17040965 = 0x1040645;

    public static final int RES_17040971 = 0x104064b;

    public static final int RES_17040972 = 0x104064c;

    public static final int RES_17040970 = 0x104064a;

    public static final int RES_17040973 = 0x104064d;

    public static final int RES_17040937 = 0x1040629;

    public static final int RES_17040927 = 0x104061f;

    public static final int RES_17040932 = 0x1040624;

    public static final int RES_17040933 = 0x1040625;

    /**
     * From here the values climb one at a time from 0x1040601 to 0x1040619, with two exceptions
     * declared out of sequence. The first line has offset 0x601 = 1536 + 1 = 1537, giving
     * 17040897.
     */
    public static final int RES_17040897 = 0x1040601;

    public static final int RES_17040898 = 0x1040602;

    public static final int RES_17040899 = 0x1040603;

    public static final int RES_17040900 = 0x1040604;

    public static final int RES_17040901 = 0x1040605;

    public static final int RES_17040902 = 0x1040606;

    public static final int RES_17040904 = 0x1040608;

    public static final int RES_17040905 = 0x1040609;

    /**
     * Declared out of sequence: the offset 0x612 = 1536 + 16 + 2 = 1554 gives 17040914, yet this
     * line sits between 0x1040609 and 0x104060a.
     */
    public static final int RES_17040914 = 0x1040612;

    public static final int RES_17040906 = 0x104060a;

    public static final int RES_17040907 = 0x104060b;

    public static final int RES_17040908 = 0x104060c;

    public static final int RES_17040909 = 0x104060d;

    public static final int RES_17040910 = 0x104060e;

    public static final int RES_17040911 = 0x104060f;

    public static final int RES_17040912 = 0x1040610;

    public static final int RES_17040913 = 0x1040611;

    public static final int RES_17040915 = 0x1040613;

    public static final int RES_17040916 = 0x1040614;

    /**
     * Also out of sequence: 0x61d = 1536 + 16 + 13 = 1565 gives 17040925, placed between 0x1040614
     * and 0x1040615.
     */
    public static final int RES_17040925 = 0x104061d;

    public static final int RES_17040917 = 0x1040615;

    public static final int RES_17040918 = 0x1040616;

    public static final int RES_17040919 = 0x1040617;

    public static final int RES_17040920 = 0x1040618;

    public static final int RES_17040921 = 0x1040619;

    public static final int RES_17040922 = 0x104061a;

    public static final int RES_17039400 = 0x1040028;

    public static final int RES_17039501 = 0x104008d;

    public static final int RES_17039502 = 0x104008e;

    public static final int RES_17040549 = 0x10404a5;

    public static final int RES_17040550 = 0x10404a6;

    public static final int RES_17040526 = 0x104048e;

    public static final int RES_17040527 = 0x104048f;

    public static final int RES_17039369 = 0x1040009;

    public static final int RES_17040495 = 0x104046f;

    public static final int RES_17040707 = 0x1040543;

    public static final int RES_17040717 = 0x104054d;

    public static final int RES_17040459 = 0x104044b;

    public static final int RES_17040695 = 0x1040537;

    /**
     * The offset is 0xdb, which is 219, giving 17039579. It fills the slot between the 0xcd to
     * 0xda block and the 0xdc to 0xde run declared near the top.
     */
    public static final int RES_17039579 = 0x10400db;

    public static final int RES_17040749 = 0x104056d;

    public static final int RES_17040748 = 0x104056c;

    public static final int RES_17039443 = 0x1040053;

    public static final int RES_17039370 = 0x104000a;

    public static final int RES_17040524 = 0x104048c;

    public static final int RES_17040525 = 0x104048d;

    public static final int RES_17040442 = 0x104043a;

    public static final int RES_17040425 = 0x1040429;

    public static final int RES_17040205 = 0x104034d;

    public static final int RES_17040204 = 0x104034c;

    public static final int RES_17040203 = 0x104034b;

    public static final int RES_17040888 = 0x10405f8;

    public static final int RES_17039494 = 0x1040086;

    /**
     * The offset is 0x626 = 1536 + 32 + 6 = 1574, giving 17040934.
     */
    public static final int RES_17040934 = 0x1040626;

    public static final int RES_17040929 = 0x1040621;

    public static final int RES_17040930 = 0x1040622;

    public static final int RES_17040928 = 0x1040620;

    public static final int RES_17040926 = 0x104061e;

    public static final int RES_17040935 = 0x1040627;

    public static final int RES_17040936 = 0x1040628;

    public static final int RES_17040931 = 0x1040623;

    public static final int RES_17040975 = 0x104064f;

    public static final int RES_17040974 = 0x104064e;

    public static final int RES_17039469 = 0x104006d;

    public static final int RES_17039505 = 0x1040091;

    public static final int RES_17040431 = 0x104042f;

    public static final int RES_17040430 = 0x104042e;

    public static final int RES_17040429 = 0x104042d;

    public static final int RES_17040461 = 0x104044d;

    public static final int RES_17040995 = 0x1040663;

    public static final int RES_17039498 = 0x104008a;

    public static final int RES_17039495 = 0x1040087;

    public static final int RES_17039487 = 0x104007f;

    public static final int RES_17039488 = 0x1040080;

    public static final int RES_17039401 = 0x1040029;

    public static final int RES_17039402 = 0x104002a;

    public static final int RES_17039403 = 0x104002b;

    public static final int RES_17039444 = 0x1040054;

    public static final int RES_17040427 = 0x104042b;

    public static final int RES_17039419 = 0x104003b;

    /**
     * The ten lines from here hold the even offsets 0x308 to 0x31a, and the ten lines after them
     * hold the odd offsets 0x307 to 0x319. This first one is 0x318 = 768 + 16 + 8 = 792, giving
     * 17040152.
     */
    public static final int RES_17040152 = 0x1040318;

    public static final int RES_17040154 = 0x104031a;

    public static final int RES_17040150 = 0x1040316;

    public static final int RES_17040148 = 0x1040314;

    public static final int RES_17040142 = 0x104030e;

    public static final int RES_17040136 = 0x1040308;

    public static final int RES_17040140 = 0x104030c;

    public static final int RES_17040146 = 0x1040312;

    public static final int RES_17040138 = 0x104030a;

    public static final int RES_17040144 = 0x1040310;

    /**
     * Each value in this second group of ten is one less than the value ten lines earlier: here
     * 0x317 pairs with 0x318, so 17040151 pairs with 17040152.
     */
    public static final int RES_17040151 = 0x1040317;

    public static final int RES_17040153 = 0x1040319;

    public static final int RES_17040149 = 0x1040315;

    public static final int RES_17040147 = 0x1040313;

    public static final int RES_17040141 = 0x104030d;

    /**
     * The lowest of the paired block: 0x307 = 768 + 7 = 775, which gives 17040135.
     */
    public static final int RES_17040135 = 0x1040307;

    public static final int RES_17040139 = 0x104030b;

    public static final int RES_17040145 = 0x1040311;

    public static final int RES_17040137 = 0x1040309;

    public static final int RES_17040143 = 0x104030f;

    /**
     * Four consecutive values, 0x1040339 to 0x104033c, follow on directly from the 0x330 to 0x338
     * run declared earlier. The first has offset 0x339 = 825, giving 17040185.
     */
    public static final int RES_17040185 = 0x1040339;

    public static final int RES_17040186 = 0x104033a;

    public static final int RES_17040188 = 0x104033c;

    public static final int RES_17040187 = 0x104033b;

    public static final int RES_17039593 = 0x10400e9;

    public static final int RES_17040428 = 0x104042c;

    public static final int RES_17039371 = 0x104000b;

    public static final int RES_17040687 = 0x104052f;

    public static final int RES_17040593 = 0x10404d1;

    public static final int RES_17040592 = 0x10404d0;

    public static final int RES_17039472 = 0x1040070;

    /**
     * Twenty-one lines hold every value from 0x104031b to 0x104032f, continuing straight on from
     * the 0x307 to 0x31a block above. This one has offset 0x32e = 768 + 32 + 14 = 814, giving
     * 17040174.
     */
    public static final int RES_17040174 = 0x104032e;

    public static final int RES_17040163 = 0x1040323;

    public static final int RES_17040164 = 0x1040324;

    public static final int RES_17040165 = 0x1040325;

    /**
     * The lowest of this run: 0x31b = 795, giving 17040155, one above RES_17040154.
     */
    public static final int RES_17040155 = 0x104031b;

    public static final int RES_17040160 = 0x1040320;

    public static final int RES_17040159 = 0x104031f;

    public static final int RES_17040156 = 0x104031c;

    public static final int RES_17040166 = 0x1040326;

    public static final int RES_17040167 = 0x1040327;

    public static final int RES_17040175 = 0x104032f;

    public static final int RES_17040157 = 0x104031d;

    public static final int RES_17040162 = 0x1040322;

    public static final int RES_17040168 = 0x1040328;

    public static final int RES_17040161 = 0x1040321;

    public static final int RES_17040169 = 0x1040329;

    public static final int RES_17040170 = 0x104032a;

    public static final int RES_17040171 = 0x104032b;

    public static final int RES_17040158 = 0x104031e;

    public static final int RES_17040172 = 0x104032c;

    public static final int RES_17040173 = 0x104032d;

    public static final int RES_17039418 = 0x104003a;

    public static final int RES_17040458 = 0x104044a;

    public static final int RES_17040465 = 0x1040451;

    public static final int RES_17040505 = 0x1040479;

    public static final int RES_17040708 = 0x1040544;

    public static final int RES_17040982 = 0x1040656;

    public static final int RES_17040983 = 0x1040657;

    public static final int RES_17040984 = 0x1040658;

    public static final int RES_17040991 = 0x104065f;

    public static final int RES_17040892 = 0x10405fc;

    public static final int RES_17040543 = 0x104049f;

    public static final int RES_17040544 = 0x10404a0;

    public static final int RES_17040546 = 0x10404a2;

    public static final int RES_17040545 = 0x10404a1;

    public static final int RES_17040547 = 0x10404a3;

    /**
     * The offsets 0xb8 to 0xc5 appear across this stretch and a few later lines. This one is 0xb8
     * = 184, giving 17039544.
     */
    public static final int RES_17039544 = 0x10400b8;

    public static final int RES_17039545 = 0x10400b9;

    public static final int RES_17039554 = 0x10400c2;

    public static final int RES_17039555 = 0x10400c3;

    public static final int RES_17039556 = 0x10400c4;

    public static final int RES_17039546 = 0x10400ba;

    public static final int RES_17039547 = 0x10400bb;

    public static final int RES_17039548 = 0x10400bc;

    public static final int RES_17039549 = 0x10400bd;

    public static final int RES_17039550 = 0x10400be;

    public static final int RES_17039551 = 0x10400bf;

    public static final int RES_17039552 = 0x10400c0;

    public static final int RES_17040443 = 0x104043b;

    public static final int RES_17040444 = 0x104043c;

    public static final int RES_17040981 = 0x1040655;

    public static final int RES_17040980 = 0x1040654;

    public static final int RES_17040721 = 0x1040551;

    public static final int RES_17040720 = 0x1040550;

    /**
     * The offset is 0x361 = 865, giving 17040225. It is one above 0x1040360, which is declared
     * later as RES_17040224.
     */
    public static final int RES_17040225 = 0x1040361;

    public static final int RES_17041006 = 0x104066e;

    public static final int RES_17040979 = 0x1040653;

    public static final int RES_17040978 = 0x1040652;

    /**
     * The offset is 0xf1 = 241, giving 17039601, and the next line, with offset 0xf0 = 240, holds
     * 17039600.
     */
    public static final int RES_17039601 = 0x10400f1;

    public static final int RES_17039600 = 0x10400f0;

    /**
     * Fourteen lines follow in plain ascending order, 0x104034f through 0x104035c. This first one
     * has offset 0x34f = 768 + 64 + 15 = 847, giving 17040207; the last, 0x35c = 860, gives
     * 17040220.
     */
    public static final int RES_17040207 = 0x104034f;

    public static final int RES_17040208 = 0x1040350;

    public static final int RES_17040209 = 0x1040351;

    public static final int RES_17040210 = 0x1040352;

    public static final int RES_17040211 = 0x1040353;

    public static final int RES_17040212 = 0x1040354;

    public static final int RES_17040213 = 0x1040355;

    public static final int RES_17040214 = 0x1040356;

    public static final int RES_17040215 = 0x1040357;

    public static final int RES_17040216 = 0x1040358;

    public static final int RES_17040217 = 0x1040359;

    public static final int RES_17040218 = 0x104035a;

    public static final int RES_17040219 = 0x104035b;

    public static final int RES_17040220 = 0x104035c;

    public static final int RES_17039384 = 0x1040018;

    public static final int RES_17039542 = 0x10400b6;

    public static final int RES_17039539 = 0x10400b3;

    public static final int RES_17039536 = 0x10400b0;

    public static final int RES_17039491 = 0x1040083;

    public static final int RES_17039489 = 0x1040081;

    public static final int RES_17039490 = 0x1040082;

    public static final int RES_17039493 = 0x1040085;

    public static final int RES_17039525 = 0x10400a5;

    public static final int RES_17039492 = 0x1040084;

    public static final int RES_17040339 = 0x10403d3;

    /**
     * The offset is 0x558 = 1280 + 80 + 8 = 1368, giving 17040728.
     */
    public static final int RES_17040728 = 0x1040558;

    public static final int RES_17040771 = 0x1040583;

    public static final int RES_17040772 = 0x1040584;

    public static final int RES_17039598 = 0x10400ee;

    public static final int RES_17039599 = 0x10400ef;

    public static final int RES_17039597 = 0x10400ed;

    public static final int RES_17040586 = 0x10404ca;

    public static final int RES_17040585 = 0x10404c9;

    public static final int RES_17040583 = 0x10404c7;

    public static final int RES_17040582 = 0x10404c6;

    public static final int RES_17040587 = 0x10404cb;

    /**
     * These four lines continue the ascending 0x34f to 0x35c run: 0x35d, 0x35e, 0x360 and 0x35f,
     * or 861 to 864, giving 17040221 to 17040224.
     */
    public static final int RES_17040221 = 0x104035d;

    public static final int RES_17040222 = 0x104035e;

    public static final int RES_17040224 = 0x1040360;

    public static final int RES_17040223 = 0x104035f;

    public static final int RES_17040570 = 0x10404ba;

    public static final int RES_17039553 = 0x10400c1;

    public static final int RES_17039557 = 0x10400c5;

    public static final int RES_17040882 = 0x10405f2;

    public static final int RES_17041007 = 0x104066f;

    public static final int RES_17040336 = 0x10403d0;

    public static final int RES_17040421 = 0x1040425;

    public static final int RES_17040424 = 0x1040428;

    public static final int RES_17040422 = 0x1040426;

    public static final int RES_17040423 = 0x1040427;

    public static final int RES_17039372 = 0x104000c;

    public static final int RES_17039373 = 0x104000d;

    public static final int RES_17039382 = 0x1040016;

    public static final int RES_17041000 = 0x1040668;

    public static final int RES_17040996 = 0x1040664;

    public static final int RES_17040624 = 0x10404f0;

    public static final int RES_17040629 = 0x10404f5;

    public static final int RES_17040628 = 0x10404f4;

    public static final int RES_17040997 = 0x1040665;

    public static final int RES_17041001 = 0x1040669;

    public static final int RES_17040528 = 0x1040490;

    public static final int RES_17040818 = 0x10405b2;

    public static final int RES_17039537 = 0x10400b1;

    public static final int RES_17039540 = 0x10400b4;

    public static final int RES_17039541 = 0x10400b5;

    public static final int RES_17039538 = 0x10400b2;

    public static final int RES_17039543 = 0x10400b7;

    public static final int RES_17039420 = 0x104003c;

    public static final int RES_17039471 = 0x104006f;

    public static final int RES_17040713 = 0x1040549;

    public static final int RES_17040712 = 0x1040548;

    public static final int RES_17040467 = 0x1040453;

    public static final int RES_17040426 = 0x104042a;

    /**
     * These four lines hold 0x104068a through 0x104068d. 0x68b = 1536 + 128 + 11 = 1675 gives
     * 17041035. Two lines down, 0x68d = 1677 gives 17041037, the highest value in the class.
     */
    public static final int RES_17041035 = 0x104068b;

    public static final int RES_17041034 = 0x104068a;

    public static final int RES_17041037 = 0x104068d;

    public static final int RES_17041036 = 0x104068c;

    public static final int RES_17039445 = 0x1040055;

    public static final int RES_17040753 = 0x1040571;

    public static final int RES_17040751 = 0x104056f;

    public static final int RES_17040755 = 0x1040573;

    public static final int RES_17040588 = 0x10404cc;

    public static final int RES_17040752 = 0x1040570;

    public static final int RES_17040750 = 0x104056e;

    public static final int RES_17040754 = 0x1040572;

    public static final int RES_17041005 = 0x104066d;

    /**
     * The offsets 0x47 to 0x4f are spread over these lines and a few below. This one is 0x4a = 74,
     * giving 17039434.
     */
    public static final int RES_17039434 = 0x104004a;

    public static final int RES_17039431 = 0x1040047;

    public static final int RES_17039432 = 0x1040048;

    public static final int RES_17039436 = 0x104004c;

    public static final int RES_17039435 = 0x104004b;

    public static final int RES_17039437 = 0x104004d;

    public static final int RES_17039433 = 0x1040049;

    public static final int RES_17039439 = 0x104004f;

    /**
     * The offset is 0x4bc = 1024 + 176 + 12 = 1212, giving 17040572. Neighbours from 0x4b9 to
     * 0x4c5 are spread over the following lines.
     */
    public static final int RES_17040572 = 0x10404bc;

    public static final int RES_17040569 = 0x10404b9;

    public static final int RES_17040571 = 0x10404bb;

    public static final int RES_17040575 = 0x10404bf;

    public static final int RES_17040576 = 0x10404c0;

    public static final int RES_17040580 = 0x10404c4;

    public static final int RES_17040577 = 0x10404c1;

    public static final int RES_17040573 = 0x10404bd;

    public static final int RES_17040581 = 0x10404c5;

    public static final int RES_17040574 = 0x10404be;

    public static final int RES_17040579 = 0x10404c3;

    public static final int RES_17040514 = 0x1040482;

    public static final int RES_17040515 = 0x1040483;

    public static final int RES_17039585 = 0x10400e1;

    public static final int RES_17039586 = 0x10400e2;

    public static final int RES_17039584 = 0x10400e0;

    public static final int RES_17040800 = 0x10405a0;

    public static final int RES_17040801 = 0x10405a1;

    public static final int RES_17039383 = 0x1040017;

    public static final int RES_17040709 = 0x1040545;

    public static final int RES_17040691 = 0x1040533;

    public static final int RES_17040742 = 0x1040566;

    public static final int RES_17040740 = 0x1040564;

    public static final int RES_17040739 = 0x1040563;

    public static final int RES_17040741 = 0x1040565;

    public static final int RES_17039454 = 0x104005e;

    public static final int RES_17039393 = 0x1040021;

    public static final int RES_17040540 = 0x104049c;

    public static final int RES_17040541 = 0x104049d;

    public static final int RES_17040542 = 0x104049e;

    public static final int RES_17040539 = 0x104049b;

    public static final int RES_17040705 = 0x1040541;

    public static final int RES_17040703 = 0x104053f;

    public static final int RES_17040702 = 0x104053e;

    public static final int RES_17040704 = 0x1040540;

    public static final int RES_17040700 = 0x104053c;

    public static final int RES_17040701 = 0x104053d;

    public static final int RES_17040698 = 0x104053a;

    public static final int RES_17040699 = 0x104053b;

    public static final int RES_17040506 = 0x104047a;

    public static final int RES_17040693 = 0x1040535;

    public static final int RES_17040328 = 0x10403c8;

    public static final int RES_17040329 = 0x10403c9;

    public static final int RES_17040507 = 0x104047b;

    public static final int RES_17040730 = 0x104055a;

    /**
     * These eight lines hold 0x460, 0x461, 0x464, 0x465, 0x468, 0x469, 0x466 and 0x467; 0x462 and
     * 0x463 are declared further down. The first is 0x460 = 1120, giving 17040480.
     */
    public static final int RES_17040480 = 0x1040460;

    public static final int RES_17040481 = 0x1040461;

    public static final int RES_17040484 = 0x1040464;

    public static final int RES_17040485 = 0x1040465;

    public static final int RES_17040488 = 0x1040468;

    public static final int RES_17040489 = 0x1040469;

    public static final int RES_17040486 = 0x1040466;

    public static final int RES_17040487 = 0x1040467;

    public static final int RES_17039438 = 0x104004e;

    public static final int RES_17039440 = 0x1040050;

    public static final int RES_17039442 = 0x1040052;

    public static final int RES_17039441 = 0x1040051;

    public static final int RES_17039374 = 0x104000e;

    public static final int RES_17039375 = 0x104000f;

    public static final int RES_17040706 = 0x1040542;

    public static final int RES_17040616 = 0x10404e8;

    public static final int RES_17040615 = 0x10404e7;

    public static final int RES_17040613 = 0x10404e5;

    public static final int RES_17040617 = 0x10404e9;

    public static final int RES_17040614 = 0x10404e6;

    public static final int RES_17040600 = 0x10404d8;

    public static final int RES_17040598 = 0x10404d6;

    public static final int RES_17040602 = 0x10404da;

    public static final int RES_17040601 = 0x10404d9;

    public static final int RES_17040606 = 0x10404de;

    public static final int RES_17040604 = 0x10404dc;

    public static final int RES_17040603 = 0x10404db;

    public static final int RES_17040605 = 0x10404dd;

    public static final int RES_17040597 = 0x10404d5;

    /**
     * The offset is 0x689 = 1536 + 128 + 9 = 1673, giving 17041033, one below the run that starts
     * at RES_17041034.
     */
    public static final int RES_17041033 = 0x1040689;

    public static final int RES_17040886 = 0x10405f6;

    public static final int RES_17040887 = 0x10405f7;

    public static final int RES_17040535 = 0x1040497;

    public static final int RES_17040538 = 0x104049a;

    public static final int RES_17039395 = 0x1040023;

    public static final int RES_17040482 = 0x1040462;

    public static final int RES_17040483 = 0x1040463;

    public static final int RES_17039389 = 0x104001d;

    public static final int RES_17039388 = 0x104001c;

    public static final int RES_17040548 = 0x10404a4;

    /**
     * The offset is 0x4aa = 1024 + 160 + 10 = 1194, giving 17040554.
     */
    public static final int RES_17040554 = 0x10404aa;

    public static final int RES_17040558 = 0x10404ae;

    public static final int RES_17040557 = 0x10404ad;

    public static final int RES_17040556 = 0x10404ac;

    public static final int RES_17040567 = 0x10404b7;

    public static final int RES_17040563 = 0x10404b3;

    public static final int RES_17040561 = 0x10404b1;

    public static final int RES_17040562 = 0x10404b2;

    public static final int RES_17040566 = 0x10404b6;

    public static final int RES_17040564 = 0x10404b4;

    public static final int RES_17040555 = 0x10404ab;

    public static final int RES_17040553 = 0x10404a9;

    public static final int RES_17040551 = 0x10404a7;

    public static final int RES_17040552 = 0x10404a8;

    public static final int RES_17040830 = 0x10405be;

    public static final int RES_17040976 = 0x1040650;

    public static final int RES_17040977 = 0x1040651;

    public static final int RES_17040999 = 0x1040667;

    public static final int RES_17039379 = 0x1040013;

    /**
     * The offset is 0x680 = 1536 + 128 = 1664, giving 17041024.
     */
    public static final int RES_17041024 = 0x1040680;

    public static final int RES_17039396 = 0x1040024;

    public static final int RES_17039394 = 0x1040022;

    public static final int RES_17039409 = 0x1040031;

    public static final int RES_17039410 = 0x1040032;

    public static final int RES_17039392 = 0x1040020;

    public static final int RES_17039412 = 0x1040034;

    public static final int RES_17039429 = 0x1040045;

    public static final int RES_17039385 = 0x1040019;

    public static final int RES_17039408 = 0x1040030;

    public static final int RES_17039430 = 0x1040046;

    public static final int RES_17039386 = 0x104001a;

    public static final int RES_17039387 = 0x104001b;

    public static final int RES_17039421 = 0x104003d;

    /**
     * From here to the end of the class, values from several separate runs alternate with almost
     * no local order, so look a constant up by name or value rather than by position. This one is
     * 0x3f1 = 768 + 240 + 1 = 1009, giving 17040369.
     */
    public static final int RES_17040369 = 0x10403f1;

    public static final int RES_17040829 = 0x10405bd;

    public static final int RES_17040780 = 0x104058c;

    public static final int RES_17040388 = 0x1040404;

    public static final int RES_17039526 = 0x10400a6;

    public static final int RES_17040383 = 0x10403ff;

    /**
     * The offset is 0xf8 = 248, giving 17039608. Together with 0xf9 and 0xfa, declared below, it
     * fills the gap in the 0xf6 to 0x102 run.
     */
    public static final int RES_17039608 = 0x10400f8;

    public static final int RES_17040359 = 0x10403e7;

    public static final int RES_17040387 = 0x1040403;

    public static final int RES_17040820 = 0x10405b4;

    public static final int RES_17040392 = 0x1040408;

    public static final int RES_17040516 = 0x1040484;

    public static final int RES_17039513 = 0x1040099;

    public static final int RES_17040823 = 0x10405b7;

    public static final int RES_17040384 = 0x1040400;

    public static final int RES_17040361 = 0x10403e9;

    public static final int RES_17040496 = 0x1040470;

    public static final int RES_17039451 = 0x104005b;

    public static final int RES_17039560 = 0x10400c8;

    public static final int RES_17040363 = 0x10403eb;

    public static final int RES_17040694 = 0x1040536;

    public static final int RES_17039449 = 0x1040059;

    public static final int RES_17040884 = 0x10405f4;

    public static final int RES_17040368 = 0x10403f0;

    /**
     * The offset from 0x1040000 is zero, so this is the smallest value in the class: 17039360 in
     * decimal.
     */
    public static final int RES_17039360 = 0x1040000;

    public static final int RES_17040559 = 0x10404af;

    public static final int RES_17040692 = 0x1040534;

    public static final int RES_17040778 = 0x104058a;

    public static final int RES_17039497 = 0x1040089;

    public static final int RES_17040814 = 0x10405ae;

    public static final int RES_17040500 = 0x1040474;

    public static final int RES_17040362 = 0x10403ea;

    public static final int RES_17040364 = 0x10403ec;

    public static final int RES_17039514 = 0x104009a;

    public static final int RES_17039427 = 0x1040043;

    public static final int RES_17040385 = 0x1040401;

    public static final int RES_17040343 = 0x10403d7;

    /**
     * The offset is 0x14c = 332, giving 17039692. All eight values from 0x1040145 to 0x104014c
     * appear between here and RES_17039688, in scattered order.
     */
    public static final int RES_17039692 = 0x104014c;

    public static final int RES_17039508 = 0x1040094;

    public static final int RES_17040517 = 0x1040485;

    public static final int RES_17040377 = 0x10403f9;

    public static final int RES_17039531 = 0x10400ab;

    public static final int RES_17039527 = 0x10400a7;

    public static final int RES_17039685 = 0x1040145;

    public static final int RES_17040358 = 0x10403e6;

    public static final int RES_17039529 = 0x10400a9;

    public static final int RES_17040518 = 0x1040486;

    public static final int RES_17039507 = 0x1040093;

    public static final int RES_17040354 = 0x10403e2;

    public static final int RES_17040501 = 0x1040475;

    public static final int RES_17040393 = 0x1040409;

    public static final int RES_17040380 = 0x10403fc;

    public static final int RES_17039397 = 0x1040025;

    public static final int RES_17040378 = 0x10403fa;

    public static final int RES_17040622 = 0x10404ee;

    public static final int RES_17039376 = 0x1040010;

    public static final int RES_17039381 = 0x1040015;

    public static final int RES_17039687 = 0x1040147;

    public static final int RES_17040711 = 0x1040547;

    public static final int RES_17039523 = 0x10400a3;

    public static final int RES_17041022 = 0x104067e;

    public static final int RES_17040468 = 0x1040454;

    public static final int RES_17040347 = 0x10403db;

    public static final int RES_17040357 = 0x10403e5;

    public static final int RES_17040344 = 0x10403d8;

    public static final int RES_17039509 = 0x1040095;

    public static final int RES_17040499 = 0x1040473;

    public static final int RES_17039689 = 0x1040149;

    public static final int RES_17040502 = 0x1040476;

    public static final int RES_17039558 = 0x10400c6;

    public static final int RES_17039521 = 0x10400a1;

    public static final int RES_17040498 = 0x1040472;

    public static final int RES_17039562 = 0x10400ca;

    public static final int RES_17039524 = 0x10400a4;

    public static final int RES_17040391 = 0x1040407;

    public static final int RES_17040381 = 0x10403fd;

    public static final int RES_17040351 = 0x10403df;

    public static final int RES_17040777 = 0x1040589;

    /**
     * The offset is 0x3d2 = 978, giving 17040338, one above RES_17040337 near the top.
     */
    public static final int RES_17040338 = 0x10403d2;

    public static final int RES_17040352 = 0x10403e0;

    public static final int RES_17039510 = 0x1040096;

    public static final int RES_17040349 = 0x10403dd;

    public static final int RES_17039561 = 0x10400c9;

    public static final int RES_17039496 = 0x1040088;

    public static final int RES_17040494 = 0x104046e;

    public static final int RES_17040503 = 0x1040477;

    /**
     * The offset is 0xfa = 250, giving 17039610, one of the three values missing from the 0xf6 to
     * 0x102 run declared earlier.
     */
    public static final int RES_17039610 = 0x10400fa;

    public static final int RES_17040375 = 0x10403f7;

    public static final int RES_17040355 = 0x10403e3;

    public static final int RES_17040395 = 0x104040b;

    public static final int RES_17040396 = 0x104040c;

    public static final int RES_17039511 = 0x1040097;

    public static final int RES_17039690 = 0x104014a;

    public static final int RES_17040379 = 0x10403fb;

    public static final int RES_17040497 = 0x1040471;

    public static final int RES_17039686 = 0x1040146;

    /**
     * The offset is 0x14b = 331, giving 17039691, one below RES_17039692.
     */
    public static final int RES_17039691 = 0x104014b;

    public static final int RES_17040621 = 0x10404ed;

    public static final int RES_17040382 = 0x10403fe;

    public static final int RES_17040462 = 0x104044e;

    public static final int RES_17039530 = 0x10400aa;

    public static final int RES_17040394 = 0x104040a;

    public static final int RES_17040350 = 0x10403de;

    public static final int RES_17040348 = 0x10403dc;

    public static final int RES_17039377 = 0x1040011;

    public static final int RES_17040356 = 0x10403e4;

    public static final int RES_17039422 = 0x104003e;

    public static final int RES_17039467 = 0x104006b;

    public static final int RES_17039448 = 0x1040058;

    public static final int RES_17039450 = 0x104005a;

    public static final int RES_17040376 = 0x10403f8;

    public static final int RES_17040353 = 0x10403e1;

    public static final int RES_17040697 = 0x1040539;

    public static final int RES_17039522 = 0x10400a2;

    public static final int RES_17040493 = 0x104046d;

    public static final int RES_17040372 = 0x10403f4;

    public static final int RES_17040745 = 0x1040569;

    public static final int RES_17040389 = 0x1040405;

    public static final int RES_17040519 = 0x1040487;

    public static final int RES_17039688 = 0x1040148;

    public static final int RES_17039506 = 0x1040092;

    public static final int RES_17040696 = 0x1040538;

    public static final int RES_17040341 = 0x10403d5;

    public static final int RES_17040710 = 0x1040546;

    public static final int RES_17040476 = 0x104045c;

    public static final int RES_17039528 = 0x10400a8;

    public static final int RES_17040360 = 0x10403e8;

    public static final int RES_17040475 = 0x104045b;

    /**
     * The offset is 0xf9 = 249, giving 17039609, which completes 0xf6 to 0x102 with no gaps.
     */
    public static final int RES_17039609 = 0x10400f9;

    public static final int RES_17040490 = 0x104046a;

    public static final int RES_17039559 = 0x10400c7;

    public static final int RES_17040770 = 0x1040582;

    public static final int RES_17040781 = 0x104058d;

    public static final int RES_17040346 = 0x10403da;

    public static final int RES_17040342 = 0x10403d6;

    public static final int RES_17040345 = 0x10403d9;

    public static final int RES_17039378 = 0x1040012;

    public static final int RES_17040365 = 0x10403ed;

    public static final int RES_17040460 = 0x104044c;

    public static final int RES_17040390 = 0x1040406;

    public static final int RES_17040370 = 0x10403f2;

    public static final int RES_17039512 = 0x1040098;

    public static final int RES_17040373 = 0x10403f5;

    public static final int RES_17040374 = 0x10403f6;

    public static final int RES_17040371 = 0x10403f3;

    public static final int RES_17040340 = 0x10403d4;

    public static final int RES_17040366 = 0x10403ee;

    public static final int RES_17040769 = 0x1040581;

    public static final int RES_17040367 = 0x10403ef;

    /**
     * The offset is 0x402 = 1024 + 2 = 1026, giving 17040386. The neighbouring values 0x1040401
     * and 0x1040403 are declared earlier in this stretch as RES_17040385 and RES_17040387.
     */
    public static final int RES_17040386 = 0x1040402;
}
