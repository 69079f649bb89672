/*
 * Holds fixed integer values in nested holder classes that cannot be instantiated, so callers
 * reach a value only as a qualified static field such as AppResources.Layout.AZUhPrLzIz. Most
 * groups are plain int constants whose names carry a letter code, a hexadecimal number after a
 * prefix, or the value written out in decimal. Codes adds literal constants, blank finals that its
 * static initializer sets to 0, zero-length tables, and int arrays whose entries repeat numbers
 * held by Layout fields, along with index fields that hold positions into such arrays. No method
 * computes anything; the code that runs is the static initializers of IdRes and Codes, which the
 * JVM starts the first time a field that is not a compile-time constant is read.
 */
package app.resources4;

/**
 * Every nested class is static, so each one is initialized on its own: reading Codes.index5Alfa
 * runs the static initializer of Codes but not that of IdRes. Reading a compile-time constant such
 * as Attr.AZUhPrLzIz initializes none of them, because the compiler has already copied the number
 * into the reading class.
 */
public final class AppResources {

    /**
     * The private constructor means no AppResources object can be made from outside this class;
     * its nested classes are the whole content.
     */
    private AppResources() {}

    public static final class Attr {

        private Attr() {}

        /**
         * 2130771977 is 2130771968 + 9, written 0x7F010009 in hexadecimal. Layout's field of the
         * same name holds 0x7F03000A, whose low part is one higher, 10 against 9.
         */
        public static final int AZUhPrLzIz = 2130771977;
        /**
         * 2130771968 + 20, that is 0x7F010014. Layout.H1KB2huAGt124J holds 2130903061, which is
         * 0x7F030015, so the pair differs in the third byte and by one in the low part.
         */
        public static final int H1KB2huAGt124J = 2130771988;
        /**
         * Step 3 of the run, 0x7F010003. Layout.HDSo29WZaBPTXXR holds 2130903044, which is
         * 0x7F030004.
         */
        public static final int HDSo29WZaBPTXXR = 2130771971;
        /**
         * Step 4, 0x7F010004. Layout.Jnp5CHaMQVp holds 2130903045, which is 0x7F030005, so this
         * pair and the HDSo29WZaBPTXXR pair sit side by side in both classes: 3 and 4 here, 4 and
         * 5 there.
         */
        public static final int Jnp5CHaMQVp = 2130771972;
        /**
         * Step 2, 0x7F010002. Layout.On0XCFcGI6qlliye holds 2130903043, which is 0x7F030003.
         */
        public static final int On0XCFcGI6qlliye = 2130771970;
        /**
         * Step 19, 0x7F010013. Layout.QECwmXLU0CjNTsj holds 2130903060, which is 0x7F030014. That
         * number differs from this class's H1KB2huAGt124J (0x7F010014) only in the third byte, so
         * a mixed-up qualifier can swap numbers that look almost the same in hexadecimal.
         */
        public static final int QECwmXLU0CjNTsj = 2130771987;
        /**
         * Step 21, 0x7F010015. Layout.QcWdSjjseM holds 2130903062, which is 0x7F030016.
         */
        public static final int QcWdSjjseM = 2130771989;
        /**
         * Step 14, 0x7F01000E. Layout.QtUcHyPLYxZeLjL holds 2130903055, which is 0x7F03000F.
         */
        public static final int QtUcHyPLYxZeLjL = 2130771982;
        /**
         * The smallest value here, step 0 of the run, 0x7F010000. For each name that occurs in
         * both Attr and Layout, the Layout value's low part is this class's low part plus one: 0
         * here against 1 for Layout.Re4mbXP6nw5lJ3I (2130903041), and 9 against 10 for AZUhPrLzIz.
         */
        public static final int Re4mbXP6nw5lJ3I = 2130771968;
        /**
         * The largest value here, step 23, 0x7F010017. Layout.X52Cs9AOjQfJx0u holds 2130903064,
         * which is 0x7F030018.
         */
        public static final int X52Cs9AOjQfJx0u = 2130771991;
        /**
         * Step 22, 0x7F010016. Layout.adupSlOzWLhD holds 2130903063, which is 0x7F030017.
         */
        public static final int adupSlOzWLhD = 2130771990;
        /**
         * Step 11, 0x7F01000B. Layout.fdWtMq2xPuuTvc holds 2130903052, which is 0x7F03000C.
         */
        public static final int fdWtMq2xPuuTvc = 2130771979;
        /**
         * Step 7, 0x7F010007. Layout has no field of this name, so a reference to
         * Layout.huM2D2WYcgll does not compile; that turns a wrong qualifier into a build error
         * instead of a wrong number.
         */
        public static final int huM2D2WYcgll = 2130771975;
        public static final int iZMGhEgdL6 = 2130771976;
        /**
         * Step 18, 0x7F010012. Layout has no field of this name.
         */
        public static final int ipZnpzd0R3IKP = 2130771986;
        /**
         * Step 5, 0x7F010005. Layout has no field of this name.
         */
        public static final int kRM0tXZt = 2130771973;
        public static final int kZaMTOvN = 2130771978;
        public static final int kfXNEVzWXEnhJdgg = 2130771974;
        /**
         * Step 17, 0x7F010011. Layout has no field of this name.
         */
        public static final int lORrtmNx = 2130771985;
        public static final int p6aql7qM9d0JA = 2130771980;
        public static final int qsUF0hY2 = 2130771983;
        /**
         * Step 1, the second number of the run, 0x7F010001. Layout has no field of this name.
         */
        public static final int s36lSJkylc90 = 2130771969;
        public static final int yEm9fMvRJcbZDe2t = 2130771984;
        /**
         * Step 13, 0x7F01000D. Although it is the last line of the class, it is not the largest
         * value; X52Cs9AOjQfJx0u holds the top of the run.
         */
        public static final int zJjQQHYzJoI = 2130771981;
    }

    /**
     * Layout reuses some field names from Attr, such as AZUhPrLzIz, but holds different values,
     * for example 2130903050 here against 2130771977 in Attr. A qualified reference such as
     * Layout.AZUhPrLzIz or Attr.AZUhPrLzIz picks the class, so a wrong import or qualifier
     * compiles silently with the wrong number. Like Attr, Layout declares a private constructor.
     */
    public static final class Layout {

        /**
         * 2130903630 is 2130903040 + 590, or 0x7F03024E. The same number sits at position 3 of
         * Codes.attrs6Echo, which lists 2130903627 through 2130903632 as literals, so changing
         * this field leaves that array as it is.
         */
        public static final int A5uWxokQdVxw44QO = 2130903630;
        /**
         * 2130903040 + 474, or 0x7F0301DA. The number is repeated as a literal in
         * Codes.attrs110Alfa, attrs112Alfa, attrs91Alfa and attrs68Alfa, none of which refer to
         * this field by name.
         */
        public static final int A85K2hGtrIq = 2130903514;
        public static final int ALEft8s32b1MIhII = 2130903411;
        public static final int AUSE6OAhFvHcZwf = 2130903875;
        /**
         * Holds the same number as LAYOUT_7F03000A further down, 2130903040 + 10, so both names
         * give one id. Position 11 of Codes.attrs125Alfa repeats it as a literal.
         */
        public static final int AZUhPrLzIz = 2130903050;
        public static final int AbT3hbYa9u7EfRP0 = 2130903894;
        public static final int Ax2Tn6ovTcXIa7h = 2130903321;
        /**
         * 2130903040 + 782, or 0x7F03030E. It is the first entry of Codes.attrs3Bravo, whose three
         * values 2130903822, 2130903823 and 2130903824 equal B6JtEEEe7, ZChFip2wRXjov and
         * OY5rr95OBLY6N in that order.
         */
        public static final int B6JtEEEe7 = 2130903822;
        public static final int BLZhepnG = 2130903074;
        public static final int BXb6OsdPFhzb5Pei = 2130903703;
        public static final int Bap4L5bnSYDB9h = 2130903792;
        public static final int Bi257Ylucsu = 2130903315;
        public static final int Bo8EmXlxoU = 2130903637;
        public static final int Br6aV1YJdFpIur = 2130903199;
        public static final int BsSd9yLPcm3 = 2130903543;
        public static final int C0pvIebFRSlkh = 2130903516;
        public static final int C2ejXsc7t = 2130903895;
        public static final int CBedGGXMcx74l = 2130903743;
        public static final int CRaJmizoE = 2130903439;
        public static final int CWh4jjbrdZFpU = 2130903409;
        public static final int CZauWt0xMpR89 = 2130903285;
        public static final int Cf00NYTCXzD9r = 2130903768;
        public static final int ChepwL9zrYBH61WH = 2130903683;
        public static final int CpZNpB3re = 2130903540;
        public static final int CyHC4WOFlz = 2130903394;
        public static final int CzDDrw51wlJDP = 2130903094;
        /**
         * 2130903252 is one of the six consecutive numbers 2130903251 to 2130903256 that appear,
         * in the same order, in both Codes.attrs29Alfa and Codes.attrs30Alfa.
         */
        public static final int DNQ63ZXlb7nneuB = 2130903252;
        /**
         * 2130903040 + 872, or 0x7F030368. It is the last entry of Codes.attrs10Bravo, after
         * EfVnkvCqh (2130903910) and LAYOUT_7F030367 (2130903911).
         */
        public static final int DVk0PHxPATUY55 = 2130903912;
        public static final int DXgiwjvjpb = 2130903845;
        public static final int DiBYFCs5B = 2130903781;
        public static final int EBNXM1y9r2DXIeX = 2130903459;
        public static final int ECP7AAttSFVOM = 2130903412;
        public static final int ER9STnFZ45Ab = 2130903146;
        /**
         * 2130903040 + 870, or 0x7F030366. Codes.attrs10Bravo holds it at position 7, followed by
         * the values of LAYOUT_7F030367 and DVk0PHxPATUY55.
         */
        public static final int EfVnkvCqh = 2130903910;
        public static final int EjHtOwRvddu = 2130903710;
        public static final int EkbRwLnBi = 2130903791;
        public static final int ElFVchyIggKeBs5 = 2130903065;
        public static final int F1JTEqwT1 = 2130903888;
        public static final int F4zAUAXuZboX = 2130903542;
        public static final int FIaCy9zVMGu = 2130903090;
        public static final int FNpkFiB4Vf = 2130903226;
        public static final int FZFXGLL4ww5n = 2130903780;
        public static final int FeuP9W0SabWqWH = 2130903075;
        public static final int Fk0YBzWTNYtS = 2130903227;
        public static final int FoZoKmmxlji8x = 2130903667;
        public static final int FpFX1SIpn = 2130903296;
        public static final int FsYZsVAnf0MSjj0e = 2130903757;
        public static final int G4y7tofEv = 2130903869;
        public static final int GEvqtSqoMdUcyOn = 2130903512;
        public static final int GHPJyeE4 = 2130903169;
        public static final int GmOvDkKeEG = 2130903168;
        public static final int GpH64NK90s1 = 2130903451;
        public static final int GqtbiUWL = 2130903554;
        public static final int H1KB2huAGt124J = 2130903061;
        public static final int H3EpZI8jz = 2130903221;
        public static final int HDSo29WZaBPTXXR = 2130903044;
        public static final int HK3bTB80w3 = 2130903782;
        public static final int HOeMwMZr4gLa2U = 2130903664;
        public static final int Hncgd5LPhwl = 2130903066;
        public static final int HwUt0Rf5vi1 = 2130903316;
        public static final int HxiXTZsSAw0 = 2130903509;
        public static final int HxrX2mnGn = 2130903548;
        public static final int IBf4hMA851 = 2130903158;
        public static final int ILlLdva8ss = 2130903634;
        public static final int IeL5kmOTFIy = 2130903325;
        public static final int IghCqJTvbq = 2130903505;
        public static final int IkTdYHoExEeFQ5h = 2130903206;
        public static final int IqEogF9D6WnJ17d4 = 2130903420;
        public static final int It0EsCtPlLkK5BV = 2130903069;
        public static final int IueL3wlXsCt7G = 2130903449;
        public static final int IviHEp0xUevENsl = 2130903250;
        public static final int IwANnI0y88 = 2130903287;
        public static final int J7FAUtqQHc5ngcN = 2130903068;
        public static final int JROl4kzmJRHf = 2130903099;
        public static final int JVq0Hm57La9LlX = 2130903615;
        public static final int JfePQNv0W = 2130903922;
        public static final int JmFNlufoQx = 2130903744;
        public static final int Jnp5CHaMQVp = 2130903045;
        public static final int Jr7YbTQwqyrmymE = 2130903921;
        public static final int K3fuHwqLtUY = 2130903406;
        public static final int K6QhEl0EgI = 2130903580;
        public static final int KBBzqmVWaFlpT = 2130903688;
        public static final int KMR9aBLovXvyH = 2130903248;
        public static final int KVZNkfPSvuulDnO = 2130903756;
        public static final int KYvX9mXMDw = 2130903932;
        public static final int KaUgmPDgSD2LGrWj = 2130903573;
        public static final int KcnKXT6Mj3zc = 2130903320;
        public static final int KkfeqrVh = 2130903222;
        public static final int KlbdZeCrYkr9 = 2130903392;
        public static final int KvnnpmaY = 2130903913;
        public static final int L5wpS88n = 2130903863;
        /**
         * 2130903040 + 897, or 0x7F030381, the largest value in Layout. It is also the last entry,
         * position 124, of Codes.attrs125Alfa.
         */
        public static final int LD19L2JJX6gEq6 = 2130903937;
        public static final int LJko1GJOiS6T = 2130903629;
        public static final int LPybzV1FY22lv = 2130903929;
        public static final int LQ9oEkqvux9a6hX = 2130903906;
        public static final int LRG7j1RgXe = 2130903662;
        public static final int LXNZokI5YgCFtpYK = 2130903525;
        public static final int LeOkZHxp0x = 2130903360;
        /**
         * 2130903681 is one of the run 2130903679 to 2130903682 in Codes.attrs12Bravo, where
         * LAYOUT_7F03027F and LAYOUT_7F030280 supply the two before it and QTLI5IpByj9 the one
         * after.
         */
        public static final int Li5P37GoCl6SDTu = 2130903681;
        public static final int Liez0Rp4iGsk4 = 2130903708;
        public static final int Lna3GQJkjtgvOXw = 2130903487;
        public static final int LqOEWBJhHfDzVF = 2130903611;
        public static final int Lt2oOQ7y = 2130903214;
        public static final int M5zRZu9oxrm4 = 2130903714;
        public static final int MFvMz9DrKkLOXHNN = 2130903243;
        public static final int MT4joZUd7j = 2130903522;
        public static final int MVwhqZP0p = 2130903727;
        public static final int McuQh01i6W9MdPG = 2130903506;
        public static final int MkdTjaA2U = 2130903694;
        public static final int MwRLhA9EBHcNJ = 2130903418;
        public static final int Mz7h9Rqcew = 2130903295;
        public static final int N3T9DTQ6bfISF = 2130903292;
        public static final int N7SEprZQGfg = 2130903820;
        public static final int NBm5OfKv = 2130903647;
        public static final int ND2Zn7X9nW2QnW9 = 2130903877;
        public static final int NHSObgzbf0UQ2P = 2130903920;
        public static final int NKgmS9Ep4bE8MC = 2130903288;
        public static final int NN2kbKQj7fm9np4 = 2130903695;
        public static final int Nf9FPezu = 2130903116;
        public static final int NgX8TJNS = 2130903657;
        public static final int NsXWfc7tudCw871 = 2130903531;
        public static final int Nu215gCWCeZ = 2130903620;
        public static final int O09wVv4zBTKxXK = 2130903335;
        public static final int OJkfDxVwUocOlf = 2130903225;
        public static final int OY5rr95OBLY6N = 2130903824;
        public static final int OgdGsST0UQuS5QL = 2130903635;
        public static final int OkaIoW27 = 2130903314;
        public static final int On0XCFcGI6qlliye = 2130903043;
        public static final int OxK8WdRHUeSNd2 = 2130903151;
        public static final int P2Vdg4dB = 2130903391;
        public static final int P70fSKWENw3RSs5r = 2130903903;
        public static final int PHYjBfjRpp0mJvw = 2130903670;
        public static final int PgM6kQDld = 2130903825;
        public static final int PxIuE3oNtNe1 = 2130903241;
        public static final int Q2m6KQ6n1E12I = 2130903082;
        public static final int Q7LiWhYF5Ln = 2130903496;
        public static final int QECwmXLU0CjNTsj = 2130903060;
        public static final int QGw81TN4dg = 2130903541;
        public static final int QNCdMCVAZq0wKN = 2130903907;
        public static final int QTLI5IpByj9 = 2130903682;
        public static final int QUegfwrs3N07KMJ = 2130903873;
        public static final int QcWdSjjseM = 2130903062;
        public static final int QlC3EqorQ = 2130903638;
        public static final int QmHcik7Oxy2 = 2130903520;
        public static final int QnKMj91Qt0Nl1y65 = 2130903070;
        public static final int QrWXdLxFcYhr = 2130903453;
        public static final int QtUcHyPLYxZeLjL = 2130903055;
        public static final int R5mqlChDYKFGIl = 2130903919;
        public static final int R9JZQ6h5 = 2130903887;
        public static final int RA7LuFN8kko = 2130903098;
        public static final int RPwC1F50 = 2130903091;
        public static final int RXWanx3XbroBoC = 2130903928;
        public static final int RcIjURIq = 2130903613;
        public static final int RcowvVu5b = 2130903410;
        /**
         * The smallest value in Layout, 2130903040 + 1. Codes.attrs125Alfa holds it at position 2,
         * right after that array's two smaller numbers.
         */
        public static final int Re4mbXP6nw5lJ3I = 2130903041;
        public static final int RfrmYi1icTKF = 2130903323;
        public static final int RoxxiPRiQxYeU9 = 2130903568;
        public static final int Ru8XnrxZ5Hyaqr = 2130903201;
        public static final int SCLFrxzQ = 2130903746;
        public static final int SEVrAr1p0sr83 = 2130903883;
        public static final int SGab31BUj = 2130903547;
        public static final int STzf1SNx6UWx6Rn = 2130903934;
        public static final int SUF5I0AD = 2130903870;
        public static final int SduO2Rdq = 2130903582;
        public static final int SuZlVNMWJzPGmE = 2130903334;
        public static final int T3yhsOU5n8Ie7v = 2130903696;
        public static final int TSwuthvGDz6 = 2130903935;
        public static final int TT8u0SJJX5fe = 2130903533;
        public static final int TTk3a4Gx4F = 2130903097;
        public static final int Tf6ggaChkd8d = 2130903842;
        public static final int TiZZ82p5GgukCyf6 = 2130903432;
        public static final int TswztNT7hAA97v = 2130903539;
        public static final int UFDTJwHBXViLP0U = 2130903528;
        public static final int UFzNye1ejvpBCf = 2130903515;
        public static final int UK5DBvtogcca1 = 2130903093;
        public static final int ULTDMkopY52Wx = 2130903759;
        public static final int UYQUCvsxwS = 2130903896;
        public static final int UgMPqGDmUVl = 2130903510;
        /**
         * 2130903040 + 365, or 0x7F03016D. Codes.attrs10Alfa holds it at position 5, the first
         * entry after that array's five smaller numbers.
         */
        public static final int Uj1HM61b83C2ghxR = 2130903405;
        public static final int UqJiFTLgic5cTSNZ = 2130903713;
        public static final int UvjrHXfVO3E = 2130903889;
        public static final int UwpJIA1cSGnKoGf = 2130903534;
        public static final int Uya1IFqtarOFYY = 2130903095;
        public static final int VK40mtkvRbspPbXr = 2130903621;
        public static final int VMb52S8T9E = 2130903712;
        public static final int VSAGeFQsWzX = 2130903720;
        public static final int VgFBVL3409jo = 2130903779;
        public static final int VoupWzCc = 2130903836;
        public static final int VpsGiy5ItVwsFg6 = 2130903088;
        public static final int VsByCDXHdsUmAxa = 2130903245;
        public static final int VwMSnngjFRnEm = 2130903577;
        /**
         * The single entry of Codes.attrs1Charlie, written there as the literal 2130903080.
         */
        public static final int W1eZboGSvdcLIlnu = 2130903080;
        public static final int W2mba296MhvVt7 = 2130903256;
        public static final int WLsYOMfh = 2130903328;
        public static final int WOUUcR1eXA = 2130903254;
        public static final int WjD8HLCF5pk4 = 2130903303;
        public static final int WqTaAX7tj9N = 2130903403;
        public static final int WsASu5ZIuFwN = 2130903319;
        public static final int X1eH6KbhEL = 2130903660;
        public static final int X2jBMs2ZKQ = 2130903332;
        public static final int X52Cs9AOjQfJx0u = 2130903064;
        public static final int X9RBEzsvRz = 2130903255;
        public static final int XCXPKS6Ei6Tcz = 2130903904;
        public static final int XZ6gJ55z = 2130903108;
        public static final int XZrIT1GFWPksYCjK = 2130903504;
        public static final int XkMwVX0XC = 2130903178;
        public static final int XnWpBzfy = 2130903569;
        public static final int XoqelMk7U9oYWcHy = 2130903154;
        /**
         * 2130903213 is the one value of Codes.attrs6Alfa that Codes.attrs29Alfa does not also
         * hold; the other five entries of attrs6Alfa appear in attrs29Alfa.
         */
        public static final int XzJZBzXZ = 2130903213;
        public static final int Y2sNi8RbPaF = 2130903853;
        public static final int Y4tmaP6os0 = 2130903425;
        public static final int YD4KqSCaFcY3uri = 2130903109;
        public static final int YKv2xzcGPGnVS = 2130903521;
        public static final int YRVSiAyLE = 2130903705;
        public static final int YRaYkQ5grim1UYfP = 2130903758;
        public static final int YSRLZFbE9QB = 2130903728;
        public static final int YX8SqUsbi = 2130903159;
        public static final int YZAVPxp9Wg7MX = 2130903527;
        public static final int YozKRyleDlnZGYF = 2130903925;
        public static final int Z69puqU9rLn = 2130903725;
        public static final int ZChFip2wRXjov = 2130903823;
        public static final int ZCmkKGGdf17NNFg = 2130903308;
        public static final int ZPttock5Y = 2130903633;
        public static final int ZQtKqgW2hz7jj5fo = 2130903571;
        public static final int ZQyDOs5o = 2130903157;
        public static final int ZgOAACNy = 2130903305;
        public static final int Zu483O21MAseAl = 2130903152;
        public static final int a7TOl4AOYT6t5prD = 2130903626;
        public static final int aVsWvvzaMqibyj = 2130903702;
        public static final int aYTrKTYR7 = 2130903790;
        public static final int aba9XM20 = 2130903071;
        public static final int abwX0AyJ4BhVerE5 = 2130903878;
        public static final int adupSlOzWLhD = 2130903063;
        public static final int agTXVox9aS = 2130903729;
        public static final int amdFX5C979zXo = 2130903864;
        /**
         * 2130903294 lies inside the run that Codes.attrs9Alfa draws from (2130903288 to
         * 2130903296), yet that array leaves it out and jumps from 2130903293 to 2130903295; it
         * appears in Codes.attrs29Alfa instead.
         */
        public static final int atsQu4kV6 = 2130903294;
        public static final int axAwsiNhTg7Uoih = 2130903881;
        public static final int bHR1dZ1x = 2130903890;
        public static final int bMVNNiMZXewMn8N = 2130903923;
        public static final int bR1XilL1PwmB = 2130903885;
        public static final int bZ81Ktb01zhTG3 = 2130903092;
        public static final int bgJaZWL6iN = 2130903414;
        public static final int brX32ip91 = 2130903908;
        public static final int bvr21Xrf359B5 = 2130903249;
        public static final int cOsQ04ZPlKnXZoIu = 2130903397;
        public static final int cfZlJgFUO9Er = 2130903879;
        public static final int co52Au0ZKPdQO = 2130903840;
        public static final int cp7TKp5T7 = 2130903936;
        public static final int cv7viTRrm = 2130903549;
        public static final int cyN1V8IXbG = 2130903905;
        public static final int d33LcQjWNUMf = 2130903671;
        public static final int d76wucRc5yuD6XpC = 2130903326;
        public static final int dBUBUucB = 2130903715;
        public static final int dIAZ14lxZmhLi = 2130903309;
        public static final int dTpzZcyw44 = 2130903924;
        public static final int dnuPcf6hT7 = 2130903415;
        public static final int drCNoUgpKh1Up = 2130903838;
        public static final int dtjro0axEcnIAtZI = 2130903622;
        public static final int dvpybv4FS7uwv96 = 2130903398;
        public static final int e0bDy4I8 = 2130903399;
        public static final int e3Mq2u5xkc = 2130903848;
        public static final int edb4FNqiVALNE66 = 2130903087;
        public static final int eoFyQhN4bpncgO = 2130903407;
        public static final int etCwon6MZ = 2130903535;
        public static final int etEmuNBFzrV5A = 2130903557;
        public static final int f1Av7adYfh8Qz = 2130903658;
        public static final int f1ogrNjx2Psb = 2130903337;
        public static final int f7rqva4HYdUdEgTo = 2130903117;
        public static final int fAI7bM6s3N = 2130903100;
        public static final int fAhJ4GunzE = 2130903312;
        public static final int fIPLNDs3tFTjsU = 2130903523;
        public static final int fJiYLMCP0 = 2130903926;
        public static final int fdWtMq2xPuuTvc = 2130903052;
        public static final int g9XFRGnpWkvRWY5 = 2130903153;
        public static final int gEyhEJWjemnr = 2130903393;
        public static final int gGWRoAHjU = 2130903892;

