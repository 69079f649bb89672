package app.resources4;

/**
 * Each nested class holds int IDs for one kind of resource. Every constant's name is the hex form
 * of its own value, so a value can be checked against its name. For example, ID_7F080006 is
 * 0x7F080006, which is 2131230726.
 */
public final class AppResources {
    /**
     * All IDs here share the high bytes 0x7F08, so they lie from 2131230720 (0x7F080000) upward.
     * The last four hex digits are the entry number, so 0x7F080105 is entry 0x105 = 261 above that
     * base. Declaration order is not numeric order and carries no meaning.
     */
    public static final class IdRes {
        /**
         * Declared blank final and assigned in the static block below. Code that reads it is not a
         * constant expression, so it cannot be used as a switch case label. The value is also read
         * from this class at run time rather than copied into the calling class.
         */
        public static final int ID_7F080105;

        /**
         * These inline-initialised constants are compile-time constants that other classes copy
         * into their own bytecode. If a value changes, every class that uses it must be
         * recompiled, or it keeps the old number.
         */
        public static final int ID_7F080006 = 2131230726;
        public static final int ID_7F080008 = 2131230728;
        public static final int ID_7F080013 = 2131230739;
        public static final int ID_7F080012 = 2131230738;
        public static final int ID_7F08002A = 2131230762;
        public static final int ID_7F08002B = 2131230763;
        public static final int ID_7F08007B = 2131230843;
        public static final int ID_7F08007C = 2131230844;
        public static final int ID_7F08007F = 2131230847;
        public static final int ID_7F080082 = 2131230850;
        public static final int ID_7F080081 = 2131230849;
        public static final int ID_7F080089 = 2131230857;
        public static final int ID_7F080088 = 2131230856;
        public static final int ID_7F080086 = 2131230854;
        public static final int ID_7F080085 = 2131230853;
        public static final int ID_7F080087 = 2131230855;
        public static final int ID_7F080098 = 2131230872;
        public static final int ID_7F080099 = 2131230873;
        public static final int ID_7F080097 = 2131230871;
        public static final int ID_7F080090 = 2131230864;
        public static final int ID_7F0800A0 = 2131230880;
        public static final int ID_7F08009F = 2131230879;
        public static final int ID_7F08009E = 2131230878;
        public static final int ID_7F0800B5 = 2131230901;
        public static final int ID_7F08009A = 2131230874;
        public static final int ID_7F0800A3 = 2131230883;
        public static final int ID_7F0800A1 = 2131230881;
        public static final int ID_7F08009C = 2131230876;
        public static final int ID_7F08009B = 2131230875;
        public static final int ID_7F0800CD = 2131230925;
        public static final int ID_7F0800A9 = 2131230889;
        public static final int ID_7F0800B2 = 2131230898;
        public static final int ID_7F080046 = 2131230790;
        public static final int ID_7F080047 = 2131230791;
        public static final int ID_7F08004F = 2131230799;
        public static final int ID_7F080124 = 2131231012;
        public static final int ID_7F080129 = 2131231017;
        public static final int ID_7F080128 = 2131231016;
        public static final int ID_7F080138 = 2131231032;
        public static final int ID_7F080133 = 2131231027;
        public static final int ID_7F080159 = 2131231065;
        public static final int ID_7F080163 = 2131231075;
        public static final int ID_7F080167 = 2131231079;
        public static final int ID_7F080166 = 2131231078;
        public static final int ID_7F08016F = 2131231087;
        public static final int ID_7F08016B = 2131231083;
        public static final int ID_7F080182 = 2131231106;
        public static final int ID_7F080187 = 2131231111;
        public static final int ID_7F08018A = 2131231114;
        public static final int ID_7F080199 = 2131231129;
        public static final int ID_7F080196 = 2131231126;
        public static final int ID_7F080193 = 2131231123;
        public static final int ID_7F080191 = 2131231121;
        public static final int ID_7F08019B = 2131231131;
        public static final int ID_7F080169 = 2131231081;
        public static final int ID_7F08016A = 2131231082;
        public static final int ID_7F08016C = 2131231084;
        public static final int ID_7F08016D = 2131231085;
        public static final int ID_7F080170 = 2131231088;
        public static final int ID_7F080171 = 2131231089;
        public static final int ID_7F0801A7 = 2131231143;
        public static final int ID_7F0801B6 = 2131231158;
        public static final int ID_7F0801B7 = 2131231159;
        public static final int ID_7F0801B9 = 2131231161;
        public static final int ID_7F0801BC = 2131231164;
        public static final int ID_7F0801C5 = 2131231173;
        public static final int ID_7F0801C9 = 2131231177;
        public static final int ID_7F0801CC = 2131231180;
        public static final int ID_7F0801D0 = 2131231184;
        public static final int ID_7F0801D1 = 2131231185;
        public static final int ID_7F080027 = 2131230759;
        public static final int ID_7F080026 = 2131230758;
        public static final int ID_7F080025 = 2131230757;
        public static final int ID_7F080024 = 2131230756;
        public static final int ID_7F080023 = 2131230755;
        public static final int ID_7F080022 = 2131230754;
        public static final int ID_7F080021 = 2131230753;
        public static final int ID_7F080020 = 2131230752;
        public static final int ID_7F08001F = 2131230751;
        public static final int ID_7F08001E = 2131230750;
        public static final int ID_7F08001D = 2131230749;
        public static final int ID_7F08001C = 2131230748;
        public static final int ID_7F08001B = 2131230747;
        public static final int ID_7F08001A = 2131230746;
        public static final int ID_7F080019 = 2131230745;
        public static final int ID_7F080018 = 2131230744;
        public static final int ID_7F080017 = 2131230743;
        public static final int ID_7F080016 = 2131230742;
        public static final int ID_7F080015 = 2131230741;
        public static final int ID_7F080014 = 2131230740;
        public static final int ID_7F08003C = 2131230780;
        public static final int ID_7F08003B = 2131230779;
        public static final int ID_7F080039 = 2131230777;
        public static final int ID_7F08003A = 2131230778;
        public static final int ID_7F08003D = 2131230781;
        public static final int ID_7F08003E = 2131230782;
        public static final int ID_7F080036 = 2131230774;
        public static final int ID_7F080037 = 2131230775;
        public static final int ID_7F080040 = 2131230784;
        public static final int ID_7F080042 = 2131230786;
        public static final int ID_7F080041 = 2131230785;
        public static final int ID_7F080045 = 2131230789;
        public static final int ID_7F08002F = 2131230767;
        public static final int ID_7F08002E = 2131230766;
        public static final int ID_7F08002C = 2131230764;
        public static final int ID_7F08002D = 2131230765;
        public static final int ID_7F080038 = 2131230776;
        public static final int ID_7F080031 = 2131230769;
        public static final int ID_7F080035 = 2131230773;
        public static final int ID_7F080032 = 2131230770;
        public static final int ID_7F080033 = 2131230771;
        public static final int ID_7F080029 = 2131230761;
        public static final int ID_7F080028 = 2131230760;
        public static final int ID_7F080066 = 2131230822;
        public static final int ID_7F08004C = 2131230796;
        public static final int ID_7F080034 = 2131230772;
        public static final int ID_7F080050 = 2131230800;
        public static final int ID_7F08005B = 2131230811;
        public static final int ID_7F080059 = 2131230809;
        public static final int ID_7F08005A = 2131230810;
        public static final int ID_7F08004A = 2131230794;
        public static final int ID_7F080053 = 2131230803;
        public static final int ID_7F080051 = 2131230801;
        public static final int ID_7F08004B = 2131230795;
        public static final int ID_7F080056 = 2131230806;
        public static final int ID_7F080141 = 2131231041;
        public static final int ID_7F080130 = 2131231024;
        public static final int ID_7F080197 = 2131231127;
        public static final int ID_7F0800D3 = 2131230931;
        public static final int ID_7F080185 = 2131231109;
        public static final int ID_7F0800CA = 2131230922;
        public static final int ID_7F0801C6 = 2131231174;
        public static final int ID_7F08019A = 2131231130;
        public static final int ID_7F08011D = 2131231005;
        public static final int ID_7F08000A = 2131230730;
        public static final int ID_7F080158 = 2131231064;
        public static final int ID_7F0801A4 = 2131231140;
        public static final int ID_7F0800C7 = 2131230919;
        public static final int ID_7F0800E0 = 2131230944;
        public static final int ID_7F08000E = 2131230734;
        public static final int ID_7F0800C4 = 2131230916;
        public static final int ID_7F080139 = 2131231033;
        public static final int ID_7F080183 = 2131231107;
        public static final int ID_7F0800AA = 2131230890;
        public static final int ID_7F08019F = 2131231135;
        public static final int ID_7F0800E6 = 2131230950;
        public static final int ID_7F0800E2 = 2131230946;
        public static final int ID_7F08012F = 2131231023;
        public static final int ID_7F080009 = 2131230729;
        public static final int ID_7F080198 = 2131231128;
        public static final int ID_7F080143 = 2131231043;
        public static final int ID_7F08003F = 2131230783;
        public static final int ID_7F0800CE = 2131230926;
        public static final int ID_7F08015C = 2131231068;
        public static final int ID_7F0800CC = 2131230924;
        public static final int ID_7F080123 = 2131231011;
        public static final int ID_7F08018F = 2131231119;
        public static final int ID_7F080064 = 2131230820;
        public static final int ID_7F0801A5 = 2131231141;
        public static final int ID_7F080127 = 2131231015;
        public static final int ID_7F08006D = 2131230829;
        public static final int ID_7F0800FD = 2131230973;
        public static final int ID_7F08019C = 2131231132;
        public static final int ID_7F0800C6 = 2131230918;
        public static final int ID_7F080188 = 2131231112;
        public static final int ID_7F08019D = 2131231133;
        public static final int ID_7F080189 = 2131231113;
        public static final int ID_7F080195 = 2131231125;
        public static final int ID_7F08004D = 2131230797;
        public static final int ID_7F08012C = 2131231020;
        public static final int ID_7F080061 = 2131230817;
        public static final int ID_7F080184 = 2131231108;
        public static final int ID_7F080067 = 2131230823;
        public static final int ID_7F0800D2 = 2131230930;
        public static final int ID_7F080186 = 2131231110;
        public static final int ID_7F0801A8 = 2131231144;
        public static final int ID_7F080011 = 2131230737;
        public static final int ID_7F080145 = 2131231045;
        public static final int ID_7F0800E5 = 2131230949;
        public static final int ID_7F080126 = 2131231014;
        public static final int ID_7F08000F = 2131230735;
        public static final int ID_7F080010 = 2131230736;
        public static final int ID_7F08019E = 2131231134;
        public static final int ID_7F08012E = 2131231022;
        public static final int ID_7F080165 = 2131231077;
        public static final int ID_7F080172 = 2131231090;
        public static final int ID_7F0800C8 = 2131230920;
        public static final int ID_7F0800CB = 2131230923;
        public static final int ID_7F0800BD = 2131230909;
        public static final int ID_7F0800E4 = 2131230948;
        public static final int ID_7F0801B8 = 2131231160;
        public static final int ID_7F080173 = 2131231091;
        public static final int ID_7F0800D7 = 2131230935;
        public static final int ID_7F08018C = 2131231116;
        public static final int ID_7F080190 = 2131231120;
        public static final int ID_7F08018B = 2131231115;
        public static final int ID_7F08017A = 2131231098;
        public static final int ID_7F080136 = 2131231030;
        public static final int ID_7F080043 = 2131230787;
        public static final int ID_7F0800BA = 2131230906;
        public static final int ID_7F08015B = 2131231067;
        public static final int ID_7F0801BB = 2131231163;
        public static final int ID_7F080125 = 2131231013;
        public static final int ID_7F080134 = 2131231028;
        public static final int ID_7F0800E3 = 2131230947;
        public static final int ID_7F08018D = 2131231117;
        public static final int ID_7F08016E = 2131231086;
        public static final int ID_7F080176 = 2131231094;
        public static final int ID_7F0800FC = 2131230972;
        public static final int ID_7F0801C7 = 2131231175;
        public static final int ID_7F0800D0 = 2131230928;
        public static final int ID_7F080161 = 2131231073;
        public static final int ID_7F080142 = 2131231042;

