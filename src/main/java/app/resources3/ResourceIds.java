/*
 * Gathers the integer identifiers of a resource table as compile-time constants, with one nested
 * holder class for each resource kind. Each field name gives its value in hexadecimal, so
 * ID_7F010009 holds 2130771977, which is 0x7F010009. All values in one holder share their top
 * sixteen bits, from 0x7F01 in AttrIds up to 0x7F0F in ThemeIds, and only the low sixteen bits
 * tell entries apart. StyleableArrayIds adds int arrays that mix 0x0101-prefixed values with
 * 0x7F03 values matching DrawableIds fields, plus small position constants. There are no methods,
 * no instances and no required call order; the only data that can change is the contents of those
 * arrays.
 */
package app.resources3;

/**
 * Asks compilers and IDEs not to warn about members that nothing references. Because it sits on
 * the outer class, it covers every nested holder and every field inside them.
 */
@SuppressWarnings("unused")
public final class ResourceIds {

    /**
     * Private and empty, so code outside ResourceIds cannot create an instance and no per-instance
     * state exists anywhere in the hierarchy.
     */
    private ResourceIds() {
    }

    /**
     * Attribute identifiers with prefix 0x7F01. The 24 fields cover every low part from 0x0000 to
     * 0x0017 without a gap, so the values run from 2130771968 to 2130771991. Declaration order is
     * shuffled, so read the hex in a name, not a field's position, to find its numeric neighbours.
     * None of these values occurs in the StyleableArrayIds arrays, whose 0x7F-prefixed entries all
     * start with 0x7F03.
     */
    public static final class AttrIds {
        /**
         * Private members of a nested class are accessible anywhere in the enclosing top-level
         * class, so only code in ResourceIds could call this constructor, and none of the code
         * here does.
         */
        private AttrIds() {
        }

        /**
         * Worked value: 0x7F010000 is 2130706432 + 65536 = 2130771968, and adding the low part
         * 0x09 gives 2130771977, the literal here. The same sum checks any AttrIds entry.
         */
        public static final int ID_7F010009 = 2130771977;

        public static final int ID_7F010014 = 2130771988;

        public static final int ID_7F010003 = 2130771971;

        /**
         * Low part 4, so 2130771968 + 4 = 2130771972; it is one above ID_7F010003 and one below
         * ID_7F010005, although the three are declared far apart.
         */
        public static final int ID_7F010004 = 2130771972;

        public static final int ID_7F010002 = 2130771970;

        public static final int ID_7F010013 = 2130771987;

        public static final int ID_7F010015 = 2130771989;

        public static final int ID_7F01000E = 2130771982;

        /**
         * The base of the attribute range, 0x7F010000 itself with low part zero; every other
         * AttrIds value is this number plus its low part.
         */
        public static final int ID_7F010000 = 2130771968;

        /**
         * The highest attribute entry: the low part 0x17 is 23, so 2130771968 + 23 = 2130771991.
         * The first value past this unbroken run would be 0x7F010018, which is 2130771992.
         */
        public static final int ID_7F010017 = 2130771991;

        public static final int ID_7F010016 = 2130771990;

        public static final int ID_7F01000B = 2130771979;

        public static final int ID_7F010007 = 2130771975;

        public static final int ID_7F010008 = 2130771976;

        public static final int ID_7F010012 = 2130771986;

        public static final int ID_7F010005 = 2130771973;

        public static final int ID_7F01000A = 2130771978;

        public static final int ID_7F010006 = 2130771974;

        public static final int ID_7F010011 = 2130771985;

        public static final int ID_7F01000C = 2130771980;

        public static final int ID_7F01000F = 2130771983;

        public static final int ID_7F010001 = 2130771969;

        /**
         * The low part 0x10 is sixteen, not ten, so the value is 2130771968 + 16 = 2130771984;
         * reading name digits as decimal would land six short.
         */
        public static final int ID_7F010010 = 2130771984;

        public static final int ID_7F01000D = 2130771981;
    }

    /**
     * Animation identifiers with prefix 0x7F04. The three fields fill low parts 0 to 2 without a
     * gap, giving 2130968576, 2130968577 and 2130968578.
     */
    public static final class AnimIds {
        private AnimIds() {
        }

        /**
         * 0x7F040000 is 2130706432 + 4 × 65536 = 2130968576, and adding 2 gives 2130968578. The 04
         * byte in the name is what keeps this range apart from every other holder.
         */
        public static final int ID_7F040002 = 2130968578;

        public static final int ID_7F040000 = 2130968576;

        /**
         * The middle of the three animation values, 2130968576 + 1 = 2130968577.
         */
        public static final int ID_7F040001 = 2130968577;
    }

    /**
     * Color identifiers with prefix 0x7F05 and base 0x7F050000 = 2131034112. Unlike AttrIds the
     * low parts are sparse: entries stop at 0x29 and resume at 0x55, then jump again from 0x6B to
     * 0xB4. Counting up from the base one step at a time would therefore hit values that no field
     * here defines.
     */
    public static final class ColorIds {
        private ColorIds() {
        }

        /**
         * 2131034112 + 9 = 2131034121; the low part 0x09 is the last two hex digits of the name.
         */
        public static final int ID_7F050009 = 2131034121;

        public static final int ID_7F050020 = 2131034144;

        public static final int ID_7F0500CC = 2131034316;

        public static final int ID_7F05005D = 2131034205;

        public static final int ID_7F0500B7 = 2131034295;

        public static final int ID_7F050018 = 2131034136;

        public static final int ID_7F050059 = 2131034201;

        public static final int ID_7F050022 = 2131034146;

        public static final int ID_7F0500CA = 2131034314;

        public static final int ID_7F0500C9 = 2131034313;

        public static final int ID_7F050014 = 2131034132;

        public static final int ID_7F050003 = 2131034115;

        public static final int ID_7F050019 = 2131034137;

        public static final int ID_7F0500C7 = 2131034311;

        public static final int ID_7F0500CE = 2131034318;

        public static final int ID_7F05001C = 2131034140;

        public static final int ID_7F05001B = 2131034139;

        public static final int ID_7F050063 = 2131034211;

        public static final int ID_7F050004 = 2131034116;

        /**
         * The largest color low part, 0xD4 = 212, so 2131034112 + 212 = 2131034324; every color
         * value lies between the base and this number.
         */
        public static final int ID_7F0500D4 = 2131034324;

        public static final int ID_7F05006B = 2131034219;

        public static final int ID_7F050002 = 2131034114;

        public static final int ID_7F0500BC = 2131034300;

        public static final int ID_7F050029 = 2131034153;

        public static final int ID_7F050013 = 2131034131;

        public static final int ID_7F050015 = 2131034133;

        public static final int ID_7F05001D = 2131034141;

        public static final int ID_7F05000E = 2131034126;

        public static final int ID_7F050061 = 2131034209;

        public static final int ID_7F05005A = 2131034202;

        /**
         * The color base itself, 2131034112. Subtracting it from any color literal gives back the
         * low part at the end of that field's name.
         */
        public static final int ID_7F050000 = 2131034112;

        public static final int ID_7F0500CD = 2131034317;

        public static final int ID_7F050060 = 2131034208;

        public static final int ID_7F05005C = 2131034204;

        public static final int ID_7F05005E = 2131034206;

        public static final int ID_7F050058 = 2131034200;

        public static final int ID_7F050027 = 2131034151;

        public static final int ID_7F050017 = 2131034135;

        public static final int ID_7F050066 = 2131034214;

        public static final int ID_7F0500CB = 2131034315;

        public static final int ID_7F0500C3 = 2131034307;

        public static final int ID_7F0500D3 = 2131034323;

        public static final int ID_7F050067 = 2131034215;

        public static final int ID_7F0500C8 = 2131034312;

        public static final int ID_7F0500C6 = 2131034310;

        public static final int ID_7F0500BD = 2131034301;

        public static final int ID_7F05001E = 2131034142;

        public static final int ID_7F050016 = 2131034134;

        public static final int ID_7F05005B = 2131034203;

        public static final int ID_7F050057 = 2131034199;

        /**
         * 0xB4 = 180 gives 2131034292. This is the first entry after the gap above 0x6B: no color
         * field has a low part from 0x6C to 0xB3.
         */
        public static final int ID_7F0500B4 = 2131034292;

        public static final int ID_7F050064 = 2131034212;

        public static final int ID_7F05000B = 2131034123;

        public static final int ID_7F0500BE = 2131034302;

        public static final int ID_7F0500B8 = 2131034296;

        public static final int ID_7F0500C5 = 2131034309;

        public static final int ID_7F0500B9 = 2131034297;

        public static final int ID_7F050007 = 2131034119;

        public static final int ID_7F050056 = 2131034198;

        public static final int ID_7F050008 = 2131034120;

        public static final int ID_7F050012 = 2131034130;

        public static final int ID_7F05001A = 2131034138;

        public static final int ID_7F050005 = 2131034117;

        public static final int ID_7F05000A = 2131034122;

        public static final int ID_7F050006 = 2131034118;

        /**
         * Low part 0x26 = 38, so 2131034112 + 38 = 2131034150. Its neighbours 0x23, 0x24, 0x25,
         * 0x27, 0x28 and 0x29 are also declared, scattered through the holder.
         */
        public static final int ID_7F050026 = 2131034150;

        public static final int ID_7F050024 = 2131034148;

        public static final int ID_7F050011 = 2131034129;

        public static final int ID_7F050023 = 2131034147;

        public static final int ID_7F05000C = 2131034124;

        public static final int ID_7F050065 = 2131034213;

        public static final int ID_7F05000F = 2131034127;

        /**
         * 0x55 = 85, so 2131034112 + 85 = 2131034197, the smallest color value above the gap that
         * begins after 0x29.
         */
        public static final int ID_7F050055 = 2131034197;

        public static final int ID_7F0500B5 = 2131034293;

        public static final int ID_7F050028 = 2131034152;

        public static final int ID_7F050001 = 2131034113;

        public static final int ID_7F0500C4 = 2131034308;

        public static final int ID_7F050068 = 2131034216;

        public static final int ID_7F050069 = 2131034217;

        public static final int ID_7F0500BA = 2131034298;

        public static final int ID_7F05006A = 2131034218;

        public static final int ID_7F05005F = 2131034207;

        public static final int ID_7F05001F = 2131034143;

        public static final int ID_7F050010 = 2131034128;

        public static final int ID_7F050025 = 2131034149;

        public static final int ID_7F0500BB = 2131034299;

        /**
         * The last color field declared, 0x0D = 13, so 2131034125; because declaration order is
         * shuffled, the last field is far from the largest value.
         */
        public static final int ID_7F05000D = 2131034125;
    }

    /**
     * Dimension identifiers with prefix 0x7F06 and base 0x7F060000 = 2131099648. Low parts reach
     * 0x189, so they need more than one byte of the sixteen-bit field. Values cluster in three
     * bands, roughly 0x00 to 0x5A, 0x8B to 0x96 and 0x16E to 0x189, with nothing declared between
     * the bands.
     */
    public static final class DimenIds {
        private DimenIds() {
        }

        public static final int ID_7F060009 = 2131099657;

        public static final int ID_7F060020 = 2131099680;

        public static final int ID_7F060058 = 2131099736;

        /**
         * 0x189 is 393, so 2131099648 + 393 = 2131100041, the largest dimension value. The last
         * four hex digits of the name, 0189, are the whole low part.
         */
        public static final int ID_7F060189 = 2131100041;

        public static final int ID_7F060031 = 2131099697;

        public static final int ID_7F060182 = 2131100034;

        public static final int ID_7F060041 = 2131099713;

        public static final int ID_7F060018 = 2131099672;

        public static final int ID_7F06002D = 2131099693;

        public static final int ID_7F06016E = 2131100014;

        public static final int ID_7F060021 = 2131099681;

        public static final int ID_7F06016F = 2131100015;

        public static final int ID_7F060056 = 2131099734;

        public static final int ID_7F060055 = 2131099733;

        public static final int ID_7F060014 = 2131099668;

        public static final int ID_7F060092 = 2131099794;

        /**
         * Low part 3, so 2131099648 + 3 = 2131099651. Small low parts keep their leading zeros in
         * the names, so every name carries exactly eight hex digits.
         */
        public static final int ID_7F060003 = 2131099651;

        public static final int ID_7F060019 = 2131099673;

        public static final int ID_7F06004D = 2131099725;

        public static final int ID_7F06005A = 2131099738;

        public static final int ID_7F06001C = 2131099676;

        public static final int ID_7F06017B = 2131100027;

        public static final int ID_7F06001B = 2131099675;

        public static final int ID_7F060036 = 2131099702;

        public static final int ID_7F060004 = 2131099652;

        public static final int ID_7F060179 = 2131100025;

        public static final int ID_7F060093 = 2131099795;

        public static final int ID_7F06008C = 2131099788;

        /**
         * 0x174 = 372, so 2131099648 + 372 = 2131100020; this value sits in the upper band that
         * starts at 0x16E.
         */
        public static final int ID_7F060174 = 2131100020;

        public static final int ID_7F06003E = 2131099710;

        public static final int ID_7F060096 = 2131099798;

        public static final int ID_7F060002 = 2131099650;

        public static final int ID_7F060046 = 2131099718;

        public static final int ID_7F060172 = 2131100018;

        public static final int ID_7F060028 = 2131099688;

        public static final int ID_7F060013 = 2131099667;

        public static final int ID_7F060015 = 2131099669;

        public static final int ID_7F06001D = 2131099677;

        public static final int ID_7F06000E = 2131099662;

        public static final int ID_7F060035 = 2131099701;

        public static final int ID_7F06002E = 2131099694;

        /**
         * The dimension base with low part zero, 2131099648, and the smallest value in this
         * holder.
         */
        public static final int ID_7F060000 = 2131099648;

        public static final int ID_7F060059 = 2131099737;

        public static final int ID_7F060034 = 2131099700;

        public static final int ID_7F060030 = 2131099696;

        public static final int ID_7F060032 = 2131099698;

        public static final int ID_7F06002C = 2131099692;

        public static final int ID_7F060176 = 2131100022;

        public static final int ID_7F060026 = 2131099686;

        public static final int ID_7F060186 = 2131100038;

