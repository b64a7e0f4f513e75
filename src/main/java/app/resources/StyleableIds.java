/*
 * Keeps two sets of lookup data for other code: plain int constants that each name a position, and
 * int arrays of id values that such positions index into. The position constants are compile-time
 * constants, while the arrays are blank finals that the static initializer fills once, when the
 * class is first initialized. A caller pairs an array with a position constant to read one entry,
 * so the two must agree on the array's layout. The class declares no methods, so all reading of
 * this data happens in calling code.
 */
package app.resources;

/**
 * Declared final, so it cannot be subclassed; every member is static, so an instance would carry
 * no state of its own.
 */
public final class StyleableIds {
    // Positions of single attributes within the attribute id arrays below.
    public static final int attrIndex1 = 28;
    /**
     * A value only means something for an array long enough to hold it. The 28 above is the last
     * valid slot of a 29-entry array such as themeAttrIds, while 1 here needs an array of at least
     * two entries, which rules out single-entry arrays like windowAttrIds.
     */
    public static final int attrIndex2 = 1;
    public static final int attrIndex3 = 8;
    /**
     * attrIndex4 repeats the value 8 of attrIndex3; they remain separate constants, so changing
     * one leaves the other at 8.
     */
    public static final int attrIndex4 = 8;
    public static final int attrIndex5 = 29;
    public static final int attrIndex6 = 9;
    public static final int attrIndex7 = 9;
    public static final int attrIndex8 = 30;
    public static final int attrIndex9 = 10;
    /**
     * Many constants share small values such as 0 and 1 because each counts from the start of its
     * own array; equal numbers here say nothing about which entry of which array is meant.
     */
    public static final int attrIndex10 = 0;
    public static final int attrIndex11 = 31;
    public static final int attrIndex12 = 11;
    public static final int attrIndex13 = 1;
    public static final int attrIndex14 = 32;
    public static final int attrIndex15 = 0;
    public static final int attrIndex16 = 0;
    public static final int attrIndex17 = 0;
    public static final int attrIndex18 = 12;
    public static final int attrIndex19 = 2;
    public static final int attrIndex20 = 33;
    public static final int attrIndex21 = 1;
    public static final int attrIndex22 = 1;
    public static final int attrIndex23 = 1;
    public static final int attrIndex24 = 13;
    public static final int attrIndex25 = 3;
    public static final int attrIndex26 = 34;
    public static final int attrIndex27 = 2;
    public static final int attrIndex28 = 2;
    public static final int attrIndex29 = 14;
    public static final int attrIndex30 = 4;
    public static final int attrIndex31 = 35;
    public static final int attrIndex32 = 0;
    public static final int attrIndex33 = 3;
    public static final int attrIndex34 = 15;
    public static final int attrIndex35 = 37;
    public static final int attrIndex36 = 4;
    public static final int attrIndex37 = 16;
    public static final int attrIndex38 = 38;
    public static final int attrIndex39 = 0;
    public static final int attrIndex40 = 5;
    public static final int attrIndex41 = 17;
    public static final int attrIndex42 = 39;
    public static final int attrIndex43 = 1;
    public static final int attrIndex44 = 6;
    public static final int attrIndex45 = 18;
    public static final int attrIndex46 = 0;
    public static final int attrIndex47 = 7;
    public static final int attrIndex48 = 19;
    public static final int attrIndex49 = 1;
    public static final int attrIndex50 = 0;
    public static final int attrIndex51 = 0;
    public static final int attrIndex52 = 8;
    public static final int attrIndex53 = 20;
    public static final int attrIndex54 = 2;
    public static final int attrIndex55 = 1;
    public static final int attrIndex56 = 1;
    public static final int attrIndex57 = 9;
    public static final int attrIndex58 = 21;
    public static final int attrIndex59 = 3;
    public static final int attrIndex60 = 2;
    public static final int attrIndex61 = 10;
    public static final int attrIndex62 = 22;
    public static final int attrIndex63 = 4;
    public static final int attrIndex64 = 3;
    public static final int attrIndex65 = 0;
    public static final int attrIndex66 = 0;
    public static final int attrIndex67 = 11;
    public static final int attrIndex68 = 23;
    public static final int attrIndex69 = 5;
    public static final int attrIndex70 = 4;
    public static final int attrIndex71 = 1;
    public static final int attrIndex72 = 1;
    public static final int attrIndex73 = 12;
    public static final int attrIndex74 = 24;
    public static final int attrIndex75 = 6;
    public static final int attrIndex76 = 5;
    public static final int attrIndex77 = 2;
    public static final int attrIndex78 = 2;
    public static final int attrIndex79 = 13;
    public static final int attrIndex80 = 25;
    public static final int attrIndex81 = 7;
    public static final int attrIndex82 = 3;
    public static final int attrIndex83 = 14;
    public static final int attrIndex84 = 26;
    public static final int attrIndex85 = 8;
    public static final int attrIndex86 = 0;
    public static final int attrIndex87 = 4;
    public static final int attrIndex88 = 15;
    public static final int attrIndex89 = 27;
    public static final int attrIndex90 = 9;
    public static final int attrIndex91 = 1;
    public static final int attrIndex92 = 5;
    public static final int attrIndex93 = 16;
    public static final int attrIndex94 = 28;
    public static final int attrIndex95 = 2;
    public static final int attrIndex96 = 6;
    public static final int attrIndex97 = 17;
    public static final int attrIndex98 = 29;
    public static final int attrIndex99 = 3;
    public static final int attrIndex100 = 7;
    public static final int attrIndex101 = 18;
    public static final int attrIndex102 = 30;
    public static final int attrIndex103 = 4;
    public static final int attrIndex104 = 8;
    public static final int attrIndex105 = 19;
    public static final int attrIndex106 = 31;
    public static final int attrIndex107 = 0;
    public static final int attrIndex108 = 5;
    public static final int attrIndex109 = 9;
    public static final int attrIndex110 = 20;
    public static final int attrIndex111 = 32;
    public static final int attrIndex112 = 1;
    public static final int attrIndex113 = 6;
    public static final int attrIndex114 = 10;
    public static final int attrIndex115 = 21;
    public static final int attrIndex116 = 33;
    public static final int attrIndex117 = 2;
    public static final int attrIndex118 = 7;
    public static final int attrIndex119 = 11;
    public static final int attrIndex120 = 22;
    public static final int attrIndex121 = 34;
    public static final int attrIndex122 = 3;
    public static final int attrIndex123 = 8;
    public static final int attrIndex124 = 12;
    public static final int attrIndex125 = 23;
    public static final int attrIndex126 = 35;
    public static final int attrIndex127 = 4;
    public static final int attrIndex128 = 9;
    public static final int attrIndex129 = 13;
    public static final int attrIndex130 = 0;
    public static final int attrIndex131 = 24;
    public static final int attrIndex132 = 36;
    public static final int attrIndex133 = 5;
    public static final int attrIndex134 = 10;
    public static final int attrIndex135 = 14;
    public static final int attrIndex136 = 37;
    public static final int attrIndex137 = 6;
    public static final int attrIndex138 = 11;
    public static final int attrIndex139 = 15;
    public static final int attrIndex140 = 0;
    public static final int attrIndex141 = 38;
    public static final int attrIndex142 = 7;
    public static final int attrIndex143 = 12;
    public static final int attrIndex144 = 18;
    public static final int attrIndex145 = 0;
    public static final int attrIndex146 = 1;
    public static final int attrIndex147 = 39;
    public static final int attrIndex148 = 8;
    public static final int attrIndex149 = 13;
    public static final int attrIndex150 = 19;
    public static final int attrIndex151 = 1;
    public static final int attrIndex152 = 2;
    public static final int attrIndex153 = 40;
    public static final int attrIndex154 = 9;
    public static final int attrIndex155 = 14;
    public static final int attrIndex156 = 2;
    public static final int attrIndex157 = 3;
    public static final int attrIndex158 = 41;
    public static final int attrIndex159 = 10;
    public static final int attrIndex160 = 15;
    public static final int attrIndex161 = 3;
    public static final int attrIndex162 = 4;
    public static final int attrIndex163 = 42;
    public static final int attrIndex164 = 11;
    public static final int attrIndex165 = 1;
    public static final int attrIndex166 = 4;
    public static final int attrIndex167 = 5;
    public static final int attrIndex168 = 45;
    public static final int attrIndex169 = 12;
    public static final int attrIndex170 = 0;
    public static final int attrIndex171 = 2;
    public static final int attrIndex172 = 5;
    public static final int attrIndex173 = 6;
    public static final int attrIndex174 = 46;
    public static final int attrIndex175 = 0;
    public static final int attrIndex176 = 13;
    public static final int attrIndex177 = 1;
    public static final int attrIndex178 = 3;
    public static final int attrIndex179 = 6;
    public static final int attrIndex180 = 7;
    public static final int attrIndex181 = 47;
    public static final int attrIndex182 = 1;
    public static final int attrIndex183 = 14;
    public static final int attrIndex184 = 4;
    public static final int attrIndex185 = 7;
    public static final int attrIndex186 = 8;
    public static final int attrIndex187 = 48;
    public static final int attrIndex188 = 2;
    public static final int attrIndex189 = 15;
    public static final int attrIndex190 = 5;
    public static final int attrIndex191 = 8;
    public static final int attrIndex192 = 9;
    /**
     * 49 is the largest value among these constants, 0 is the smallest, and none is negative. A
     * position of 49 needs an array of at least 50 entries, and among the arrays below only
     * menuAttrIds and attrArray54 are that long. For attrArray54, which has exactly 50 entries, 49
     * is its final slot. Used with any shorter array, the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndex193 = 49;
    public static final int attrIndex194 = 3;
    public static final int attrIndex195 = 16;
    public static final int attrIndex196 = 6;
    public static final int attrIndex197 = 9;
    public static final int attrIndex198 = 10;
    public static final int attrIndex199 = 4;
    public static final int attrIndex200 = 17;
    public static final int attrIndex201 = 7;
    public static final int attrIndex202 = 12;
    public static final int attrIndex203 = 0;
    public static final int attrIndex204 = 5;
    public static final int attrIndex205 = 18;
    public static final int attrIndex206 = 8;
    public static final int attrIndex207 = 14;
    public static final int attrIndex208 = 1;
    public static final int attrIndex209 = 6;
    public static final int attrIndex210 = 19;
    public static final int attrIndex211 = 0;
    public static final int attrIndex212 = 2;
    public static final int attrIndex213 = 7;
    public static final int attrIndex214 = 20;
    public static final int attrIndex215 = 0;
    public static final int attrIndex216 = 1;
    public static final int attrIndex217 = 0;
    public static final int attrIndex218 = 21;
    public static final int attrIndex219 = 0;
    public static final int attrIndex220 = 1;
    public static final int attrIndex221 = 2;
    public static final int attrIndex222 = 1;
    public static final int attrIndex223 = 22;
    public static final int attrIndex224 = 1;
    public static final int attrIndex225 = 2;
    public static final int attrIndex226 = 3;
    public static final int attrIndex227 = 2;
    public static final int attrIndex228 = 0;
    public static final int attrIndex229 = 23;
    public static final int attrIndex230 = 3;
    public static final int attrIndex231 = 4;
    public static final int attrIndex232 = 3;
    public static final int attrIndex233 = 1;
    public static final int attrIndex234 = 24;
    public static final int attrIndex235 = 4;
    public static final int attrIndex236 = 5;
    public static final int attrIndex237 = 4;
    public static final int attrIndex238 = 25;
    public static final int attrIndex239 = 0;
    public static final int attrIndex240 = 5;
    public static final int attrIndex241 = 5;
    public static final int attrIndex242 = 26;
    public static final int attrIndex243 = 6;
    public static final int attrIndex244 = 6;
    public static final int attrIndex245 = 27;
    public static final int attrIndex246 = 0;
    public static final int attrIndex247 = 7;
    /**
     * This is the last position constant. Java links no constant to an array by declaration order
     * or by name, so which array a value belongs to is set only where some code pairs the two.
     */
    public static final int attrIndex248 = 7;
    // Attribute resource id arrays, one per styleable group.
    public static final int[] themeAttrIds;
    public static final int[] windowAttrIds;
    public static final int[] colorAttrIds;
    public static final int[] emptyAttrIds;
    public static final int[] buttonAttrIds;
    public static final int[] chipAttrIds;
    public static final int[] dialogAttrIds;
    public static final int[] spinnerAttrIds;
    public static final int[] textAttrIds;
    public static final int[] toolbarAttrIds;
    public static final int[] viewAttrIds;
    public static final int[] fontAttrIds;
    public static final int[] fontFamilyAttrIds;
    public static final int[] gradientAttrIds;
    public static final int[] insetAttrIds;
    public static final int[] layerAttrIds;
    public static final int[] listAttrIds;
    public static final int[] menuAttrIds;
    public static final int[] navigationAttrIds;
    public static final int[] progressAttrIds;
    public static final int[] searchAttrIds;
    public static final int[] seekBarAttrIds;
    public static final int[] switchAttrIds;
    public static final int[] tabAttrIds;
    public static final int[] textAppearanceAttrIds;
    public static final int[] tooltipAttrIds;
    public static final int[] transitionAttrIds;
    /**
     * The numbered attrArray fields follow the same pattern. The number in each name is unrelated
     * to the attrIndex numbering, so nothing in this class ties attrArray1 to attrIndex1.
     */
    public static final int[] attrArray1;
    public static final int[] attrArray2;
    public static final int[] attrArray3;
    public static final int[] attrArray4;
    public static final int[] attrArray5;
    public static final int[] attrArray6;
    public static final int[] attrArray7;
    public static final int[] attrArray8;
    public static final int[] attrArray9;
    public static final int[] attrArray10;
    public static final int[] attrArray11;
    public static final int[] attrArray12;
    public static final int[] attrArray13;
    public static final int[] attrArray14;
    public static final int[] attrArray15;
    public static final int[] attrArray16;
    public static final int[] attrArray17;
    public static final int[] attrArray18;
    public static final int[] attrArray19;
    public static final int[] attrArray20;
    public static final int[] attrArray21;
    public static final int[] attrArray22;
    public static final int[] attrArray23;
    public static final int[] attrArray24;
    public static final int[] attrArray25;
    public static final int[] attrArray26;
    public static final int[] attrArray27;
    public static final int[] attrArray28;
    public static final int[] attrArray29;
    public static final int[] attrArray30;
    public static final int[] attrArray31;
    public static final int[] attrArray32;
    public static final int[] attrArray33;
    public static final int[] attrArray34;
    public static final int[] attrArray35;
    public static final int[] attrArray36;
    public static final int[] attrArray37;
    public static final int[] attrArray38;
    public static final int[] attrArray39;
    public static final int[] attrArray40;
    public static final int[] attrArray41;
    public static final int[] attrArray42;
    public static final int[] attrArray43;
    public static final int[] attrArray44;
    public static final int[] attrArray45;
    public static final int[] attrArray46;
    public static final int[] attrArray47;
    public static final int[] attrArray48;
    public static final int[] attrArray49;
    public static final int[] attrArray50;
    public static final int[] attrArray51;
    public static final int[] attrArray52;
    public static final int[] attrArray53;
    public static final int[] attrArray54;
    public static final int[] attrArray55;
    public static final int[] attrArray56;
    public static final int[] attrArray57;
    public static final int[] attrArray58;
    public static final int[] attrArray59;
    public static final int[] attrArray60;