        // Assigned here rather than inline, so it is not a compile-time constant.
        static {
            // This must be the only assignment. A blank final static must be assigned exactly once
            // before class initialisation ends, or the class will not compile.
            ID_7F080105 = 2131230981;
        }

        /**
         * The private constructor stops instances, since the class only carries static constants.
         * The same holds for the other nested classes.
         */
        private IdRes() {

        }
    }

    /**
     * The 0x7F09 range starts at 2131296256 (0x7F090000), exactly 65536 above the IdRes base.
     * DIMEN_7F090015 is entry 0x15 = 21.
     */
    public static final class DimenRes {
        public static final int DIMEN_7F090000 = 2131296256;
        public static final int DIMEN_7F090001 = 2131296257;
        public static final int DIMEN_7F090004 = 2131296260;
        public static final int DIMEN_7F090005 = 2131296261;
        public static final int DIMEN_7F090015 = 2131296277;

        private DimenRes() {

        }
    }

    /**
     * The 0x7F0A range starts at 2131361792 (0x7F0A0000). The seven entries here are contiguous, 0
     * through 6.
     */
    public static final class LayoutRes {
        public static final int LAYOUT_7F0A0000 = 2131361792;
        public static final int LAYOUT_7F0A0001 = 2131361793;
        public static final int LAYOUT_7F0A0002 = 2131361794;
        public static final int LAYOUT_7F0A0003 = 2131361795;
        public static final int LAYOUT_7F0A0004 = 2131361796;
        public static final int LAYOUT_7F0A0005 = 2131361797;
        public static final int LAYOUT_7F0A0006 = 2131361798;