        public static final int ID_7F060184 = 2131100036;

        public static final int ID_7F060017 = 2131099671;

        public static final int ID_7F060185 = 2131100037;

        public static final int ID_7F060039 = 2131099705;

        public static final int ID_7F060057 = 2131099735;

        public static final int ID_7F060049 = 2131099721;

        /**
         * 0x8B = 139, giving 2131099787, the first value of the middle band. The next lower
         * dimension is 0x5A at 2131099738.
         */
        public static final int ID_7F06008B = 2131099787;

        public static final int ID_7F06003A = 2131099706;

        public static final int ID_7F060054 = 2131099732;

        public static final int ID_7F06004C = 2131099724;

        public static final int ID_7F060047 = 2131099719;

        public static final int ID_7F06001E = 2131099678;

        public static final int ID_7F060016 = 2131099670;

        public static final int ID_7F06002F = 2131099695;

        public static final int ID_7F06017A = 2131100026;

        public static final int ID_7F06002B = 2131099691;

        public static final int ID_7F06003F = 2131099711;

        public static final int ID_7F060037 = 2131099703;

        public static final int ID_7F06000B = 2131099659;

        public static final int ID_7F060048 = 2131099720;

        public static final int ID_7F060042 = 2131099714;

        public static final int ID_7F06004B = 2131099723;

        public static final int ID_7F060043 = 2131099715;

        /**
         * 0x188 = 392, so 2131100040, exactly one below ID_7F060189, the top of the upper band.
         */
        public static final int ID_7F060188 = 2131100040;

        public static final int ID_7F060007 = 2131099655;

        public static final int ID_7F06002A = 2131099690;

        public static final int ID_7F060008 = 2131099656;

        public static final int ID_7F060170 = 2131100016;

        public static final int ID_7F060012 = 2131099666;

        public static final int ID_7F06001A = 2131099674;

        public static final int ID_7F060005 = 2131099653;

        public static final int ID_7F060094 = 2131099796;

        public static final int ID_7F06000A = 2131099658;

        public static final int ID_7F060006 = 2131099654;

        public static final int ID_7F060025 = 2131099685;

        public static final int ID_7F060023 = 2131099683;

        public static final int ID_7F060011 = 2131099665;

        public static final int ID_7F06017C = 2131100028;

        public static final int ID_7F060183 = 2131100035;

        public static final int ID_7F060178 = 2131100024;

        public static final int ID_7F060022 = 2131099682;

        public static final int ID_7F060091 = 2131099793;

        public static final int ID_7F060090 = 2131099792;

        public static final int ID_7F06000C = 2131099660;

        public static final int ID_7F060173 = 2131100019;

        public static final int ID_7F060038 = 2131099704;

        public static final int ID_7F06000F = 2131099663;

        public static final int ID_7F060029 = 2131099689;

        public static final int ID_7F060177 = 2131100023;

        public static final int ID_7F060040 = 2131099712;

        public static final int ID_7F060027 = 2131099687;

        public static final int ID_7F060001 = 2131099649;

        public static final int ID_7F06004A = 2131099722;

        public static final int ID_7F06003B = 2131099707;

        public static final int ID_7F06003C = 2131099708;

        public static final int ID_7F060044 = 2131099716;

        public static final int ID_7F06003D = 2131099709;

        public static final int ID_7F060033 = 2131099699;

        public static final int ID_7F060171 = 2131100017;

        public static final int ID_7F060187 = 2131100039;

        public static final int ID_7F060175 = 2131100021;

        public static final int ID_7F060095 = 2131099797;

        public static final int ID_7F06001F = 2131099679;

        public static final int ID_7F060010 = 2131099664;

        public static final int ID_7F060024 = 2131099684;

        public static final int ID_7F060045 = 2131099717;

        /**
         * Low part 0x0D = 13, so 2131099648 + 13 = 2131099661. As in every holder here,
         * declaration order says nothing about numeric order, so this last field is not the
         * largest.
         */
        public static final int ID_7F06000D = 2131099661;
    }

    /**
     * Drawable identifiers with prefix 0x7F03 and base 0x7F030000 = 2130903040, with low parts
     * reaching 0x381. These are the only declared identifiers whose values reappear inside the
     * StyleableArrayIds arrays; for example, 2130903100 in those arrays is ID_7F03003C here.
     */
    public static final class DrawableIds {
        private DrawableIds() {
        }

        /**
         * 0x31C = 796, so 2130903040 + 796 = 2130903836; the same number also appears in
         * ATTRS_01010057_125.
         */
        public static final int ID_7F03031C = 2130903836;

        public static final int ID_7F030297 = 2130903703;

        public static final int ID_7F03000A = 2130903050;

        public static final int ID_7F03019B = 2130903451;

        public static final int ID_7F030022 = 2130903074;

        public static final int ID_7F03018E = 2130903438;

        public static final int ID_7F0300BB = 2130903227;

        public static final int ID_7F03034C = 2130903884;

        public static final int ID_7F03031F = 2130903839;

        public static final int ID_7F0302B0 = 2130903728;

        public static final int ID_7F030294 = 2130903700;

        public static final int ID_7F030126 = 2130903334;

        public static final int ID_7F030349 = 2130903881;

        public static final int ID_7F03025C = 2130903644;

        /**
         * 0x3C = 60, so 2130903040 + 60 = 2130903100. This is the first element of both
         * ATTRS_7F03003C_29 and ATTRS_7F03003C_6, whose names reuse this field's hex.
         */
        public static final int ID_7F03003C = 2130903100;

        public static final int ID_7F03011F = 2130903327;

        public static final int ID_7F0302CB = 2130903755;

        public static final int ID_7F030298 = 2130903704;

        public static final int ID_7F030074 = 2130903156;

        public static final int ID_7F030019 = 2130903065;

        public static final int ID_7F03034B = 2130903883;

        public static final int ID_7F030037 = 2130903095;

        public static final int ID_7F0300E2 = 2130903266;

        public static final int ID_7F030023 = 2130903075;

        public static final int ID_7F0300FE = 2130903294;

        public static final int ID_7F030171 = 2130903409;

        public static final int ID_7F0302F0 = 2130903792;

        public static final int ID_7F0300B9 = 2130903225;

        public static final int ID_7F0300B8 = 2130903224;

        public static final int ID_7F0302C0 = 2130903744;

        public static final int ID_7F030369 = 2130903913;

        public static final int ID_7F030015 = 2130903061;

        public static final int ID_7F0300D4 = 2130903252;

        /**
         * Low part 4 gives 2130903044, which sits at position 5 of ATTRS_01010057_125. It follows
         * the two 0x0101 values and the values for low parts 1, 2 and 3.
         */
        public static final int ID_7F030004 = 2130903044;

        public static final int ID_7F03001A = 2130903066;

        public static final int ID_7F03018F = 2130903439;

        public static final int ID_7F0302ED = 2130903789;

        public static final int ID_7F030351 = 2130903889;

        public static final int ID_7F0300B6 = 2130903222;

        public static final int ID_7F0301AF = 2130903471;

        public static final int ID_7F0302E6 = 2130903782;

        public static final int ID_7F0300C3 = 2130903235;

        public static final int ID_7F0302AC = 2130903724;

        public static final int ID_7F03001D = 2130903069;

        public static final int ID_7F0302BC = 2130903740;

        public static final int ID_7F03011D = 2130903325;

        public static final int ID_7F030129 = 2130903337;

        public static final int ID_7F03001C = 2130903068;

        public static final int ID_7F03004A = 2130903114;

        public static final int ID_7F030005 = 2130903045;

        public static final int ID_7F03028E = 2130903694;

        public static final int ID_7F03011B = 2130903323;

        /**
         * 0x380 = 896 gives 2130903936, one below ID_7F030381 and the second-to-last element of
         * ATTRS_01010057_125.
         */
        public static final int ID_7F030380 = 2130903936;

        public static final int ID_7F03019A = 2130903450;

        public static final int ID_7F0300D5 = 2130903253;

        public static final int ID_7F030245 = 2130903621;

        public static final int ID_7F03032F = 2130903855;

        public static final int ID_7F030219 = 2130903577;

        public static final int ID_7F0302CE = 2130903758;

        public static final int ID_7F0300CA = 2130903242;

        public static final int ID_7F030112 = 2130903314;

        public static final int ID_7F030328 = 2130903848;

        public static final int ID_7F0302E7 = 2130903783;

        public static final int ID_7F03029E = 2130903710;

        public static final int ID_7F030170 = 2130903408;

        public static final int ID_7F03016D = 2130903405;

        public static final int ID_7F03012A = 2130903338;

        public static final int ID_7F030071 = 2130903153;

        public static final int ID_7F03033E = 2130903870;

        public static final int ID_7F030214 = 2130903572;

        public static final int ID_7F0300D8 = 2130903256;

        public static final int ID_7F030188 = 2130903432;

        public static final int ID_7F030003 = 2130903043;

        public static final int ID_7F03008A = 2130903178;

        public static final int ID_7F030244 = 2130903620;

        public static final int ID_7F030110 = 2130903312;

        public static final int ID_7F03002A = 2130903082;

        public static final int ID_7F0302E3 = 2130903779;

        public static final int ID_7F030014 = 2130903060;

        public static final int ID_7F03034A = 2130903882;

        public static final int ID_7F030016 = 2130903062;

        public static final int ID_7F030324 = 2130903844;

        public static final int ID_7F03001E = 2130903070;

        public static final int ID_7F0302C2 = 2130903746;

        public static final int ID_7F03000F = 2130903055;

        public static final int ID_7F030046 = 2130903110;

        public static final int ID_7F030038 = 2130903096;

        public static final int ID_7F030296 = 2130903702;

        /**
         * 2130903040 + 1 = 2130903041, the element at position 2 of ATTRS_01010057_125, straight
         * after its two 0x0101 entries.
         */
        public static final int ID_7F030001 = 2130903041;

        public static final int ID_7F0301A3 = 2130903459;

        public static final int ID_7F03037B = 2130903931;

        public static final int ID_7F0300C2 = 2130903234;

        public static final int ID_7F030350 = 2130903888;

        public static final int ID_7F030213 = 2130903571;

        public static final int ID_7F030341 = 2130903873;

        public static final int ID_7F030045 = 2130903109;

        public static final int ID_7F0302AE = 2130903726;

        public static final int ID_7F030348 = 2130903880;

        public static final int ID_7F030338 = 2130903864;

        public static final int ID_7F03031E = 2130903838;

        public static final int ID_7F03003A = 2130903098;

        public static final int ID_7F0302EE = 2130903790;

        public static final int ID_7F030277 = 2130903671;

        public static final int ID_7F030342 = 2130903874;

        public static final int ID_7F030043 = 2130903107;

        public static final int ID_7F030036 = 2130903094;

        public static final int ID_7F030114 = 2130903316;

        /**
         * 0x28 = 40 gives 2130903080, the only element of ATTRS_7F030028_1.
         */
        public static final int ID_7F030028 = 2130903080;

        public static final int ID_7F030123 = 2130903331;

        public static final int ID_7F03020B = 2130903563;

        public static final int ID_7F030121 = 2130903329;

        public static final int ID_7F030172 = 2130903410;

        public static final int ID_7F030275 = 2130903669;

        public static final int ID_7F030199 = 2130903449;

        public static final int ID_7F030211 = 2130903569;

        public static final int ID_7F030018 = 2130903064;

        public static final int ID_7F030122 = 2130903330;

        public static final int ID_7F03006C = 2130903148;

        public static final int ID_7F0302E5 = 2130903781;

        public static final int ID_7F0300BA = 2130903226;

        public static final int ID_7F03037C = 2130903932;

        public static final int ID_7F0300AE = 2130903214;

        public static final int ID_7F0300C9 = 2130903241;

        public static final int ID_7F0302AD = 2130903725;

        public static final int ID_7F03006D = 2130903149;

        public static final int ID_7F030325 = 2130903845;

        public static final int ID_7F0300B7 = 2130903223;

        public static final int ID_7F030337 = 2130903863;

        public static final int ID_7F030176 = 2130903414;

        public static final int ID_7F03037E = 2130903934;

        public static final int ID_7F0300B5 = 2130903221;

        public static final int ID_7F030173 = 2130903411;

        public static final int ID_7F0300A6 = 2130903206;

        public static final int ID_7F03001F = 2130903071;

        public static final int ID_7F030017 = 2130903063;

        /**
         * 0x16F = 367 gives 2130903407, the first of six consecutive values, 2130903407 to
         * 2130903412, that make up ATTRS_7F03016F_6.
         */
        public static final int ID_7F03016F = 2130903407;

        public static final int ID_7F030039 = 2130903097;

        public static final int ID_7F03029A = 2130903706;

        public static final int ID_7F03011C = 2130903324;

        public static final int ID_7F030265 = 2130903653;

        public static final int ID_7F030352 = 2130903890;

        public static final int ID_7F0301C5 = 2130903493;

        public static final int ID_7F030177 = 2130903415;

        public static final int ID_7F03029C = 2130903708;

        public static final int ID_7F03026C = 2130903660;

        /**
         * 0x26E = 622 gives 2130903662, the first element of ATTRS_7F03026E_2. That array's other
         * element, 2130903668, is ID_7F030274 (0x274 = 628).
         */
        public static final int ID_7F03026E = 2130903662;

        public static final int ID_7F030035 = 2130903093;

        public static final int ID_7F03028F = 2130903695;

        public static final int ID_7F030343 = 2130903875;

        public static final int ID_7F03036F = 2130903919;

        public static final int ID_7F030216 = 2130903574;

        public static final int ID_7F030072 = 2130903154;

        public static final int ID_7F03005A = 2130903130;

        public static final int ID_7F03017C = 2130903420;

        public static final int ID_7F030329 = 2130903849;

        public static final int ID_7F03000C = 2130903052;

        public static final int ID_7F0300AD = 2130903213;

        public static final int ID_7F03025A = 2130903642;

        public static final int ID_7F030075 = 2130903157;

        public static final int ID_7F0300B4 = 2130903220;

        public static final int ID_7F030331 = 2130903857;

        public static final int ID_7F03021B = 2130903579;

