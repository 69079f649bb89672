package app.resources4;

public final class AppResources {
    public static final class Layout {
        public static final int LAYOUT_7F03000A = 2130903050;

        public static final int LAYOUT_7F030254 = 2130903636;

        public static final int LAYOUT_7F030261 = 2130903649;

        public static final int LAYOUT_7F03006B = 2130903147;

        public static final int LAYOUT_7F030074 = 2130903156;

        public static final int LAYOUT_7F03031F = 2130903839;

        public static final int LAYOUT_7F0301E6 = 2130903526;

        public static final int LAYOUT_7F030267 = 2130903655;

        public static final int LAYOUT_7F03025A = 2130903642;

        public static final int LAYOUT_7F03015A = 2130903386;

        public static final int LAYOUT_7F030216 = 2130903574;

        public static final int LAYOUT_7F030284 = 2130903684;

        public static final int LAYOUT_7F03010F = 2130903311;

        public static final int LAYOUT_7F03021D = 2130903581;

        public static final int LAYOUT_7F03006C = 2130903148;

        public static final int LAYOUT_7F030367 = 2130903911;

        public static final int LAYOUT_7F0300E2 = 2130903266;

        public static final int LAYOUT_7F030163 = 2130903395;

        public static final int LAYOUT_7F03018E = 2130903438;

        public static final int LAYOUT_7F030008 = 2130903048;

        public static final int LAYOUT_7F03027D = 2130903677;

        public static final int LAYOUT_7F030258 = 2130903640;

        public static final int LAYOUT_7F03002C = 2130903084;

        public static final int LAYOUT_7F0301AF = 2130903471;

        public static final int LAYOUT_7F030158 = 2130903384;

        public static final int LAYOUT_7F0301D7 = 2130903511;

        public static final int LAYOUT_7F030175 = 2130903413;

        public static final int LAYOUT_7F030009 = 2130903049;

        public static final int LAYOUT_7F030377 = 2130903927;

        public static final int LAYOUT_7F03029D = 2130903709;

        public static final int LAYOUT_7F03011C = 2130903324;

        public static final int LAYOUT_7F0300C2 = 2130903234;

        public static final int LAYOUT_7F030013 = 2130903059;

        public static final int LAYOUT_7F030355 = 2130903893;

        public static final int LAYOUT_7F03029A = 2130903706;

        public static final int LAYOUT_7F030250 = 2130903632;

        public static final int LAYOUT_7F0301D3 = 2130903507;

        public static final int LAYOUT_7F03034A = 2130903882;

        public static final int LAYOUT_7F0300FB = 2130903291;

        public static final int LAYOUT_7F03026B = 2130903659;

        public static final int LAYOUT_7F030164 = 2130903396;

        public static final int LAYOUT_7F03010B = 2130903307;

        public static final int LAYOUT_7F03001B = 2130903067;

        public static final int LAYOUT_7F030259 = 2130903641;

        public static final int LAYOUT_7F030006 = 2130903046;

        public static final int LAYOUT_7F0302ED = 2130903789;

        public static final int LAYOUT_7F0300B7 = 2130903223;

        public static final int LAYOUT_7F03000B = 2130903051;

        public static final int LAYOUT_7F030007 = 2130903047;

        public static final int LAYOUT_7F030179 = 2130903417;

        public static final int LAYOUT_7F030280 = 2130903680;

        public static final int LAYOUT_7F030111 = 2130903313;

        public static final int LAYOUT_7F03021A = 2130903578;

        public static final int LAYOUT_7F030201 = 2130903553;

        public static final int LAYOUT_7F030027 = 2130903079;

        public static final int LAYOUT_7F0301C7 = 2130903495;

        public static final int LAYOUT_7F030123 = 2130903331;

        public static final int LAYOUT_7F030025 = 2130903077;

        public static final int LAYOUT_7F030012 = 2130903058;

        public static final int LAYOUT_7F030170 = 2130903408;

        public static final int LAYOUT_7F0302CB = 2130903755;

        public static final int LAYOUT_7F0301EA = 2130903530;

        public static final int LAYOUT_7F03015B = 2130903387;

        public static final int LAYOUT_7F0301D9 = 2130903513;

        public static final int LAYOUT_7F0300D3 = 2130903251;

        public static final int LAYOUT_7F0301F2 = 2130903538;

        public static final int LAYOUT_7F0302A7 = 2130903719;

