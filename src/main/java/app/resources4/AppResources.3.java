package app.resources4;

// Resource identifier constants, grouped by resource type.
// Other parts of the class hold its remaining members.
public final class AppResources {

    // Constants are named after the resource id they hold.
    public static final class ColorIds {
        /**
         * Each value is the decimal form of the hex suffix in its name: 0x7F050000 is 2131099648,
         * so ID_7F050009 is 2131099648 + 9 = 2131099657. When a value changes, the name must
         * change with it, or lookups by name will point at a different id.
         */
        public static final int ID_7F050009 = 2131099657;
        public static final int ID_7F050020 = 2131099680;
        /**
         * These are static final int fields set to literals, so they are compile-time constants.
         * Java copies the value into each class that reads it, so callers must be recompiled after
         * any value here changes.
         */
        public static final int ID_7F050058 = 2131099736;
        /**
         * Colour ids here run from 0x7F050000 up to 0x7F050096, then resume at 0x7F05016E. No
         * constant in this class falls in the gap between those two ranges.
         */
        public static final int ID_7F050189 = 2131100041;
        public static final int ID_7F050031 = 2131099697;
        public static final int ID_7F050182 = 2131100034;
        public static final int ID_7F050041 = 2131099713;
        public static final int ID_7F050018 = 2131099672;
        public static final int ID_7F05002D = 2131099693;
        public static final int ID_7F05016E = 2131100014;
        public static final int ID_7F050021 = 2131099681;
        public static final int ID_7F05016F = 2131100015;
        public static final int ID_7F050056 = 2131099734;
        public static final int ID_7F050055 = 2131099733;
        public static final int ID_7F050014 = 2131099668;
        public static final int ID_7F050092 = 2131099794;
        public static final int ID_7F050003 = 2131099651;
        public static final int ID_7F050019 = 2131099673;
        public static final int ID_7F05004D = 2131099725;
        public static final int ID_7F05005A = 2131099738;
        public static final int ID_7F05001C = 2131099676;
        public static final int ID_7F05017B = 2131100027;
        public static final int ID_7F05001B = 2131099675;
        /**
         * The fields are not sorted by value, so finding or adding an id means searching by name.
         * No code here depends on the order of the declarations.
         */
        public static final int ID_7F050036 = 2131099702;
        public static final int ID_7F050004 = 2131099652;
        public static final int ID_7F050179 = 2131100025;
        public static final int ID_7F050093 = 2131099795;
        public static final int ID_7F05008C = 2131099788;
        public static final int ID_7F050174 = 2131100020;
        public static final int ID_7F05003E = 2131099710;
        public static final int ID_7F050096 = 2131099798;
        public static final int ID_7F050002 = 2131099650;
        public static final int ID_7F050046 = 2131099718;
        public static final int ID_7F050172 = 2131100018;
        public static final int ID_7F050028 = 2131099688;
        public static final int ID_7F050013 = 2131099667;
        public static final int ID_7F050015 = 2131099669;
        public static final int ID_7F05001D = 2131099677;
        public static final int ID_7F05000E = 2131099662;
        public static final int ID_7F050035 = 2131099701;
        public static final int ID_7F05002E = 2131099694;
        /**
         * This is the lowest colour id here, 0x7F050000 = 2131099648. Every colour id shares the
         * upper 16 bits 0x7F05, and only the low 16 bits differ between entries.
         */
        public static final int ID_7F050000 = 2131099648;
        public static final int ID_7F050059 = 2131099737;
        public static final int ID_7F050034 = 2131099700;
        public static final int ID_7F050030 = 2131099696;
        public static final int ID_7F050032 = 2131099698;
        public static final int ID_7F05002C = 2131099692;
        public static final int ID_7F050176 = 2131100022;
        public static final int ID_7F050026 = 2131099686;
        public static final int ID_7F050186 = 2131100038;
        public static final int ID_7F050184 = 2131100036;
        public static final int ID_7F050017 = 2131099671;
        public static final int ID_7F050185 = 2131100037;
        public static final int ID_7F050039 = 2131099705;
        public static final int ID_7F050057 = 2131099735;
        public static final int ID_7F050049 = 2131099721;
        public static final int ID_7F05008B = 2131099787;
        public static final int ID_7F05003A = 2131099706;
        public static final int ID_7F050054 = 2131099732;
        public static final int ID_7F05004C = 2131099724;
        public static final int ID_7F050047 = 2131099719;
        public static final int ID_7F05001E = 2131099678;
        public static final int ID_7F050016 = 2131099670;
        public static final int ID_7F05002F = 2131099695;
        public static final int ID_7F05017A = 2131100026;
        public static final int ID_7F05002B = 2131099691;
        public static final int ID_7F05003F = 2131099711;
        public static final int ID_7F050037 = 2131099703;
        public static final int ID_7F05000B = 2131099659;
        public static final int ID_7F050048 = 2131099720;
        public static final int ID_7F050042 = 2131099714;
        public static final int ID_7F05004B = 2131099723;
        public static final int ID_7F050043 = 2131099715;
        public static final int ID_7F050188 = 2131100040;
        public static final int ID_7F050007 = 2131099655;
        public static final int ID_7F05002A = 2131099690;
        public static final int ID_7F050008 = 2131099656;
        public static final int ID_7F050170 = 2131100016;
        public static final int ID_7F050012 = 2131099666;
        public static final int ID_7F05001A = 2131099674;
        public static final int ID_7F050005 = 2131099653;
        public static final int ID_7F050094 = 2131099796;
        public static final int ID_7F05000A = 2131099658;
        public static final int ID_7F050006 = 2131099654;
        public static final int ID_7F050025 = 2131099685;
        public static final int ID_7F050023 = 2131099683;
        public static final int ID_7F050011 = 2131099665;
        public static final int ID_7F05017C = 2131100028;
        public static final int ID_7F050183 = 2131100035;
        public static final int ID_7F050178 = 2131100024;
        public static final int ID_7F050022 = 2131099682;
        public static final int ID_7F050091 = 2131099793;
        public static final int ID_7F050090 = 2131099792;
        public static final int ID_7F05000C = 2131099660;
        public static final int ID_7F050173 = 2131100019;
        public static final int ID_7F050038 = 2131099704;
        public static final int ID_7F05000F = 2131099663;
        public static final int ID_7F050029 = 2131099689;
        public static final int ID_7F050177 = 2131100023;
        public static final int ID_7F050040 = 2131099712;
        public static final int ID_7F050027 = 2131099687;
        public static final int ID_7F050001 = 2131099649;
        public static final int ID_7F05004A = 2131099722;
        public static final int ID_7F05003B = 2131099707;
        public static final int ID_7F05003C = 2131099708;
        public static final int ID_7F050044 = 2131099716;
        public static final int ID_7F05003D = 2131099709;
        public static final int ID_7F050033 = 2131099699;
        public static final int ID_7F050171 = 2131100017;
        public static final int ID_7F050187 = 2131100039;
        public static final int ID_7F050175 = 2131100021;
        public static final int ID_7F050095 = 2131099797;
        public static final int ID_7F05001F = 2131099679;
        public static final int ID_7F050010 = 2131099664;
        public static final int ID_7F050024 = 2131099684;
        public static final int ID_7F050045 = 2131099717;
        public static final int ID_7F05000D = 2131099661;