        /**
         * 0x381 = 897 gives 2130903937, the largest drawable value and the last element, at
         * position 124, of ATTRS_01010057_125.
         */
        public static final int ID_7F030381 = 2130903937;

        public static final int ID_7F03017A = 2130903418;

        public static final int ID_7F030076 = 2130903158;

        public static final int ID_7F030125 = 2130903333;

        public static final int ID_7F03025D = 2130903645;

        public static final int ID_7F0302AF = 2130903727;

        public static final int ID_7F030008 = 2130903048;

        public static final int ID_7F030033 = 2130903091;

        public static final int ID_7F0302CD = 2130903757;

        public static final int ID_7F03021A = 2130903578;

        public static final int ID_7F0302EF = 2130903791;

        public static final int ID_7F030299 = 2130903705;

        public static final int ID_7F030009 = 2130903049;

        public static final int ID_7F0301A5 = 2130903461;

        public static final int ID_7F030109 = 2130903305;

        public static final int ID_7F030013 = 2130903059;

        public static final int ID_7F0302E8 = 2130903784;

        public static final int ID_7F030158 = 2130903384;

        public static final int ID_7F03025F = 2130903647;

        public static final int ID_7F030175 = 2130903413;

        public static final int ID_7F03001B = 2130903067;

        public static final int ID_7F030006 = 2130903046;

        public static final int ID_7F0300D6 = 2130903254;

        public static final int ID_7F03000B = 2130903051;

        public static final int ID_7F030007 = 2130903047;

        public static final int ID_7F03029D = 2130903709;

        public static final int ID_7F030181 = 2130903425;

        public static final int ID_7F030360 = 2130903904;

        public static final int ID_7F030027 = 2130903079;

        /**
         * 0x2D8 = 728 gives 2130903768, the single element of ATTRS_7F0302D8_1.
         */
        public static final int ID_7F0302D8 = 2130903768;

        public static final int ID_7F030210 = 2130903568;

        public static final int ID_7F030025 = 2130903077;

        public static final int ID_7F030012 = 2130903058;

        public static final int ID_7F030290 = 2130903696;

        public static final int ID_7F03033D = 2130903869;

        public static final int ID_7F03021C = 2130903580;

        public static final int ID_7F030311 = 2130903825;

        public static final int ID_7F03011E = 2130903326;

        public static final int ID_7F030347 = 2130903879;

        public static final int ID_7F030339 = 2130903865;

        public static final int ID_7F03035F = 2130903903;

        public static final int ID_7F030320 = 2130903840;

        public static final int ID_7F030120 = 2130903328;

        public static final int ID_7F030212 = 2130903570;

        public static final int ID_7F030379 = 2130903929;

        public static final int ID_7F030217 = 2130903575;

        public static final int ID_7F030116 = 2130903318;

        public static final int ID_7F03037D = 2130903933;

        /**
         * 0x140 = 320 gives 2130903360, the first element of ATTRS_7F030140_2, whose second
         * element 2130903459 is ID_7F0301A3.
         */
        public static final int ID_7F030140 = 2130903360;

        public static final int ID_7F030024 = 2130903076;

        public static final int ID_7F0302BA = 2130903738;

        public static final int ID_7F03021D = 2130903581;

        public static final int ID_7F0300D3 = 2130903251;

        public static final int ID_7F0300D2 = 2130903250;

        public static final int ID_7F030128 = 2130903336;

        public static final int ID_7F03000D = 2130903053;

        public static final int ID_7F030346 = 2130903878;

        public static final int ID_7F030273 = 2130903667;

        public static final int ID_7F030371 = 2130903921;

        public static final int ID_7F030276 = 2130903670;

        public static final int ID_7F030270 = 2130903664;

        public static final int ID_7F030111 = 2130903313;

        public static final int ID_7F03032D = 2130903853;

        public static final int ID_7F03023D = 2130903613;

        public static final int ID_7F0302CF = 2130903759;

        public static final int ID_7F030198 = 2130903448;

        public static final int ID_7F03006B = 2130903147;

        public static final int ID_7F030010 = 2130903056;

        /**
         * 0x32 = 50 gives 2130903090, the first and smallest of the eight values in
         * ATTRS_7F030032_8.
         */
        public static final int ID_7F030032 = 2130903090;

        public static final int ID_7F030115 = 2130903317;

        public static final int ID_7F0302E4 = 2130903780;

        public static final int ID_7F030073 = 2130903155;

        public static final int ID_7F030323 = 2130903843;

        public static final int ID_7F030029 = 2130903081;

        public static final int ID_7F030002 = 2130903042;

        public static final int ID_7F0301C7 = 2130903495;

        public static final int ID_7F0302BF = 2130903743;

        public static final int ID_7F0300AF = 2130903215;

        public static final int ID_7F03006E = 2130903150;

        public static final int ID_7F03006F = 2130903151;

        public static final int ID_7F03034D = 2130903885;

        public static final int ID_7F03037A = 2130903930;

        public static final int ID_7F030354 = 2130903892;

        public static final int ID_7F030174 = 2130903412;

        public static final int ID_7F030077 = 2130903159;

        public static final int ID_7F030192 = 2130903442;

        public static final int ID_7F03033F = 2130903871;

        public static final int ID_7F030345 = 2130903877;

        public static final int ID_7F03012B = 2130903339;

        public static final int ID_7F030274 = 2130903668;

        public static final int ID_7F030070 = 2130903152;

        public static final int ID_7F03037F = 2130903935;

        public static final int ID_7F030044 = 2130903108;

        public static final int ID_7F03010F = 2130903311;

        public static final int ID_7F0302EC = 2130903788;

        public static final int ID_7F030218 = 2130903576;

        public static final int ID_7F03021E = 2130903582;

        public static final int ID_7F03016E = 2130903406;

        public static final int ID_7F0302CC = 2130903756;

        public static final int ID_7F030124 = 2130903332;

        public static final int ID_7F030322 = 2130903842;

        public static final int ID_7F030215 = 2130903573;

        public static final int ID_7F03020E = 2130903566;

        public static final int ID_7F0302B1 = 2130903729;

        public static final int ID_7F030113 = 2130903315;

        public static final int ID_7F0300D7 = 2130903255;

        public static final int ID_7F03034F = 2130903887;

        public static final int ID_7F03019D = 2130903453;

        public static final int ID_7F030020 = 2130903072;

        public static final int ID_7F03020F = 2130903567;

        /**
         * 0x11 = 17, so 2130903040 + 17 = 2130903057, which sits at position 16 of
         * ATTRS_01010057_125.
         */
        public static final int ID_7F030011 = 2130903057;

        public static final int ID_7F030026 = 2130903078;

        public static final int ID_7F030358 = 2130903896;

        public static final int ID_7F030378 = 2130903928;

        public static final int ID_7F030081 = 2130903169;

        /**
         * 0x0E = 14 gives 2130903054. ATTRS_01010057_125 jumps over this value between 2130903053
         * and 2130903055, while ATTRS_01010002_23 holds it at position 13.
         */
        public static final int ID_7F03000E = 2130903054;
    }

    /**
     * Identifiers with prefix 0x7F09 and base 2131296256. The five low parts are 0x00, 0x01, 0x04,
     * 0x05 and 0x15, so the set is far from contiguous.
     */
    public static final class IdIds {
        private IdIds() {
        }

        public static final int ID_7F090005 = 2131296261;

        /**
         * 0x15 = 21, so 2131296256 + 21 = 2131296277, the largest of the five.
         */
        public static final int ID_7F090015 = 2131296277;

        public static final int ID_7F090004 = 2131296260;

        /**
         * The base value, 2131296256 = 2130706432 + 9 × 65536; the 09 in the name is that
         * multiplier.
         */
        public static final int ID_7F090000 = 2131296256;

        /**
         * Low part 1, so 2131296257, one above the base declared just before it.
         */
        public static final int ID_7F090001 = 2131296257;
    }

    /**
     * Integer identifiers with prefix 0x7F07 and base 2131165184. No field uses low parts 0x00 to
     * 0x06; the smallest is 0x07 and the largest 0xBC, with nothing declared between 0x6A and
     * 0xA6.
     */
    public static final class IntegerIds {
        private IntegerIds() {
        }

        /**
         * 0x10 = 16 gives 2131165200; note again that the hex digits 10 mean sixteen.
         */
        public static final int ID_7F070010 = 2131165200;

        public static final int ID_7F070027 = 2131165223;

        public static final int ID_7F070059 = 2131165273;

        public static final int ID_7F070038 = 2131165240;

        public static final int ID_7F070048 = 2131165256;

        public static final int ID_7F07001F = 2131165215;

        public static final int ID_7F070034 = 2131165236;

        /**
         * 0xA6 = 166 gives 2131165350, the lowest value of the upper band that continues up to
         * 0xBC.
         */
        public static final int ID_7F0700A6 = 2131165350;

        public static final int ID_7F070028 = 2131165224;

        public static final int ID_7F0700A7 = 2131165351;

        public static final int ID_7F070057 = 2131165271;

        public static final int ID_7F070056 = 2131165270;

        public static final int ID_7F07001B = 2131165211;

        public static final int ID_7F070066 = 2131165286;

        public static final int ID_7F07000A = 2131165194;

        public static final int ID_7F070020 = 2131165216;

        public static final int ID_7F070054 = 2131165268;

        public static final int ID_7F07005B = 2131165275;

        public static final int ID_7F070023 = 2131165219;

        /**
         * 0xBC = 188 gives 2131165372, the largest integer identifier.
         */
        public static final int ID_7F0700BC = 2131165372;

        public static final int ID_7F070022 = 2131165218;

        public static final int ID_7F07003D = 2131165245;

        public static final int ID_7F07000B = 2131165195;

        public static final int ID_7F0700B1 = 2131165361;

        public static final int ID_7F070067 = 2131165287;

        public static final int ID_7F070063 = 2131165283;

        public static final int ID_7F0700AC = 2131165356;

        public static final int ID_7F070045 = 2131165253;

        /**
         * 0x6A = 106 gives 2131165290, the top of the lower band; the next value up is 0xA6,
         * 2131165350, at ID_7F0700A6.
         */
        public static final int ID_7F07006A = 2131165290;

        public static final int ID_7F070009 = 2131165193;

        public static final int ID_7F07004D = 2131165261;

        public static final int ID_7F0700AA = 2131165354;

        public static final int ID_7F07002F = 2131165231;

        public static final int ID_7F07001A = 2131165210;

        public static final int ID_7F07001C = 2131165212;

        public static final int ID_7F070024 = 2131165220;

        public static final int ID_7F070015 = 2131165205;

        public static final int ID_7F07003C = 2131165244;

        public static final int ID_7F070035 = 2131165237;

        /**
         * Low part 7, so 2131165184 + 7 = 2131165191, the smallest value in this holder.
         */
        public static final int ID_7F070007 = 2131165191;

        public static final int ID_7F07005A = 2131165274;

        public static final int ID_7F07003B = 2131165243;

        public static final int ID_7F070037 = 2131165239;

        public static final int ID_7F070039 = 2131165241;

        public static final int ID_7F070033 = 2131165235;

        public static final int ID_7F0700AE = 2131165358;

        public static final int ID_7F07002D = 2131165229;

        public static final int ID_7F07001E = 2131165214;

        public static final int ID_7F070040 = 2131165248;

        public static final int ID_7F070058 = 2131165272;

        public static final int ID_7F070050 = 2131165264;

        public static final int ID_7F07005C = 2131165276;

        public static final int ID_7F070041 = 2131165249;

        public static final int ID_7F070055 = 2131165269;

        public static final int ID_7F070053 = 2131165267;

        public static final int ID_7F07004E = 2131165262;

        public static final int ID_7F070025 = 2131165221;

        public static final int ID_7F07001D = 2131165213;

        public static final int ID_7F070036 = 2131165238;

        public static final int ID_7F0700BB = 2131165371;

        public static final int ID_7F070032 = 2131165234;

        public static final int ID_7F070046 = 2131165254;

        public static final int ID_7F07003E = 2131165246;

        public static final int ID_7F070012 = 2131165202;

        public static final int ID_7F07004F = 2131165263;

        public static final int ID_7F070049 = 2131165257;

        public static final int ID_7F070052 = 2131165266;

        public static final int ID_7F07004A = 2131165258;

        public static final int ID_7F07000E = 2131165198;

        public static final int ID_7F070031 = 2131165233;

        public static final int ID_7F07000F = 2131165199;

        public static final int ID_7F0700A8 = 2131165352;

        public static final int ID_7F070019 = 2131165209;

        public static final int ID_7F070021 = 2131165217;

        public static final int ID_7F07000C = 2131165196;

        public static final int ID_7F070068 = 2131165288;

        public static final int ID_7F070011 = 2131165201;

        public static final int ID_7F07000D = 2131165197;

        public static final int ID_7F07002C = 2131165228;

        public static final int ID_7F07002A = 2131165226;

        public static final int ID_7F070018 = 2131165208;

        public static final int ID_7F0700B0 = 2131165360;

        public static final int ID_7F070029 = 2131165225;

        public static final int ID_7F070065 = 2131165285;

        public static final int ID_7F070064 = 2131165284;

        public static final int ID_7F070013 = 2131165203;

        public static final int ID_7F0700AB = 2131165355;

        public static final int ID_7F07003F = 2131165247;

        public static final int ID_7F070016 = 2131165206;

        public static final int ID_7F070030 = 2131165232;

        public static final int ID_7F0700AF = 2131165359;

        public static final int ID_7F070047 = 2131165255;

        public static final int ID_7F07002E = 2131165230;

        public static final int ID_7F070008 = 2131165192;

        public static final int ID_7F070051 = 2131165265;

        public static final int ID_7F070042 = 2131165250;

        public static final int ID_7F070043 = 2131165251;

        public static final int ID_7F07004B = 2131165259;

        public static final int ID_7F070044 = 2131165252;

        public static final int ID_7F07003A = 2131165242;

        public static final int ID_7F0700A9 = 2131165353;

        public static final int ID_7F0700AD = 2131165357;

        public static final int ID_7F070069 = 2131165289;

        public static final int ID_7F070026 = 2131165222;

        public static final int ID_7F070017 = 2131165207;

        public static final int ID_7F07002B = 2131165227;