        private LayoutRes() {

        }
    }

    /**
     * The 0x7F0B range starts at 2131427328 (0x7F0B0000). The entries break after 0x1B and resume
     * at 0x20, 0x64 and so on, so the numbers cannot be derived by counting declarations.
     */
    public static final class DrawableRes {
        public static final int DRAWABLE_7F0B0000 = 2131427328;
        public static final int DRAWABLE_7F0B0001 = 2131427329;
        public static final int DRAWABLE_7F0B0002 = 2131427330;
        public static final int DRAWABLE_7F0B0003 = 2131427331;
        public static final int DRAWABLE_7F0B0004 = 2131427332;
        public static final int DRAWABLE_7F0B0005 = 2131427333;
        public static final int DRAWABLE_7F0B0006 = 2131427334;
        public static final int DRAWABLE_7F0B0007 = 2131427335;
        public static final int DRAWABLE_7F0B0008 = 2131427336;
        public static final int DRAWABLE_7F0B0009 = 2131427337;
        public static final int DRAWABLE_7F0B000A = 2131427338;
        public static final int DRAWABLE_7F0B000B = 2131427339;
        public static final int DRAWABLE_7F0B000C = 2131427340;
        public static final int DRAWABLE_7F0B000D = 2131427341;
        public static final int DRAWABLE_7F0B000E = 2131427342;
        public static final int DRAWABLE_7F0B000F = 2131427343;
        public static final int DRAWABLE_7F0B0010 = 2131427344;
        public static final int DRAWABLE_7F0B0011 = 2131427345;
        public static final int DRAWABLE_7F0B0012 = 2131427346;
        public static final int DRAWABLE_7F0B0013 = 2131427347;
        public static final int DRAWABLE_7F0B0014 = 2131427348;
        public static final int DRAWABLE_7F0B0015 = 2131427349;
        public static final int DRAWABLE_7F0B0016 = 2131427350;
        public static final int DRAWABLE_7F0B0017 = 2131427351;
        public static final int DRAWABLE_7F0B0018 = 2131427352;
        public static final int DRAWABLE_7F0B0019 = 2131427353;
        public static final int DRAWABLE_7F0B001A = 2131427354;
        public static final int DRAWABLE_7F0B001B = 2131427355;
        /**
         * There is a gap in the values here: 0x20 = 32 follows 0x1B = 27.
         */
        public static final int DRAWABLE_7F0B0020 = 2131427360;
        public static final int DRAWABLE_7F0B0064 = 2131427428;
        public static final int DRAWABLE_7F0B0065 = 2131427429;
        public static final int DRAWABLE_7F0B006C = 2131427436;
        public static final int DRAWABLE_7F0B006D = 2131427437;
        public static final int DRAWABLE_7F0B0071 = 2131427441;
        public static final int DRAWABLE_7F0B0072 = 2131427442;
        public static final int DRAWABLE_7F0B0073 = 2131427443;
        public static final int DRAWABLE_7F0B0074 = 2131427444;
        public static final int DRAWABLE_7F0B0075 = 2131427445;
        public static final int DRAWABLE_7F0B0076 = 2131427446;