    static {
        // The static initializer runs once, on first active use of the class such as reading one
        // of the array fields, and assigns every array in the order written. If it threw,
        // initialization would fail with ExceptionInInitializerError, and later uses of the class
        // would get NoClassDefFoundError. This first array is built slot by slot in a local of
        // fixed length 29, so valid slots are 0 to 28.
        int[] arr = new int[29];
        // All 29 slots, 0 through 28, are written below; a slot left unwritten would stay 0, the
        // default for a new int array. The values appear in increasing order. The value 2130968839
        // at slot 12 recurs in other arrays at other positions, for example slot 3 of viewAttrIds
        // and slot 1 of progressAttrIds.
        arr[0] = 2130968628;
        arr[1] = 2130968635;
        arr[2] = 2130968636;
        arr[3] = 2130968779;
        arr[4] = 2130968780;
        arr[5] = 2130968781;
        arr[6] = 2130968782;
        arr[7] = 2130968783;
        arr[8] = 2130968784;
        arr[9] = 2130968810;
        arr[10] = 2130968819;
        arr[11] = 2130968820;
        arr[12] = 2130968839;
        arr[13] = 2130968898;
        arr[14] = 2130968904;
        arr[15] = 2130968910;
        arr[16] = 2130968911;
        arr[17] = 2130968913;
        arr[18] = 2130968925;
        arr[19] = 2130968938;
        arr[20] = 2130969038;
        arr[21] = 2130969070;
        arr[22] = 2130969089;
        arr[23] = 2130969093;
        arr[24] = 2130969094;
        arr[25] = 2130969167;
        arr[26] = 2130969170;
        arr[27] = 2130969242;
        arr[28] = 2130969252;
        // The field receives the array only after every slot is filled, in a single assignment
        // that meets the blank final's one-assignment rule.
        themeAttrIds = arr;
        // From here on each array comes from an array initializer, whose length equals the count
        // of listed values. This one has a single entry, so position 0 is the only valid index,
        // and any position constant of 1 or more would throw when used with it.
        windowAttrIds = new int[]{16842931};
        colorAttrIds = new int[]{16843071};
        // Zero length, so every index read throws ArrayIndexOutOfBoundsException; only code that
        // iterates or checks the length can use it without a guard.
        emptyAttrIds = new int[0];
        // Several ids here also occur in themeAttrIds, not always at the same slot. 2130968628 and
        // 2130968635 sit at 0 and 1 in both, but 2130968898 is slot 13 in themeAttrIds and slot 3
        // here, and 2130969252 moves from 28 to 5. A position constant therefore has to match the
        // array it reads, not the id it looks for.
        buttonAttrIds = new int[]{2130968628, 2130968635, 2130968744, 2130968898, 2130969170, 2130969252};
        chipAttrIds = new int[]{2130968858, 2130968926};
        // 16842994 sits at position 0 here but at position 1 in both attrArray51 and attrArray60,
        // since each of those lists a smaller value first.
        dialogAttrIds = new int[]{16842994, 2130968678, 2130968679, 2130969027, 2130969028, 2130969067, 2130969124, 2130969126};
        spinnerAttrIds = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        textAttrIds = new int[]{16842960, 16843161};
        // 16843161 opens this array at slot 0, while it is slot 1 in textAttrIds and the only
        // entry of attrArray48. Inserting an entry ahead of it here would move it to slot 1 and
        // shift the three entries after it as well.
        toolbarAttrIds = new int[]{16843161, 16843849, 16843850, 16843851};
        viewAttrIds = new int[]{16842964, 16843919, 16844096, 2130968839, 2130968859, 2130969019, 2130969020, 2130969161};
        fontAttrIds = new int[]{2130969155, 2130969156, 2130969158, 2130969159};
        fontFamilyAttrIds = new int[]{2130969017, 2130969018};
        gradientAttrIds = new int[]{16843033, 2130969147, 2130969240, 2130969241};
        insetAttrIds = new int[]{16843074, 2130969237, 2130969238, 2130969239};
        // 16842804 leads this array and also listAttrIds, textAppearanceAttrIds, attrArray31 and
        // attrArray55. Position 0 therefore reads that same id in all five, while every later
        // position differs.
        layerAttrIds = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        listAttrIds = new int[]{16842804, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968824, 2130968825, 2130968826, 2130968827, 2130968829, 2130968830, 2130968831, 2130968832, 2130968881, 2130968884, 2130968892, 2130968956, 2130969021, 2130969202, 2130969229};
        // With more than a hundred entries this is the longest array here, so it accepts every
        // position constant value, up to 49. Entries are listed in increasing numeric order.
        // Adding or removing one in the middle shifts every later position by one, and any
        // constant that pointed past the change would then select a neighbouring id.
        menuAttrIds = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968622, 2130968656, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968681, 2130968682, 2130968708, 2130968715, 2130968750, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968764, 2130968765, 2130968772, 2130968791, 2130968816, 2130968817, 2130968818, 2130968821, 2130968823, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968910, 2130968924, 2130969023, 2130969024, 2130969025, 2130969026, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969079, 2130969080, 2130969081, 2130969088, 2130969090, 2130969097, 2130969099, 2130969100, 2130969101, 2130969111, 2130969112, 2130969113, 2130969114, 2130969144, 2130969145, 2130969174, 2130969213, 2130969215, 2130969216, 2130969217, 2130969219, 2130969220, 2130969221, 2130969222, 2130969225, 2130969226, 2130969254, 2130969255, 2130969256, 2130969257, 2130969265, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276};
        navigationAttrIds = new int[]{2130968629, 2130968639, 2130968641, 2130969062, 2130969072};
        progressAttrIds = new int[]{2130968637, 2130968839, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968905};
        // Starts with the same two ids as progressAttrIds, so positions 0 and 1 agree across the
        // two arrays; from position 2 on they hold different ids.
        searchAttrIds = new int[]{2130968637, 2130968839, 2130968930, 2130968933, 2130968935, 2130968936, 2130968939, 2130968951, 2130968952, 2130968953, 2130968955, 2130969065};
        seekBarAttrIds = new int[]{16843840, 2130968637, 2130968647, 2130968648, 2130968649, 2130968650, 2130968652, 2130968653, 2130968654, 2130969115, 2130969118};
        // One entry, so only position 0 reads from it.
        switchAttrIds = new int[]{2130968615};
        tabAttrIds = new int[]{16843071, 16843072, 2130968685, 2130968686, 2130968687, 2130968689, 2130968690, 2130968691, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789};
        // Forty entries, positions 0 to 39. The pair 2130969115 and 2130969118 sits at positions
        // 35 and 36 here, at 9 and 10 in seekBarAttrIds and at 0 and 1 in attrArray29. The same
        // ids thus need different position constants in different arrays.
        textAppearanceAttrIds = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968711, 2130968712, 2130968714, 2130968716, 2130968717, 2130968718, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968731, 2130968732, 2130968733, 2130968735, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968851, 2130968903, 2130968914, 2130968918, 2130969104, 2130969115, 2130969118, 2130969122, 2130969227, 2130969230};
        tooltipAttrIds = new int[]{2130968710, 2130968727, 2130968728, 2130968729, 2130969127, 2130969128};
        transitionAttrIds = new int[]{2130968747, 2130968748, 2130968790, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130969106, 2130969108, 2130969162, 2130969242, 2130969243, 2130969253};
        // Length 2, so it accepts positions 0 and 1 only.
        attrArray1 = new int[]{2130968962, 2130968963};
        attrArray2 = new int[]{16843173, 16843551, 2130968616};
        attrArray3 = new int[]{16843015, 2130968676, 2130968683, 2130968684};
        attrArray4 = new int[]{2130968954, 2130969160};
        attrArray5 = new int[]{16842931, 2130968959, 2130968960, 2130968961, 2130969005, 2130969014, 2130969015};
        attrArray6 = new int[]{2130968620, 2130968621, 2130968642, 2130968749, 2130968828, 2130968895, 2130969143, 2130969233};
        attrArray7 = new int[]{2130968839, 2130968867, 2130968903, 2130969122, 2130969125};
        attrArray8 = new int[]{2130968645, 2130968646};
        attrArray9 = new int[]{2130968637, 2130968638, 2130968655, 2130968839, 2130968851, 2130968874, 2130968875, 2130968903, 2130968912, 2130969063, 2130969092, 2130969104, 2130969115, 2130969118, 2130969122, 2130969263};
        attrArray10 = new int[]{2130968645};
        attrArray11 = new int[]{2130968947, 2130969022};
        attrArray12 = new int[]{2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890};
        attrArray13 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968883, 2130968891, 2130968892, 2130968893, 2130969262};
        attrArray14 = new int[]{16843017, 16843264, 2130968894};
        attrArray15 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        attrArray16 = new int[]{16843173, 16844052};
        attrArray17 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968820, 2130968822, 2130969064, 2130969121};
        attrArray18 = new int[]{16842931, 16842996, 16842997, 16843137};
        attrArray19 = new int[]{16843436, 16843437};
        attrArray20 = new int[]{2130968630, 2130968631, 2130968632, 2130968633};
        attrArray21 = new int[]{2130969040, 2130969041, 2130969042, 2130969043, 2130969044};
        // Its first four values match those of attrArray25 at positions 0 to 3. After that the
        // arrays diverge, so only positions below 4 read the same id in both.
        attrArray22 = new int[]{16843191, 16843192, 16843193, 16843194, 16843237, 2130968637, 2130968638, 2130968798, 2130968839, 2130968913, 2130968915, 2130968916, 2130968917, 2130968919, 2130968920, 2130969104, 2130969115, 2130969118, 2130969163, 2130969164};
        attrArray23 = new int[]{2130968709, 2130969128};
        attrArray24 = new int[]{16843277, 2130968811, 2130968812, 2130968813, 2130968814, 2130969098, 2130969277, 2130969278, 2130969279};
        attrArray25 = new int[]{16843191, 16843192, 16843193, 16843194, 2130968931, 2130968940, 2130968941, 2130968948, 2130968949, 2130968953};
        attrArray26 = new int[]{16843237, 2130968688, 2130968711, 2130968713, 2130969104, 2130969115, 2130969118, 2130969157, 2130969163, 2130969164};
        attrArray27 = new int[]{2130968683, 2130969264};
        // attrArray28 and attrArray50 hold the same single value but are distinct array objects,
        // so a write into one does not show in the other. In attrArray27 just above, the same
        // value is at position 1 rather than 0.
        attrArray28 = new int[]{2130969264};
        attrArray29 = new int[]{2130969115, 2130969118};
        attrArray30 = new int[]{16844159, 2130969021};
        attrArray31 = new int[]{16842804, 16844159, 2130969021};
        attrArray32 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        attrArray33 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968617, 2130968778, 2130968919, 2130968920, 2130969073, 2130969120, 2130969258};
        attrArray34 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969091, 2130969165};
        attrArray35 = new int[]{16842964, 16842973, 16843039, 2130968839, 2130968897, 2130968930, 2130968932, 2130968934, 2130968935, 2130968936, 2130968937, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968950, 2130968953, 2130969065};
        attrArray36 = new int[]{16843126, 16843465, 2130969074};
        attrArray37 = new int[]{2130969154};
        attrArray38 = new int[]{2130969075, 2130969078};
        attrArray39 = new int[]{16842948, 16842987, 16842993, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968958, 2130969103, 2130969142, 2130969148};
        attrArray40 = new int[]{2130968927};
        attrArray41 = new int[]{2130968651};
        attrArray42 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968737, 2130968774, 2130968815, 2130968896, 2130968921, 2130968957, 2130969095, 2130969096, 2130969109, 2130969110, 2130969166, 2130969171, 2130969266};
        attrArray43 = new int[]{2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803};
        attrArray44 = new int[]{2130969129, 2130969130};
        attrArray45 = new int[]{16843039, 2130968608, 2130968618, 2130968634, 2130968839, 2130969060};
        attrArray46 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969089};
        // Holds the same six values in the same order as spinnerAttrIds, yet is a separate array.
        // Each position means the same id in both, while writes to one leave the other unchanged.
        attrArray47 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        attrArray48 = new int[]{16843161};
        attrArray49 = new int[]{16843044, 16843045, 16843074, 2130969123, 2130969146, 2130969172, 2130969173, 2130969175, 2130969234, 2130969235, 2130969236, 2130969259, 2130969260, 2130969261};
        attrArray50 = new int[]{2130969264};
        attrArray51 = new int[]{16842754, 16842994, 16843087};
        attrArray52 = new int[]{2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969199, 2130969200, 2130969201};
        attrArray53 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968884, 2130968892, 2130969202, 2130969229};
        // Exactly 50 entries, so positions 0 through 49 are valid, and 49 reads the last one,
        // 2130969153.
        attrArray54 = new int[]{16842906, 16843088, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130968899, 2130968900, 2130968901, 2130968902, 2130968906, 2130968907, 2130968908, 2130968909, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969115, 2130969118, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153};
        attrArray55 = new int[]{16842804, 2130968849, 2130968850};
        // The run 2130968779 to 2130968784 fills slots 3 to 8 of themeAttrIds but slots 5 to 10
        // here, because five smaller values precede it here against three in themeAttrIds.
        attrArray56 = new int[]{16842927, 16843072, 2130968677, 2130968745, 2130968746, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130969038, 2130969039, 2130969061, 2130969065, 2130969068, 2130969069, 2130969089, 2130969167, 2130969168, 2130969169, 2130969242, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251};
        attrArray57 = new int[]{16842752, 16842970, 2130969076, 2130969077, 2130969231};
        attrArray58 = new int[]{16842964, 2130968637, 2130968638};
        // Single entry; 16842948 also appears at position 0 of attrArray39 and at position 1 of
        // attrArray17.
        attrArray59 = new int[]{16842948};
        // Last assignment of the static block. Once it completes, every array field is set, the
        // class counts as initialized, and no later code in the class reassigns any of them.
        attrArray60 = new int[]{16842960, 16842994, 16842995};
    }
}