        public static final int ID_7F07004C = 2131165260;

        /**
         * 0x14 = 20 gives 2131165204 for the last integer field declared.
         */
        public static final int ID_7F070014 = 2131165204;
    }

    /**
     * Layout identifiers with prefix 0x7F08 and base 0x7F080000 = 2131230720. Low parts run from
     * 0x0F to 0x1D1, with gaps.
     */
    public static final class LayoutIds {
        private LayoutIds() {
        }

        public static final int ID_7F080018 = 2131230744;

        public static final int ID_7F08002F = 2131230767;

        /**
         * 0x1C6 = 454 gives 2131231174; ID_7F0801C7 adds one more for 2131231175.
         */
        public static final int ID_7F0801C6 = 2131231174;

        /**
         * 0xFC = 252 gives 2131230972, which needs only one byte of its low part even though the
         * holder as a whole needs two.
         */
        public static final int ID_7F0800FC = 2131230972;

        public static final int ID_7F080189 = 2131231113;

        public static final int ID_7F080041 = 2131230785;

        public static final int ID_7F080171 = 2131231089;

        public static final int ID_7F080088 = 2131230856;

        public static final int ID_7F080027 = 2131230759;

        public static final int ID_7F08003D = 2131230781;

        public static final int ID_7F080143 = 2131231043;

        public static final int ID_7F080031 = 2131230769;

        public static final int ID_7F08015B = 2131231067;

        public static final int ID_7F08019E = 2131231134;

        public static final int ID_7F0800E5 = 2131230949;

        public static final int ID_7F0800E3 = 2131230947;

        public static final int ID_7F080023 = 2131230755;

        public static final int ID_7F080128 = 2131231016;

        public static final int ID_7F080012 = 2131230738;

        public static final int ID_7F080028 = 2131230760;

        public static final int ID_7F0801C7 = 2131231175;

        public static final int ID_7F0800D0 = 2131230928;

        public static final int ID_7F080123 = 2131231011;

        public static final int ID_7F08002B = 2131230763;

        public static final int ID_7F08016F = 2131231087;

        public static final int ID_7F080195 = 2131231125;

        public static final int ID_7F08002A = 2131230762;

        public static final int ID_7F08004D = 2131230797;

        public static final int ID_7F080013 = 2131230739;

        public static final int ID_7F08016D = 2131231085;

        public static final int ID_7F080129 = 2131231017;

        public static final int ID_7F080125 = 2131231013;

        public static final int ID_7F080167 = 2131231079;

        public static final int ID_7F08019D = 2131231133;

        public static final int ID_7F08019A = 2131231130;

        public static final int ID_7F080196 = 2131231126;

        public static final int ID_7F080081 = 2131230849;

        public static final int ID_7F080142 = 2131231042;

        public static final int ID_7F0801BC = 2131231164;

        public static final int ID_7F080011 = 2131230737;

        public static final int ID_7F0800B5 = 2131230901;

        public static final int ID_7F080165 = 2131231077;

        public static final int ID_7F080038 = 2131230776;

        public static final int ID_7F080022 = 2131230754;

        public static final int ID_7F080024 = 2131230756;

        public static final int ID_7F08002C = 2131230764;

        public static final int ID_7F08001D = 2131230749;

        public static final int ID_7F080046 = 2131230790;

        public static final int ID_7F08003E = 2131230782;

        /**
         * 2131230720 + 15 = 2131230735, the smallest layout value; no field uses low parts 0x00 to
         * 0x0E.
         */
        public static final int ID_7F08000F = 2131230735;

        public static final int ID_7F08011D = 2131231005;

        public static final int ID_7F080045 = 2131230789;

        public static final int ID_7F080040 = 2131230784;

        public static final int ID_7F080042 = 2131230786;

        public static final int ID_7F08003C = 2131230780;

        public static final int ID_7F08016A = 2131231082;

        public static final int ID_7F080036 = 2131230774;

        public static final int ID_7F080182 = 2131231106;

        public static final int ID_7F080173 = 2131231091;

        public static final int ID_7F08019F = 2131231135;

        public static final int ID_7F080026 = 2131230758;

        public static final int ID_7F080176 = 2131231094;

        public static final int ID_7F080066 = 2131230822;

        public static final int ID_7F0800E6 = 2131230950;

        public static final int ID_7F0800C7 = 2131230919;

        public static final int ID_7F080124 = 2131231012;

        public static final int ID_7F080067 = 2131230823;

        public static final int ID_7F0800E2 = 2131230946;

        public static final int ID_7F0801A8 = 2131231144;

        public static final int ID_7F0800CD = 2131230925;

        public static final int ID_7F0801A4 = 2131231140;

        public static final int ID_7F0800BD = 2131230909;

        public static final int ID_7F08002D = 2131230765;

        public static final int ID_7F080025 = 2131230757;

        public static final int ID_7F08019C = 2131231132;

        public static final int ID_7F08003F = 2131230783;

        public static final int ID_7F08016E = 2131231086;

        public static final int ID_7F0801B6 = 2131231158;

        public static final int ID_7F08003B = 2131230779;

        public static final int ID_7F080082 = 2131230850;

        public static final int ID_7F080056 = 2131230806;

        public static final int ID_7F0801B8 = 2131231160;

        public static final int ID_7F08001A = 2131230746;

        public static final int ID_7F0800C4 = 2131230916;

        public static final int ID_7F080090 = 2131230864;

        public static final int ID_7F0800CC = 2131230924;

        public static final int ID_7F0801B7 = 2131231159;

        public static final int ID_7F0800A1 = 2131230881;

        public static final int ID_7F080188 = 2131231112;

        public static final int ID_7F080016 = 2131230742;

        public static final int ID_7F08003A = 2131230778;

        public static final int ID_7F080017 = 2131230743;

        public static final int ID_7F08015C = 2131231068;

        public static final int ID_7F080021 = 2131230753;

        public static final int ID_7F080199 = 2131231129;

        public static final int ID_7F0801A7 = 2131231143;

        public static final int ID_7F080029 = 2131230761;

        public static final int ID_7F080014 = 2131230740;

        public static final int ID_7F08012F = 2131231023;

        public static final int ID_7F080019 = 2131230745;

        public static final int ID_7F080015 = 2131230741;

        public static final int ID_7F0801B9 = 2131231161;

        public static final int ID_7F080035 = 2131230773;

        public static final int ID_7F080033 = 2131230771;

        public static final int ID_7F080020 = 2131230752;

        public static final int ID_7F080170 = 2131231088;

        public static final int ID_7F080172 = 2131231090;

        public static final int ID_7F08016C = 2131231084;

        public static final int ID_7F080198 = 2131231128;

        public static final int ID_7F080032 = 2131230770;

        public static final int ID_7F080127 = 2131231015;

        public static final int ID_7F080126 = 2131231014;

        public static final int ID_7F08018A = 2131231114;

        public static final int ID_7F08001B = 2131230747;

        public static final int ID_7F080166 = 2131231078;

        /**
         * 0x1D1 = 465 gives 2131231185, the largest layout value.
         */
        public static final int ID_7F0801D1 = 2131231185;

        public static final int ID_7F08005B = 2131230811;

        public static final int ID_7F08001E = 2131230750;

        public static final int ID_7F080039 = 2131230777;

        public static final int ID_7F08016B = 2131231083;

        public static final int ID_7F080087 = 2131230855;

        public static final int ID_7F080037 = 2131230775;

        public static final int ID_7F080010 = 2131230736;

        public static final int ID_7F0800C8 = 2131230920;

        public static final int ID_7F08006D = 2131230829;

        public static final int ID_7F08007B = 2131230843;

        public static final int ID_7F0801A5 = 2131231141;

        public static final int ID_7F0800A9 = 2131230889;

        public static final int ID_7F0801C9 = 2131231177;

        public static final int ID_7F080197 = 2131231127;

        public static final int ID_7F08007C = 2131230844;

        public static final int ID_7F080043 = 2131230787;

        public static final int ID_7F080163 = 2131231075;

        public static final int ID_7F08019B = 2131231131;

        public static final int ID_7F080184 = 2131231108;

        public static final int ID_7F080169 = 2131231081;

        public static final int ID_7F080141 = 2131231041;

        public static final int ID_7F08002E = 2131230766;

        public static final int ID_7F08001F = 2131230751;

        public static final int ID_7F080034 = 2131230772;

        public static final int ID_7F0800AA = 2131230890;

        /**
         * 0x1C = 28 gives 2131230748 for the last layout field declared.
         */
        public static final int ID_7F08001C = 2131230748;
    }

    /**
     * Menu identifiers with prefix 0x7F0A. The seven fields cover low parts 0 to 6 without a gap,
     * giving 2131361792 through 2131361798.
     */
    public static final class MenuIds {
        private MenuIds() {
        }

        public static final int ID_7F0A0003 = 2131361795;

        public static final int ID_7F0A0004 = 2131361796;

        public static final int ID_7F0A0002 = 2131361794;

        /**
         * Base 0x7F0A0000 = 2130706432 + 10 × 65536 = 2131361792; the hex digit A in the name is
         * the ten in that product.
         */
        public static final int ID_7F0A0000 = 2131361792;

        public static final int ID_7F0A0005 = 2131361797;

        public static final int ID_7F0A0006 = 2131361798;

        /**
         * Low part 1, so 2131361793, the second value of the seven-entry run.
         */
        public static final int ID_7F0A0001 = 2131361793;
    }

    /**
     * String identifiers with prefix 0x7F0B and base 2131427328. Low parts cluster from 0x00 to
     * 0x20 and from 0x64 to 0x76, with nothing declared between those bands.
     */
    public static final class StringIds {
        private StringIds() {
        }

        /**
         * 2131427328 + 9 = 2131427337. StyleIds has the same low part 0x09 in ID_7F0E0009, and the
         * two values differ by exactly 3 × 65536 = 196608 because only the type byte differs.
         */
        public static final int ID_7F0B0009 = 2131427337;

        public static final int ID_7F0B006D = 2131427437;

        public static final int ID_7F0B0018 = 2131427352;

        public static final int ID_7F0B0071 = 2131427441;

        public static final int ID_7F0B0014 = 2131427348;

        public static final int ID_7F0B0003 = 2131427331;

        public static final int ID_7F0B0019 = 2131427353;

        public static final int ID_7F0B0020 = 2131427360;

        public static final int ID_7F0B001B = 2131427355;

        public static final int ID_7F0B0004 = 2131427332;

        public static final int ID_7F0B0002 = 2131427330;

        public static final int ID_7F0B0013 = 2131427347;

        public static final int ID_7F0B0015 = 2131427349;

        /**
         * 0x64 = 100 gives 2131427428, the first value of the upper string band.
         */
        public static final int ID_7F0B0064 = 2131427428;

        public static final int ID_7F0B000E = 2131427342;

        public static final int ID_7F0B0000 = 2131427328;

        /**
         * 0x76 = 118 gives 2131427446, the largest string value.
         */
        public static final int ID_7F0B0076 = 2131427446;

        public static final int ID_7F0B0017 = 2131427351;

        public static final int ID_7F0B0065 = 2131427429;

        public static final int ID_7F0B0016 = 2131427350;

        public static final int ID_7F0B000B = 2131427339;

        public static final int ID_7F0B0007 = 2131427335;

        public static final int ID_7F0B0008 = 2131427336;

        public static final int ID_7F0B0012 = 2131427346;

        public static final int ID_7F0B001A = 2131427354;

        public static final int ID_7F0B0005 = 2131427333;

        public static final int ID_7F0B000A = 2131427338;

        public static final int ID_7F0B0006 = 2131427334;

        public static final int ID_7F0B0075 = 2131427445;

        public static final int ID_7F0B0073 = 2131427443;

        public static final int ID_7F0B0011 = 2131427345;

        public static final int ID_7F0B0072 = 2131427442;

        public static final int ID_7F0B000C = 2131427340;

        public static final int ID_7F0B000F = 2131427343;

        public static final int ID_7F0B0001 = 2131427329;

        public static final int ID_7F0B006C = 2131427436;

        public static final int ID_7F0B0010 = 2131427344;

        public static final int ID_7F0B0074 = 2131427444;

        /**
         * 0x0D = 13 gives 2131427341 for the last string field declared.
         */
        public static final int ID_7F0B000D = 2131427341;
    }

    /**
     * Style identifiers with prefix 0x7F0E and base 2131623936. The 29 fields cover every low part
     * from 0x00 to 0x1A, plus 0x63 and 0x64.
     */
    public static final class StyleIds {
        private StyleIds() {
        }

        public static final int ID_7F0E0009 = 2131623945;

        public static final int ID_7F0E0018 = 2131623960;

        public static final int ID_7F0E0014 = 2131623956;

        public static final int ID_7F0E0003 = 2131623939;

        public static final int ID_7F0E0019 = 2131623961;

        /**
         * 0x64 = 100 gives 2131624036, the largest style value; ID_7F0E0063 is one less,
         * 2131624035.
         */
        public static final int ID_7F0E0064 = 2131624036;

        public static final int ID_7F0E0063 = 2131624035;

        public static final int ID_7F0E0004 = 2131623940;

        public static final int ID_7F0E0002 = 2131623938;

        public static final int ID_7F0E0013 = 2131623955;

        public static final int ID_7F0E0015 = 2131623957;

        public static final int ID_7F0E000E = 2131623950;

        /**
         * 2131623936 = 2130706432 + 14 × 65536, the E in the name being fourteen.
         */
        public static final int ID_7F0E0000 = 2131623936;

        public static final int ID_7F0E0017 = 2131623959;

        public static final int ID_7F0E0016 = 2131623958;

        public static final int ID_7F0E000B = 2131623947;

        public static final int ID_7F0E0007 = 2131623943;

        public static final int ID_7F0E0008 = 2131623944;

        public static final int ID_7F0E0012 = 2131623954;

        /**
         * 0x1A = 26 gives 2131623962, the top of the contiguous style run that starts at the base.
         */
        public static final int ID_7F0E001A = 2131623962;

        public static final int ID_7F0E0005 = 2131623941;

        public static final int ID_7F0E000A = 2131623946;

        public static final int ID_7F0E0006 = 2131623942;

        public static final int ID_7F0E0011 = 2131623953;