        public static final int LAYOUT_7F0301E9 = 2130903529;

        public static final int LAYOUT_7F030342 = 2130903874;

        public static final int LAYOUT_7F030217 = 2130903575;

        public static final int LAYOUT_7F030200 = 2130903552;

        public static final int LAYOUT_7F0301DD = 2130903517;

        public static final int LAYOUT_7F03021B = 2130903579;

        public static final int LAYOUT_7F030242 = 2130903618;

        public static final int LAYOUT_7F0300D5 = 2130903253;

        public static final int LAYOUT_7F030125 = 2130903333;

        public static final int LAYOUT_7F03020E = 2130903566;

        public static final int LAYOUT_7F03012A = 2130903338;

        public static final int LAYOUT_7F0300CF = 2130903247;

        public static final int LAYOUT_7F030212 = 2130903570;

        public static final int LAYOUT_7F0300FA = 2130903290;

        public static final int LAYOUT_7F030024 = 2130903076;

        public static final int LAYOUT_7F030198 = 2130903448;

        public static final int LAYOUT_7F03015C = 2130903388;

        public static final int LAYOUT_7F03026D = 2130903661;

        public static final int LAYOUT_7F0300B4 = 2130903220;

        public static final int LAYOUT_7F0300AF = 2130903215;

        public static final int LAYOUT_7F0300F6 = 2130903286;

        public static final int LAYOUT_7F03000D = 2130903053;

        public static final int LAYOUT_7F0301F1 = 2130903537;

        public static final int LAYOUT_7F0302AC = 2130903724;

        public static final int LAYOUT_7F030324 = 2130903844;

        public static final int LAYOUT_7F03024C = 2130903628;

        public static final int LAYOUT_7F030169 = 2130903401;

        public static final int LAYOUT_7F0302D1 = 2130903761;

        public static final int LAYOUT_7F03020A = 2130903562;

        public static final int LAYOUT_7F03016C = 2130903404;

        public static final int LAYOUT_7F030298 = 2130903704;

        public static final int LAYOUT_7F030168 = 2130903400;

        public static final int LAYOUT_7F0302BA = 2130903738;

        public static final int LAYOUT_7F030266 = 2130903654;

        public static final int LAYOUT_7F0300CA = 2130903242;

        public static final int LAYOUT_7F0301E4 = 2130903524;

        public static final int LAYOUT_7F03015E = 2130903390;

        public static final int LAYOUT_7F0301C5 = 2130903493;

        public static final int LAYOUT_7F030331 = 2130903857;

        public static final int LAYOUT_7F0302BC = 2130903740;

        public static final int LAYOUT_7F030116 = 2130903318;

        public static final int LAYOUT_7F030043 = 2130903107;

        public static final int LAYOUT_7F030329 = 2130903849;

        public static final int LAYOUT_7F030010 = 2130903056;

        public static final int LAYOUT_7F03027F = 2130903679;

        public static final int LAYOUT_7F03002B = 2130903083;

        public static final int LAYOUT_7F0300CE = 2130903246;

        public static final int LAYOUT_7F0301C9 = 2130903497;

        public static final int LAYOUT_7F03005A = 2130903130;

        public static final int LAYOUT_7F0301DF = 2130903519;

        public static final int LAYOUT_7F03037A = 2130903930;

        public static final int LAYOUT_7F030029 = 2130903081;

        public static final int LAYOUT_7F03034C = 2130903884;

        public static final int LAYOUT_7F0302A6 = 2130903718;

        public static final int LAYOUT_7F030002 = 2130903042;

        public static final int LAYOUT_7F03011F = 2130903327;

        public static final int LAYOUT_7F03019A = 2130903450;

        public static final int LAYOUT_7F030073 = 2130903155;

        public static final int LAYOUT_7F030257 = 2130903639;

        public static final int LAYOUT_7F030046 = 2130903110;

        public static final int LAYOUT_7F03004A = 2130903114;

        public static final int LAYOUT_7F0301F8 = 2130903544;

        public static final int LAYOUT_7F03020F = 2130903567;

        public static final int LAYOUT_7F03025D = 2130903645;

        public static final int LAYOUT_7F0301FE = 2130903550;

        public static final int LAYOUT_7F03010A = 2130903306;

        public static final int LAYOUT_7F03006D = 2130903149;

        public static final int LAYOUT_7F030115 = 2130903317;