        /**
         * The private constructor stops this holder from being instantiated; it exists only to
         * hold the constants.
         */
        private ColorIds() {
        }
    }

    // Constants are named after the resource id they hold.
    public static final class DimenIds {
        /**
         * Dimension ids follow the same scheme as colour ids, with upper 16 bits 0x7F06. For
         * example, 0x7F060000 is 2131165184, so ID_7F060010 is 2131165184 + 16 = 2131165200.
         */
        public static final int ID_7F060010 = 2131165200;
        public static final int ID_7F060027 = 2131165223;
        public static final int ID_7F060059 = 2131165273;
        public static final int ID_7F060038 = 2131165240;
        public static final int ID_7F060048 = 2131165256;
        public static final int ID_7F06001F = 2131165215;
        public static final int ID_7F060034 = 2131165236;
        /**
         * In the second range the hex suffix must still match the value: 0x7F0600A6 is 2131165184
         * + 166 = 2131165350.
         */
        public static final int ID_7F0600A6 = 2131165350;
        public static final int ID_7F060028 = 2131165224;
        public static final int ID_7F0600A7 = 2131165351;
        public static final int ID_7F060057 = 2131165271;
        public static final int ID_7F060056 = 2131165270;
        public static final int ID_7F06001B = 2131165211;
        public static final int ID_7F060066 = 2131165286;
        public static final int ID_7F06000A = 2131165194;
        public static final int ID_7F060020 = 2131165216;
        public static final int ID_7F060054 = 2131165268;
        public static final int ID_7F06005B = 2131165275;
        public static final int ID_7F060023 = 2131165219;
        /**
         * This is the highest dimension id here, 0x7F0600BC = 2131165184 + 188 = 2131165372.
         */
        public static final int ID_7F0600BC = 2131165372;
        public static final int ID_7F060022 = 2131165218;
        public static final int ID_7F06003D = 2131165245;
        public static final int ID_7F06000B = 2131165195;
        public static final int ID_7F0600B1 = 2131165361;
        public static final int ID_7F060067 = 2131165287;
        public static final int ID_7F060063 = 2131165283;
        public static final int ID_7F0600AC = 2131165356;
        public static final int ID_7F060045 = 2131165253;
        public static final int ID_7F06006A = 2131165290;
        public static final int ID_7F060009 = 2131165193;
        public static final int ID_7F06004D = 2131165261;
        public static final int ID_7F0600AA = 2131165354;
        public static final int ID_7F06002F = 2131165231;
        public static final int ID_7F06001A = 2131165210;
        public static final int ID_7F06001C = 2131165212;
        public static final int ID_7F060024 = 2131165220;
        public static final int ID_7F060015 = 2131165205;
        public static final int ID_7F06003C = 2131165244;
        public static final int ID_7F060035 = 2131165237;
        /**
         * This is the lowest dimension id here, 0x7F060007 = 2131165191. The dimension ids here
         * span 0x7F060007 to 0x7F06006A, then 0x7F0600A6 to 0x7F0600BC.
         */
        public static final int ID_7F060007 = 2131165191;
        public static final int ID_7F06005A = 2131165274;
        public static final int ID_7F06003B = 2131165243;
        public static final int ID_7F060037 = 2131165239;
        public static final int ID_7F060039 = 2131165241;
        public static final int ID_7F060033 = 2131165235;
        public static final int ID_7F0600AE = 2131165358;
        public static final int ID_7F06002D = 2131165229;
        public static final int ID_7F06001E = 2131165214;
        public static final int ID_7F060040 = 2131165248;
        public static final int ID_7F060058 = 2131165272;
        public static final int ID_7F060050 = 2131165264;
        public static final int ID_7F06005C = 2131165276;
        public static final int ID_7F060041 = 2131165249;
        public static final int ID_7F060055 = 2131165269;
        public static final int ID_7F060053 = 2131165267;
        public static final int ID_7F06004E = 2131165262;
        public static final int ID_7F060025 = 2131165221;
        public static final int ID_7F06001D = 2131165213;
        public static final int ID_7F060036 = 2131165238;
        public static final int ID_7F0600BB = 2131165371;
        public static final int ID_7F060032 = 2131165234;
        public static final int ID_7F060046 = 2131165254;
        public static final int ID_7F06003E = 2131165246;
        public static final int ID_7F060012 = 2131165202;
        public static final int ID_7F06004F = 2131165263;
        public static final int ID_7F060049 = 2131165257;
        public static final int ID_7F060052 = 2131165266;
        public static final int ID_7F06004A = 2131165258;
        public static final int ID_7F06000E = 2131165198;
        public static final int ID_7F060031 = 2131165233;
        public static final int ID_7F06000F = 2131165199;
        public static final int ID_7F0600A8 = 2131165352;
        public static final int ID_7F060019 = 2131165209;
        public static final int ID_7F060021 = 2131165217;
        public static final int ID_7F06000C = 2131165196;
        public static final int ID_7F060068 = 2131165288;
        public static final int ID_7F060011 = 2131165201;
        public static final int ID_7F06000D = 2131165197;
        public static final int ID_7F06002C = 2131165228;
        public static final int ID_7F06002A = 2131165226;
        public static final int ID_7F060018 = 2131165208;
        public static final int ID_7F0600B0 = 2131165360;
        public static final int ID_7F060029 = 2131165225;
        public static final int ID_7F060065 = 2131165285;
        public static final int ID_7F060064 = 2131165284;
        public static final int ID_7F060013 = 2131165203;
        public static final int ID_7F0600AB = 2131165355;
        public static final int ID_7F06003F = 2131165247;
        public static final int ID_7F060016 = 2131165206;
        public static final int ID_7F060030 = 2131165232;
        public static final int ID_7F0600AF = 2131165359;
        public static final int ID_7F060047 = 2131165255;
        public static final int ID_7F06002E = 2131165230;
        public static final int ID_7F060008 = 2131165192;
        public static final int ID_7F060051 = 2131165265;
        public static final int ID_7F060042 = 2131165250;
        public static final int ID_7F060043 = 2131165251;
        public static final int ID_7F06004B = 2131165259;
        public static final int ID_7F060044 = 2131165252;
        public static final int ID_7F06003A = 2131165242;
        public static final int ID_7F0600A9 = 2131165353;
        public static final int ID_7F0600AD = 2131165357;
        public static final int ID_7F060069 = 2131165289;
        public static final int ID_7F060026 = 2131165222;
        public static final int ID_7F060017 = 2131165207;
        public static final int ID_7F06002B = 2131165227;
        public static final int ID_7F06004C = 2131165260;
        public static final int ID_7F060014 = 2131165204;

        /**
         * The private constructor keeps this class from being instantiated, the same as in
         * ColorIds.
         */
        private DimenIds() {
        }
    }
}