        public static final int ID_7F0E000C = 2131623948;

        public static final int ID_7F0E000F = 2131623951;

        public static final int ID_7F0E0001 = 2131623937;

        public static final int ID_7F0E0010 = 2131623952;

        /**
         * 0x0D = 13 gives 2131623949 for the last style field declared.
         */
        public static final int ID_7F0E000D = 2131623949;
    }

    /**
     * Theme identifiers with prefix 0x7F0F and base 2131689472. The largest low part is 0x254, so
     * every value here lies between 2131689472 and 2131690068.
     */
    public static final class ThemeIds {
        private ThemeIds() {
        }

        /**
         * 0x221 = 545 gives 2131690017.
         */
        public static final int ID_7F0F0221 = 2131690017;

        public static final int ID_7F0F0156 = 2131689814;

        public static final int ID_7F0F0132 = 2131689778;

        public static final int ID_7F0F000C = 2131689484;

        public static final int ID_7F0F00C3 = 2131689667;

        public static final int ID_7F0F0027 = 2131689511;

        public static final int ID_7F0F0250 = 2131690064;

        public static final int ID_7F0F00BD = 2131689661;

        public static final int ID_7F0F0228 = 2131690024;

        public static final int ID_7F0F0080 = 2131689600;

        public static final int ID_7F0F018B = 2131689867;

        public static final int ID_7F0F0158 = 2131689816;

        public static final int ID_7F0F013D = 2131689789;

        public static final int ID_7F0F0130 = 2131689776;

        public static final int ID_7F0F00AC = 2131689644;

        public static final int ID_7F0F0248 = 2131690056;

        /**
         * 0x1E0 = 480 gives 2131689952. No theme field has a low part between 0x19E and 0x1D8, or
         * between 0x1E0 and 0x20A.
         */
        public static final int ID_7F0F01E0 = 2131689952;

        public static final int ID_7F0F0101 = 2131689729;

        public static final int ID_7F0F0038 = 2131689528;

        public static final int ID_7F0F00A0 = 2131689632;

        public static final int ID_7F0F0144 = 2131689796;

        public static final int ID_7F0F0133 = 2131689779;

        public static final int ID_7F0F006D = 2131689581;

        public static final int ID_7F0F001F = 2131689503;

        public static final int ID_7F0F018A = 2131689866;

        public static final int ID_7F0F0034 = 2131689524;

        public static final int ID_7F0F0091 = 2131689617;

        public static final int ID_7F0F0028 = 2131689512;

        public static final int ID_7F0F0096 = 2131689622;

        public static final int ID_7F0F023D = 2131690045;

        public static final int ID_7F0F00B2 = 2131689650;

        public static final int ID_7F0F0154 = 2131689812;

        public static final int ID_7F0F0053 = 2131689555;

        public static final int ID_7F0F0052 = 2131689554;

        public static final int ID_7F0F0142 = 2131689794;

        public static final int ID_7F0F0194 = 2131689876;

        public static final int ID_7F0F001B = 2131689499;

        public static final int ID_7F0F008C = 2131689612;

        public static final int ID_7F0F0004 = 2131689476;

        public static final int ID_7F0F023C = 2131690044;

        public static final int ID_7F0F0020 = 2131689504;

        public static final int ID_7F0F00BE = 2131689662;

        public static final int ID_7F0F0151 = 2131689809;

        public static final int ID_7F0F018E = 2131689870;

        public static final int ID_7F0F0054 = 2131689556;

        public static final int ID_7F0F0225 = 2131690021;

        public static final int ID_7F0F00C7 = 2131689671;

        public static final int ID_7F0F014D = 2131689805;

        public static final int ID_7F0F0082 = 2131689602;

        public static final int ID_7F0F0139 = 2131689785;

        public static final int ID_7F0F0023 = 2131689507;

        public static final int ID_7F0F0140 = 2131689792;

        public static final int ID_7F0F009E = 2131689630;

        public static final int ID_7F0F00A7 = 2131689639;

        public static final int ID_7F0F0022 = 2131689506;

        public static final int ID_7F0F003D = 2131689533;

        public static final int ID_7F0F021C = 2131690012;

        public static final int ID_7F0F0005 = 2131689477;

        public static final int ID_7F0F010C = 2131689740;

        public static final int ID_7F0F0212 = 2131690002;

        public static final int ID_7F0F024A = 2131690058;

        public static final int ID_7F0F009C = 2131689628;

        public static final int ID_7F0F020B = 2131689995;

        public static final int ID_7F0F00C2 = 2131689666;

        public static final int ID_7F0F008D = 2131689613;

        public static final int ID_7F0F00FF = 2131689727;

        public static final int ID_7F0F0220 = 2131690016;

        public static final int ID_7F0F023B = 2131690043;

        public static final int ID_7F0F0161 = 2131689825;

        public static final int ID_7F0F00F7 = 2131689719;

        public static final int ID_7F0F0246 = 2131690054;

        /**
         * 0x254 = 596 gives 2131690068, the largest theme value.
         */
        public static final int ID_7F0F0254 = 2131690068;

        public static final int ID_7F0F0147 = 2131689799;

        public static final int ID_7F0F0215 = 2131690005;

        public static final int ID_7F0F0089 = 2131689609;

        public static final int ID_7F0F0097 = 2131689623;

        public static final int ID_7F0F015E = 2131689822;

        public static final int ID_7F0F014E = 2131689806;

        public static final int ID_7F0F024B = 2131690059;

        public static final int ID_7F0F0138 = 2131689784;

        public static final int ID_7F0F00B1 = 2131689649;

        public static final int ID_7F0F00AE = 2131689646;

        public static final int ID_7F0F0230 = 2131690032;

        public static final int ID_7F0F00A8 = 2131689640;

        public static final int ID_7F0F024C = 2131690060;

        public static final int ID_7F0F006A = 2131689578;

        public static final int ID_7F0F0236 = 2131690038;

        public static final int ID_7F0F0188 = 2131689864;

        public static final int ID_7F0F0218 = 2131690008;

        public static final int ID_7F0F00D1 = 2131689681;

        public static final int ID_7F0F0090 = 2131689616;

        public static final int ID_7F0F0226 = 2131690022;

        public static final int ID_7F0F00BC = 2131689660;

        public static final int ID_7F0F0003 = 2131689475;

        public static final int ID_7F0F004D = 2131689549;

        public static final int ID_7F0F00FE = 2131689726;

        public static final int ID_7F0F0240 = 2131690048;

        public static final int ID_7F0F0094 = 2131689620;

        public static final int ID_7F0F002F = 2131689519;

        public static final int ID_7F0F014A = 2131689802;

        public static final int ID_7F0F001A = 2131689498;

        public static final int ID_7F0F0189 = 2131689865;

        public static final int ID_7F0F0247 = 2131690055;

        public static final int ID_7F0F001C = 2131689500;

        public static final int ID_7F0F0229 = 2131690025;

        public static final int ID_7F0F015C = 2131689820;

        public static final int ID_7F0F0024 = 2131689508;

        public static final int ID_7F0F0143 = 2131689795;

        public static final int ID_7F0F0015 = 2131689493;

        public static final int ID_7F0F003C = 2131689532;

        public static final int ID_7F0F0035 = 2131689525;

        public static final int ID_7F0F021B = 2131690011;

        public static final int ID_7F0F0131 = 2131689777;

        /**
         * Low part zero gives 2131689472, the smallest theme value and 65536 above the StyleIds
         * base of 2131623936.
         */
        public static final int ID_7F0F0000 = 2131689472;

        public static final int ID_7F0F00C5 = 2131689669;

        public static final int ID_7F0F019A = 2131689882;

        public static final int ID_7F0F0081 = 2131689601;

        public static final int ID_7F0F0190 = 2131689872;

        public static final int ID_7F0F0214 = 2131690004;

        public static final int ID_7F0F00D0 = 2131689680;

        public static final int ID_7F0F024D = 2131690061;

        public static final int ID_7F0F01D9 = 2131689945;

        public static final int ID_7F0F003B = 2131689531;

        public static final int ID_7F0F013B = 2131689787;

        public static final int ID_7F0F01DF = 2131689951;

        public static final int ID_7F0F0168 = 2131689832;

        public static final int ID_7F0F0157 = 2131689815;

        public static final int ID_7F0F0037 = 2131689527;

        public static final int ID_7F0F0152 = 2131689810;

        public static final int ID_7F0F010B = 2131689739;

        public static final int ID_7F0F01DA = 2131689946;

        public static final int ID_7F0F0039 = 2131689529;

        public static final int ID_7F0F0219 = 2131690009;

        public static final int ID_7F0F0033 = 2131689523;

        public static final int ID_7F0F0099 = 2131689625;

        public static final int ID_7F0F020F = 2131689999;

        public static final int ID_7F0F002D = 2131689517;

        public static final int ID_7F0F00A4 = 2131689636;

        public static final int ID_7F0F00CA = 2131689674;

        public static final int ID_7F0F00A2 = 2131689634;

        public static final int ID_7F0F00B3 = 2131689651;

        public static final int ID_7F0F0109 = 2131689737;

        public static final int ID_7F0F00C1 = 2131689665;

        public static final int ID_7F0F0239 = 2131690041;

        public static final int ID_7F0F00CE = 2131689678;

        public static final int ID_7F0F001E = 2131689502;

        public static final int ID_7F0F00A3 = 2131689635;

        public static final int ID_7F0F0044 = 2131689540;

        public static final int ID_7F0F014C = 2131689804;

        public static final int ID_7F0F0088 = 2131689608;

        public static final int ID_7F0F019B = 2131689883;

        public static final int ID_7F0F004C = 2131689548;

        public static final int ID_7F0F0083 = 2131689603;

        public static final int ID_7F0F013A = 2131689786;

        public static final int ID_7F0F0045 = 2131689541;

        public static final int ID_7F0F015D = 2131689821;

        public static final int ID_7F0F0252 = 2131690066;

        public static final int ID_7F0F0051 = 2131689553;

        public static final int ID_7F0F0166 = 2131689830;

        public static final int ID_7F0F00B7 = 2131689655;

        public static final int ID_7F0F0224 = 2131690020;

        public static final int ID_7F0F019E = 2131689886;

        public static final int ID_7F0F0050 = 2131689552;

        public static final int ID_7F0F00B4 = 2131689652;

        public static final int ID_7F0F004A = 2131689546;

        public static final int ID_7F0F021D = 2131690013;

        public static final int ID_7F0F024F = 2131690063;

        public static final int ID_7F0F0025 = 2131689509;

        public static final int ID_7F0F001D = 2131689501;

        public static final int ID_7F0F00B0 = 2131689648;

        public static final int ID_7F0F0036 = 2131689526;

        public static final int ID_7F0F0135 = 2131689781;

        public static final int ID_7F0F009D = 2131689629;

        public static final int ID_7F0F0104 = 2131689732;

        public static final int ID_7F0F018F = 2131689871;

        public static final int ID_7F0F0241 = 2131690049;

        public static final int ID_7F0F00C8 = 2131689672;

        public static final int ID_7F0F00B8 = 2131689656;

        public static final int ID_7F0F0136 = 2131689782;

        public static final int ID_7F0F021A = 2131690010;

        public static final int ID_7F0F0105 = 2131689733;

        public static final int ID_7F0F0106 = 2131689734;

        public static final int ID_7F0F0032 = 2131689522;

        public static final int ID_7F0F010E = 2131689742;

        public static final int ID_7F0F01DB = 2131689947;

        public static final int ID_7F0F0196 = 2131689878;

        public static final int ID_7F0F0237 = 2131690039;

        public static final int ID_7F0F00D3 = 2131689683;

        public static final int ID_7F0F006B = 2131689579;

        public static final int ID_7F0F003E = 2131689534;

        public static final int ID_7F0F00BA = 2131689658;

        public static final int ID_7F0F015F = 2131689823;

        public static final int ID_7F0F000E = 2131689486;

        public static final int ID_7F0F004B = 2131689547;

        public static final int ID_7F0F0100 = 2131689728;

        public static final int ID_7F0F0227 = 2131690023;

        public static final int ID_7F0F0231 = 2131690033;

        public static final int ID_7F0F006E = 2131689582;

        public static final int ID_7F0F004F = 2131689551;

        public static final int ID_7F0F0163 = 2131689827;

        public static final int ID_7F0F0234 = 2131690036;

        public static final int ID_7F0F022D = 2131690029;

        public static final int ID_7F0F00F9 = 2131689721;

        public static final int ID_7F0F020C = 2131689996;

        public static final int ID_7F0F0249 = 2131690057;

        public static final int ID_7F0F00B9 = 2131689657;

        public static final int ID_7F0F0213 = 2131690003;

        public static final int ID_7F0F0047 = 2131689543;

        public static final int ID_7F0F00AB = 2131689643;

        public static final int ID_7F0F0102 = 2131689730;

        public static final int ID_7F0F013C = 2131689788;

        public static final int ID_7F0F000A = 2131689482;

        public static final int ID_7F0F0242 = 2131690050;

        public static final int ID_7F0F022B = 2131690027;

        public static final int ID_7F0F0031 = 2131689521;

        public static final int ID_7F0F0146 = 2131689798;

        public static final int ID_7F0F00F8 = 2131689720;

        public static final int ID_7F0F0153 = 2131689811;

        public static final int ID_7F0F0134 = 2131689780;

        public static final int ID_7F0F000B = 2131689483;

        public static final int ID_7F0F00C6 = 2131689670;

        public static final int ID_7F0F0092 = 2131689618;

        public static final int ID_7F0F0019 = 2131689497;

        public static final int ID_7F0F0253 = 2131690067;

        public static final int ID_7F0F0223 = 2131690019;

        public static final int ID_7F0F014F = 2131689807;

        public static final int ID_7F0F00AD = 2131689645;

        public static final int ID_7F0F0238 = 2131690040;

        public static final int ID_7F0F0103 = 2131689731;

        public static final int ID_7F0F00B6 = 2131689654;

        public static final int ID_7F0F0021 = 2131689505;

        public static final int ID_7F0F022C = 2131690028;

        public static final int ID_7F0F0008 = 2131689480;

        public static final int ID_7F0F008E = 2131689614;

