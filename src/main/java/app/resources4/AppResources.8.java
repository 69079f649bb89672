package app.resources4;

/**
 * Holds only static data and is declared final, so nothing can subclass it. It is used purely
 * through its nested class.
 */
public final class AppResources {

    /**
     * Every field here is static final. Fields with an initializer are compile-time constants, and
     * the Java compiler copies their values into any class that reads them. Changing one of those
     * values therefore has no effect on code compiled against the old value until that code is
     * rebuilt.
     */
    public static final class Codes {
        /**
         * Values in this class are not unique. For example, 8 appears under constant1, code6,
         * code147 and code151, and 0 appears under several names. A value cannot be mapped back to
         * a single name, and code should not key a map or a switch on these values expecting
         * distinct entries.
         */
        public static final int constant1 = 8;
        /**
         * This is a blank final: it has no initializer on the declaration. Java requires each
         * blank static final to be assigned exactly once in a static initializer of this class
         * before the class finishes loading. Because it is not a compile-time constant, readers
         * fetch it at run time and it cannot be used as a case label in a switch.
         */
        public static final int code2;
        public static final int code3 = 15;
        public static final int code4;
        /**
         * Zero is a real value here, used by several codes. It is not a marker for unset, so a
         * check like "== 0" cannot tell these apart from one another.
         */
        public static final int code5 = 0;
        public static final int code6 = 8;
        public static final int code7 = 4;
        public static final int constant2 = 11;
        public static final int code9;
        public static final int code10;
        public static final int code11;
        public static final int code12;
        public static final int code13 = 50;
        public static final int code14 = 71;
        public static final int code15;
        public static final int code16;
        public static final int code17 = 1;
        public static final int code18 = 74;
        public static final int code19;
        public static final int code20;
        public static final int code21 = 16;
        public static final int code22;
        public static final int code23 = 12;
        public static final int code24 = 70;
        public static final int code25 = 67;
        public static final int code26;
        public static final int code27;
        public static final int code28;
        public static final int code29;
        /**
         * Shares the value 0 with code5, code57, code66, code69, code74, code110, code131,
         * code195, code202, code216 and code230. Any lookup by value has to accept that overlap.
         */
        public static final int code30 = 0;
        public static final int code31 = 12;
        public static final int code32;
        public static final int code33 = 10;
        public static final int code34 = 12;
        public static final int code35 = 3;
        public static final int code36 = 71;
        public static final int code37 = 60;
        /**
         * This is the largest group of values, together with code39, code55, code60, code125,
         * code160 and code165. All the initialized codes fall between 0 and 122, so they fit in a
         * byte-sized range if they are ever stored compactly.
         */
        public static final int code38 = 105;
        public static final int code39 = 103;
        public static final int code40;
        public static final int code41;
        public static final int code42 = 32;
        public static final int code43 = 2;
        public static final int code44;
        public static final int code45;
        public static final int code46 = 91;
        public static final int code47 = 5;
        public static final int code48;
        public static final int code49 = 14;
        public static final int code50;
        public static final int code51 = 50;
        public static final int code52;
        public static final int code53 = 12;
        public static final int code54 = 16;
        public static final int code55 = 106;
        public static final int code56;
        public static final int code57 = 0;
        public static final int code58 = 7;
        public static final int code59;
        public static final int code60 = 122;
        public static final int code61 = 4;
        public static final int code62 = 4;
        public static final int code63;
        public static final int code64;
        public static final int code65 = 33;
        public static final int code66 = 0;
        public static final int code67;
        public static final int code68;
        public static final int code69 = 0;
        public static final int code70 = 41;
        public static final int code71 = 25;
        public static final int code72 = 96;
        public static final int code73 = 51;
        public static final int code74 = 0;
        public static final int code75;
        public static final int code76;
        public static final int code77 = 5;
        public static final int code78 = 7;
        public static final int code79;
        public static final int code80 = 10;
        public static final int code81;
        public static final int code82;
        public static final int code83;
        public static final int code84;
        public static final int code85 = 21;
        public static final int code86;
        public static final int code87 = 22;
        public static final int code88;
        public static final int code89 = 31;
        public static final int code90 = 3;
        public static final int code91;
        public static final int code92;
        public static final int code93 = 48;
        public static final int code94;
        public static final int code95 = 63;
        public static final int code96 = 1;
        public static final int code97;
        public static final int code98;
        public static final int code99 = 15;
        public static final int code100;
        public static final int code101;
        public static final int code102 = 11;
        public static final int code103;
        public static final int code104 = 6;
        public static final int code105 = 76;
        public static final int code106 = 72;
        public static final int code107;
        public static final int code108;
        public static final int code109;
        public static final int code110 = 0;
        public static final int code111;
        public static final int code112 = 5;
        public static final int code113;
        public static final int code114 = 14;
        public static final int code115;
        public static final int code116;
        public static final int code117;
        public static final int code118;
        public static final int code119 = 35;
        public static final int code120 = 6;
        public static final int code121;
        public static final int code122;
        public static final int code123;
        public static final int code124 = 10;
        public static final int code125 = 111;
        public static final int code126;
        public static final int code127 = 53;
        public static final int code128 = 7;
        public static final int code129;
        public static final int code130 = 60;
        public static final int code131 = 0;
        public static final int code132;
        public static final int code133;
        public static final int code134;
        public static final int code135 = 3;
        public static final int code136;
        public static final int code137 = 59;
        public static final int code138;
        public static final int code139;
        public static final int code140;
        public static final int code141;
        public static final int code142 = 3;
        public static final int code143 = 5;
        public static final int code144 = 57;
        public static final int code145;
        public static final int code146;
        public static final int code147 = 8;
        public static final int code148;
        public static final int code149 = 97;
        public static final int code150 = 15;
        public static final int code151 = 8;
        public static final int code152 = 73;
        public static final int code153;
        public static final int code154;
        public static final int code155;
        public static final int code156;
        public static final int code157 = 9;
        public static final int code158;
        public static final int code159 = 100;
        public static final int code160 = 103;
        public static final int code161 = 5;
        public static final int code162;
        public static final int code163 = 2;
        public static final int code164 = 4;
        public static final int code165 = 121;
        public static final int code166;
        public static final int code167;
        public static final int code168;
        public static final int code169 = 5;
        public static final int code170 = 1;
        public static final int code171;
        public static final int code172 = 3;
        public static final int code173;
        public static final int code174 = 33;
        public static final int code175;
        public static final int code176 = 49;
        public static final int code177 = 16;
        public static final int code178;
        public static final int code179 = 50;
        public static final int code180 = 68;
        public static final int code181;
        public static final int code182 = 41;
        public static final int code183 = 43;
        public static final int code184 = 93;
        public static final int code185 = 14;
        public static final int code186;
        public static final int code187 = 9;
        public static final int code188 = 1;
        public static final int code189 = 5;
        public static final int code190;
        public static final int code191 = 11;
        public static final int code192 = 10;
        public static final int code193 = 36;
        public static final int code194 = 4;
        public static final int code195 = 0;
        public static final int code196;
        public static final int code197 = 5;
        public static final int code198 = 75;
        public static final int code199 = 6;
        public static final int code200 = 44;
        public static final int code201 = 15;
        public static final int code202 = 0;
        public static final int code203 = 23;
        public static final int code204 = 49;
        public static final int code205;
        public static final int code206 = 14;
        public static final int code207 = 4;
        public static final int code208;
        public static final int code209;
        public static final int code210;
        public static final int code211 = 1;
        public static final int code212;
        public static final int code213;
        public static final int code214;
        public static final int code215;
        public static final int code216 = 0;
        public static final int code217;
        public static final int code218;
        public static final int code219;
        public static final int code220;
        public static final int code221;
        public static final int code222;
        public static final int code223 = 44;
        public static final int code224 = 12;
        public static final int code225 = 7;
        public static final int code226 = 53;
        public static final int code227;
        public static final int code228;
        public static final int code229;
        public static final int code230 = 0;
        public static final int code231 = 11;
        /**
         * The reference is final, but the array contents are not. Any caller can overwrite
         * elements in place, and every other reader of the same field will see that change. Like
         * the blank int fields, each table must be assigned exactly once in a static initializer.
         * Code that reads a table should not assume any particular length or non-emptiness beyond
         * what that assignment provides.
         */
        public static final int[] table1;
        public static final int[] table2;
        public static final int[] table3;
        public static final int[] table4;
        public static final int[] table5;
        public static final int[] table6;
        public static final int[] table7;
        public static final int[] table8;
        public static final int[] table9;
        public static final int[] table10;
        public static final int[] table11;
        public static final int[] table12;
        public static final int[] table13;
        public static final int[] table14;
        public static final int[] table15;
        public static final int[] table16;
        public static final int[] table17;
        public static final int[] table18;
        public static final int[] table19;
        public static final int[] table20;
        public static final int[] table21;
        public static final int[] table22;
        public static final int[] table23;
        public static final int[] table24;
        public static final int[] table25;
        public static final int[] table26;
        public static final int[] table27;
        public static final int[] table28;
        public static final int[] table29;
        public static final int[] table30;
        public static final int[] table31;
        public static final int[] table32;
        public static final int[] table33;
        public static final int[] table34;
        public static final int[] table35;
        public static final int[] table36;
        public static final int[] table37;
        public static final int[] table38;
        public static final int[] table39;
        public static final int[] table40;
        public static final int[] table41;
        public static final int[] table42;
        public static final int[] table43;
        public static final int[] table44;
        public static final int[] table45;
        public static final int[] table46;
        public static final int[] table47;
        public static final int[] table48;
        public static final int[] table49;
        public static final int[] table50;
        public static final int[] table51;
        public static final int[] table52;
        public static final int[] table53;
        public static final int[] table54;
        public static final int[] table55;
        public static final int[] table56;
        public static final int[] table57;
        public static final int[] table58;
        public static final int[] table59;
        public static final int[] table60;
        public static final int[] table61;
        public static final int[] table62;
        public static final int[] table63;
        public static final int[] table64;
        public static final int[] table65;
        public static final int[] table66;
        /**
         * Tables are declared after the int codes. If a static initializer builds a table from
         * these codes, Java runs field initialization in textual order. Blank codes that are
         * assigned later in that initializer would still read as 0 at the moment the table is
         * built.
         */
        public static final int[] table67;
    }
}