        private DrawableRes() {

        }
    }

    /**
     * The 0x7F0E range starts at 2131623936 (0x7F0E0000), which is 3 × 65536 above the 0x7F0B
     * base.
     */
    public static final class StringRes {
        public static final int STRING_7F0E0000 = 2131623936;
        public static final int STRING_7F0E0001 = 2131623937;
        public static final int STRING_7F0E0002 = 2131623938;
        public static final int STRING_7F0E0003 = 2131623939;
        public static final int STRING_7F0E0004 = 2131623940;
        public static final int STRING_7F0E0005 = 2131623941;
        public static final int STRING_7F0E0006 = 2131623942;
        public static final int STRING_7F0E0007 = 2131623943;
        public static final int STRING_7F0E0008 = 2131623944;
        public static final int STRING_7F0E0009 = 2131623945;
        public static final int STRING_7F0E000A = 2131623946;
        public static final int STRING_7F0E000B = 2131623947;
        public static final int STRING_7F0E000C = 2131623948;
        public static final int STRING_7F0E000D = 2131623949;
        public static final int STRING_7F0E000E = 2131623950;
        public static final int STRING_7F0E000F = 2131623951;
        public static final int STRING_7F0E0010 = 2131623952;
        public static final int STRING_7F0E0011 = 2131623953;
        public static final int STRING_7F0E0012 = 2131623954;
        public static final int STRING_7F0E0013 = 2131623955;
        public static final int STRING_7F0E0014 = 2131623956;
        public static final int STRING_7F0E0015 = 2131623957;
        public static final int STRING_7F0E0016 = 2131623958;
        public static final int STRING_7F0E0017 = 2131623959;
        public static final int STRING_7F0E0018 = 2131623960;
        public static final int STRING_7F0E0019 = 2131623961;
        public static final int STRING_7F0E001A = 2131623962;
        /**
         * There is a jump here from entry 0x1A = 26 to 0x63 = 99, so 2131624035 = 2131623936 + 99.
         */
        public static final int STRING_7F0E0063 = 2131624035;
        public static final int STRING_7F0E0064 = 2131624036;

        private StringRes() {

        }
    }
}