        public static final int ID_7F0F000F = 2131689487;

        public static final int ID_7F0F0009 = 2131689481;

        public static final int ID_7F0F0137 = 2131689783;

        public static final int ID_7F0F0245 = 2131690053;

        public static final int ID_7F0F00BB = 2131689659;

        public static final int ID_7F0F0210 = 2131690000;

        public static final int ID_7F0F0193 = 2131689875;

        public static final int ID_7F0F002C = 2131689516;

        public static final int ID_7F0F0149 = 2131689801;

        public static final int ID_7F0F00CD = 2131689677;

        public static final int ID_7F0F002A = 2131689514;

        public static final int ID_7F0F0018 = 2131689496;

        public static final int ID_7F0F010F = 2131689743;

        public static final int ID_7F0F0187 = 2131689863;

        public static final int ID_7F0F00FA = 2131689722;

        public static final int ID_7F0F0155 = 2131689813;

        public static final int ID_7F0F009F = 2131689631;

        public static final int ID_7F0F01DE = 2131689950;

        public static final int ID_7F0F0186 = 2131689862;

        public static final int ID_7F0F020D = 2131689997;

        public static final int ID_7F0F0195 = 2131689877;

        public static final int ID_7F0F0159 = 2131689817;

        public static final int ID_7F0F0211 = 2131690001;

        public static final int ID_7F0F0216 = 2131690006;

        public static final int ID_7F0F00A1 = 2131689633;

        public static final int ID_7F0F00CF = 2131689679;

        public static final int ID_7F0F0199 = 2131689881;

        /**
         * 0xF1 = 241 gives 2131689713.
         */
        public static final int ID_7F0F00F1 = 2131689713;

        public static final int ID_7F0F009B = 2131689627;

        public static final int ID_7F0F019C = 2131689884;

        public static final int ID_7F0F00AA = 2131689642;

        public static final int ID_7F0F0029 = 2131689513;

        public static final int ID_7F0F013F = 2131689791;

        public static final int ID_7F0F00FB = 2131689723;

        public static final int ID_7F0F023A = 2131690042;

        public static final int ID_7F0F008B = 2131689611;

        public static final int ID_7F0F008A = 2131689610;

        public static final int ID_7F0F00A6 = 2131689638;

        public static final int ID_7F0F0013 = 2131689491;

        public static final int ID_7F0F01DD = 2131689949;

        public static final int ID_7F0F021F = 2131690015;

        public static final int ID_7F0F010D = 2131689741;

        public static final int ID_7F0F0197 = 2131689879;

        public static final int ID_7F0F010A = 2131689738;

        public static final int ID_7F0F0251 = 2131690065;

        public static final int ID_7F0F0107 = 2131689735;

        public static final int ID_7F0F0233 = 2131690035;

        public static final int ID_7F0F0095 = 2131689621;

        public static final int ID_7F0F0160 = 2131689824;

        public static final int ID_7F0F00FD = 2131689725;

        public static final int ID_7F0F0148 = 2131689800;

        public static final int ID_7F0F00C0 = 2131689664;

        public static final int ID_7F0F003F = 2131689535;

        public static final int ID_7F0F0016 = 2131689494;

        public static final int ID_7F0F0244 = 2131690052;

        public static final int ID_7F0F0030 = 2131689520;

        public static final int ID_7F0F009A = 2131689626;

        public static final int ID_7F0F014B = 2131689803;

        public static final int ID_7F0F006C = 2131689580;

        public static final int ID_7F0F015B = 2131689819;

        public static final int ID_7F0F002E = 2131689518;

        public static final int ID_7F0F0001 = 2131689473;

        public static final int ID_7F0F00C9 = 2131689673;

        public static final int ID_7F0F0141 = 2131689793;

        public static final int ID_7F0F004E = 2131689550;

        public static final int ID_7F0F022A = 2131690026;

        public static final int ID_7F0F0046 = 2131689542;

        public static final int ID_7F0F0068 = 2131689576;

        public static final int ID_7F0F018C = 2131689868;

        public static final int ID_7F0F019D = 2131689885;

        public static final int ID_7F0F022F = 2131690031;

        public static final int ID_7F0F0191 = 2131689873;

        public static final int ID_7F0F00B5 = 2131689653;

        public static final int ID_7F0F0048 = 2131689544;

        public static final int ID_7F0F00BF = 2131689663;

        public static final int ID_7F0F01D8 = 2131689944;

        public static final int ID_7F0F0222 = 2131690018;

        public static final int ID_7F0F01DC = 2131689948;

        public static final int ID_7F0F024E = 2131690062;

        public static final int ID_7F0F0243 = 2131690051;

        public static final int ID_7F0F00A9 = 2131689641;

        public static final int ID_7F0F023F = 2131690047;

        public static final int ID_7F0F0108 = 2131689736;

        public static final int ID_7F0F0069 = 2131689577;

        public static final int ID_7F0F020A = 2131689994;

        public static final int ID_7F0F003A = 2131689530;

        public static final int ID_7F0F0093 = 2131689619;

        public static final int ID_7F0F0150 = 2131689808;

        public static final int ID_7F0F00F2 = 2131689714;

        public static final int ID_7F0F00FC = 2131689724;

        public static final int ID_7F0F023E = 2131690046;

        public static final int ID_7F0F0232 = 2131690034;

        public static final int ID_7F0F00AF = 2131689647;

        public static final int ID_7F0F0145 = 2131689797;

        public static final int ID_7F0F00A5 = 2131689637;

        public static final int ID_7F0F015A = 2131689818;

        public static final int ID_7F0F022E = 2131690030;

        public static final int ID_7F0F020E = 2131689998;

        public static final int ID_7F0F021E = 2131690014;

        public static final int ID_7F0F00D2 = 2131689682;

        public static final int ID_7F0F00CB = 2131689675;

        public static final int ID_7F0F013E = 2131689790;

        public static final int ID_7F0F0098 = 2131689624;

        public static final int ID_7F0F008F = 2131689615;

        public static final int ID_7F0F018D = 2131689869;

        public static final int ID_7F0F00C4 = 2131689668;

        public static final int ID_7F0F0026 = 2131689510;

        public static final int ID_7F0F00CC = 2131689676;

        public static final int ID_7F0F0017 = 2131689495;

        public static final int ID_7F0F002B = 2131689515;

        public static final int ID_7F0F0192 = 2131689874;

        public static final int ID_7F0F0198 = 2131689880;

        public static final int ID_7F0F0049 = 2131689545;

        public static final int ID_7F0F0235 = 2131690037;

        public static final int ID_7F0F0217 = 2131690007;

        /**
         * 0x14 = 20 gives 2131689492 for the last theme field declared.
         */
        public static final int ID_7F0F0014 = 2131689492;
    }

    /**
     * Holds position constants and int arrays of identifiers. Each INDEX name is INDEX_value_n,
     * where n is one more than the number of earlier INDEX fields with that value, so INDEX_2_1
     * through INDEX_2_31 all equal 2. Each ATTRS name is the first element in hexadecimal followed
     * by the length. Every array is in ascending order, so 0x0101 values come before 0x7F03
     * values. final fixes each array reference but not its elements, so a write through any caller
     * is seen by every other reader.
     */
    public static final class StyleableArrayIds {
        private StyleableArrayIds() {
        }

        /**
         * Value 8, and the first field with it; INDEX_8_2 through INDEX_8_12 repeat the same
         * number.
         */
        public static final int INDEX_8_1 = 8;

        /**
         * 116 lies past the last position of every array here except the 125-element
         * ATTRS_01010057_125, whose positions run from 0 to 124.
         */
        public static final int INDEX_116_1 = 116;

        public static final int INDEX_80_1 = 80;

        public static final int INDEX_10_1 = 10;

        /**
         * Equal to INDEX_8_1, so the two cannot both be case labels in one switch; Java rejects
         * duplicate labels at compile time.
         */
        public static final int INDEX_8_2 = 8;

        public static final int INDEX_9_1 = 9;

        public static final int INDEX_34_1 = 34;

        /**
         * Position 0 is in range for every array here except ATTRS_EMPTY, which has no elements;
         * reading ATTRS_EMPTY[INDEX_0_1] throws ArrayIndexOutOfBoundsException.
         */
        public static final int INDEX_0_1 = 0;

        public static final int INDEX_6_1 = 6;

        public static final int INDEX_0_2 = 0;

        public static final int INDEX_28_1 = 28;

        public static final int INDEX_0_3 = 0;

        public static final int INDEX_2_1 = 2;

        public static final int INDEX_118_1 = 118;

        public static final int INDEX_10_2 = 10;

        public static final int INDEX_10_3 = 10;

        /**
         * 91 fits only ATTRS_01010057_125; for the next-longest array, ATTRS_010100AF_30, it would
         * be 62 positions past the end.
         */
        public static final int INDEX_91_1 = 91;

        public static final int INDEX_78_1 = 78;

        public static final int INDEX_6_2 = 6;

        public static final int INDEX_2_2 = 2;

        public static final int INDEX_22_1 = 22;

        public static final int INDEX_5_1 = 5;

        public static final int INDEX_63_1 = 63;

        public static final int INDEX_3_1 = 3;

        public static final int INDEX_20_1 = 20;

        public static final int INDEX_11_1 = 11;

        public static final int INDEX_98_1 = 98;

        public static final int INDEX_81_1 = 81;

        public static final int INDEX_0_4 = 0;

        public static final int INDEX_18_1 = 18;

        public static final int INDEX_2_3 = 2;

        public static final int INDEX_23_1 = 23;

        public static final int INDEX_4_1 = 4;

        public static final int INDEX_7_1 = 7;

        public static final int INDEX_6_3 = 6;

        public static final int INDEX_4_2 = 4;

        public static final int INDEX_0_5 = 0;

        public static final int INDEX_7_2 = 7;

        public static final int INDEX_11_2 = 11;

        public static final int INDEX_17_1 = 17;

        public static final int INDEX_16_1 = 16;

        public static final int INDEX_5_2 = 5;

        public static final int INDEX_114_1 = 114;

        public static final int INDEX_0_6 = 0;

        public static final int INDEX_96_1 = 96;

        public static final int INDEX_2_4 = 2;

        public static final int INDEX_19_1 = 19;

        /**
         * The first constant with value 1. Position 1 needs an array of at least two elements, so
         * it is out of range for ATTRS_EMPTY and for the single-element arrays such as
         * ATTRS_7F030028_1.
         */
        public static final int INDEX_1_1 = 1;

        public static final int INDEX_2_5 = 2;

        public static final int INDEX_0_7 = 0;

        public static final int INDEX_10_4 = 10;

        public static final int INDEX_24_1 = 24;

        /**
         * 29 is one past the end of the 29-element ATTRS_7F03003C_29, whose positions run 0 to 28,
         * but it is the last position of the 30-element ATTRS_010100AF_30.
         */
        public static final int INDEX_29_1 = 29;

        public static final int INDEX_111_1 = 111;

        public static final int INDEX_3_2 = 3;

        public static final int INDEX_2_6 = 2;

        public static final int INDEX_2_7 = 2;

        public static final int INDEX_38_1 = 38;

        public static final int INDEX_107_1 = 107;

        public static final int INDEX_4_3 = 4;

        public static final int INDEX_87_1 = 87;

        public static final int INDEX_27_1 = 27;

        public static final int INDEX_94_1 = 94;

        public static final int INDEX_19_2 = 19;

        public static final int INDEX_8_3 = 8;

        public static final int INDEX_26_1 = 26;

        public static final int INDEX_1_2 = 1;

        public static final int INDEX_25_1 = 25;

        public static final int INDEX_11_3 = 11;

        public static final int INDEX_3_3 = 3;

        public static final int INDEX_24_2 = 24;

        public static final int INDEX_75_1 = 75;

        public static final int INDEX_9_2 = 9;

        public static final int INDEX_0_8 = 0;

        public static final int INDEX_17_2 = 17;

        public static final int INDEX_15_1 = 15;

        public static final int INDEX_4_4 = 4;

        public static final int INDEX_2_8 = 2;

        public static final int INDEX_33_1 = 33;

        public static final int INDEX_2_9 = 2;

        public static final int INDEX_61_1 = 61;

        public static final int INDEX_21_1 = 21;

        public static final int INDEX_2_10 = 2;

        public static final int INDEX_7_3 = 7;

        public static final int INDEX_1_3 = 1;

        public static final int INDEX_15_2 = 15;

        public static final int INDEX_9_3 = 9;

        public static final int INDEX_53_1 = 53;

        public static final int INDEX_20_2 = 20;

        public static final int INDEX_0_9 = 0;

        public static final int INDEX_101_1 = 101;

        public static final int INDEX_6_4 = 6;

        public static final int INDEX_12_1 = 12;

        /**
         * 124 is the largest position constant and exactly the last element, 125 − 1, of
         * ATTRS_01010057_125.
         */
        public static final int INDEX_124_1 = 124;

        public static final int INDEX_4_5 = 4;

        public static final int INDEX_108_1 = 108;

        public static final int INDEX_1_4 = 1;

        public static final int INDEX_86_1 = 86;

        public static final int INDEX_16_2 = 16;

        public static final int INDEX_13_1 = 13;

        public static final int INDEX_5_3 = 5;

        public static final int INDEX_11_4 = 11;

        public static final int INDEX_23_2 = 23;

        public static final int INDEX_9_4 = 9;

        public static final int INDEX_2_11 = 2;

        public static final int INDEX_0_10 = 0;

        public static final int INDEX_4_6 = 4;

        public static final int INDEX_1_5 = 1;

        public static final int INDEX_1_6 = 1;

        public static final int INDEX_48_1 = 48;

        public static final int INDEX_5_4 = 5;

        public static final int INDEX_2_12 = 2;

        public static final int INDEX_3_4 = 3;

        public static final int INDEX_27_2 = 27;

        public static final int INDEX_1_7 = 1;

        public static final int INDEX_0_11 = 0;

        public static final int INDEX_60_1 = 60;

        public static final int INDEX_12_2 = 12;

        public static final int INDEX_14_1 = 14;

        public static final int INDEX_3_5 = 3;

        public static final int INDEX_10_5 = 10;

        public static final int INDEX_4_7 = 4;

        public static final int INDEX_104_1 = 104;