        public static final int LAYOUT_7F0301EC = 2130903532;

        public static final int LAYOUT_7F03024F = 2130903631;

        public static final int LAYOUT_7F0301F0 = 2130903536;

        public static final int LAYOUT_7F030294 = 2130903700;

        public static final int LAYOUT_7F03027E = 2130903678;

        public static final int LAYOUT_7F0300F9 = 2130903289;

        public static final int LAYOUT_7F030275 = 2130903669;

        public static final int LAYOUT_7F03016A = 2130903402;

        public static final int LAYOUT_7F0302E7 = 2130903783;

        public static final int LAYOUT_7F03004B = 2130903115;

        public static final int LAYOUT_7F030214 = 2130903572;

        public static final int LAYOUT_7F0302C5 = 2130903749;

        public static final int LAYOUT_7F030038 = 2130903096;

        public static final int LAYOUT_7F0302E8 = 2130903784;

        public static final int LAYOUT_7F0302AE = 2130903726;

        public static final int LAYOUT_7F0300C3 = 2130903235;

        public static final int LAYOUT_7F0301D4 = 2130903508;

        public static final int LAYOUT_7F0302BE = 2130903742;

        public static final int LAYOUT_7F03012B = 2130903339;

        public static final int LAYOUT_7F03015D = 2130903389;

        public static final int LAYOUT_7F030348 = 2130903880;

        public static final int LAYOUT_7F030274 = 2130903668;

        public static final int LAYOUT_7F030265 = 2130903653;

        public static final int LAYOUT_7F0300FD = 2130903293;

        public static final int LAYOUT_7F0302EC = 2130903788;

        public static final int LAYOUT_7F0301A5 = 2130903461;

        public static final int LAYOUT_7F0300E1 = 2130903265;

        public static final int LAYOUT_7F0301DE = 2130903518;

        public static final int LAYOUT_7F03025C = 2130903644;

        public static final int LAYOUT_7F03037B = 2130903931;

        public static final int LAYOUT_7F030218 = 2130903576;

        public static final int LAYOUT_7F030323 = 2130903843;

        public static final int LAYOUT_7F03024B = 2130903627;

        public static final int LAYOUT_7F030128 = 2130903336;

        public static final int LAYOUT_7F030121 = 2130903329;

        public static final int LAYOUT_7F030192 = 2130903442;

        public static final int LAYOUT_7F0300CC = 2130903244;

        public static final int LAYOUT_7F030339 = 2130903865;

        public static final int LAYOUT_7F0300B8 = 2130903224;

        public static final int LAYOUT_7F0301F9 = 2130903545;

        public static final int LAYOUT_7F03011A = 2130903322;

        public static final int LAYOUT_7F030020 = 2130903072;

        public static final int LAYOUT_7F030122 = 2130903330;

        public static final int LAYOUT_7F030011 = 2130903057;

        public static final int LAYOUT_7F03033F = 2130903871;

        public static final int LAYOUT_7F030026 = 2130903078;

        public static final int LAYOUT_7F0301FF = 2130903551;

        public static final int LAYOUT_7F03020B = 2130903563;

        public static final int LAYOUT_7F03006E = 2130903150;

        public static final int LAYOUT_7F030268 = 2130903656;

        public static final int LAYOUT_7F03032F = 2130903855;

        public static final int LAYOUT_7F030243 = 2130903619;

        public static final int LAYOUT_7F03000E = 2130903054;

        public static final int LAYOUT_7F03037D = 2130903933;

        private Layout() {
        }
    }

    public static final class ViewIds {
        public static final int VIEW_7F040002 = 2130968578;

        public static final int VIEW_7F040000 = 2130968576;

        public static final int VIEW_7F040001 = 2130968577;

        private ViewIds() {
        }
    }

    public static final class StringIds {
        public static final int STRING_7F050009 = 2131034121;

        public static final int STRING_7F050020 = 2131034144;

        public static final int STRING_7F0500CC = 2131034316;

        public static final int STRING_7F05005D = 2131034205;

        public static final int STRING_7F0500B7 = 2131034295;

        public static final int STRING_7F050018 = 2131034136;

        public static final int STRING_7F050059 = 2131034201;

        public static final int STRING_7F050022 = 2131034146;

        public static final int STRING_7F0500CA = 2131034314;

        public static final int STRING_7F0500C9 = 2131034313;