        /**
         * The suffix is the value in hexadecimal: 0x7F03000A = 2130903040 + 10 = 2130903050, the
         * number AZUhPrLzIz above also holds. The LAYOUT_ fields follow no numeric order, so
         * finding a value means searching the block, not counting lines.
         */
        public static final int LAYOUT_7F03000A = 2130903050;

        /**
         * 0x254 is 596, so the value is 2130903040 + 596 = 2130903636. The number is repeated as a
         * literal in Codes.attrs110Alfa, attrs112Alfa, attrs18Alfa, attrs20Alfa, attrs20Bravo,
         * attrs5Alfa and attrs6Golf.
         */
        public static final int LAYOUT_7F030254 = 2130903636;

        public static final int LAYOUT_7F030261 = 2130903649;

        public static final int LAYOUT_7F03006B = 2130903147;

        public static final int LAYOUT_7F030074 = 2130903156;

        public static final int LAYOUT_7F03031F = 2130903839;

        public static final int LAYOUT_7F0301E6 = 2130903526;

        /**
         * 0x267 is 615, giving 2130903655, the first entry of Codes.attrs2Foxtrot; the second is
         * f1Av7adYfh8Qz's 2130903658.
         */
        public static final int LAYOUT_7F030267 = 2130903655;

        public static final int LAYOUT_7F03025A = 2130903642;

        public static final int LAYOUT_7F03015A = 2130903386;

        public static final int LAYOUT_7F030216 = 2130903574;

        public static final int LAYOUT_7F030284 = 2130903684;

        public static final int LAYOUT_7F03010F = 2130903311;

        public static final int LAYOUT_7F03021D = 2130903581;

        public static final int LAYOUT_7F03006C = 2130903148;

        /**
         * 0x367 is 871, giving 2130903911, the middle one of the three consecutive numbers that
         * end Codes.attrs10Bravo.
         */
        public static final int LAYOUT_7F030367 = 2130903911;

        public static final int LAYOUT_7F0300E2 = 2130903266;

        public static final int LAYOUT_7F030163 = 2130903395;

        public static final int LAYOUT_7F03018E = 2130903438;

        /**
         * 0x08 gives 2130903048, which Codes.attrs125Alfa holds at position 9.
         */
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

        /**
         * 0x170 is 368, giving 2130903408, position 1 of Codes.attrs6Charlie between
         * eoFyQhN4bpncgO (2130903407) and CWh4jjbrdZFpU (2130903409).
         */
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

        /**
         * 0x1C9 is 457, giving 2130903497; it is position 1 of Codes.attrs2Golf and position 5 of
         * Codes.attrs11Bravo.
         */
        public static final int LAYOUT_7F0301C9 = 2130903497;

        public static final int LAYOUT_7F03005A = 2130903130;

        public static final int LAYOUT_7F0301DF = 2130903519;

        public static final int LAYOUT_7F03037A = 2130903930;

        /**
         * 0x29 is 41, giving 2130903081, the last entry of Codes.attrs3Alfa after two smaller
         * numbers.
         */
        public static final int LAYOUT_7F030029 = 2130903081;

        public static final int LAYOUT_7F03034C = 2130903884;

        public static final int LAYOUT_7F0302A6 = 2130903718;

        /**
         * 0x02 gives 2130903042, which Codes.attrs125Alfa holds at position 3, right after
         * Re4mbXP6nw5lJ3I's 2130903041.
         */
        public static final int LAYOUT_7F030002 = 2130903042;

        public static final int LAYOUT_7F03011F = 2130903327;

        public static final int LAYOUT_7F03019A = 2130903450;

        public static final int LAYOUT_7F030073 = 2130903155;

        public static final int LAYOUT_7F030257 = 2130903639;

        /**
         * 0x46 is 70, giving 2130903110, the last entry of Codes.attrs3Delta, which follows
         * YD4KqSCaFcY3uri's 2130903109.
         */
        public static final int LAYOUT_7F030046 = 2130903110;

        public static final int LAYOUT_7F03004A = 2130903114;

        public static final int LAYOUT_7F0301F8 = 2130903544;

        public static final int LAYOUT_7F03020F = 2130903567;

        public static final int LAYOUT_7F03025D = 2130903645;

        public static final int LAYOUT_7F0301FE = 2130903550;

        /**
         * 0x10A is 266, giving 2130903306, the single entry of Codes.attrs1Foxtrot.
         */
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

        /**
         * 0x274 is 628, giving 2130903668, the second entry of Codes.attrs2India after
         * LRG7j1RgXe's 2130903662.
         */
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

        /**
         * 0x24B is 587, giving 2130903627, the first entry of Codes.attrs6Echo.
         */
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

        /**
         * 0x37D is 893, giving 2130903933; Codes.attrs125Alfa lists it among its closing run of
         * consecutive numbers.
         */
        public static final int LAYOUT_7F03037D = 2130903933;

        private Layout() {
        }
    }

    /**
     * Three consecutive values, 2130968576 to 2130968578, declared in suffix order 2, 0, 1. The
     * suffix is the value in hexadecimal with 0x7F040000 = 2130968576 as its start.
     */
    public static final class ViewIds {
        /**
         * 2130968576 + 2, the largest of the three.
         */
        public static final int VIEW_7F040002 = 2130968578;

        public static final int VIEW_7F040000 = 2130968576;

        public static final int VIEW_7F040001 = 2130968577;

        private ViewIds() {
        }
    }

    /**
     * Each suffix is the value in hexadecimal, counted from 0x7F050000 = 2131034112;
     * STRING_7F050009 holds 2131034112 + 9 = 2131034121. Declaration order does not follow value
     * order, and the values leave gaps: nothing lies between suffix 0x29 and 0x55, or between 0x6B
     * and 0xB4.
     */
    public static final class StringIds {
        /**
         * 2131034112 + 9. ColorIds has a field with the same suffix, ID_7F050009, holding
         * 2131099657, so the suffix text alone does not name one number; the holder class decides.
         */
        public static final int STRING_7F050009 = 2131034121;

        public static final int STRING_7F050020 = 2131034144;

        /**
         * 0xCC is 204, so the value is 2131034112 + 204 = 2131034316.
         */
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

        /**
         * 0xD4 is 212, giving 2131034324, the largest value in StringIds.
         */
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

        /**
         * Equal to the start of the range itself, 2131034112, and the smallest value here.
         */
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

    // Constants are named after the resource id they hold.
    public static final class ColorIds {
        /**
         * Differences between values in this class track differences between name suffixes read as
         * hexadecimal: ID_7F050009 minus ID_7F050000 is 2131099657 − 2131099648 = 9. Working from
         * ID_7F050000 and the suffix gives any value here.
         */
        public static final int ID_7F050009 = 2131099657;
        public static final int ID_7F050020 = 2131099680;
        public static final int ID_7F050058 = 2131099736;
        /**
         * 2131099648 + 0x189 (393) = 2131100041, the largest value in ColorIds.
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
        public static final int ID_7F050036 = 2131099702;
        public static final int ID_7F050004 = 2131099652;
        public static final int ID_7F050179 = 2131100025;
        public static final int ID_7F050093 = 2131099795;
        public static final int ID_7F05008C = 2131099788;
        public static final int ID_7F050174 = 2131100020;
        public static final int ID_7F05003E = 2131099710;
        /**
         * 2131099648 + 0x96 (150) = 2131099798. The next larger value here is ID_7F05016E's
         * 2131100014, a gap of 216.
         */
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
         * The smallest value in ColorIds, 2131099648; every other entry here is this number plus
         * the difference of the suffixes.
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

        private ColorIds() {
        }
    }

    // Constants are named after the resource id they hold.
    public static final class DimenIds {
        /**
         * Differences between values track differences between suffixes read as hexadecimal:
         * ID_7F060010 − ID_7F060007 = 2131165200 − 2131165191 = 9 = 0x10 − 0x07.
         */
        public static final int ID_7F060010 = 2131165200;
        public static final int ID_7F060027 = 2131165223;
        public static final int ID_7F060059 = 2131165273;
        public static final int ID_7F060038 = 2131165240;
        public static final int ID_7F060048 = 2131165256;
        public static final int ID_7F06001F = 2131165215;
        public static final int ID_7F060034 = 2131165236;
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
         * 0xBC − 0x07 = 181, so the value is 2131165191 + 181 = 2131165372, the largest in
         * DimenIds.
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
         * The smallest value in DimenIds, 2131165191; the other entries are this number plus their
         * suffix difference.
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

        private DimenIds() {
        }
    }

    /**
     * Each suffix is the value in hexadecimal with 0x7F080000 = 2131230720 as the start, so
     * ID_7F080006 holds 2131230720 + 6. All fields except ID_7F080105 are compile-time constants
     * and may serve as case labels in a switch.
     */
    public static final class IdRes {
        /**
         * A blank final, set in the static block below. It is not a constant expression, so it
         * cannot be a switch case label, and another class that reads it does a real field access
         * that initializes IdRes on first use.
         */
        public static final int ID_7F080105;

        /**
         * 2131230720 + 6, the smallest value in IdRes.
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
        /**
         * Starts a run of 20 fields declared in falling order, suffix 0x27 down to 0x14, holding
         * the consecutive numbers 2131230759 down to 2131230740.
         */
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
            // 0x105 is 261, so the value is 2131230720 + 261 = 2131230981. The field is final, so
            // a second assignment, here or anywhere else, does not compile.
            ID_7F080105 = 2131230981;
        }

        private IdRes() {

        }
    }

    /**
     * Five values counted from 0x7F090000 = 2131296256; DIMEN_7F090015 holds 2131296256 + 0x15,
     * that is + 21.
     */
    public static final class DimenRes {
        public static final int DIMEN_7F090000 = 2131296256;
        public static final int DIMEN_7F090001 = 2131296257;
        public static final int DIMEN_7F090004 = 2131296260;
        public static final int DIMEN_7F090005 = 2131296261;
        /**
         * 0x15 is 21, giving 2131296277, the largest of the five and well apart from
         * DIMEN_7F090005.
         */
        public static final int DIMEN_7F090015 = 2131296277;

        private DimenRes() {

        }
    }