        public static final int INDEX_18_2 = 18;

        public static final int INDEX_6_5 = 6;

        public static final int INDEX_16_3 = 16;

        public static final int INDEX_21_2 = 21;

        public static final int INDEX_8_4 = 8;

        public static final int INDEX_20_3 = 20;

        public static final int INDEX_1_8 = 1;

        public static final int INDEX_122_1 = 122;

        public static final int INDEX_28_2 = 28;

        public static final int INDEX_97_1 = 97;

        public static final int INDEX_13_2 = 13;

        public static final int INDEX_22_2 = 22;

        public static final int INDEX_3_6 = 3;

        public static final int INDEX_7_4 = 7;

        public static final int INDEX_0_12 = 0;

        public static final int INDEX_0_13 = 0;

        public static final int INDEX_0_14 = 0;

        public static final int INDEX_79_1 = 79;

        public static final int INDEX_36_1 = 36;

        public static final int INDEX_8_5 = 8;

        public static final int INDEX_3_7 = 3;

        public static final int INDEX_12_3 = 12;

        public static final int INDEX_0_15 = 0;

        public static final int INDEX_2_13 = 2;

        public static final int INDEX_0_16 = 0;

        public static final int INDEX_6_6 = 6;

        public static final int INDEX_11_5 = 11;

        public static final int INDEX_47_1 = 47;

        public static final int INDEX_3_8 = 3;

        public static final int INDEX_1_9 = 1;

        public static final int INDEX_3_9 = 3;

        public static final int INDEX_6_7 = 6;

        public static final int INDEX_8_6 = 8;

        public static final int INDEX_89_1 = 89;

        public static final int INDEX_4_8 = 4;

        public static final int INDEX_2_14 = 2;

        public static final int INDEX_117_1 = 117;

        public static final int INDEX_2_15 = 2;

        public static final int INDEX_0_17 = 0;

        public static final int INDEX_11_6 = 11;

        public static final int INDEX_112_1 = 112;

        public static final int INDEX_74_1 = 74;

        public static final int INDEX_0_18 = 0;

        public static final int INDEX_5_5 = 5;

        public static final int INDEX_4_9 = 4;

        public static final int INDEX_2_16 = 2;

        public static final int INDEX_0_19 = 0;

        public static final int INDEX_3_10 = 3;

        public static final int INDEX_4_10 = 4;

        public static final int INDEX_1_10 = 1;

        public static final int INDEX_2_17 = 2;

        public static final int INDEX_14_2 = 14;

        public static final int INDEX_6_8 = 6;

        public static final int INDEX_2_18 = 2;

        public static final int INDEX_3_11 = 3;

        public static final int INDEX_41_1 = 41;

        public static final int INDEX_1_11 = 1;

        public static final int INDEX_18_3 = 18;

        public static final int INDEX_72_1 = 72;

        public static final int INDEX_32_1 = 32;

        public static final int INDEX_7_5 = 7;

        public static final int INDEX_45_1 = 45;

        public static final int INDEX_22_3 = 22;

        public static final int INDEX_2_19 = 2;

        public static final int INDEX_13_3 = 13;

        public static final int INDEX_2_20 = 2;

        public static final int INDEX_106_1 = 106;

        public static final int INDEX_1_12 = 1;

        public static final int INDEX_9_5 = 9;

        public static final int INDEX_3_12 = 3;

        public static final int INDEX_5_6 = 5;

        public static final int INDEX_88_1 = 88;

        public static final int INDEX_3_13 = 3;

        public static final int INDEX_123_1 = 123;

        public static final int INDEX_8_7 = 8;

        public static final int INDEX_5_7 = 5;

        public static final int INDEX_3_14 = 3;

        public static final int INDEX_1_13 = 1;

        public static final int INDEX_28_3 = 28;

        public static final int INDEX_2_21 = 2;

        public static final int INDEX_1_14 = 1;

        public static final int INDEX_22_4 = 22;

        public static final int INDEX_1_15 = 1;

        public static final int INDEX_0_20 = 0;

        public static final int INDEX_1_16 = 1;

        public static final int INDEX_19_3 = 19;

        public static final int INDEX_1_17 = 1;

        public static final int INDEX_4_11 = 4;

        public static final int INDEX_5_8 = 5;

        public static final int INDEX_5_9 = 5;

        public static final int INDEX_12_4 = 12;

        public static final int INDEX_21_3 = 21;

        public static final int INDEX_6_9 = 6;

        public static final int INDEX_3_15 = 3;

        public static final int INDEX_15_3 = 15;

        public static final int INDEX_15_4 = 15;

        public static final int INDEX_6_10 = 6;

        public static final int INDEX_26_2 = 26;

        public static final int INDEX_2_22 = 2;

        public static final int INDEX_1_18 = 1;

        public static final int INDEX_83_1 = 83;

        public static final int INDEX_17_3 = 17;

        public static final int INDEX_18_4 = 18;

        public static final int INDEX_66_1 = 66;

        public static final int INDEX_13_4 = 13;

        public static final int INDEX_7_6 = 7;

        public static final int INDEX_2_23 = 2;

        public static final int INDEX_4_12 = 4;

        public static final int INDEX_14_3 = 14;

        public static final int INDEX_15_5 = 15;

        public static final int INDEX_39_1 = 39;

        public static final int INDEX_0_21 = 0;

        public static final int INDEX_23_3 = 23;

        public static final int INDEX_27_3 = 27;

        public static final int INDEX_84_1 = 84;

        public static final int INDEX_5_10 = 5;

        public static final int INDEX_3_16 = 3;

        public static final int INDEX_67_1 = 67;

        public static final int INDEX_68_1 = 68;

        public static final int INDEX_12_5 = 12;

        public static final int INDEX_0_22 = 0;

        public static final int INDEX_76_1 = 76;

        public static final int INDEX_0_23 = 0;

        public static final int INDEX_3_17 = 3;

        public static final int INDEX_5_11 = 5;

        public static final int INDEX_50_1 = 50;

        public static final int INDEX_1_19 = 1;

        public static final int INDEX_0_24 = 0;

        public static final int INDEX_25_2 = 25;

        public static final int INDEX_29_2 = 29;

        public static final int INDEX_10_6 = 10;

        public static final int INDEX_0_25 = 0;

        public static final int INDEX_2_24 = 2;

        public static final int INDEX_62_1 = 62;

        public static final int INDEX_7_7 = 7;

        public static final int INDEX_1_20 = 1;

        public static final int INDEX_0_26 = 0;

        public static final int INDEX_6_11 = 6;

        public static final int INDEX_0_27 = 0;

        public static final int INDEX_2_25 = 2;

        public static final int INDEX_2_26 = 2;

        public static final int INDEX_55_1 = 55;

        public static final int INDEX_3_18 = 3;

        public static final int INDEX_24_3 = 24;

        public static final int INDEX_10_7 = 10;

        public static final int INDEX_2_27 = 2;

        public static final int INDEX_19_4 = 19;

        public static final int INDEX_5_12 = 5;

        public static final int INDEX_64_1 = 64;

        public static final int INDEX_90_1 = 90;

        public static final int INDEX_6_12 = 6;

        public static final int INDEX_16_4 = 16;

        public static final int INDEX_0_28 = 0;

        public static final int INDEX_100_1 = 100;

        public static final int INDEX_54_1 = 54;

        public static final int INDEX_113_1 = 113;

        public static final int INDEX_1_21 = 1;

        public static final int INDEX_82_1 = 82;

        public static final int INDEX_7_8 = 7;

        public static final int INDEX_1_22 = 1;

        public static final int INDEX_37_1 = 37;

        public static final int INDEX_8_8 = 8;

        public static final int INDEX_17_4 = 17;

        public static final int INDEX_8_9 = 8;

        public static final int INDEX_0_29 = 0;

        public static final int INDEX_109_1 = 109;

        public static final int INDEX_12_6 = 12;

        public static final int INDEX_6_13 = 6;

        public static final int INDEX_65_1 = 65;

        public static final int INDEX_21_4 = 21;

        public static final int INDEX_25_3 = 25;

        public static final int INDEX_1_23 = 1;

        public static final int INDEX_4_13 = 4;

        public static final int INDEX_4_14 = 4;

        public static final int INDEX_3_19 = 3;

        public static final int INDEX_9_6 = 9;

        public static final int INDEX_5_13 = 5;

        public static final int INDEX_85_1 = 85;

        public static final int INDEX_19_5 = 19;

        public static final int INDEX_26_3 = 26;

        public static final int INDEX_7_9 = 7;

        public static final int INDEX_1_24 = 1;

        public static final int INDEX_1_25 = 1;

        public static final int INDEX_103_1 = 103;

        public static final int INDEX_44_1 = 44;

        public static final int INDEX_16_5 = 16;

        public static final int INDEX_77_1 = 77;

        public static final int INDEX_14_4 = 14;

        public static final int INDEX_0_30 = 0;

        public static final int INDEX_56_1 = 56;

        public static final int INDEX_115_1 = 115;

        public static final int INDEX_20_4 = 20;

        public static final int INDEX_3_20 = 3;

        public static final int INDEX_9_7 = 9;

        public static final int INDEX_4_15 = 4;

        public static final int INDEX_0_31 = 0;

        public static final int INDEX_119_1 = 119;

        public static final int INDEX_8_10 = 8;

        public static final int INDEX_0_32 = 0;

        public static final int INDEX_46_1 = 46;

        public static final int INDEX_6_14 = 6;

        public static final int INDEX_51_1 = 51;

        public static final int INDEX_16_6 = 16;

        public static final int INDEX_11_7 = 11;

        public static final int INDEX_93_1 = 93;

        public static final int INDEX_57_1 = 57;

        public static final int INDEX_8_11 = 8;

        public static final int INDEX_0_33 = 0;

        public static final int INDEX_7_10 = 7;

        public static final int INDEX_11_8 = 11;

        public static final int INDEX_2_28 = 2;

        public static final int INDEX_1_26 = 1;

        public static final int INDEX_10_8 = 10;

        public static final int INDEX_6_15 = 6;

        public static final int INDEX_70_1 = 70;

        public static final int INDEX_1_27 = 1;

        public static final int INDEX_4_16 = 4;

        public static final int INDEX_73_1 = 73;

        public static final int INDEX_7_11 = 7;

        public static final int INDEX_69_1 = 69;

        public static final int INDEX_7_12 = 7;

        public static final int INDEX_1_28 = 1;

        public static final int INDEX_11_9 = 11;

        public static final int INDEX_0_34 = 0;

        public static final int INDEX_59_1 = 59;

        public static final int INDEX_102_1 = 102;

        public static final int INDEX_1_29 = 1;

        public static final int INDEX_8_12 = 8;

        public static final int INDEX_31_1 = 31;

        public static final int INDEX_1_30 = 1;

        public static final int INDEX_13_5 = 13;

        public static final int INDEX_14_5 = 14;

        public static final int INDEX_18_5 = 18;

        public static final int INDEX_5_14 = 5;

        public static final int INDEX_15_6 = 15;

        public static final int INDEX_105_1 = 105;

        public static final int INDEX_121_1 = 121;

        public static final int INDEX_2_29 = 2;

        public static final int INDEX_3_21 = 3;

        public static final int INDEX_1_31 = 1;

        public static final int INDEX_1_32 = 1;

        public static final int INDEX_0_35 = 0;

        public static final int INDEX_40_1 = 40;

        public static final int INDEX_95_1 = 95;

        public static final int INDEX_4_17 = 4;

        public static final int INDEX_5_15 = 5;

        public static final int INDEX_0_36 = 0;

        public static final int INDEX_7_13 = 7;

        public static final int INDEX_4_18 = 4;

        public static final int INDEX_5_16 = 5;

        public static final int INDEX_20_5 = 20;

        public static final int INDEX_3_22 = 3;

        /**
         * 30 is already past the end of ATTRS_010100AF_30, which stops at 29, so from this value
         * up a position fits only ATTRS_01010057_125.
         */
        public static final int INDEX_30_1 = 30;

        public static final int INDEX_2_30 = 2;

        public static final int INDEX_1_33 = 1;

        public static final int INDEX_4_19 = 4;

        public static final int INDEX_17_5 = 17;

        public static final int INDEX_10_9 = 10;

        public static final int INDEX_13_6 = 13;

        public static final int INDEX_71_1 = 71;

        public static final int INDEX_1_34 = 1;

        public static final int INDEX_1_35 = 1;

        public static final int INDEX_13_7 = 13;

        public static final int INDEX_5_17 = 5;

        public static final int INDEX_2_31 = 2;

        public static final int INDEX_3_23 = 3;

        public static final int INDEX_9_8 = 9;

        public static final int INDEX_110_1 = 110;

        public static final int INDEX_9_9 = 9;

        public static final int INDEX_52_1 = 52;

        public static final int INDEX_58_1 = 58;

        public static final int INDEX_14_6 = 14;

        public static final int INDEX_12_7 = 12;

        public static final int INDEX_0_37 = 0;

        public static final int INDEX_14_7 = 14;

        public static final int INDEX_3_24 = 3;

        public static final int INDEX_99_1 = 99;

        public static final int INDEX_4_20 = 4;

        /**
         * 120 addresses the sixth-to-last element of ATTRS_01010057_125, which is 2130903932.
         */
        public static final int INDEX_120_1 = 120;

        public static final int INDEX_3_25 = 3;

        public static final int INDEX_3_26 = 3;

        public static final int INDEX_5_18 = 5;

        public static final int INDEX_9_10 = 9;

        public static final int INDEX_5_19 = 5;

        public static final int INDEX_49_1 = 49;

        public static final int INDEX_42_1 = 42;

        public static final int INDEX_92_1 = 92;

        public static final int INDEX_13_8 = 13;

        public static final int INDEX_4_21 = 4;

        public static final int INDEX_4_22 = 4;

        public static final int INDEX_1_36 = 1;

        public static final int INDEX_35_1 = 35;

        public static final int INDEX_0_38 = 0;

        public static final int INDEX_43_1 = 43;

        public static final int INDEX_15_7 = 15;

        public static final int INDEX_7_14 = 7;

        public static final int INDEX_0_39 = 0;

        public static final int INDEX_5_20 = 5;