        public static final int STRING_7F050014 = 2131034132;

        public static final int STRING_7F050003 = 2131034115;

        public static final int STRING_7F050019 = 2131034137;

        public static final int STRING_7F0500C7 = 2131034311;

        public static final int STRING_7F0500CE = 2131034318;

        public static final int STRING_7F05001C = 2131034140;

        public static final int STRING_7F05001B = 2131034139;

        public static final int STRING_7F050063 = 2131034211;

        public static final int STRING_7F050004 = 2131034116;

        public static final int STRING_7F0500D4 = 2131034324;

        public static final int STRING_7F05006B = 2131034219;

        public static final int STRING_7F050002 = 2131034114;

        public static final int STRING_7F0500BC = 2131034300;

        public static final int STRING_7F050029 = 2131034153;

        public static final int STRING_7F050013 = 2131034131;

        public static final int STRING_7F050015 = 2131034133;

        public static final int STRING_7F05001D = 2131034141;

        public static final int STRING_7F05000E = 2131034126;

        public static final int STRING_7F050061 = 2131034209;

        public static final int STRING_7F05005A = 2131034202;

        public static final int STRING_7F050000 = 2131034112;

        public static final int STRING_7F0500CD = 2131034317;

        public static final int STRING_7F050060 = 2131034208;

        public static final int STRING_7F05005C = 2131034204;

        public static final int STRING_7F05005E = 2131034206;

        public static final int STRING_7F050058 = 2131034200;

        public static final int STRING_7F050027 = 2131034151;

        public static final int STRING_7F050017 = 2131034135;

        public static final int STRING_7F050066 = 2131034214;

        public static final int STRING_7F0500CB = 2131034315;

        public static final int STRING_7F0500C3 = 2131034307;

        public static final int STRING_7F0500D3 = 2131034323;

        public static final int STRING_7F050067 = 2131034215;

        public static final int STRING_7F0500C8 = 2131034312;

        public static final int STRING_7F0500C6 = 2131034310;

        public static final int STRING_7F0500BD = 2131034301;

        public static final int STRING_7F05001E = 2131034142;

        public static final int STRING_7F050016 = 2131034134;

        public static final int STRING_7F05005B = 2131034203;

        public static final int STRING_7F050057 = 2131034199;

        public static final int STRING_7F0500B4 = 2131034292;

        public static final int STRING_7F050064 = 2131034212;

        public static final int STRING_7F05000B = 2131034123;

        public static final int STRING_7F0500BE = 2131034302;

        public static final int STRING_7F0500B8 = 2131034296;

        public static final int STRING_7F0500C5 = 2131034309;

        public static final int STRING_7F0500B9 = 2131034297;

        public static final int STRING_7F050007 = 2131034119;

        public static final int STRING_7F050056 = 2131034198;

        public static final int STRING_7F050008 = 2131034120;

        public static final int STRING_7F050012 = 2131034130;

        public static final int STRING_7F05001A = 2131034138;

        public static final int STRING_7F050005 = 2131034117;

        public static final int STRING_7F05000A = 2131034122;

        public static final int STRING_7F050006 = 2131034118;

        public static final int STRING_7F050026 = 2131034150;

        public static final int STRING_7F050024 = 2131034148;

        public static final int STRING_7F050011 = 2131034129;

        public static final int STRING_7F050023 = 2131034147;

        public static final int STRING_7F05000C = 2131034124;

        public static final int STRING_7F050065 = 2131034213;

        public static final int STRING_7F05000F = 2131034127;

        public static final int STRING_7F050055 = 2131034197;

        public static final int STRING_7F0500B5 = 2131034293;

        public static final int STRING_7F050028 = 2131034152;

        public static final int STRING_7F050001 = 2131034113;

        public static final int STRING_7F0500C4 = 2131034308;

        public static final int STRING_7F050068 = 2131034216;

        public static final int STRING_7F050069 = 2131034217;

        public static final int STRING_7F0500BA = 2131034298;

        public static final int STRING_7F05006A = 2131034218;

        public static final int STRING_7F05005F = 2131034207;

        public static final int STRING_7F05001F = 2131034143;

        public static final int STRING_7F050010 = 2131034128;

        public static final int STRING_7F050025 = 2131034149;

        public static final int STRING_7F0500BB = 2131034299;

        public static final int STRING_7F05000D = 2131034125;

        private StringIds() {
        }
    }

}