    /**
     * Seven consecutive values, 2131361792 to 2131361798, declared in suffix order; the suffix is
     * the value in hexadecimal from 0x7F0A0000 = 2131361792.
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
     * Values counted from 0x7F0B0000 = 2131427328. Suffixes 0x00 to 0x1B form an unbroken run of
     * 28, followed by 0x20, 0x64, 0x65, 0x6C, 0x6D and 0x71 to 0x76, 39 fields in all.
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
        public static final int DRAWABLE_7F0B0020 = 2131427360;
        /**
         * 0x64 is 100, so the value is 2131427328 + 100 = 2131427428.
         */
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
     * Values counted from 0x7F0E0000 = 2131623936. Suffixes 0x00 to 0x1A run without a gap, 27
     * fields, then jump to 0x63 and 0x64.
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
         * 0x63 is 99, giving 2131623936 + 99 = 2131624035, the first value after the jump.
         */
        public static final int STRING_7F0E0063 = 2131624035;
        public static final int STRING_7F0E0064 = 2131624036;

        private StringRes() {

        }
    }

    /**
     * Each name repeats its value in decimal, so a value and its name agree only while both are
     * edited together. Values range from RES_2131689472 to RES_2131690068 and are declared
     * unsorted.
     */
    public static final class ResourceIds {
        public static final int RES_2131690017 = 2131690017;
        public static final int RES_2131689814 = 2131689814;
        public static final int RES_2131689778 = 2131689778;
        public static final int RES_2131689484 = 2131689484;
        public static final int RES_2131689667 = 2131689667;
        public static final int RES_2131689511 = 2131689511;
        public static final int RES_2131690064 = 2131690064;
        public static final int RES_2131689661 = 2131689661;
        public static final int RES_2131690024 = 2131690024;
        public static final int RES_2131689600 = 2131689600;
        public static final int RES_2131689867 = 2131689867;
        public static final int RES_2131689816 = 2131689816;
        public static final int RES_2131689789 = 2131689789;
        public static final int RES_2131689776 = 2131689776;
        public static final int RES_2131689644 = 2131689644;
        public static final int RES_2131690056 = 2131690056;
        public static final int RES_2131689952 = 2131689952;
        public static final int RES_2131689729 = 2131689729;
        public static final int RES_2131689528 = 2131689528;
        public static final int RES_2131689632 = 2131689632;
        public static final int RES_2131689796 = 2131689796;
        public static final int RES_2131689779 = 2131689779;
        public static final int RES_2131689581 = 2131689581;
        public static final int RES_2131689503 = 2131689503;
        public static final int RES_2131689866 = 2131689866;
        public static final int RES_2131689524 = 2131689524;
        public static final int RES_2131689617 = 2131689617;
        public static final int RES_2131689512 = 2131689512;
        public static final int RES_2131689622 = 2131689622;
        public static final int RES_2131690045 = 2131690045;
        public static final int RES_2131689650 = 2131689650;
        public static final int RES_2131689812 = 2131689812;
        public static final int RES_2131689555 = 2131689555;
        public static final int RES_2131689554 = 2131689554;
        public static final int RES_2131689794 = 2131689794;
        public static final int RES_2131689876 = 2131689876;
        public static final int RES_2131689499 = 2131689499;
        public static final int RES_2131689612 = 2131689612;
        public static final int RES_2131689476 = 2131689476;
        public static final int RES_2131690044 = 2131690044;
        public static final int RES_2131689504 = 2131689504;
        public static final int RES_2131689662 = 2131689662;
        public static final int RES_2131689809 = 2131689809;
        public static final int RES_2131689870 = 2131689870;
        public static final int RES_2131689556 = 2131689556;
        public static final int RES_2131690021 = 2131690021;
        public static final int RES_2131689671 = 2131689671;
        public static final int RES_2131689805 = 2131689805;
        public static final int RES_2131689602 = 2131689602;
        public static final int RES_2131689785 = 2131689785;
        public static final int RES_2131689507 = 2131689507;
        public static final int RES_2131689792 = 2131689792;
        public static final int RES_2131689630 = 2131689630;
        public static final int RES_2131689639 = 2131689639;
        public static final int RES_2131689506 = 2131689506;
        public static final int RES_2131689533 = 2131689533;
        public static final int RES_2131690012 = 2131690012;
        public static final int RES_2131689477 = 2131689477;
        public static final int RES_2131689740 = 2131689740;
        public static final int RES_2131690002 = 2131690002;
        public static final int RES_2131690058 = 2131690058;
        public static final int RES_2131689628 = 2131689628;
        public static final int RES_2131689995 = 2131689995;
        public static final int RES_2131689666 = 2131689666;
        public static final int RES_2131689613 = 2131689613;
        public static final int RES_2131689727 = 2131689727;
        public static final int RES_2131690016 = 2131690016;
        public static final int RES_2131690043 = 2131690043;
        public static final int RES_2131689825 = 2131689825;
        public static final int RES_2131689719 = 2131689719;
        public static final int RES_2131690054 = 2131690054;
        /**
         * The largest value here, 2131690068; it lies 596 (0x254) above RES_2131689472, so in
         * hexadecimal it reads 0x7F0F0254.
         */
        public static final int RES_2131690068 = 2131690068;
        public static final int RES_2131689799 = 2131689799;
        public static final int RES_2131690005 = 2131690005;
        public static final int RES_2131689609 = 2131689609;
        public static final int RES_2131689623 = 2131689623;
        public static final int RES_2131689822 = 2131689822;
        public static final int RES_2131689806 = 2131689806;
        public static final int RES_2131690059 = 2131690059;
        public static final int RES_2131689784 = 2131689784;
        public static final int RES_2131689649 = 2131689649;
        public static final int RES_2131689646 = 2131689646;
        public static final int RES_2131690032 = 2131690032;
        public static final int RES_2131689640 = 2131689640;
        public static final int RES_2131690060 = 2131690060;
        public static final int RES_2131689578 = 2131689578;
        public static final int RES_2131690038 = 2131690038;
        public static final int RES_2131689864 = 2131689864;
        public static final int RES_2131690008 = 2131690008;
        public static final int RES_2131689681 = 2131689681;
        public static final int RES_2131689616 = 2131689616;
        public static final int RES_2131690022 = 2131690022;
        public static final int RES_2131689660 = 2131689660;
        public static final int RES_2131689475 = 2131689475;
        public static final int RES_2131689549 = 2131689549;
        public static final int RES_2131689726 = 2131689726;
        public static final int RES_2131690048 = 2131690048;
        public static final int RES_2131689620 = 2131689620;
        public static final int RES_2131689519 = 2131689519;
        public static final int RES_2131689802 = 2131689802;
        public static final int RES_2131689498 = 2131689498;
        public static final int RES_2131689865 = 2131689865;
        public static final int RES_2131690055 = 2131690055;
        public static final int RES_2131689500 = 2131689500;
        public static final int RES_2131690025 = 2131690025;
        public static final int RES_2131689820 = 2131689820;
        public static final int RES_2131689508 = 2131689508;
        public static final int RES_2131689795 = 2131689795;
        public static final int RES_2131689493 = 2131689493;
        public static final int RES_2131689532 = 2131689532;
        public static final int RES_2131689525 = 2131689525;
        public static final int RES_2131690011 = 2131690011;
        public static final int RES_2131689777 = 2131689777;
        /**
         * The smallest value here; 2131689472 written in hexadecimal is 0x7F0F0000.
         */
        public static final int RES_2131689472 = 2131689472;
        public static final int RES_2131689669 = 2131689669;
        public static final int RES_2131689882 = 2131689882;
        public static final int RES_2131689601 = 2131689601;
        public static final int RES_2131689872 = 2131689872;
        public static final int RES_2131690004 = 2131690004;
        public static final int RES_2131689680 = 2131689680;
        public static final int RES_2131690061 = 2131690061;
        public static final int RES_2131689945 = 2131689945;
        public static final int RES_2131689531 = 2131689531;
        public static final int RES_2131689787 = 2131689787;
        public static final int RES_2131689951 = 2131689951;
        public static final int RES_2131689832 = 2131689832;
        public static final int RES_2131689815 = 2131689815;
        public static final int RES_2131689527 = 2131689527;
        public static final int RES_2131689810 = 2131689810;
        public static final int RES_2131689739 = 2131689739;
        public static final int RES_2131689946 = 2131689946;
        public static final int RES_2131689529 = 2131689529;
        public static final int RES_2131690009 = 2131690009;
        public static final int RES_2131689523 = 2131689523;
        public static final int RES_2131689625 = 2131689625;
        public static final int RES_2131689999 = 2131689999;
        public static final int RES_2131689517 = 2131689517;
        public static final int RES_2131689636 = 2131689636;
        public static final int RES_2131689674 = 2131689674;
        public static final int RES_2131689634 = 2131689634;
        public static final int RES_2131689651 = 2131689651;
        public static final int RES_2131689737 = 2131689737;
        public static final int RES_2131689665 = 2131689665;
        public static final int RES_2131690041 = 2131690041;
        public static final int RES_2131689678 = 2131689678;
        public static final int RES_2131689502 = 2131689502;
        public static final int RES_2131689635 = 2131689635;
        public static final int RES_2131689540 = 2131689540;
        public static final int RES_2131689804 = 2131689804;
        public static final int RES_2131689608 = 2131689608;
        public static final int RES_2131689883 = 2131689883;
        public static final int RES_2131689548 = 2131689548;
        public static final int RES_2131689603 = 2131689603;
        public static final int RES_2131689786 = 2131689786;
        public static final int RES_2131689541 = 2131689541;
        public static final int RES_2131689821 = 2131689821;
        public static final int RES_2131690066 = 2131690066;
        public static final int RES_2131689553 = 2131689553;
        public static final int RES_2131689830 = 2131689830;
        public static final int RES_2131689655 = 2131689655;
        public static final int RES_2131690020 = 2131690020;
        public static final int RES_2131689886 = 2131689886;
        public static final int RES_2131689552 = 2131689552;
        public static final int RES_2131689652 = 2131689652;
        public static final int RES_2131689546 = 2131689546;
        public static final int RES_2131690013 = 2131690013;
        public static final int RES_2131690063 = 2131690063;
        public static final int RES_2131689509 = 2131689509;
        public static final int RES_2131689501 = 2131689501;
        public static final int RES_2131689648 = 2131689648;
        public static final int RES_2131689526 = 2131689526;
        public static final int RES_2131689781 = 2131689781;
        public static final int RES_2131689629 = 2131689629;
        public static final int RES_2131689732 = 2131689732;
        public static final int RES_2131689871 = 2131689871;
        public static final int RES_2131690049 = 2131690049;
        public static final int RES_2131689672 = 2131689672;
        public static final int RES_2131689656 = 2131689656;
        public static final int RES_2131689782 = 2131689782;
        public static final int RES_2131690010 = 2131690010;
        public static final int RES_2131689733 = 2131689733;
        public static final int RES_2131689734 = 2131689734;
        public static final int RES_2131689522 = 2131689522;
        public static final int RES_2131689742 = 2131689742;
        public static final int RES_2131689947 = 2131689947;
        public static final int RES_2131689878 = 2131689878;
        public static final int RES_2131690039 = 2131690039;
        public static final int RES_2131689683 = 2131689683;
        public static final int RES_2131689579 = 2131689579;
        public static final int RES_2131689534 = 2131689534;
        public static final int RES_2131689658 = 2131689658;
        public static final int RES_2131689823 = 2131689823;
        public static final int RES_2131689486 = 2131689486;
        public static final int RES_2131689547 = 2131689547;
        public static final int RES_2131689728 = 2131689728;
        public static final int RES_2131690023 = 2131690023;
        public static final int RES_2131690033 = 2131690033;
        public static final int RES_2131689582 = 2131689582;
        public static final int RES_2131689551 = 2131689551;
        public static final int RES_2131689827 = 2131689827;
        public static final int RES_2131690036 = 2131690036;
        public static final int RES_2131690029 = 2131690029;
        public static final int RES_2131689721 = 2131689721;
        public static final int RES_2131689996 = 2131689996;
        public static final int RES_2131690057 = 2131690057;
        public static final int RES_2131689657 = 2131689657;
        public static final int RES_2131690003 = 2131690003;
        public static final int RES_2131689543 = 2131689543;
        public static final int RES_2131689643 = 2131689643;
        public static final int RES_2131689730 = 2131689730;
        public static final int RES_2131689788 = 2131689788;
        public static final int RES_2131689482 = 2131689482;
        public static final int RES_2131690050 = 2131690050;
        public static final int RES_2131690027 = 2131690027;
        public static final int RES_2131689521 = 2131689521;
        public static final int RES_2131689798 = 2131689798;
        public static final int RES_2131689720 = 2131689720;
        public static final int RES_2131689811 = 2131689811;
        public static final int RES_2131689780 = 2131689780;
        public static final int RES_2131689483 = 2131689483;
        public static final int RES_2131689670 = 2131689670;
        public static final int RES_2131689618 = 2131689618;
        public static final int RES_2131689497 = 2131689497;
        public static final int RES_2131690067 = 2131690067;
        public static final int RES_2131690019 = 2131690019;
        public static final int RES_2131689807 = 2131689807;
        public static final int RES_2131689645 = 2131689645;
        public static final int RES_2131690040 = 2131690040;
        public static final int RES_2131689731 = 2131689731;
        public static final int RES_2131689654 = 2131689654;
        public static final int RES_2131689505 = 2131689505;
        public static final int RES_2131690028 = 2131690028;
        public static final int RES_2131689480 = 2131689480;
        public static final int RES_2131689614 = 2131689614;
        public static final int RES_2131689487 = 2131689487;
        public static final int RES_2131689481 = 2131689481;
        public static final int RES_2131689783 = 2131689783;
        public static final int RES_2131690053 = 2131690053;
        public static final int RES_2131689659 = 2131689659;
        public static final int RES_2131690000 = 2131690000;
        public static final int RES_2131689875 = 2131689875;
        public static final int RES_2131689516 = 2131689516;
        public static final int RES_2131689801 = 2131689801;
        public static final int RES_2131689677 = 2131689677;
        public static final int RES_2131689514 = 2131689514;
        public static final int RES_2131689496 = 2131689496;
        public static final int RES_2131689743 = 2131689743;
        public static final int RES_2131689863 = 2131689863;
        public static final int RES_2131689722 = 2131689722;
        public static final int RES_2131689813 = 2131689813;
        public static final int RES_2131689631 = 2131689631;
        public static final int RES_2131689950 = 2131689950;
        public static final int RES_2131689862 = 2131689862;
        public static final int RES_2131689997 = 2131689997;
        public static final int RES_2131689877 = 2131689877;
        public static final int RES_2131689817 = 2131689817;
        public static final int RES_2131690001 = 2131690001;
        public static final int RES_2131690006 = 2131690006;
        public static final int RES_2131689633 = 2131689633;
        public static final int RES_2131689679 = 2131689679;
        public static final int RES_2131689881 = 2131689881;
        public static final int RES_2131689713 = 2131689713;
        public static final int RES_2131689627 = 2131689627;
        public static final int RES_2131689884 = 2131689884;
        public static final int RES_2131689642 = 2131689642;
        public static final int RES_2131689513 = 2131689513;
        public static final int RES_2131689791 = 2131689791;
        public static final int RES_2131689723 = 2131689723;
        public static final int RES_2131690042 = 2131690042;
        public static final int RES_2131689611 = 2131689611;
        public static final int RES_2131689610 = 2131689610;
        public static final int RES_2131689638 = 2131689638;
        public static final int RES_2131689491 = 2131689491;
        public static final int RES_2131689949 = 2131689949;
        public static final int RES_2131690015 = 2131690015;
        public static final int RES_2131689741 = 2131689741;
        public static final int RES_2131689879 = 2131689879;
        public static final int RES_2131689738 = 2131689738;
        public static final int RES_2131690065 = 2131690065;
        public static final int RES_2131689735 = 2131689735;
        public static final int RES_2131690035 = 2131690035;
        public static final int RES_2131689621 = 2131689621;
        public static final int RES_2131689824 = 2131689824;
        public static final int RES_2131689725 = 2131689725;
        public static final int RES_2131689800 = 2131689800;
        public static final int RES_2131689664 = 2131689664;
        public static final int RES_2131689535 = 2131689535;
        public static final int RES_2131689494 = 2131689494;
        public static final int RES_2131690052 = 2131690052;
        public static final int RES_2131689520 = 2131689520;
        public static final int RES_2131689626 = 2131689626;
        public static final int RES_2131689803 = 2131689803;
        public static final int RES_2131689580 = 2131689580;
        public static final int RES_2131689819 = 2131689819;
        public static final int RES_2131689518 = 2131689518;
        public static final int RES_2131689473 = 2131689473;
        public static final int RES_2131689673 = 2131689673;
        public static final int RES_2131689793 = 2131689793;
        public static final int RES_2131689550 = 2131689550;
        public static final int RES_2131690026 = 2131690026;
        public static final int RES_2131689542 = 2131689542;
        public static final int RES_2131689576 = 2131689576;
        public static final int RES_2131689868 = 2131689868;
        public static final int RES_2131689885 = 2131689885;
        public static final int RES_2131690031 = 2131690031;
        public static final int RES_2131689873 = 2131689873;
        public static final int RES_2131689653 = 2131689653;
        public static final int RES_2131689544 = 2131689544;
        public static final int RES_2131689663 = 2131689663;
        public static final int RES_2131689944 = 2131689944;
        public static final int RES_2131690018 = 2131690018;
        public static final int RES_2131689948 = 2131689948;
        public static final int RES_2131690062 = 2131690062;
        public static final int RES_2131690051 = 2131690051;
        public static final int RES_2131689641 = 2131689641;
        public static final int RES_2131690047 = 2131690047;
        public static final int RES_2131689736 = 2131689736;
        public static final int RES_2131689577 = 2131689577;
        public static final int RES_2131689994 = 2131689994;
        public static final int RES_2131689530 = 2131689530;
        public static final int RES_2131689619 = 2131689619;
        public static final int RES_2131689808 = 2131689808;
        public static final int RES_2131689714 = 2131689714;
        public static final int RES_2131689724 = 2131689724;
        public static final int RES_2131690046 = 2131690046;
        public static final int RES_2131690034 = 2131690034;
        public static final int RES_2131689647 = 2131689647;
        public static final int RES_2131689797 = 2131689797;
        public static final int RES_2131689637 = 2131689637;
        public static final int RES_2131689818 = 2131689818;
        public static final int RES_2131690030 = 2131690030;
        public static final int RES_2131689998 = 2131689998;
        public static final int RES_2131690014 = 2131690014;
        public static final int RES_2131689682 = 2131689682;
        public static final int RES_2131689675 = 2131689675;
        public static final int RES_2131689790 = 2131689790;
        public static final int RES_2131689624 = 2131689624;
        public static final int RES_2131689615 = 2131689615;
        public static final int RES_2131689869 = 2131689869;
        public static final int RES_2131689668 = 2131689668;
        public static final int RES_2131689510 = 2131689510;
        public static final int RES_2131689676 = 2131689676;
        public static final int RES_2131689495 = 2131689495;
        public static final int RES_2131689515 = 2131689515;
        public static final int RES_2131689874 = 2131689874;
        public static final int RES_2131689880 = 2131689880;
        public static final int RES_2131689545 = 2131689545;
        public static final int RES_2131690037 = 2131690037;
        public static final int RES_2131690007 = 2131690007;
        public static final int RES_2131689492 = 2131689492;

        private ResourceIds() {}
    }

    /**
     * Integer code constants.
     *
     * Fields here that are initialized with a literal are compile-time constants, so other classes
     * copy the value into their own bytecode when they compile; after changing one, recompile every
     * class that reads it or it keeps the old number.
     *
     * Every field here is static final. Fields with an initializer are compile-time constants, and
     * the Java compiler copies their values into any class that reads them. Changing one of those
     * values therefore has no effect on code compiled against the old value until that code is
     * rebuilt.
     *
     * Every value here is fixed at class initialization and never changes afterwards. A reader
     * gets the same numbers however many times it asks.
     */
    public static final class Codes {
        /**
         * Initialized with a literal, so it is a compile-time constant: reading it from another
         * class does not initialize Codes and it may be a switch case label. CODE_002 on the next
         * line is a blank final and has neither property.
         */
        public static final int CODE_001 = 11;
        /**
         * Blank final set to 0 in the static block below. Another class that reads it does a field
         * access at run time, and the first such read runs the whole static initializer of Codes,
         * building every attrs array and table along the way.
         */
        public static final int CODE_002;
        public static final int CODE_003;
        public static final int CODE_004 = 52;
        public static final int CODE_005 = 117;
        public static final int CODE_006 = 81;
        public static final int CODE_007;
        /**
         * Holds 8, like CODE_010 two lines down and constant1; a switch that lists two of these as
         * case labels fails to compile as a duplicate label, and a lookup from the number 8 back
         * to a name cannot tell them apart.
         */
        public static final int CODE_008 = 8;
        public static final int CODE_009;
        public static final int CODE_010 = 8;
        public static final int CODE_011 = 7;
        public static final int CODE_012 = 35;
        public static final int CODE_013;
        public static final int CODE_014;
        /**
         * The literal 0 makes this a compile-time zero, while the blank finals set to 0 in the
         * static block give the same number only at run time.
         */
        public static final int CODE_015 = 0;
        public static final int CODE_016;
        public static final int CODE_017;
        public static final int CODE_018 = 14;
        public static final int CODE_019 = 7;
        public static final int CODE_020;
        public static final int CODE_021;
        public static final int CODE_022;
        public static final int CODE_023 = 88;
        public static final int CODE_024 = 5;
        public static final int CODE_025 = 29;
        public static final int CODE_026 = 3;
        public static final int CODE_027;
        public static final int CODE_028 = 96;
        public static final int CODE_029 = 83;
        public static final int CODE_030;
        public static final int CODE_031 = 3;
        public static final int CODE_032 = 9;
        public static final int CODE_033;
        public static final int CODE_034;
        public static final int CODE_035 = 119;
        public static final int CODE_036;
        public static final int CODE_037 = 101;
        public static final int CODE_038;
        public static final int CODE_039 = 3;
        public static final int CODE_040;
        public static final int CODE_041 = 1;
        public static final int CODE_042 = 92;
        public static final int CODE_043;
        public static final int CODE_044 = 79;
        public static final int CODE_045 = 7;
        public static final int CODE_046;
        public static final int CODE_047;
        public static final int CODE_048;
        public static final int CODE_049 = 3;
        public static final int CODE_050 = 37;
        public static final int CODE_051;
        public static final int CODE_052 = 64;
        public static final int CODE_053 = 4;
        public static final int CODE_054;
        public static final int CODE_055;
        public static final int CODE_056;
        public static final int CODE_057;
        public static final int CODE_058 = 6;
        public static final int CODE_059;
        public static final int CODE_060 = 0;
        public static final int CODE_061;
        public static final int CODE_062 = 64;
        public static final int CODE_063;
        public static final int CODE_064 = 6;
        public static final int CODE_065;
        public static final int CODE_066;
        public static final int CODE_067;
        public static final int CODE_068 = 13;
        public static final int CODE_069 = 10;
        public static final int CODE_070;
        public static final int CODE_071 = 32;
        public static final int CODE_072;
        public static final int CODE_073 = 99;
        public static final int CODE_074 = 82;
        public static final int CODE_075;
        public static final int CODE_076 = 64;
        public static final int CODE_077;
        public static final int CODE_078 = 1;
        public static final int CODE_079;
        public static final int CODE_080;
        public static final int CODE_081;
        public static final int CODE_082;
        public static final int CODE_083 = 23;
        public static final int CODE_084 = 7;
        public static final int CODE_085 = 111;
        public static final int CODE_086;
        public static final int CODE_087;
        public static final int CODE_088;
        public static final int CODE_089;
        public static final int CODE_090 = 1;
        public static final int CODE_091;
        public static final int CODE_092 = 0;
        public static final int CODE_093 = 7;
        public static final int CODE_094 = 7;
        public static final int CODE_095;
        public static final int CODE_096;
        public static final int CODE_097 = 0;
        public static final int CODE_098 = 14;
        public static final int CODE_099 = 45;
        public static final int CODE_100;
        public static final int CODE_101 = 8;
        public static final int CODE_102;
        public static final int CODE_103 = 18;
        public static final int CODE_104;
        public static final int CODE_105 = 17;
        public static final int CODE_106;
        public static final int CODE_107;
        public static final int CODE_108;
        public static final int CODE_109;
        public static final int CODE_110 = 115;
        public static final int CODE_111 = 1;
        public static final int CODE_112 = 16;
        public static final int CODE_113;
        public static final int CODE_114;
        public static final int CODE_115;
        public static final int CODE_116 = 10;
        public static final int CODE_117;
        public static final int CODE_118 = 0;
        public static final int CODE_119 = 0;
        public static final int CODE_120 = 77;
        public static final int CODE_121 = 24;
        public static final int CODE_122 = 97;
        public static final int CODE_123;
        public static final int CODE_124 = 21;
        public static final int CODE_125 = 19;
        public static final int CODE_126 = 0;
        public static final int CODE_127 = 2;
        public static final int CODE_128 = 2;
        public static final int CODE_129;
        public static final int CODE_130;
        public static final int CODE_131 = 43;
        public static final int CODE_132;
        public static final int CODE_133;
        public static final int CODE_134;
        public static final int CODE_135 = 90;
        public static final int CODE_136 = 5;
        public static final int CODE_137 = 24;
        public static final int CODE_138 = 58;
        public static final int CODE_139 = 6;
        public static final int CODE_140 = 30;
        public static final int CODE_141 = 112;
        public static final int CODE_142;
        public static final int CODE_143 = 0;
        public static final int CODE_144 = 11;
        public static final int CODE_145 = 2;
        public static final int CODE_146;
        public static final int CODE_147;
        public static final int CODE_148 = 36;
        public static final int CODE_149 = 3;
        public static final int CODE_150;
        public static final int CODE_151;
        public static final int CODE_152 = 15;
        public static final int CODE_153 = 39;
        public static final int CODE_154 = 108;
        public static final int CODE_155;
        public static final int CODE_156 = 5;
        public static final int CODE_157 = 88;
        public static final int CODE_158 = 27;
        public static final int CODE_159 = 95;
        public static final int CODE_160 = 20;
        public static final int CODE_161 = 9;
        public static final int CODE_162 = 10;
        public static final int CODE_163 = 1;
        public static final int CODE_164;
        public static final int CODE_165 = 26;
        public static final int CODE_166;
        public static final int CODE_167 = 1;
        public static final int CODE_168;
        public static final int CODE_169 = 0;
        public static final int CODE_170 = 42;
        public static final int CODE_171 = 33;
        public static final int CODE_172 = 4;
        public static final int CODE_173 = 0;
        public static final int CODE_174 = 2;
        public static final int CODE_175 = 6;
        public static final int CODE_176;
        public static final int CODE_177;
        public static final int CODE_178 = 3;
        public static final int CODE_179;
        public static final int CODE_180 = 0;
        public static final int CODE_181 = 0;
        public static final int CODE_182 = 9;
        public static final int CODE_183 = 2;
        public static final int CODE_184 = 76;
        public static final int CODE_185;
        public static final int CODE_186;
        public static final int CODE_187 = 37;
        public static final int CODE_188 = 1;
        public static final int CODE_189;
        public static final int CODE_190 = 18;
        public static final int CODE_191 = 1;
        public static final int CODE_192;
        public static final int CODE_193 = 61;
        public static final int CODE_194 = 6;
        public static final int CODE_195;
        public static final int CODE_196 = 34;
        public static final int CODE_197 = 0;
        public static final int CODE_198 = 3;
        public static final int CODE_199 = 62;
        public static final int CODE_200;
        public static final int CODE_201 = 3;
        public static final int CODE_202;
        public static final int CODE_203 = 11;
        public static final int CODE_204 = 15;
        public static final int CODE_205 = 51;
        public static final int CODE_206 = 6;
        public static final int CODE_207;
        public static final int CODE_208 = 3;
        public static final int CODE_209;
        public static final int CODE_210;
        public static final int CODE_211 = 0;
        public static final int CODE_212 = 6;
        public static final int CODE_213 = 54;
        public static final int CODE_214;
        public static final int CODE_215;
        public static final int CODE_216;
        public static final int CODE_217;
        public static final int CODE_218 = 102;
        public static final int CODE_219;
        public static final int CODE_220 = 0;
        public static final int CODE_221 = 40;
        public static final int CODE_222;
        public static final int CODE_223;
        public static final int CODE_224;
        public static final int CODE_225;
        public static final int CODE_226 = 1;
        public static final int CODE_227 = 4;
        public static final int CODE_228;
        public static final int CODE_229 = 13;
        public static final int CODE_230;
        public static final int CODE_231 = 0;
        public static final int CODE_232 = 15;
        public static final int CODE_233 = 109;
        public static final int CODE_234 = 1;
        public static final int CODE_235 = 4;
        public static final int CODE_236;
        public static final int CODE_237;
        public static final int CODE_238;
        public static final int CODE_239 = 87;
        public static final int CODE_240 = 17;
        public static final int CODE_241 = 14;
        public static final int CODE_242 = 9;
        public static final int CODE_243 = 80;
        public static final int CODE_244;
        public static final int CODE_245;
        public static final int CODE_246;
        public static final int CODE_247;
        public static final int CODE_248;
        public static final int CODE_249 = 10;
        public static final int CODE_250;
        public static final int CODE_251;
        public static final int CODE_252 = 1;
        public static final int CODE_253 = 31;
        public static final int CODE_254 = 1;
        public static final int CODE_255;
        public static final int CODE_256 = 8;
        public static final int CODE_257 = 2;
        public static final int CODE_258 = 2;
        public static final int CODE_259 = 53;
        public static final int CODE_260 = 2;
        public static final int CODE_261 = 45;
        public static final int CODE_262 = 0;
        public static final int CODE_263 = 49;
        public static final int CODE_264 = 16;
        public static final int CODE_265;
        public static final int CODE_266 = 79;
        public static final int CODE_267 = 6;
        public static final int CODE_268;
        public static final int CODE_269;
        public static final int CODE_270;
        public static final int CODE_271 = 3;
        public static final int CODE_272 = 95;
        public static final int CODE_273 = 17;
        public static final int CODE_274 = 28;
        public static final int CODE_275 = 108;
        public static final int CODE_276 = 1;
        public static final int CODE_277 = 8;
        public static final int CODE_278 = 1;
        public static final int CODE_279 = 1;
        public static final int CODE_280;
        public static final int CODE_281 = 61;
        public static final int CODE_282 = 89;
        public static final int CODE_283;
        public static final int CODE_284;
        public static final int CODE_285 = 69;
        public static final int CODE_286;
        public static final int CODE_287 = 9;
        public static final int CODE_288;
        public static final int CODE_289;
        public static final int CODE_290 = 21;
        public static final int CODE_291 = 107;
        public static final int CODE_292;
        public static final int CODE_293;
        public static final int CODE_294;
        public static final int CODE_295;
        public static final int CODE_296;
        public static final int CODE_297 = 56;
        public static final int CODE_298;
        public static final int CODE_299 = 11;
        public static final int CODE_300 = 2;
        public static final int CODE_301 = 5;
        public static final int CODE_302;
        public static final int CODE_303 = 105;
        public static final int CODE_304 = 18;
        public static final int CODE_305 = 13;
        public static final int CODE_306;
        public static final int CODE_307 = 4;
        public static final int CODE_308;
        public static final int CODE_309;
        public static final int CODE_310;
        public static final int CODE_311 = 20;
        public static final int CODE_312 = 66;
        public static final int CODE_313 = 13;
        public static final int CODE_314;
        public static final int CODE_315 = 123;
        public static final int CODE_316 = 28;
        public static final int CODE_317 = 19;
        public static final int CODE_318;
        public static final int CODE_319 = 98;
        public static final int CODE_320 = 13;
        public static final int CODE_321;
        public static final int CODE_322;
        public static final int CODE_323 = 5;
        public static final int CODE_324 = 13;
        public static final int CODE_325;
        public static final int CODE_326;
        public static final int CODE_327;
        public static final int CODE_328;
        public static final int CODE_329 = 1;
        public static final int CODE_330 = 2;
        public static final int CODE_331 = 2;
        public static final int CODE_332 = 11;
        public static final int CODE_333 = 41;
        public static final int CODE_334 = 80;
        public static final int CODE_335 = 37;
        public static final int CODE_336;
        public static final int CODE_337;
        public static final int CODE_338 = 0;
        public static final int CODE_339 = 4;
        public static final int CODE_340 = 2;
        public static final int CODE_341 = 0;
        public static final int CODE_342 = 8;
        public static final int CODE_343;
        public static final int CODE_344;
        public static final int CODE_345 = 12;
        public static final int CODE_346;
        public static final int CODE_347;
        public static final int CODE_348 = 3;
        public static final int CODE_349;
        public static final int CODE_350 = 8;
        public static final int CODE_351;
        public static final int CODE_352 = 2;
        public static final int CODE_353;
        public static final int CODE_354 = 39;
        public static final int CODE_355 = 48;
        public static final int CODE_356 = 1;
        public static final int CODE_357 = 1;
        public static final int CODE_358;
        public static final int CODE_359;
        public static final int CODE_360 = 110;
        public static final int CODE_361 = 9;
        public static final int CODE_362;
        public static final int CODE_363 = 7;
        public static final int CODE_364;
        public static final int CODE_365;
        public static final int CODE_366;
        public static final int CODE_367;
        public static final int CODE_368 = 90;
        public static final int CODE_369;
        public static final int CODE_370;
        public static final int CODE_371 = 2;
        public static final int CODE_372;
        public static final int CODE_373;
        public static final int CODE_374 = 11;
        /**
         * The highest value initialised among the CODE_ fields is CODE_315 = 123, so every value
         * given to them fits in a byte.
         */
        public static final int CODE_375 = 118;
        /**
         * The constantN fields follow the CODE_ block; like CODE_ fields, those with a literal are
         * compile-time constants and those without are set to 0 in the static block.
         */
        public static final int constant3 = 3;
        /**
         * Blank final; its 0 comes from the static block, so editing that assignment changes what
         * readers see without recompiling them, unlike constant3 above.
         */
        public static final int constant4;
        public static final int constant5;
        public static final int constant6 = 113;
        public static final int constant7 = 75;
        public static final int constant8 = 5;
        public static final int constant9 = 1;
        public static final int constant10;
        public static final int constant11;
        public static final int constant12;
        public static final int constant13;
        public static final int constant14 = 40;
        public static final int constant15 = 5;
        public static final int constant16 = 3;
        public static final int constant17 = 62;
        public static final int constant18 = 65;
        public static final int constant19 = 46;
        public static final int constant20 = 106;
        public static final int constant21 = 70;
        public static final int constant22;
        public static final int constant23;
        public static final int constant24;
        public static final int constant25 = 14;
        public static final int constant26 = 15;
        public static final int constant27 = 7;
        public static final int constant28;
        public static final int constant29 = 3;
        public static final int constant30 = 5;
        public static final int constant31 = 4;
        public static final int constant32 = 9;
        public static final int constant33 = 3;
        public static final int constant34 = 31;
        public static final int constant35 = 78;
        public static final int constant36 = 102;
        public static final int constant37;
        public static final int constant38 = 42;
        public static final int constant39 = 2;
        public static final int constant40 = 18;
        public static final int constant41 = 0;
        public static final int constant42;
        public static final int constant43 = 19;
        public static final int constant44;
        public static final int constant45 = 73;
        public static final int constant46 = 33;
        public static final int constant47 = 92;
        public static final int constant48;
        public static final int constant49 = 46;
        public static final int constant50 = 22;
        public static final int constant51 = 3;
        public static final int constant52;
        public static final int constant53 = 38;
        public static final int constant54 = 86;
        public static final int constant55 = 3;
        public static final int constant56 = 107;
        public static final int constant57 = 14;
        public static final int constant58 = 2;
        public static final int constant59;
        public static final int constant60;
        public static final int constant61 = 6;
        public static final int constant62;
        public static final int constant63 = 67;
        public static final int constant64 = 89;
        public static final int constant65 = 0;
        public static final int constant66 = 1;
        public static final int constant67 = 4;
        public static final int constant68 = 106;
        /**
         * 124 is the highest literal among the constantN fields, three below 127, the largest
         * value a Java byte can hold.
         */
        public static final int constant69 = 124;
        public static final int constant70 = 2;
        public static final int constant71;
        public static final int constant72;
        public static final int constant73;
        public static final int constant74;
        public static final int constant75 = 5;
        public static final int constant76 = 2;
        public static final int constant77;
        public static final int constant78;
        public static final int constant79 = 26;
        public static final int constant80;
        public static final int constant81;
        public static final int constant82;
        public static final int constant83;
        public static final int constant84 = 23;
        public static final int constant85 = 8;
        public static final int constant86;
        public static final int constant87;
        public static final int constant88 = 2;
        public static final int constant89 = 20;
        public static final int constant90;
        public static final int constant91;
        public static final int constant92 = 2;
        public static final int constant93 = 87;
        public static final int constant94 = 27;
        public static final int constant95 = 4;
        public static final int constant96 = 48;
        public static final int constant97 = 6;
        public static final int constant98 = 5;
        public static final int constant99;
        public static final int constant100;
        public static final int constant101;
        public static final int constant102 = 0;
        public static final int constant103;
        public static final int constant104;
        public static final int constant105 = 21;
        public static final int constant106;
        public static final int constant107 = 6;
        public static final int constant108;
        public static final int constant109 = 4;
        public static final int constant110 = 16;
        public static final int constant111;
        public static final int constant112 = 4;
        public static final int constant113 = 28;
        public static final int constant114;
        public static final int constant115;
        public static final int constant116;
        public static final int constant117;
        public static final int constant118;
        public static final int constant119 = 2;
        public static final int constant120;
        public static final int constant121 = 84;
        public static final int constant122;
        public static final int constant123;
        public static final int constant124;
        public static final int constant125;
        public static final int constant126 = 19;
        public static final int constant127;
        public static final int constant128;
        public static final int constant129 = 29;
        public static final int constant130 = 11;
        public static final int constant131 = 2;
        public static final int constant132;
        public static final int constant133 = 5;
        public static final int constant134 = 54;
        public static final int constant135 = 0;
        public static final int constant136 = 17;
        public static final int constant137 = 4;
        public static final int constant138 = 67;
        public static final int constant139 = 8;
        public static final int constant140 = 5;
        public static final int constant141;
        public static final int constant142;
        public static final int constant143;
        public static final int constant144 = 10;
        public static final int constant145 = 47;
        public static final int constant146;
        public static final int constant147;
        public static final int constant148 = 0;
        public static final int constant149;
        public static final int constant150 = 34;
        public static final int constant151;
        public static final int constant152 = 40;
        public static final int constant153;
        public static final int constant154 = 24;
        public static final int constant155 = 18;
        public static final int constant156 = 0;
        public static final int constant157;
        public static final int constant158;
        public static final int constant159 = 26;
        public static final int constant160 = 99;
        public static final int constant161;
        public static final int constant162 = 85;
        public static final int constant163;
        public static final int constant164 = 10;
        public static final int constant165 = 47;
        public static final int constant166 = 68;
        public static final int constant167;
        public static final int constant168 = 69;
        public static final int constant169;
        public static final int constant170;
        public static final int constant171 = 52;
        public static final int constant172 = 2;
        public static final int constant173 = 59;
        public static final int constant174 = 19;
        public static final int constant175 = 2;
        public static final int constant176 = 32;
        public static final int constant177;
        public static final int constant178 = 65;
        public static final int constant179 = 8;
        public static final int constant180 = 100;
        public static final int constant181;
        public static final int constant182 = 1;
        public static final int constant183;
        public static final int constant184 = 77;
        public static final int constant185;
        public static final int constant186;
        public static final int constant187;
        public static final int constant188;
        public static final int constant189 = 51;
        public static final int constant190 = 2;
        public static final int constant191 = 1;
        public static final int constant192 = 26;
        public static final int constant193 = 1;
        public static final int constant194 = 0;
        public static final int constant195 = 0;
        public static final int constant196 = 4;
        public static final int constant197 = 10;
        public static final int constant198 = 20;
        public static final int constant199 = 12;
        public static final int constant200;
        public static final int constant201 = 81;
        public static final int constant202 = 3;
        public static final int constant203;
        public static final int constant204;
        public static final int constant205 = 63;
        public static final int constant206;
        public static final int constant207 = 44;
        public static final int constant208;
        public static final int constant209 = 3;
        public static final int constant210;
        public static final int constant211 = 85;
        public static final int constant212;
        public static final int constant213;
        public static final int constant214 = 2;
        public static final int constant215 = 11;
        public static final int constant216 = 1;
        public static final int constant217;
        public static final int constant218 = 1;
        public static final int constant219;
        public static final int constant220;
        public static final int constant221;
        public static final int constant222 = 56;
        public static final int constant223 = 3;
        public static final int constant224;
        public static final int constant225;
        public static final int constant226 = 25;
        public static final int constant227 = 38;
        public static final int constant228;
        public static final int constant229 = 3;
        public static final int constant230;
        public static final int constant231 = 6;
        public static final int constant232 = 65;
        public static final int constant233 = 13;
        public static final int constant234 = 72;
        public static final int constant235 = 4;
        public static final int constant236 = 94;
        public static final int constant237 = 91;
        public static final int constant238 = 6;
        public static final int constant239;
        public static final int constant240 = 93;
        public static final int constant241;
        public static final int constant242;
        public static final int constant243 = 0;
        public static final int constant244;
        public static final int constant245;
        public static final int constant246 = 101;
        public static final int constant247 = 66;
        public static final int constant248;
        public static final int constant249 = 55;
        public static final int constant250 = 52;
        public static final int constant251 = 114;
        public static final int constant252;
        public static final int constant253 = 13;
        public static final int constant254 = 83;
        public static final int constant255 = 7;
        public static final int constant256 = 1;
        public static final int constant257;
        public static final int constant258 = 38;
        public static final int constant259 = 9;
        public static final int constant260 = 17;
        public static final int constant261;
        public static final int constant262;
        public static final int constant263;
        public static final int constant264;
        public static final int constant265 = 2;
        public static final int constant266;
        public static final int constant267;
        public static final int constant268 = 25;
        public static final int constant269;
        public static final int constant270 = 22;
        public static final int constant271 = 20;
        public static final int constant272 = 110;
        public static final int constant273 = 39;
        public static final int constant274;
        public static final int constant275;
        public static final int constant276 = 54;
        public static final int constant277 = 13;
        public static final int constant278;
        public static final int constant279 = 74;
        public static final int constant280 = 66;
        public static final int constant281 = 22;
        public static final int constant282;
        public static final int constant283;
        public static final int constant284 = 25;
        public static final int constant285;
        public static final int constant286 = 3;
        public static final int constant287;
        public static final int constant288;
        public static final int constant289;
        public static final int constant290;
        public static final int constant291 = 4;
        public static final int constant292;
        public static final int constant293 = 4;
        public static final int constant294 = 9;
        public static final int constant295 = 5;
        public static final int constant296 = 86;
        public static final int constant297 = 7;
        public static final int constant298;
        public static final int constant299;
        public static final int constant300 = 104;
        public static final int constant301 = 27;
        public static final int constant302;
        public static final int constant303 = 35;
        public static final int constant304 = 1;
        public static final int constant305;
        public static final int constant306 = 2;
        public static final int constant307 = 104;
        public static final int constant308 = 45;
        public static final int constant309 = 84;
        public static final int constant310 = 0;
        public static final int constant311 = 16;
        public static final int constant312;
        public static final int constant313 = 78;
        public static final int constant314;
        public static final int constant315 = 1;
        public static final int constant316 = 42;
        public static final int constant317 = 57;
        public static final int constant318;
        public static final int constant319 = 3;
        public static final int constant320;
        public static final int constant321 = 1;
        public static final int constant322 = 2;
        public static final int constant323 = 116;
        public static final int constant324;
        public static final int constant325;
        public static final int constant326;
        public static final int constant327;
        public static final int constant328 = 0;
        public static final int constant329;
        public static final int constant330;
        public static final int constant331;
        public static final int constant332;
        public static final int constant333 = 120;
        public static final int constant334 = 36;
        public static final int constant335 = 43;
        public static final int constant336;
        public static final int constant337;
        public static final int constant338 = 1;
        public static final int constant339;
        public static final int constant340;
        public static final int constant341;
        public static final int constant342 = 109;
        public static final int constant343 = 1;
        public static final int constant344 = 98;
        public static final int constant345 = 47;
        public static final int constant346;
        public static final int constant347;
        public static final int constant348 = 2;
        public static final int constant349 = 12;
        public static final int constant350 = 4;
        public static final int constant351 = 52;
        public static final int constant352 = 17;
        public static final int constant353 = 30;
        public static final int constant354;
        public static final int constant355 = 16;
        public static final int constant356 = 12;
        public static final int constant357;
        public static final int constant358;
        public static final int constant359 = 29;
        public static final int constant360;
        public static final int constant361;
        public static final int constant362;
        public static final int constant363 = 12;
        public static final int constant364 = 9;
        public static final int constant365;
        public static final int constant366 = 46;
        public static final int constant367;
        public static final int constant368 = 94;
        public static final int constant369 = 2;
        public static final int constant370 = 82;
        public static final int constant371 = 55;
        public static final int constant372;
        public static final int constant373 = 7;
        public static final int constant374;
        public static final int constant375 = 58;
        public static final int constant376;
        public static final int constant377 = 1;
        public static final int constant378 = 1;
        /**
         * constant1 and constant2 are declared out of sequence: constant1 after constant378,
         * constant2 among the codeN fields. Both take literals, 8 and 11.
         */
        public static final int constant1 = 8;
        /**
         * The codeN fields work like the CODE_ ones: a literal makes a compile-time constant, and
         * a blank one such as code2 gets 0 in the static block.
         */
        public static final int code2;
        public static final int code3 = 15;
        public static final int code4;
        public static final int code5 = 0;
        public static final int code6 = 8;
        public static final int code7 = 4;
        /**
         * Holds 11, the same number as CODE_001 and code102, though it sits between code7 and
         * code9.
         */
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
        public static final int code30 = 0;
        public static final int code31 = 12;
        public static final int code32;
        public static final int code33 = 10;
        public static final int code34 = 12;
        public static final int code35 = 3;
        public static final int code36 = 71;
        public static final int code37 = 60;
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
        /**
         * 122 is the highest literal among the codeN fields.
         */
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
         * Each table gets its own zero-length array in the static block: length is 0, a loop over
         * it runs no times, any index throws ArrayIndexOutOfBoundsException, and table1 == table2
         * is false although Arrays.equals(table1, table2) is true.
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
        public static final int[] table67;
        /**
         * Blank final assigned 10 in the static block. In these assignments the number in an index
         * field's name is the value it receives, and the trailing word tells apart fields with the
         * same number; index5Alfa through index5Papa all hold 5.
         */
        public static final int index10Alfa;
        public static final int index5Alfa;
        public static final int index59Alfa;
        /**
         * Initialized inline with the literal 8, so unlike the blank index fields around it this
         * is a compile-time constant that readers copy into their own code.
         */
        public static final int index8Alfa = 8;
        public static final int index75Alfa;
        public static final int index26Alfa;
        public static final int index34Alfa;
        public static final int index13Alfa;
        public static final int index4Alfa;
        public static final int index99Alfa;
        public static final int index32Alfa;
        public static final int index5Bravo;
        public static final int index6Alfa;
        public static final int index59Bravo;
        public static final int index10Bravo;
        public static final int index0Alfa;
        public static final int index76Alfa;
        public static final int index11Alfa;
        public static final int index42Alfa;
        public static final int index25Alfa;
        public static final int index2Alfa;
        public static final int index21Alfa;
        public static final int index91Alfa;
        public static final int index6Bravo;
        public static final int index1Alfa;
        public static final int index11Bravo;
        public static final int index40Alfa;
        public static final int index3Alfa;
        public static final int index3Bravo;
        public static final int index86Alfa;
        public static final int index45Alfa;
        public static final int index17Alfa;
        public static final int index24Alfa;
        public static final int index6Charlie;
        public static final int index2Bravo;
        public static final int index16Alfa;
        public static final int index2Charlie;
        public static final int index5Charlie;
        public static final int index84Alfa;
        public static final int index1Bravo;
        public static final int index105Alfa;
        public static final int index31Alfa;
        public static final int index3Charlie;
        public static final int index1Charlie;
        public static final int index3Delta;
        public static final int index70Alfa;
        public static final int index8Bravo;
        public static final int index2Delta;
        public static final int index23Alfa;
        public static final int index15Alfa;
        public static final int index80Alfa;
        public static final int index2Echo;
        public static final int index4Bravo;
        public static final int index54Alfa;
        public static final int index3Echo;
        public static final int index1Delta;
        public static final int index20Alfa;
        public static final int index30Alfa;
        public static final int index46Alfa;
        public static final int index18Alfa;
        public static final int index19Alfa;
        public static final int index2Foxtrot;
        public static final int index25Bravo;
        public static final int index79Alfa;
        public static final int index44Alfa;
        public static final int index7Alfa;
        public static final int index13Bravo;
        public static final int index23Bravo;
        public static final int index0Bravo;
        public static final int index56Alfa;
        public static final int index5Delta;
        public static final int index5Echo;
        public static final int index24Bravo;
        public static final int index17Bravo;
        public static final int index23Charlie;
        public static final int index12Alfa;
        public static final int index0Charlie;
        public static final int index90Alfa;
        public static final int index10Charlie;
        public static final int index28Alfa;
        public static final int index93Alfa;
        public static final int index16Bravo;
        public static final int index30Bravo;
        public static final int index87Alfa;
        public static final int index51Alfa;
        public static final int index20Bravo;
        public static final int index81Alfa;
        public static final int index78Alfa;
        public static final int index9Alfa;
        public static final int index89Alfa;
        public static final int index103Alfa;
        public static final int index0Delta;
        public static final int index9Bravo;
        public static final int index17Charlie;
        public static final int index13Charlie;
        public static final int index10Delta;
        public static final int index48Alfa;
        /**
         * Holds 108 at run time. Used as a position, it fits only arrays of at least 109 entries;
         * among the attrs arrays here those are attrs110Alfa, attrs112Alfa and attrs125Alfa, and
         * attrs29Alfa[108] would throw ArrayIndexOutOfBoundsException.
         */
        public static final int index108Alfa;
        public static final int index5Foxtrot;
        public static final int index94Alfa;
        public static final int index6Delta;
        public static final int index4Charlie;
        public static final int index33Alfa;
        public static final int index67Alfa;
        public static final int index60Alfa;
        public static final int index41Alfa;
        public static final int index89Bravo;
        public static final int index95Alfa;
        public static final int index11Charlie;
        /**
         * Initialized inline with 11, so, like index8Alfa, it is a compile-time constant while the
         * other index fields are not.
         */
        public static final int index11Delta = 11;

        public static final int index73Alfa;
        public static final int index13Delta;
        public static final int index34Bravo;
        public static final int index36Alfa;
        public static final int index57Alfa;
        public static final int index12Bravo;
        public static final int index78Bravo;
        public static final int index83Alfa;
        public static final int index6Echo;
        public static final int index0Echo;
        public static final int index3Foxtrot;
        public static final int index6Foxtrot;
        public static final int index51Bravo;
        public static final int index47Alfa;
        public static final int index6Golf;
        public static final int index37Alfa;
        public static final int index18Bravo;
        public static final int index16Charlie;
        public static final int index7Bravo;
        public static final int index82Alfa;
        public static final int index90Bravo;
        public static final int index57Bravo;
        public static final int index60Bravo;
        public static final int index38Alfa;
        public static final int index1Echo;
        public static final int index88Alfa;
        public static final int index69Alfa;
        public static final int index9Charlie;
        public static final int index5Golf;
        public static final int index1Foxtrot;
        public static final int index5Hotel;
        public static final int index25Charlie;
        public static final int index13Echo;
        public static final int index66Alfa;
        public static final int index2Golf;
        public static final int index43Alfa;
        public static final int index1Golf;
        public static final int index55Alfa;
        public static final int index4Delta;
        public static final int index96Alfa;
        public static final int index3Golf;
        public static final int index17Delta;
        public static final int index62Alfa;
        public static final int index2Hotel;
        public static final int index5India;
        public static final int index42Bravo;
        public static final int index5Juliett;
        public static final int index1Hotel;
        public static final int index19Bravo;
        public static final int index0Foxtrot;
        public static final int index19Charlie;
        public static final int index77Alfa;
        public static final int index107Alfa;
        public static final int index8Charlie;
        public static final int index71Alfa;
        public static final int index0Golf;
        public static final int index1India;
        public static final int index22Alfa;
        public static final int index38Bravo;
        public static final int index34Charlie;
        public static final int index15Bravo;
        public static final int index0Hotel;
        public static final int index2India;
        public static final int index76Bravo;
        public static final int index79Bravo;
        public static final int index27Alfa;
        public static final int index26Bravo;
        public static final int index48Bravo;
        public static final int index101Alfa;
        public static final int index18Charlie;
        public static final int index6Hotel;
        public static final int index35Alfa;
        public static final int index28Bravo;
        public static final int index59Charlie;
        public static final int index24Charlie;
        public static final int index7Charlie;
        public static final int index3Hotel;
        public static final int index35Bravo;
        public static final int index55Bravo;
        public static final int index28Charlie;
        public static final int index37Bravo;
        public static final int index5Kilo;
        public static final int index63Alfa;
        public static final int index0India;
        public static final int index98Alfa;
        public static final int index30Charlie;
        public static final int index61Alfa;
        public static final int index7Delta;
        public static final int index52Alfa;
        public static final int index64Alfa;
        public static final int index2Juliett;
        public static final int index72Alfa;
        public static final int index0Juliett;
        public static final int index68Alfa;
        public static final int index4Echo;
        public static final int index7Echo;
        public static final int index21Bravo;
        public static final int index10Echo;
        public static final int index3India;
        public static final int index83Bravo;
        public static final int index1Juliett;
        public static final int index1Kilo;
        public static final int index0Kilo;
        public static final int index62Bravo;
        public static final int index45Bravo;
        public static final int index41Bravo;
        public static final int index14Alfa;
        public static final int index80Bravo;
        public static final int index5Lima;
        public static final int index84Bravo;
        public static final int index109Alfa;
        public static final int index1Lima;
        public static final int index0Lima;
        public static final int index14Bravo;
        public static final int index39Alfa;
        public static final int index0Mike;
        public static final int index46Bravo;
        public static final int index11Echo;
        public static final int index8Delta;
        public static final int index39Bravo;
        public static final int index7Foxtrot;
        public static final int index1Mike;
        public static final int index20Charlie;
        public static final int index1November;
        public static final int index74Alfa;
        public static final int index2Kilo;
        public static final int index36Bravo;
        public static final int index6India;
        public static final int index73Bravo;
        public static final int index58Alfa;
        public static final int index68Bravo;
        public static final int index18Delta;
        public static final int index3Juliett;
        public static final int index40Bravo;
        public static final int index71Bravo;
        public static final int index64Bravo;
        public static final int index3Kilo;
        public static final int index31Bravo;
        public static final int index92Alfa;
        public static final int index11Foxtrot;
        public static final int index85Alfa;
        public static final int index85Bravo;
        public static final int index2Lima;
        public static final int index62Charlie;
        public static final int index4Foxtrot;
        public static final int index4Golf;
        public static final int index1Oscar;
        public static final int index9Delta;
        public static final int index104Alfa;
        public static final int index74Bravo;
        public static final int index15Charlie;
        public static final int index4Hotel;
        public static final int index5Mike;
        public static final int index102Alfa;
        public static final int index54Bravo;
        public static final int index29Alfa;
        public static final int index27Bravo;
        public static final int index65Alfa;
        public static final int index75Bravo;
        public static final int index6Juliett;
        public static final int index14Charlie;
        public static final int index1Papa;
        public static final int index2Mike;
        public static final int index63Bravo;
        public static final int index2November;
        public static final int index4India;
        public static final int index29Bravo;
        public static final int index13Foxtrot;
        public static final int index88Bravo;
        public static final int index7Golf;
        public static final int index18Echo;
        public static final int index1Quebec;
        public static final int index15Delta;
        public static final int index12Charlie;
        public static final int index61Bravo;
        public static final int index8Echo;
        public static final int index4Juliett;
        public static final int index0November;
        public static final int index0Oscar;
        public static final int index58Bravo;
        public static final int index32Bravo;
        public static final int index17Echo;
        public static final int index55Charlie;
        public static final int index21Charlie;
        public static final int index8Foxtrot;
        public static final int index9Echo;
        public static final int index0Papa;
        public static final int index8Golf;
        public static final int index58Charlie;
        public static final int index23Delta;
        public static final int index27Charlie;
        public static final int index9Foxtrot;
        public static final int index4Kilo;
        public static final int index17Foxtrot;
        public static final int index10Foxtrot;
        public static final int index3Lima;
        public static final int index22Bravo;
        public static final int index5November;
        public static final int index0Quebec;
        public static final int index9Golf;
        public static final int index77Bravo;
        public static final int index11Golf;
        public static final int index11Hotel;
        public static final int index3Mike;
        public static final int index3November;
        public static final int index2Oscar;
        public static final int index44Bravo;
        public static final int index20Delta;
        public static final int index21Delta;
        public static final int index0Romeo;
        public static final int index10Golf;
        public static final int index100Alfa;
        public static final int index0Sierra;
        public static final int index8Hotel;
        public static final int index8India;
        public static final int index70Bravo;
        public static final int index5Oscar;
        public static final int index50Alfa;
        public static final int index9Hotel;
        public static final int index8Juliett;
        public static final int index47Bravo;
        public static final int index0Tango;
        public static final int index87Bravo;
        public static final int index1Romeo;
        public static final int index3Oscar;
        public static final int index1Sierra;
        public static final int index67Bravo;
        public static final int index7Hotel;
        public static final int index22Charlie;
        public static final int index2Papa;
        public static final int index61Charlie;
        public static final int index60Charlie;
        public static final int index1Tango;
        public static final int index24Delta;
        public static final int index12Delta;
        public static final int index66Bravo;
        public static final int index15Echo;
        public static final int index7India;
        public static final int index1Uniform;
        public static final int index3Papa;
        public static final int index53Alfa;
        public static final int index7Juliett;
        public static final int index8Kilo;
        public static final int index2Quebec;
        public static final int index97Alfa;
        public static final int index86Bravo;
        public static final int index82Bravo;
        public static final int index26Charlie;
        public static final int index4Lima;
        public static final int index8Lima;
        public static final int index29Charlie;
        public static final int index14Delta;
        public static final int index6Kilo;
        public static final int index18Foxtrot;
        public static final int index3Quebec;
        public static final int index3Romeo;
        public static final int index27Delta;
        public static final int index4Mike;
        public static final int index5Papa;
        public static final int index10Hotel;
        public static final int index1Victor;
        public static final int index10India;
        public static final int index12Echo;
        public static final int index57Charlie;
        public static final int index4November;
        public static final int index2Romeo;
        public static final int index0Uniform;
        public static final int index50Bravo;
        public static final int index63Charlie;
        public static final int index6Lima;
        public static final int index81Bravo;
        public static final int index69Bravo;
        public static final int index19Delta;
        public static final int index7Kilo;
        public static final int index49Alfa;
        public static final int index28Delta;
        public static final int index6Mike;
        public static final int index16Delta;
        public static final int index0Victor;
        public static final int index14Echo;
        public static final int index65Bravo;
        public static final int index7Lima;
        public static final int index4Oscar;
        public static final int index43Bravo;
        public static final int index4Papa;
        public static final int index1Whiskey;
        public static final int index53Bravo;
        public static final int index8Mike;
        public static final int index56Bravo;
        public static final int index19Echo;
        public static final int index4Quebec;
        public static final int index56Charlie;
        public static final int index4Romeo;
        public static final int index16Echo;
        public static final int index7Mike;
        public static final int index19Foxtrot;
        public static final int index22Delta;
        public static final int index8November;
        public static final int index9India;
        public static final int index0Whiskey;
        public static final int index0Xray;
        public static final int index72Bravo;
        public static final int index49Bravo;
        public static final int index9Juliett;
        public static final int index0Yankee;
        public static final int index15Foxtrot;
        /**
         * Filled in the static block with an array literal whose length matches the number in the
         * field's name, so attrs29Alfa receives 29 entries. The entries are literals, so a change
         * to a Layout field does not reach these arrays.
         */
        public static final int[] attrs29Alfa;
        public static final int[] attrs1Alfa;
        public static final int[] attrs1Bravo;
        public static final int[] attrs6Alfa;
        public static final int[] attrs2Alfa;
        public static final int[] attrs8Alfa;
        /**
         * Receives the same six numbers, in the same order, as attrs6Hotel, yet the two are
         * separate array objects, so attrs6Bravo == attrs6Hotel is false.
         */
        public static final int[] attrs6Bravo;
        public static final int[] attrs2Bravo;
        public static final int[] attrs4Alfa;
        public static final int[] attrs4Bravo;
        public static final int[] attrs4Charlie;
        public static final int[] attrs7Alfa;
        public static final int[] attrs21Alfa;
        /**
         * Receives 125 entries, the longest array here; its positions 2 onward hold Layout-range
         * numbers starting at 2130903041.
         */
        public static final int[] attrs125Alfa;
        public static final int[] attrs1Charlie;
        public static final int[] attrs3Alfa;
        public static final int[] attrs4Delta;
        public static final int[] attrs110Alfa;
        public static final int[] attrs91Alfa;
        public static final int[] attrs2Charlie;
        public static final int[] attrs112Alfa;
        public static final int[] attrs9Alfa;
        public static final int[] attrs8Bravo;
        public static final int[] attrs6Charlie;
        public static final int[] attrs10Alfa;
        public static final int[] attrs12Alfa;
        public static final int[] attrs2Delta;
        public static final int[] attrs9Bravo;
        public static final int[] attrs18Alfa;
        public static final int[] attrs20Alfa;
        public static final int[] attrs12Bravo;
        public static final int[] attrs20Bravo;
        public static final int[] attrs10Bravo;
        public static final int[] attrs68Alfa;
        public static final int[] attrs9Charlie;
        public static final int[] attrs4Echo;
        public static final int[] attrs2Echo;
        public static final int[] attrs6Delta;
        public static final int[] attrs23Alfa;
        public static final int[] attrs9Delta;
        public static final int[] attrs6Echo;
        public static final int[] attrs6Foxtrot;
        public static final int[] attrs2Foxtrot;
        public static final int[] attrs6Golf;
        public static final int[] attrs2Golf;
        public static final int[] attrs3Bravo;
        public static final int[] attrs2Hotel;
        public static final int[] attrs12Charlie;
        public static final int[] attrs3Charlie;
        public static final int[] attrs1Delta;
        public static final int[] attrs5Alfa;
        public static final int[] attrs2India;
        public static final int[] attrs17Alfa;
        public static final int[] attrs5Bravo;
        public static final int[] attrs2Juliett;
        /**
         * Same contents as attrs6Bravo in a distinct array object.
         */
        public static final int[] attrs6Hotel;
        public static final int[] attrs1Echo;
        public static final int[] attrs1Foxtrot;
        public static final int[] attrs14Alfa;
        public static final int[] attrs16Alfa;
        public static final int[] attrs30Alfa;
        public static final int[] attrs11Alfa;
        public static final int[] attrs11Bravo;
        public static final int[] attrs5Charlie;
        public static final int[] attrs5Delta;
        public static final int[] attrs3Delta;
        public static final int[] attrs3Echo;

        // Attribute positions and attribute id sets used when reading styled attributes.
        static {
            // Every right-hand side in this block is a literal or a new array and none reads
            // another field, so reordering the lines does not change any value. Java requires each
            // blank static final to be assigned exactly once here; a missing or doubled assignment
            // is a compile error.
            index10Alfa = 10;
            index5Alfa = 5;
            index59Alfa = 59;
            index75Alfa = 75;
            index26Alfa = 26;
            index34Alfa = 34;
            index13Alfa = 13;
            index4Alfa = 4;
            index99Alfa = 99;
            index32Alfa = 32;
            index5Bravo = 5;
            index6Alfa = 6;
            index59Bravo = 59;
            index10Bravo = 10;
            index0Alfa = 0;
            index76Alfa = 76;
            index11Alfa = 11;
            index42Alfa = 42;
            index25Alfa = 25;
            index2Alfa = 2;
            index21Alfa = 21;
            index91Alfa = 91;
            index6Bravo = 6;
            index1Alfa = 1;
            index11Bravo = 11;
            index40Alfa = 40;
            index3Alfa = 3;
            index3Bravo = 3;
            index86Alfa = 86;
            index45Alfa = 45;
            index17Alfa = 17;
            index24Alfa = 24;
            index6Charlie = 6;
            index2Bravo = 2;
            index16Alfa = 16;
            index2Charlie = 2;
            index5Charlie = 5;
            index84Alfa = 84;
            index1Bravo = 1;
            index105Alfa = 105;
            index31Alfa = 31;
            index3Charlie = 3;
            index1Charlie = 1;
            index3Delta = 3;
            index70Alfa = 70;
            index8Bravo = 8;
            index2Delta = 2;
            index23Alfa = 23;
            index15Alfa = 15;
            index80Alfa = 80;
            index2Echo = 2;
            index4Bravo = 4;
            index54Alfa = 54;
            index3Echo = 3;
            index1Delta = 1;
            index20Alfa = 20;
            index30Alfa = 30;
            index46Alfa = 46;
            index18Alfa = 18;
            index19Alfa = 19;
            index2Foxtrot = 2;
            index25Bravo = 25;
            index79Alfa = 79;
            index44Alfa = 44;
            index7Alfa = 7;
            index13Bravo = 13;
            index23Bravo = 23;
            index0Bravo = 0;
            index56Alfa = 56;
            index5Delta = 5;
            index5Echo = 5;
            index24Bravo = 24;
            index17Bravo = 17;
            index23Charlie = 23;
            index12Alfa = 12;
            index0Charlie = 0;
            index90Alfa = 90;
            index10Charlie = 10;
            index28Alfa = 28;
            index93Alfa = 93;
            index16Bravo = 16;
            index30Bravo = 30;
            index87Alfa = 87;
            index51Alfa = 51;
            index20Bravo = 20;
            index81Alfa = 81;
            index78Alfa = 78;
            index9Alfa = 9;
            index89Alfa = 89;
            index103Alfa = 103;
            index0Delta = 0;
            index9Bravo = 9;
            index17Charlie = 17;
            index13Charlie = 13;
            index10Delta = 10;
            index48Alfa = 48;
            index108Alfa = 108;
            index5Foxtrot = 5;
            index94Alfa = 94;
            index6Delta = 6;
            index4Charlie = 4;
            index33Alfa = 33;
            index67Alfa = 67;
            index60Alfa = 60;
            index41Alfa = 41;
            index89Bravo = 89;
            index95Alfa = 95;
            index11Charlie = 11;
            index73Alfa = 73;
            index13Delta = 13;
            index34Bravo = 34;
            index36Alfa = 36;
            index57Alfa = 57;
            index12Bravo = 12;
            index78Bravo = 78;
            index83Alfa = 83;
            index6Echo = 6;
            index0Echo = 0;
            index3Foxtrot = 3;
            index6Foxtrot = 6;
            index51Bravo = 51;
            index47Alfa = 47;
            index6Golf = 6;
            index37Alfa = 37;
            index18Bravo = 18;
            index16Charlie = 16;
            index7Bravo = 7;
            index82Alfa = 82;
            index90Bravo = 90;
            index57Bravo = 57;
            index60Bravo = 60;
            index38Alfa = 38;
            index1Echo = 1;
            index88Alfa = 88;
            index69Alfa = 69;
            index9Charlie = 9;
            index5Golf = 5;
            index1Foxtrot = 1;
            index5Hotel = 5;
            index25Charlie = 25;
            index13Echo = 13;
            index66Alfa = 66;
            index2Golf = 2;
            index43Alfa = 43;
            index1Golf = 1;
            index55Alfa = 55;
            index4Delta = 4;
            index96Alfa = 96;
            index3Golf = 3;
            index17Delta = 17;
            index62Alfa = 62;
            index2Hotel = 2;
            index5India = 5;
            index42Bravo = 42;
            index5Juliett = 5;
            index1Hotel = 1;
            index19Bravo = 19;
            index0Foxtrot = 0;
            index19Charlie = 19;
            index77Alfa = 77;
            index107Alfa = 107;
            index8Charlie = 8;
            index71Alfa = 71;
            index0Golf = 0;
            index1India = 1;
            index22Alfa = 22;
            index38Bravo = 38;
            index34Charlie = 34;
            index15Bravo = 15;
            index0Hotel = 0;
            index2India = 2;
            index76Bravo = 76;
            index79Bravo = 79;
            index27Alfa = 27;
            index26Bravo = 26;
            index48Bravo = 48;
            index101Alfa = 101;
            index18Charlie = 18;
            index6Hotel = 6;
            index35Alfa = 35;
            index28Bravo = 28;
            index59Charlie = 59;
            index24Charlie = 24;
            index7Charlie = 7;
            index3Hotel = 3;
            index35Bravo = 35;
            index55Bravo = 55;
            index28Charlie = 28;
            index37Bravo = 37;
            index5Kilo = 5;
            index63Alfa = 63;
            index0India = 0;
            index98Alfa = 98;
            index30Charlie = 30;
            index61Alfa = 61;
            index7Delta = 7;
            index52Alfa = 52;
            index64Alfa = 64;
            index2Juliett = 2;
            index72Alfa = 72;
            index0Juliett = 0;
            index68Alfa = 68;
            index4Echo = 4;
            index7Echo = 7;
            index21Bravo = 21;
            index10Echo = 10;
            index3India = 3;
            index83Bravo = 83;
            index1Juliett = 1;
            index1Kilo = 1;
            index0Kilo = 0;
            index62Bravo = 62;
            index45Bravo = 45;
            index41Bravo = 41;
            index14Alfa = 14;
            index80Bravo = 80;
            index5Lima = 5;
            index84Bravo = 84;
            // 109 is the highest index value; it addresses the last entry of attrs110Alfa and lies
            // inside attrs112Alfa and attrs125Alfa.
            index109Alfa = 109;
            index1Lima = 1;
            index0Lima = 0;
            index14Bravo = 14;
            index39Alfa = 39;
            index0Mike = 0;
            index46Bravo = 46;
            index11Echo = 11;
            index8Delta = 8;
            index39Bravo = 39;
            index7Foxtrot = 7;
            index1Mike = 1;
            index20Charlie = 20;
            index1November = 1;
            index74Alfa = 74;
            index2Kilo = 2;
            index36Bravo = 36;
            index6India = 6;
            index73Bravo = 73;
            index58Alfa = 58;
            index68Bravo = 68;
            index18Delta = 18;
            index3Juliett = 3;
            index40Bravo = 40;
            index71Bravo = 71;
            index64Bravo = 64;
            index3Kilo = 3;
            index31Bravo = 31;
            index92Alfa = 92;
            index11Foxtrot = 11;
            index85Alfa = 85;
            index85Bravo = 85;
            index2Lima = 2;
            index62Charlie = 62;
            index4Foxtrot = 4;
            index4Golf = 4;
            index1Oscar = 1;
            index9Delta = 9;
            index104Alfa = 104;
            index74Bravo = 74;
            index15Charlie = 15;
            index4Hotel = 4;
            index5Mike = 5;
            index102Alfa = 102;
            index54Bravo = 54;
            index29Alfa = 29;
            index27Bravo = 27;
            index65Alfa = 65;
            index75Bravo = 75;
            index6Juliett = 6;
            index14Charlie = 14;
            index1Papa = 1;
            index2Mike = 2;
            index63Bravo = 63;
            index2November = 2;
            index4India = 4;
            index29Bravo = 29;
            index13Foxtrot = 13;
            index88Bravo = 88;
            index7Golf = 7;
            index18Echo = 18;
            index1Quebec = 1;
            index15Delta = 15;
            index12Charlie = 12;
            index61Bravo = 61;
            index8Echo = 8;
            index4Juliett = 4;
            index0November = 0;
            index0Oscar = 0;
            index58Bravo = 58;
            index32Bravo = 32;
            index17Echo = 17;
            index55Charlie = 55;
            index21Charlie = 21;
            index8Foxtrot = 8;
            index9Echo = 9;
            index0Papa = 0;
            index8Golf = 8;
            index58Charlie = 58;
            index23Delta = 23;
            index27Charlie = 27;
            index9Foxtrot = 9;
            index4Kilo = 4;
            index17Foxtrot = 17;
            index10Foxtrot = 10;
            index3Lima = 3;
            index22Bravo = 22;
            index5November = 5;
            index0Quebec = 0;
            index9Golf = 9;
            index77Bravo = 77;
            index11Golf = 11;
            index11Hotel = 11;
            index3Mike = 3;
            index3November = 3;
            index2Oscar = 2;
            index44Bravo = 44;
            index20Delta = 20;
            index21Delta = 21;
            index0Romeo = 0;
            index10Golf = 10;
            index100Alfa = 100;
            index0Sierra = 0;
            index8Hotel = 8;
            index8India = 8;
            index70Bravo = 70;
            index5Oscar = 5;
            index50Alfa = 50;
            index9Hotel = 9;
            index8Juliett = 8;
            index47Bravo = 47;
            index0Tango = 0;
            index87Bravo = 87;
            index1Romeo = 1;
            index3Oscar = 3;
            index1Sierra = 1;
            index67Bravo = 67;
            index7Hotel = 7;
            index22Charlie = 22;
            index2Papa = 2;
            index61Charlie = 61;
            index60Charlie = 60;
            index1Tango = 1;
            index24Delta = 24;
            index12Delta = 12;
            index66Bravo = 66;
            index15Echo = 15;
            index7India = 7;
            index1Uniform = 1;
            index3Papa = 3;
            index53Alfa = 53;
            index7Juliett = 7;
            index8Kilo = 8;
            index2Quebec = 2;
            index97Alfa = 97;
            index86Bravo = 86;
            index82Bravo = 82;
            index26Charlie = 26;
            index4Lima = 4;
            index8Lima = 8;
            index29Charlie = 29;
            index14Delta = 14;
            index6Kilo = 6;
            index18Foxtrot = 18;
            index3Quebec = 3;
            index3Romeo = 3;
            index27Delta = 27;
            index4Mike = 4;
            index5Papa = 5;
            index10Hotel = 10;
            index1Victor = 1;
            index10India = 10;
            index12Echo = 12;
            index57Charlie = 57;
            index4November = 4;
            index2Romeo = 2;
            index0Uniform = 0;
            index50Bravo = 50;
            index63Charlie = 63;
            index6Lima = 6;
            index81Bravo = 81;
            index69Bravo = 69;
            index19Delta = 19;
            index7Kilo = 7;
            index49Alfa = 49;
            index28Delta = 28;
            index6Mike = 6;
            index16Delta = 16;
            index0Victor = 0;
            index14Echo = 14;
            index65Bravo = 65;
            index7Lima = 7;
            index4Oscar = 4;
            index43Bravo = 43;
            index4Papa = 4;
            index1Whiskey = 1;
            index53Bravo = 53;
            index8Mike = 8;
            index56Bravo = 56;
            index19Echo = 19;
            index4Quebec = 4;
            index56Charlie = 56;
            index4Romeo = 4;
            index16Echo = 16;
            index7Mike = 7;
            index19Foxtrot = 19;
            index22Delta = 22;
            index8November = 8;
            index9India = 9;
            index0Whiskey = 0;
            index0Xray = 0;
            index72Bravo = 72;
            index49Bravo = 49;
            index9Juliett = 9;
            index0Yankee = 0;
            index15Foxtrot = 15;
            // The entries are in ascending order, as in each attrs array here, and the index
            // fields count positions, so inserting a number in the middle moves every later entry
            // one place. Entries 2130903251 to 2130903256 sit at positions 3 to 8.
            attrs29Alfa = new int[] {
                    2130903100, 2130903107, 2130903108, 2130903251, 2130903252, 2130903253,
                    2130903254, 2130903255, 2130903256, 2130903294, 2130903314, 2130903315,
                    2130903339, 2130903425, 2130903432, 2130903438, 2130903439, 2130903442,
                    2130903453, 2130903471, 2130903581, 2130903647, 2130903695, 2130903702,
                    2130903703, 2130903781, 2130903784, 2130903875, 2130903885
            };
            // The single number 16842931; attrs4Echo starts with the same value.
            attrs1Alfa = new int[] {
                    16842931
            };
            attrs1Bravo = new int[] {
                    16843071
            };
            // Five of these six numbers also appear in attrs29Alfa; 2130903213, the value of
            // Layout.XzJZBzXZ, is the one that does not.
            attrs6Alfa = new int[] {
                    2130903100, 2130903107, 2130903213, 2130903425, 2130903784, 2130903885
            };
            // Both entries match Layout fields: 2130903360 is LeOkZHxp0x and 2130903459 is
            // EBNXM1y9r2DXIeX.
            attrs2Alfa = new int[] {
                    2130903360, 2130903459
            };
            // One smaller number, 16842994, followed by seven Layout-range numbers, among them
            // 2130903155 (LAYOUT_7F030073) and 2130903642 (LAYOUT_7F03025A).
            attrs8Alfa = new int[] {
                    16842994, 2130903154, 2130903155, 2130903570, 2130903571, 2130903642,
                    2130903744, 2130903746
            };
            // Holds no Layout-range numbers; all six are below 16843534.
            attrs6Bravo = new int[] {
                    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
            };
            attrs2Bravo = new int[] {
                    16842960, 16843161
            };
            attrs4Alfa = new int[] {
                    16843161, 16843849, 16843850, 16843851
            };
            attrs4Bravo = new int[] {
                    16843033, 2130903759, 2130903873, 2130903874
            };
            attrs4Charlie = new int[] {
                    16843074, 2130903869, 2130903870, 2130903871
            };
            attrs7Alfa = new int[] {
                    16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
            };
            attrs21Alfa = new int[] {
                    16842804, 2130903094, 2130903095, 2130903096, 2130903097, 2130903098,
                    2130903323, 2130903324, 2130903325, 2130903326, 2130903328, 2130903329,
                    2130903330, 2130903331, 2130903384, 2130903406, 2130903414, 2130903493,
                    2130903563, 2130903825, 2130903853
            };
            // Position 0 holds 16842839 and position 1 16842926; from position 2 on the entries
            // are Layout values, beginning with 2130903041 and ending at position 124 with
            // 2130903937.
            attrs125Alfa = new int[] {
                    16842839, 16842926, 2130903041, 2130903042, 2130903043, 2130903044,
                    2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050,
                    2130903051, 2130903052, 2130903053, 2130903055, 2130903056, 2130903057,
                    2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
                    2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069,
                    2130903070, 2130903071, 2130903075, 2130903076, 2130903077, 2130903078,
                    2130903079, 2130903093, 2130903130, 2130903147, 2130903148, 2130903149,
                    2130903150, 2130903151, 2130903156, 2130903157, 2130903169, 2130903178,
                    2130903221, 2130903222, 2130903223, 2130903224, 2130903225, 2130903226,
                    2130903227, 2130903234, 2130903235, 2130903241, 2130903266, 2130903311,
                    2130903312, 2130903313, 2130903316, 2130903318, 2130903333, 2130903334,
                    2130903336, 2130903337, 2130903338, 2130903438, 2130903451, 2130903566,
                    2130903567, 2130903568, 2130903569, 2130903572, 2130903573, 2130903574,
                    2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580,
                    2130903669, 2130903670, 2130903671, 2130903694, 2130903696, 2130903706,
                    2130903708, 2130903709, 2130903710, 2130903726, 2130903727, 2130903728,
                    2130903729, 2130903756, 2130903757, 2130903791, 2130903836, 2130903838,
                    2130903839, 2130903840, 2130903842, 2130903843, 2130903844, 2130903845,
                    2130903848, 2130903849, 2130903887, 2130903888, 2130903889, 2130903890,
                    2130903919, 2130903928, 2130903929, 2130903930, 2130903931, 2130903932,
                    2130903933, 2130903934, 2130903935, 2130903936, 2130903937
            };
            // The single entry equals Layout.W1eZboGSvdcLIlnu.
            attrs1Charlie = new int[] {
                    2130903080
            };
            // Two smaller numbers, then 2130903081, the value of Layout.LAYOUT_7F030029.
            attrs3Alfa = new int[] {
                    16843173, 16843551, 2130903081
            };
            // One smaller number, then the values of Layout.Zu483O21MAseAl (2130903152),
            // IBf4hMA851 (2130903158) and YX8SqUsbi (2130903159).
            attrs4Delta = new int[] {
                    16843015, 2130903152, 2130903158, 2130903159
            };
            // Shares its first 13 entries with attrs112Alfa, but attrs112Alfa then inserts
            // 16843189 and 16843190, so 16843551 is at position 13 here and 15 there; an index
            // that is right for one array is off by two for the other.
            attrs110Alfa = new int[] {
                    16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                    16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551,
                    16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                    16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903084,
                    2130903115, 2130903116, 2130903117, 2130903168, 2130903246, 2130903247,
                    2130903322, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390,
                    2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396,
                    2130903397, 2130903398, 2130903400, 2130903401, 2130903402, 2130903403,
                    2130903404, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508,
                    2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514,
                    2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520,
                    2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526,
                    2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532,
                    2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
                    2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544,
                    2130903545, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
                    2130903552, 2130903553, 2130903554, 2130903636, 2130903637, 2130903677,
                    2130903684, 2130903906, 2130903908, 2130903920
            };
            // Of the arrays with runs from 2130903504 upward, this one alone includes 2130903557
            // near its end, and it adds 16842965 to 16842969, which attrs110Alfa does not hold.
            attrs91Alfa = new int[] {
                    16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
                    16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840,
                    2130903115, 2130903116, 2130903117, 2130903168, 2130903243, 2130903246,
                    2130903247, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390,
                    2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396,
                    2130903397, 2130903398, 2130903400, 2130903401, 2130903402, 2130903403,
                    2130903404, 2130903496, 2130903504, 2130903505, 2130903506, 2130903507,
                    2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513,
                    2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519,
                    2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525,
                    2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531,
                    2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537,
                    2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
                    2130903544, 2130903545, 2130903547, 2130903548, 2130903549, 2130903550,
                    2130903551, 2130903552, 2130903553, 2130903554, 2130903557
            };
            // The values of Layout.bvr21Xrf359B5 (2130903249) and KBBzqmVWaFlpT (2130903688).
            attrs2Charlie = new int[] {
                    2130903249, 2130903688
            };
            // Compared with attrs110Alfa it adds 16843189, 16843190 and 2130903309 and lacks
            // 2130903920, giving 110 + 3 − 1 = 112 entries.
            attrs112Alfa = new int[] {
                    16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                    16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189,
                    16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                    16843840, 2130903084, 2130903115, 2130903116, 2130903117, 2130903168,
                    2130903246, 2130903247, 2130903309, 2130903322, 2130903386, 2130903387,
                    2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393,
                    2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903400,
                    2130903401, 2130903402, 2130903403, 2130903404, 2130903504, 2130903505,
                    2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511,
                    2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517,
                    2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523,
                    2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529,
                    2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
                    2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541,
                    2130903542, 2130903543, 2130903544, 2130903545, 2130903547, 2130903548,
                    2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
                    2130903636, 2130903637, 2130903677, 2130903684, 2130903906, 2130903908
            };
            // Draws from 2130903288 to 2130903296 but leaves out 2130903294; position 0 is
            // 2130903092, the value of Layout.bZ81Ktb01zhTG3.
            attrs9Alfa = new int[] {
                    2130903092, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292,
                    2130903293, 2130903295, 2130903296
            };
            attrs8Bravo = new int[] {
                    2130903090, 2130903091, 2130903114, 2130903220, 2130903327, 2130903418,
                    2130903755, 2130903857
            };
            // Six consecutive Layout values, 2130903407 to 2130903412, from eoFyQhN4bpncgO through
            // ECP7AAttSFVOM, with LAYOUT_7F030170 at position 1.
            attrs6Charlie = new int[] {
                    2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412
            };
            // Five smaller numbers, then Layout values from position 5: 2130903405, 2130903413,
            // 2130903414, 2130903415 and 2130903913.
            attrs10Alfa = new int[] {
                    16844082, 16844083, 16844095, 16844143, 16844144, 2130903405, 2130903413,
                    2130903414, 2130903415, 2130903913
            };
            attrs12Alfa = new int[] {
                    16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                    16843275, 16844048, 16844049, 16844050, 16844051
            };
            attrs2Delta = new int[] {
                    16843173, 16844052
            };
            attrs9Bravo = new int[] {
                    2130903083, 2130903146, 2130903265, 2130903285, 2130903661, 2130903718,
                    2130903719, 2130903720, 2130903922
            };
            // Holds 16843551 through 16843560 without a gap; attrs20Alfa drops 16843552 and
            // 16843553, so position 1 reads 16843552 here but 16843554 there.
            attrs18Alfa = new int[] {
                    16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                    16843558, 16843559, 16843560, 16843770, 16843840, 2130903287, 2130903417,
                    2130903636, 2130903638, 2130903906, 2130903908
            };
            // Matches attrs20Bravo in its first 16 entries and differs in the last four: this
            // array ends with 2130903924 to 2130903927, attrs20Bravo with 2130903923 to
            // 2130903926, so position 16 reads 2130903924 here and 2130903923 there.
            attrs20Alfa = new int[] {
                    16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130903287, 2130903417, 2130903636,
                    2130903638, 2130903906, 2130903908, 2130903924, 2130903925, 2130903926,
                    2130903927
            };
            // Layout values only, among them the run 2130903679 to 2130903682 at positions 6 to 9.
            attrs12Bravo = new int[] {
                    2130903287, 2130903322, 2130903417, 2130903487, 2130903638, 2130903677,
                    2130903679, 2130903680, 2130903681, 2130903682, 2130903749, 2130903906
            };
            // Ends one step lower than attrs20Alfa, with 2130903923 to 2130903926.
            attrs20Bravo = new int[] {
                    16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130903287, 2130903417, 2130903636,
                    2130903638, 2130903906, 2130903908, 2130903923, 2130903924, 2130903925,
                    2130903926
            };
            // Ends with 2130903910, 2130903911 and 2130903912, the values of Layout.EfVnkvCqh,
            // LAYOUT_7F030367 and DVk0PHxPATUY55.
            attrs10Bravo = new int[] {
                    2130903417, 2130903638, 2130903639, 2130903640, 2130903654, 2130903656,
                    2130903657, 2130903910, 2130903911, 2130903912
            };
            // Its run from 2130903504 to 2130903554 skips 2130903535 and 2130903546, whereas
            // attrs110Alfa keeps 2130903535.
            attrs68Alfa = new int[] {
                    16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843701, 16843702, 2130903115, 2130903116, 2130903117, 2130903168,
                    2130903246, 2130903247, 2130903504, 2130903505, 2130903506, 2130903507,
                    2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513,
                    2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519,
                    2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525,
                    2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531,
                    2130903532, 2130903533, 2130903534, 2130903536, 2130903537, 2130903538,
                    2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544,
                    2130903545, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
                    2130903552, 2130903553, 2130903554, 2130903615, 2130903619, 2130903622,
                    2130903626
            };
            attrs9Charlie = new int[] {
                    16842927, 16842948, 16843046, 16843047, 16843048, 2130903315, 2130903317,
                    2130903620, 2130903740
            };
            // Holds no Layout-range numbers; its first entry, 16842931, is also the single entry
            // of attrs1Alfa.
            attrs4Echo = new int[] {
                    16842931, 16842996, 16842997, 16843137
            };
            attrs2Echo = new int[] {
                    16843436, 16843437
            };
            attrs6Delta = new int[] {
                    16842766, 16842960, 16843156, 16843230, 16843231, 16843232
            };
            attrs23Alfa = new int[] {
                    16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                    16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903054,
                    2130903072, 2130903074, 2130903082, 2130903250, 2130903448, 2130903449,
                    2130903653, 2130903738, 2130903892
            };
            attrs9Delta = new int[] {
                    16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                    2130903700, 2130903779
            };
            // Six consecutive numbers, 2130903627 to 2130903632; positions 0, 1, 4 and 5 match
            // LAYOUT_ fields, positions 2 and 3 Layout.LJko1GJOiS6T and A5uWxokQdVxw44QO.
            attrs6Echo = new int[] {
                    2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632
            };
            attrs6Foxtrot = new int[] {
                    2130903084, 2130903322, 2130903635, 2130903637, 2130903677, 2130903906
            };
            attrs2Foxtrot = new int[] {
                    2130903655, 2130903658
            };
            // Position 4 holds 2130903636, the value of Layout.LAYOUT_7F030254, which several
            // other attrs arrays also list.
            attrs6Golf = new int[] {
                    2130903087, 2130903286, 2130903496, 2130903633, 2130903636, 2130903742
            };
            attrs2Golf = new int[] {
                    2130903303, 2130903497
            };
            // The three consecutive values 2130903822 to 2130903824.
            attrs3Bravo = new int[] {
                    2130903822, 2130903823, 2130903824
            };
            // The values of Layout.Ru8XnrxZ5Hyaqr (2130903201) and N7SEprZQGfg (2130903820).
            attrs2Hotel = new int[] {
                    2130903201, 2130903820
            };
            attrs12Charlie = new int[] {
                    2130903319, 2130903320, 2130903321, 2130903562, 2130903611, 2130903618,
                    2130903641, 2130903649, 2130903659, 2130903893, 2130903894, 2130903895
            };
            attrs3Charlie = new int[] {
                    16843126, 16843465, 2130903660
            };
            // The single entry equals Layout.Cf00NYTCXzD9r.
            attrs1Delta = new int[] {
                    2130903768
            };
            // Two smaller numbers, then 2130903535, 2130903636 and 2130903920.
            attrs5Alfa = new int[] {
                    16842972, 16843551, 2130903535, 2130903636, 2130903920
            };
            // The values of Layout.LRG7j1RgXe (2130903662) and LAYOUT_7F030274 (2130903668).
            attrs2India = new int[] {
                    2130903662, 2130903668
            };
            attrs17Alfa = new int[] {
                    16842970, 16843039, 16843296, 16843364, 2130903206, 2130903242, 2130903305,
                    2130903420, 2130903450, 2130903495, 2130903704, 2130903705, 2130903724,
                    2130903725, 2130903780, 2130903788, 2130903921
            };
            attrs5Bravo = new int[] {
                    16842930, 16843126, 16843131, 16843362, 2130903695
            };
            // One smaller number, then 2130903248, the value of Layout.KMR9aBLovXvyH, which
            // attrs5Charlie also starts with.
            attrs2Juliett = new int[] {
                    16842960, 2130903248
            };
            // Same six numbers as attrs6Bravo.
            attrs6Hotel = new int[] {
                    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
            };
            // The single number 16843161, which also appears at position 1 of attrs2Bravo and
            // position 0 of attrs4Alfa.
            attrs1Echo = new int[] {
                    16843161
            };
            // The single entry equals Layout.LAYOUT_7F03010A.
            attrs1Foxtrot = new int[] {
                    2130903306
            };
            attrs14Alfa = new int[] {
                    16843044, 16843045, 16843074, 2130903743, 2130903758, 2130903789, 2130903790,
                    2130903792, 2130903863, 2130903864, 2130903865, 2130903896, 2130903903, 2130903904
            };
            attrs16Alfa = new int[] {
                    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                    16843106, 16843107, 16843108, 16843692, 16844165, 2130903406, 2130903414,
                    2130903825, 2130903853
            };
            // Shares 2130903251 to 2130903256, 2130903581, 2130903695, 2130903781 and 2130903875
            // with attrs29Alfa, but at different positions, since this array begins with two
            // smaller numbers.
            attrs30Alfa = new int[] {
                    16842927, 16843072, 2130903153, 2130903214, 2130903215, 2130903251,
                    2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903581,
                    2130903582, 2130903613, 2130903621, 2130903644, 2130903645, 2130903695,
                    2130903781, 2130903782, 2130903783, 2130903875, 2130903877, 2130903878,
                    2130903879, 2130903880, 2130903881, 2130903882, 2130903883, 2130903884
            };
            // Holds no Layout-range numbers: 16843552 to 16843560, then 16843770 and 16843840.
            attrs11Alfa = new int[] {
                    16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                    16843559, 16843560, 16843770, 16843840
            };
            attrs11Bravo = new int[] {
                    16842960, 2130903099, 2130903244, 2130903245, 2130903335, 2130903497,
                    2130903634, 2130903677, 2130903761, 2130903905, 2130903907
            };
            // The values of Layout.KMR9aBLovXvyH and of VMb52S8T9E, UqJiFTLgic5cTSNZ, M5zRZu9oxrm4
            // and dBUBUucB, the last four consecutive from 2130903712.
            attrs5Charlie = new int[] {
                    2130903248, 2130903712, 2130903713, 2130903714, 2130903715
            };
            attrs5Delta = new int[] {
                    16842752, 16842970, 2130903664, 2130903667, 2130903855
            };
            // One smaller number, then 2130903109 and 2130903110, the values of
            // Layout.YD4KqSCaFcY3uri and LAYOUT_7F030046.
            attrs3Delta = new int[] {
                    16842964, 2130903109, 2130903110
            };
            attrs3Echo = new int[] {
                    16842960, 16842994, 16842995
            };
            // The blank finals declared before index10Alfa carry no value of their own: each is 0 or
            // an empty table.
            CODE_002 = 0;
            // A blank final with neither an initializer nor an assignment here fails to compile,
            // and one assigned twice fails too, so a new blank field needs exactly one line in
            // this block.
            CODE_003 = 0;
            CODE_007 = 0;
            CODE_009 = 0;
            CODE_013 = 0;
            CODE_014 = 0;
            CODE_016 = 0;
            CODE_017 = 0;
            CODE_020 = 0;
            CODE_021 = 0;
            CODE_022 = 0;
            CODE_027 = 0;
            CODE_030 = 0;
            CODE_033 = 0;
            CODE_034 = 0;
            CODE_036 = 0;
            CODE_038 = 0;
            CODE_040 = 0;
            CODE_043 = 0;
            CODE_046 = 0;
            CODE_047 = 0;
            CODE_048 = 0;
            CODE_051 = 0;
            CODE_054 = 0;
            CODE_055 = 0;
            CODE_056 = 0;
            CODE_057 = 0;
            CODE_059 = 0;
            CODE_061 = 0;
            CODE_063 = 0;
            CODE_065 = 0;
            CODE_066 = 0;
            CODE_067 = 0;
            CODE_070 = 0;
            CODE_072 = 0;
            CODE_075 = 0;
            CODE_077 = 0;
            CODE_079 = 0;
            CODE_080 = 0;
            CODE_081 = 0;
            CODE_082 = 0;
            CODE_086 = 0;
            CODE_087 = 0;
            CODE_088 = 0;
            CODE_089 = 0;
            CODE_091 = 0;
            CODE_095 = 0;
            CODE_096 = 0;
            CODE_100 = 0;
            CODE_102 = 0;
            CODE_104 = 0;
            CODE_106 = 0;
            CODE_107 = 0;
            CODE_108 = 0;
            CODE_109 = 0;
            CODE_113 = 0;
            CODE_114 = 0;
            CODE_115 = 0;
            CODE_117 = 0;
            CODE_123 = 0;
            CODE_129 = 0;
            CODE_130 = 0;
            CODE_132 = 0;
            CODE_133 = 0;
            CODE_134 = 0;
            CODE_142 = 0;
            CODE_146 = 0;
            CODE_147 = 0;
            CODE_150 = 0;
            CODE_151 = 0;
            CODE_155 = 0;
            CODE_164 = 0;
            CODE_166 = 0;
            CODE_168 = 0;
            CODE_176 = 0;
            CODE_177 = 0;
            CODE_179 = 0;
            CODE_185 = 0;
            CODE_186 = 0;
            CODE_189 = 0;
            CODE_192 = 0;
            CODE_195 = 0;
            CODE_200 = 0;
            CODE_202 = 0;
            CODE_207 = 0;
            CODE_209 = 0;
            CODE_210 = 0;
            CODE_214 = 0;
            CODE_215 = 0;
            CODE_216 = 0;
            CODE_217 = 0;
            CODE_219 = 0;
            CODE_222 = 0;
            CODE_223 = 0;
            CODE_224 = 0;
            CODE_225 = 0;
            CODE_228 = 0;
            CODE_230 = 0;
            CODE_236 = 0;
            CODE_237 = 0;
            CODE_238 = 0;
            CODE_244 = 0;
            CODE_245 = 0;
            CODE_246 = 0;
            CODE_247 = 0;
            CODE_248 = 0;
            CODE_250 = 0;
            CODE_251 = 0;
            CODE_255 = 0;
            CODE_265 = 0;
            CODE_268 = 0;
            CODE_269 = 0;
            CODE_270 = 0;
            CODE_280 = 0;
            CODE_283 = 0;
            CODE_284 = 0;
            CODE_286 = 0;
            CODE_288 = 0;
            CODE_289 = 0;
            CODE_292 = 0;
            CODE_293 = 0;
            CODE_294 = 0;
            CODE_295 = 0;
            CODE_296 = 0;
            CODE_298 = 0;
            CODE_302 = 0;
            CODE_306 = 0;
            CODE_308 = 0;
            CODE_309 = 0;
            CODE_310 = 0;
            CODE_314 = 0;
            CODE_318 = 0;
            CODE_321 = 0;
            CODE_322 = 0;
            CODE_325 = 0;
            CODE_326 = 0;
            CODE_327 = 0;
            CODE_328 = 0;
            CODE_336 = 0;
            CODE_337 = 0;
            CODE_343 = 0;
            CODE_344 = 0;
            CODE_346 = 0;
            CODE_347 = 0;
            CODE_349 = 0;
            CODE_351 = 0;
            CODE_353 = 0;
            CODE_358 = 0;
            CODE_359 = 0;
            CODE_362 = 0;
            CODE_364 = 0;
            CODE_365 = 0;
            CODE_366 = 0;
            CODE_367 = 0;
            CODE_369 = 0;
            CODE_370 = 0;
            CODE_372 = 0;
            CODE_373 = 0;
            // The blank constantN fields start here; their zeros are read at run time, so editing
            // one takes effect for readers without recompiling them.
            constant4 = 0;
            constant5 = 0;
            constant10 = 0;
            constant11 = 0;
            constant12 = 0;
            constant13 = 0;
            constant22 = 0;
            constant23 = 0;
            constant24 = 0;
            constant28 = 0;
            constant37 = 0;
            constant42 = 0;
            constant44 = 0;
            constant48 = 0;
            constant52 = 0;
            constant59 = 0;
            constant60 = 0;
            constant62 = 0;
            constant71 = 0;
            constant72 = 0;
            constant73 = 0;
            constant74 = 0;
            constant77 = 0;
            constant78 = 0;
            constant80 = 0;
            constant81 = 0;
            constant82 = 0;
            constant83 = 0;
            constant86 = 0;
            constant87 = 0;
            constant90 = 0;
            constant91 = 0;
            constant99 = 0;
            constant100 = 0;
            constant101 = 0;
            constant103 = 0;
            constant104 = 0;
            constant106 = 0;
            constant108 = 0;
            constant111 = 0;
            constant114 = 0;
            constant115 = 0;
            constant116 = 0;
            constant117 = 0;
            constant118 = 0;
            constant120 = 0;
            constant122 = 0;
            constant123 = 0;
            constant124 = 0;
            constant125 = 0;
            constant127 = 0;
            constant128 = 0;
            constant132 = 0;
            constant141 = 0;
            constant142 = 0;
            constant143 = 0;
            constant146 = 0;
            constant147 = 0;
            constant149 = 0;
            constant151 = 0;
            constant153 = 0;
            constant157 = 0;
            constant158 = 0;
            constant161 = 0;
            constant163 = 0;
            constant167 = 0;
            constant169 = 0;
            constant170 = 0;
            constant177 = 0;
            constant181 = 0;
            constant183 = 0;
            constant185 = 0;
            constant186 = 0;
            constant187 = 0;
            constant188 = 0;
            constant200 = 0;
            constant203 = 0;
            constant204 = 0;
            constant206 = 0;
            constant208 = 0;
            constant210 = 0;
            constant212 = 0;
            constant213 = 0;
            constant217 = 0;
            constant219 = 0;
            constant220 = 0;
            constant221 = 0;
            constant224 = 0;
            constant225 = 0;
            constant228 = 0;
            constant230 = 0;
            constant239 = 0;
            constant241 = 0;
            constant242 = 0;
            constant244 = 0;
            constant245 = 0;
            constant248 = 0;
            constant252 = 0;
            constant257 = 0;
            constant261 = 0;
            constant262 = 0;
            constant263 = 0;
            constant264 = 0;
            constant266 = 0;
            constant267 = 0;
            constant269 = 0;
            constant274 = 0;
            constant275 = 0;
            constant278 = 0;
            constant282 = 0;
            constant283 = 0;
            constant285 = 0;
            constant287 = 0;
            constant288 = 0;
            constant289 = 0;
            constant290 = 0;
            constant292 = 0;
            constant298 = 0;
            constant299 = 0;
            constant302 = 0;
            constant305 = 0;
            constant312 = 0;
            constant314 = 0;
            constant318 = 0;
            constant320 = 0;
            constant324 = 0;
            constant325 = 0;
            constant326 = 0;
            constant327 = 0;
            constant329 = 0;
            constant330 = 0;
            constant331 = 0;
            constant332 = 0;
            constant336 = 0;
            constant337 = 0;
            constant339 = 0;
            constant340 = 0;
            constant341 = 0;
            constant346 = 0;
            constant347 = 0;
            constant354 = 0;
            constant357 = 0;
            constant358 = 0;
            constant360 = 0;
            constant361 = 0;
            constant362 = 0;
            constant365 = 0;
            constant367 = 0;
            constant372 = 0;
            constant374 = 0;
            constant376 = 0;
            // The blank codeN fields start here, with the same run-time zero as the blank CODE_
            // and constantN fields.
            code2 = 0;
            code4 = 0;
            code9 = 0;
            code10 = 0;
            code11 = 0;
            code12 = 0;
            code15 = 0;
            code16 = 0;
            code19 = 0;
            code20 = 0;
            code22 = 0;
            code26 = 0;
            code27 = 0;
            code28 = 0;
            code29 = 0;
            code32 = 0;
            code40 = 0;
            code41 = 0;
            code44 = 0;
            code45 = 0;
            code48 = 0;
            code50 = 0;
            code52 = 0;
            code56 = 0;
            code59 = 0;
            code63 = 0;
            code64 = 0;
            code67 = 0;
            code68 = 0;
            code75 = 0;
            code76 = 0;
            code79 = 0;
            code81 = 0;
            code82 = 0;
            code83 = 0;
            code84 = 0;
            code86 = 0;
            code88 = 0;
            code91 = 0;
            code92 = 0;
            code94 = 0;
            code97 = 0;
            code98 = 0;
            code100 = 0;
            code101 = 0;
            code103 = 0;
            code107 = 0;
            code108 = 0;
            code109 = 0;
            code111 = 0;
            code113 = 0;
            code115 = 0;
            code116 = 0;
            code117 = 0;
            code118 = 0;
            code121 = 0;
            code122 = 0;
            code123 = 0;
            code126 = 0;
            code129 = 0;
            code132 = 0;
            code133 = 0;
            code134 = 0;
            code136 = 0;
            code138 = 0;
            code139 = 0;
            code140 = 0;
            code141 = 0;
            code145 = 0;
            code146 = 0;
            code148 = 0;
            code153 = 0;
            code154 = 0;
            code155 = 0;
            code156 = 0;
            code158 = 0;
            code162 = 0;
            code166 = 0;
            code167 = 0;
            code168 = 0;
            code171 = 0;
            code173 = 0;
            code175 = 0;
            code178 = 0;
            code181 = 0;
            code186 = 0;
            code190 = 0;
            code196 = 0;
            code205 = 0;
            code208 = 0;
            code209 = 0;
            code210 = 0;
            code212 = 0;
            code213 = 0;
            code214 = 0;
            code215 = 0;
            code217 = 0;
            code218 = 0;
            code219 = 0;
            code220 = 0;
            code221 = 0;
            code222 = 0;
            code227 = 0;
            code228 = 0;
            code229 = 0;
            // Each new int[0] is a fresh object, so the 67 tables are distinct arrays that all
            // have length 0.
            table1 = new int[0];
            table2 = new int[0];
            table3 = new int[0];
            table4 = new int[0];
            table5 = new int[0];
            table6 = new int[0];
            table7 = new int[0];
            table8 = new int[0];
            table9 = new int[0];
            table10 = new int[0];
            table11 = new int[0];
            table12 = new int[0];
            table13 = new int[0];
            table14 = new int[0];
            table15 = new int[0];
            table16 = new int[0];
            table17 = new int[0];
            table18 = new int[0];
            table19 = new int[0];
            table20 = new int[0];
            table21 = new int[0];
            table22 = new int[0];
            table23 = new int[0];
            table24 = new int[0];
            table25 = new int[0];
            table26 = new int[0];
            table27 = new int[0];
            table28 = new int[0];
            table29 = new int[0];
            table30 = new int[0];
            table31 = new int[0];
            table32 = new int[0];
            table33 = new int[0];
            table34 = new int[0];
            table35 = new int[0];
            table36 = new int[0];
            table37 = new int[0];
            table38 = new int[0];
            table39 = new int[0];
            table40 = new int[0];
            table41 = new int[0];
            table42 = new int[0];
            table43 = new int[0];
            table44 = new int[0];
            table45 = new int[0];
            table46 = new int[0];
            table47 = new int[0];
            table48 = new int[0];
            table49 = new int[0];
            table50 = new int[0];
            table51 = new int[0];
            table52 = new int[0];
            table53 = new int[0];
            table54 = new int[0];
            table55 = new int[0];
            table56 = new int[0];
            table57 = new int[0];
            table58 = new int[0];
            table59 = new int[0];
            table60 = new int[0];
            table61 = new int[0];
            table62 = new int[0];
            table63 = new int[0];
            table64 = new int[0];
            table65 = new int[0];
            table66 = new int[0];
            // The last assignment of the static initializer; once it finishes, every field of
            // Codes holds its final value.
            table67 = new int[0];
        }

        private Codes() {
        }
    }
}