        public static final int INDEX_3_27 = 3;

        public static final int INDEX_0_40 = 0;

        /**
         * The count suffix for value 0 reaches 41 here, the highest suffix in the class; the next
         * highest is INDEX_1_36.
         */
        public static final int INDEX_0_41 = 0;

        /**
         * The last INDEX declaration and the eighth field whose value is 12.
         */
        public static final int INDEX_12_8 = 12;

        /**
         * 29 ascending 0x7F03 values whose first, 2130903100, is ID_7F03003C; positions run from 0
         * to 28. The consecutive values 2130903251 to 2130903256 fill positions 3 to 8, and the
         * same run appears at positions 5 to 10 of ATTRS_010100AF_30.
         */
        public static final int[] ATTRS_7F03003C_29 = new int[]{2130903100, 2130903107, 2130903108, 2130903251,
                2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903294, 2130903314, 2130903315,
                2130903339, 2130903425, 2130903432, 2130903438, 2130903439, 2130903442, 2130903453, 2130903471,
                2130903581, 2130903647, 2130903695, 2130903702, 2130903703, 2130903781, 2130903784, 2130903875,
                2130903885};

        /**
         * The single value 16842931 = 0x010100B3 = 16842752 + 179; it is also the first element of
         * ATTRS_010100B3_4.
         */
        public static final int[] ATTRS_010100B3_1 = new int[]{16842931};

        /**
         * The only element, 16843071 = 16842752 + 319 = 0x0101013F.
         */
        public static final int[] ATTRS_0101013F_1 = new int[]{16843071};

        /**
         * Length 0, so any indexed read throws and no INDEX constant fits it; it is the only ATTRS
         * name without a hex value and a length.
         */
        public static final int[] ATTRS_EMPTY = new int[]{};

        /**
         * Shares its first element and name prefix with ATTRS_7F03003C_29 and matches it at
         * positions 0 and 1. It differs at position 2 (2130903213 against 2130903108), so only the
         * length suffix tells the two names apart.
         */
        public static final int[] ATTRS_7F03003C_6 = new int[]{2130903100, 2130903107, 2130903213, 2130903425,
                2130903784, 2130903885};

        /**
         * Two values, 2130903360 and 2130903459, which are ID_7F030140 and ID_7F0301A3.
         */
        public static final int[] ATTRS_7F030140_2 = new int[]{2130903360, 2130903459};

        /**
         * One 0x0101 value, 16842994, then seven 0x7F03 values. Ascending order keeps the 0x0101
         * value at position 0 because 16842994 is far below 2130903040.
         */
        public static final int[] ATTRS_010100F2_8 = new int[]{16842994, 2130903154, 2130903155, 2130903570, 2130903571,
                2130903642, 2130903744, 2130903746};

        /**
         * Six 0x0101 values, none of them declared as a field anywhere. The same six numbers in
         * the same order also form ATTRS_0101011C_6_SECOND.
         */
        public static final int[] ATTRS_0101011C_6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532,
                16843533};

        /**
         * 16842960 = 0x010100D0 and 16843161 = 0x01010199, the second of which is also the sole
         * element of ATTRS_01010199_1.
         */
        public static final int[] ATTRS_010100D0_2 = new int[]{16842960, 16843161};

        /**
         * Starts with 16843161, the second element of ATTRS_010100D0_2, then three consecutive
         * values from 16843849 to 16843851.
         */
        public static final int[] ATTRS_01010199_4 = new int[]{16843161, 16843849, 16843850, 16843851};

        /**
         * 16843033 = 16842752 + 0x119 (281), then three 0x7F03 values ending with 2130903874,
         * which is ID_7F030342.
         */
        public static final int[] ATTRS_01010119_4 = new int[]{16843033, 2130903759, 2130903873, 2130903874};

        /**
         * 16843074 = 0x01010142 (base + 322), then 2130903869 to 2130903871, which are
         * ID_7F03033D, ID_7F03033E and ID_7F03033F.
         */
        public static final int[] ATTRS_01010142_4 = new int[]{16843074, 2130903869, 2130903870, 2130903871};

        /**
         * Seven 0x0101 values starting at 16842804 = 0x01010034 (base + 52); the four values at
         * positions 1 to 4, 16843117 to 16843120, are consecutive.
         */
        public static final int[] ATTRS_01010034_7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120,
                16843666, 16843667};

        /**
         * 16842804 again at position 0, then twenty 0x7F03 values; the first five of them,
         * 2130903094 to 2130903098, are ID_7F030036 to ID_7F03003A.
         */
        public static final int[] ATTRS_01010034_21 = new int[]{16842804, 2130903094, 2130903095, 2130903096,
                2130903097, 2130903098, 2130903323, 2130903324, 2130903325, 2130903326, 2130903328, 2130903329,
                2130903330, 2130903331, 2130903384, 2130903406, 2130903414, 2130903493, 2130903563, 2130903825,
                2130903853};

        /**
         * The largest array, with 125 elements at positions 0 to 124. 16842839 and 16842926 sit at
         * positions 0 and 1, followed by 123 ascending 0x7F03 values from 2130903041 to
         * 2130903937. Position constants with values 30 to 124 are in range only here.
         */
        public static final int[] ATTRS_01010057_125 = new int[]{16842839, 16842926, 2130903041, 2130903042,
                2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050,
                2130903051, 2130903052, 2130903053, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059,
                2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067,
                2130903068, 2130903069, 2130903070, 2130903071, 2130903075, 2130903076, 2130903077, 2130903078,
                2130903079, 2130903093, 2130903130, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151,
                2130903156, 2130903157, 2130903169, 2130903178, 2130903221, 2130903222, 2130903223, 2130903224,
                2130903225, 2130903226, 2130903227, 2130903234, 2130903235, 2130903241, 2130903266, 2130903311,
                2130903312, 2130903313, 2130903316, 2130903318, 2130903333, 2130903334, 2130903336, 2130903337,
                2130903338, 2130903438, 2130903451, 2130903566, 2130903567, 2130903568, 2130903569, 2130903572,
                2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580,
                2130903669, 2130903670, 2130903671, 2130903694, 2130903696, 2130903706, 2130903708, 2130903709,
                2130903710, 2130903726, 2130903727, 2130903728, 2130903729, 2130903756, 2130903757, 2130903791,
                2130903836, 2130903838, 2130903839, 2130903840, 2130903842, 2130903843, 2130903844, 2130903845,
                2130903848, 2130903849, 2130903887, 2130903888, 2130903889, 2130903890, 2130903919, 2130903928,
                2130903929, 2130903930, 2130903931, 2130903932, 2130903933, 2130903934, 2130903935, 2130903936,
                2130903937};

        /**
         * A single element, 2130903080, which is ID_7F030028.
         */
        public static final int[] ATTRS_7F030028_1 = new int[]{2130903080};

        /**
         * 16843173 = 0x010101A5 (base + 421) and 16843551, then 2130903081, one above the sole
         * element of ATTRS_7F030028_1.
         */
        public static final int[] ATTRS_010101A5_3 = new int[]{16843173, 16843551, 2130903081};

        /**
         * 16843015 = 0x01010107 (base + 263), then three 0x7F03 values: 2130903152, 2130903158 and
         * 2130903159.
         */
        public static final int[] ATTRS_01010107_4 = new int[]{16843015, 2130903152, 2130903158, 2130903159};

        /**
         * Eight 0x7F03 values and no 0x0101 entry; the hex in the name is its smallest value,
         * 2130903090.
         */
        public static final int[] ATTRS_7F030032_8 = new int[]{2130903090, 2130903091, 2130903114, 2130903220,
                2130903327, 2130903418, 2130903755, 2130903857};

        /**
         * Six consecutive values, 2130903407 through 2130903412, which are low parts 0x16F to
         * 0x174 of DrawableIds.
         */
        public static final int[] ATTRS_7F03016F_6 = new int[]{2130903407, 2130903408, 2130903409, 2130903410,
                2130903411, 2130903412};

        /**
         * Five 0x0101 values starting at 16844082 = base + 0x532 (1330), then five 0x7F03 values.
         * The 2130903414 here also appears in ATTRS_01010034_21 and ATTRS_01010095_16.
         */
        public static final int[] ATTRS_01010532_10 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144,
                2130903405, 2130903413, 2130903414, 2130903415, 2130903913};

        /**
         * Twelve 0x0101 values and no 0x7F03 value; the last four, 16844048 to 16844051, are
         * consecutive.
         */
        public static final int[] ATTRS_0101019D_12 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171,
                16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        /**
         * Two elements: 16843173, also at position 0 of ATTRS_010101A5_3, then 16844052, one above
         * the last element of ATTRS_0101019D_12.
         */
        public static final int[] ATTRS_010101A5_2 = new int[]{16843173, 16844052};

        /**
         * Has the same first element, 16842927, as ATTRS_010100AF_30. The 2130903315 at position 5
         * also appears at position 11 of ATTRS_7F03003C_29.
         */
        public static final int[] ATTRS_010100AF_9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048,
                2130903315, 2130903317, 2130903620, 2130903740};

        /**
         * Four 0x0101 values; the first, 16842931, is the sole element of ATTRS_010100B3_1.
         */
        public static final int[] ATTRS_010100B3_4 = new int[]{16842931, 16842996, 16842997, 16843137};

        /**
         * 16843436 = base + 0x2AC (684), then the next value up, 16843437.
         */
        public static final int[] ATTRS_010102AC_2 = new int[]{16843436, 16843437};

        /**
         * Six 0x0101 values starting at 16842766 = base + 14; 16843230 and 16843231 also sit at
         * positions 5 and 6 of ATTRS_01010002_23.
         */
        public static final int[] ATTRS_0101000E_6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        /**
         * 23 elements: positions 0 to 12 hold 0x0101 values and positions 13 to 22 hold 0x7F03
         * values, starting with 2130903054 (ID_7F03000E).
         */
        public static final int[] ATTRS_01010002_23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156,
                16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903054,
                2130903072, 2130903074, 2130903082, 2130903250, 2130903448, 2130903449, 2130903653, 2130903738,
                2130903892};

        /**
         * Seven 0x0101 values, then 2130903700 and 2130903779 at positions 7 and 8. The 16842926
         * at position 0 is also at position 1 of ATTRS_01010057_125.
         */
        public static final int[] ATTRS_010100AE_9 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130903700, 2130903779};

        /**
         * Two 0x0101 values, then 2130903660, which is ID_7F03026C (0x26C = 620).
         */
        public static final int[] ATTRS_01010176_3 = new int[]{16843126, 16843465, 2130903660};

        /**
         * A single element, 2130903768, which is ID_7F0302D8.
         */
        public static final int[] ATTRS_7F0302D8_1 = new int[]{2130903768};

        /**
         * 2130903662 and 2130903668, six apart, which are ID_7F03026E and ID_7F030274.
         */
        public static final int[] ATTRS_7F03026E_2 = new int[]{2130903662, 2130903668};

        /**
         * Four 0x0101 values then thirteen 0x7F03 values, 17 in all at positions 0 to 16. The
         * 16842970 at position 0 is also at position 1 of ATTRS_01010000_5.
         */
        public static final int[] ATTRS_010100DA_17 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903206,
                2130903242, 2130903305, 2130903420, 2130903450, 2130903495, 2130903704, 2130903705, 2130903724,
                2130903725, 2130903780, 2130903788, 2130903921};

        /**
         * Four 0x0101 values, then 2130903695 (ID_7F03028F), which also occurs in
         * ATTRS_7F03003C_29 and ATTRS_010100AF_30.
         */
        public static final int[] ATTRS_010100B2_5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903695};

        /**
         * The same six values as ATTRS_0101011C_6 but a separate array object. == between the two
         * is false while java.util.Arrays.equals returns true, and writing an element of one
         * leaves the other unchanged.
         */
        public static final int[] ATTRS_0101011C_6_SECOND = new int[]{16843036, 16843156, 16843157, 16843158, 16843532,
                16843533};

        /**
         * One element, 16843161 = 0x01010199, which also leads ATTRS_01010199_4.
         */
        public static final int[] ATTRS_01010199_1 = new int[]{16843161};

        /**
         * Three 0x0101 values, then eleven 0x7F03 values. The third value, 16843074, is also the
         * first element of ATTRS_01010142_4.
         */
        public static final int[] ATTRS_01010124_14 = new int[]{16843044, 16843045, 16843074, 2130903743, 2130903758,
                2130903789, 2130903790, 2130903792, 2130903863, 2130903864, 2130903865, 2130903896, 2130903903,
                2130903904};

        /**
         * Twelve 0x0101 values, then 2130903406, 2130903414, 2130903825 and 2130903853; all four
         * of these also appear in ATTRS_01010034_21.
         */
        public static final int[] ATTRS_01010095_16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906,
                16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903406, 2130903414,
                2130903825, 2130903853};

        /**
         * 30 elements at positions 0 to 29: two 0x0101 values, then 28 0x7F03 values. A position
         * of 29 reaches the last element here, but 30 does not.
         */
        public static final int[] ATTRS_010100AF_30 = new int[]{16842927, 16843072, 2130903153, 2130903214, 2130903215,
                2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903581, 2130903582,
                2130903613, 2130903621, 2130903644, 2130903645, 2130903695, 2130903781, 2130903782, 2130903783,
                2130903875, 2130903877, 2130903878, 2130903879, 2130903880, 2130903881, 2130903882, 2130903883,
                2130903884};

        /**
         * Starts at 16842752 = 0x01010000 itself, the smallest element of any array here, followed
         * by 16842970 and three 0x7F03 values.
         */
        public static final int[] ATTRS_01010000_5 = new int[]{16842752, 16842970, 2130903664, 2130903667, 2130903855};

        /**
         * 16842964 = base + 0xD4 (212), then 2130903109 and 2130903110, which are ID_7F030045 and
         * ID_7F030046.
         */
        public static final int[] ATTRS_010100D4_3 = new int[]{16842964, 2130903109, 2130903110};

        /**
         * 16842960, 16842994 and 16842995. The first two also lead ATTRS_010100D0_2 and
         * ATTRS_010100F2_8.
         */
        public static final int[] ATTRS_010100D0_3 = new int[]{16842960, 16842994, 16842995};
    }
}
