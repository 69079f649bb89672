package app.resources4;

/**
 * Holds only static int constants in nested classes and is never instantiated. Because every field
 * is a static final int with a literal value, Java inlines it into each class that reads it.
 * Changing a value here has no effect on callers until they are recompiled too.
 */
public final class AppResources {

    /**
     * The private constructor keeps this holder from being instantiated. The class has no state to
     * create.
     */
    private AppResources() {}

    /**
     * Each Attr value is distinct and together they form the unbroken run 2130771968 to
     * 2130771991, which is 24 values for 24 fields. Adding a member without breaking that run
     * means using 2130771992. Reusing a value would make two names compare equal in switch or
     * equality checks.
     */
    public static final class Attr {

        /**
         * Attr likewise has no instances. Its fields are reached only as AppResources.Attr.name.
         */
        private Attr() {}

        /**
         * Fields are ordered by name, not by value, so the value order is found only by sorting.
         * For example, Re4mbXP6nw5lJ3I below holds the lowest value, 2130771968.
         */
        public static final int AZUhPrLzIz = 2130771977;
        public static final int H1KB2huAGt124J = 2130771988;
        public static final int HDSo29WZaBPTXXR = 2130771971;
        public static final int Jnp5CHaMQVp = 2130771972;
        public static final int On0XCFcGI6qlliye = 2130771970;
        public static final int QECwmXLU0CjNTsj = 2130771987;
        public static final int QcWdSjjseM = 2130771989;
        public static final int QtUcHyPLYxZeLjL = 2130771982;
        /**
         * This is the smallest value in the Attr run, the base from which the other 23 values
         * count up by one.
         */
        public static final int Re4mbXP6nw5lJ3I = 2130771968;
        /**
         * This is the largest value in the Attr run, 2130771968 + 23.
         */
        public static final int X52Cs9AOjQfJx0u = 2130771991;
        public static final int adupSlOzWLhD = 2130771990;
        public static final int fdWtMq2xPuuTvc = 2130771979;
        public static final int huM2D2WYcgll = 2130771975;
        public static final int iZMGhEgdL6 = 2130771976;
        public static final int ipZnpzd0R3IKP = 2130771986;
        public static final int kRM0tXZt = 2130771973;
        public static final int kZaMTOvN = 2130771978;
        public static final int kfXNEVzWXEnhJdgg = 2130771974;
        public static final int lORrtmNx = 2130771985;
        public static final int p6aql7qM9d0JA = 2130771980;
        public static final int qsUF0hY2 = 2130771983;
        public static final int s36lSJkylc90 = 2130771969;
        public static final int yEm9fMvRJcbZDe2t = 2130771984;
        public static final int zJjQQHYzJoI = 2130771981;
    }

    /**
     * Layout reuses some field names from Attr, such as AZUhPrLzIz, but holds different values,
     * for example 2130903050 here against 2130771977 in Attr. A qualified reference such as
     * Layout.AZUhPrLzIz or Attr.AZUhPrLzIz picks the class, so a wrong import or qualifier
     * compiles silently with the wrong number. Unlike Attr, Layout declares no constructor, so the
     * compiler supplies a public one.
     */
    public static final class Layout {

        /**
         * Fields are sorted by name, with uppercase-initial names before lowercase-initial ones as
         * in plain character order. The values are not contiguous, so a gap between two numbers
         * does not mark a free slot that is known to be unused.
         */
        public static final int A5uWxokQdVxw44QO = 2130903630;
        public static final int A85K2hGtrIq = 2130903514;
        public static final int ALEft8s32b1MIhII = 2130903411;
        public static final int AUSE6OAhFvHcZwf = 2130903875;
        /**
         * The names that also appear in Attr all take the lowest Layout values, between 2130903041
         * and 2130903064. The other Layout values start at 2130903065 and run up to 2130903937.
         */
        public static final int AZUhPrLzIz = 2130903050;
        public static final int AbT3hbYa9u7EfRP0 = 2130903894;
        public static final int Ax2Tn6ovTcXIa7h = 2130903321;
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
        public static final int DNQ63ZXlb7nneuB = 2130903252;
        public static final int DVk0PHxPATUY55 = 2130903912;
        public static final int DXgiwjvjpb = 2130903845;
        public static final int DiBYFCs5B = 2130903781;
        public static final int EBNXM1y9r2DXIeX = 2130903459;
        public static final int ECP7AAttSFVOM = 2130903412;
        public static final int ER9STnFZ45Ab = 2130903146;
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
         * This is the largest Layout value shown, 2130903937.
         */
        public static final int LD19L2JJX6gEq6 = 2130903937;
        public static final int LJko1GJOiS6T = 2130903629;
        public static final int LPybzV1FY22lv = 2130903929;
        public static final int LQ9oEkqvux9a6hX = 2130903906;
        public static final int LRG7j1RgXe = 2130903662;
        public static final int LXNZokI5YgCFtpYK = 2130903525;
        public static final int LeOkZHxp0x = 2130903360;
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
         * This is the smallest Layout value shown, 2130903041. In Attr the same name also holds
         * that class's smallest value.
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
    }

}
