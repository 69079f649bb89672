package app.resources4;

/**
 * Holds only constants; it has no instance state and no behavior beyond the nested Codes holder.
 */
public final class AppResources {

    /**
     * Every value here is fixed at class initialization and never changes afterwards. A reader
     * gets the same numbers however many times it asks.
     */
    public static final class Codes {
        /**
         * Most fields are declared blank final and get their value in the static block below. A
         * blank final is not a compile-time constant, so code using it reads the current field at
         * run time.
         */
        public static final int index10Alfa;
        public static final int index5Alfa;
        public static final int index59Alfa;
        /**
         * This field is set by a constant initializer, unlike most of its neighbours. The compiler
         * therefore inlines its value into code that reads it, and changing the 8 requires
         * recompiling those callers.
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
         * Like index8Alfa, this field is a compile-time constant, so its 11 is copied into callers
         * at compile time.
         */
        public static final int index11Delta = 11;

        // Attribute positions and attribute id sets used when reading styled attributes.
        static {
            // Each blank final field above must be assigned exactly once in this block, or the
            // class will not compile. Assigning one twice, or assigning index8Alfa or index11Delta
            // here as well, is also a compile error.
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
            // Each array lists its ids in ascending numeric order, so the smaller values always
            // come before the larger ones. A position constant names a slot by its place in this
            // order. Inserting or removing an id therefore shifts every later slot, and every
            // constant that points past that id must move with it.
            attrs29Alfa = new int[] {
                    2130903100, 2130903107, 2130903108, 2130903251, 2130903252, 2130903253,
                    2130903254, 2130903255, 2130903256, 2130903294, 2130903314, 2130903315,
                    2130903339, 2130903425, 2130903432, 2130903438, 2130903439, 2130903442,
                    2130903453, 2130903471, 2130903581, 2130903647, 2130903695, 2130903702,
                    2130903703, 2130903781, 2130903784, 2130903875, 2130903885
            };
            // Single-entry arrays have exactly one valid position, 0.
            attrs1Alfa = new int[] {
                    16842931
            };
            attrs1Bravo = new int[] {
                    16843071
            };
            attrs6Alfa = new int[] {
                    2130903100, 2130903107, 2130903213, 2130903425, 2130903784, 2130903885
            };
            attrs2Alfa = new int[] {
                    2130903360, 2130903459
            };
            // The one small id comes first and the seven larger ids follow, which keeps the
            // ascending order. There are 8 entries in all, at positions 0 through 7.
            attrs8Alfa = new int[] {
                    16842994, 2130903154, 2130903155, 2130903570, 2130903571, 2130903642,
                    2130903744, 2130903746
            };
            // This array holds the same six ids as attrs6Hotel. The two are separate array
            // objects, so a write through one is not seen through the other.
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
            // This array has 21 entries, at positions 0 through 20. It starts with the same id as
            // attrs7Alfa.
            attrs21Alfa = new int[] {
                    16842804, 2130903094, 2130903095, 2130903096, 2130903097, 2130903098,
                    2130903323, 2130903324, 2130903325, 2130903326, 2130903328, 2130903329,
                    2130903330, 2130903331, 2130903384, 2130903406, 2130903414, 2130903493,
                    2130903563, 2130903825, 2130903853
            };
            // This is the largest array, with 125 entries, so valid positions run from 0 to 124.
            // The two small ids sit at positions 0 and 1, and every larger id starts at position
            // 2.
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
            attrs1Charlie = new int[] {
                    2130903080
            };
            attrs3Alfa = new int[] {
                    16843173, 16843551, 2130903081
            };
            attrs4Delta = new int[] {
                    16843015, 2130903152, 2130903158, 2130903159
            };
            // This array has 110 entries, at positions 0 through 109. It shares a long run of
            // ascending ids with attrs112Alfa and attrs68Alfa, but each array has extra ids. The
            // same id can therefore sit at different positions in each array.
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
            // This array has 91 entries, at positions 0 through 90.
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
            attrs2Charlie = new int[] {
                    2130903249, 2130903688
            };
            // This array has 112 entries. Compared with attrs110Alfa, it adds ids after 16843072
            // and 2130903247 and drops the final one. As a result, slots that hold the same id can
            // differ by up to two positions between the two arrays.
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
            attrs9Alfa = new int[] {
                    2130903092, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292,
                    2130903293, 2130903295, 2130903296
            };
            attrs8Bravo = new int[] {
                    2130903090, 2130903091, 2130903114, 2130903220, 2130903327, 2130903418,
                    2130903755, 2130903857
            };
            attrs6Charlie = new int[] {
                    2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412
            };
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
            // attrs18Alfa, attrs20Alfa and attrs20Bravo begin with similar runs of ids but differ
            // in their tails. A position that is valid for one of them does not always name the
            // same id in the others.
            attrs18Alfa = new int[] {
                    16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                    16843558, 16843559, 16843560, 16843770, 16843840, 2130903287, 2130903417,
                    2130903636, 2130903638, 2130903906, 2130903908
            };
            attrs20Alfa = new int[] {
                    16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130903287, 2130903417, 2130903636,
                    2130903638, 2130903906, 2130903908, 2130903924, 2130903925, 2130903926,
                    2130903927
            };
            attrs12Bravo = new int[] {
                    2130903287, 2130903322, 2130903417, 2130903487, 2130903638, 2130903677,
                    2130903679, 2130903680, 2130903681, 2130903682, 2130903749, 2130903906
            };
            // This array differs from attrs20Alfa only at its end. It contains 2130903923 and
            // omits 2130903927, so slots 16 through 19 hold different ids in the two arrays.
            attrs20Bravo = new int[] {
                    16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130903287, 2130903417, 2130903636,
                    2130903638, 2130903906, 2130903908, 2130903923, 2130903924, 2130903925,
                    2130903926
            };
            attrs10Bravo = new int[] {
                    2130903417, 2130903638, 2130903639, 2130903640, 2130903654, 2130903656,
                    2130903657, 2130903910, 2130903911, 2130903912
            };
            // This array has 68 entries, at positions 0 through 67.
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
            attrs6Echo = new int[] {
                    2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632
            };
            attrs6Foxtrot = new int[] {
                    2130903084, 2130903322, 2130903635, 2130903637, 2130903677, 2130903906
            };
            attrs2Foxtrot = new int[] {
                    2130903655, 2130903658
            };
            attrs6Golf = new int[] {
                    2130903087, 2130903286, 2130903496, 2130903633, 2130903636, 2130903742
            };
            attrs2Golf = new int[] {
                    2130903303, 2130903497
            };
            attrs3Bravo = new int[] {
                    2130903822, 2130903823, 2130903824
            };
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
            attrs1Delta = new int[] {
                    2130903768
            };
            attrs5Alfa = new int[] {
                    16842972, 16843551, 2130903535, 2130903636, 2130903920
            };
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
            attrs2Juliett = new int[] {
                    16842960, 2130903248
            };
            // The contents match attrs6Bravo exactly; keep both in step if either one is edited.
            attrs6Hotel = new int[] {
                    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
            };
            // This id also appears in attrs2Bravo and attrs4Alfa, at positions 1 and 0
            // respectively.
            attrs1Echo = new int[] {
                    16843161
            };
            attrs1Foxtrot = new int[] {
                    2130903306
            };
            attrs14Alfa = new int[] {
                    16843044, 16843045, 16843074, 2130903743, 2130903758, 2130903789, 2130903790,
                    2130903792, 2130903863, 2130903864, 2130903865, 2130903896, 2130903903, 2130903904
            };
            // This array has 16 entries. Its last four ids also end attrs21Alfa, where they occupy
            // positions 17 through 20.
            attrs16Alfa = new int[] {
                    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                    16843106, 16843107, 16843108, 16843692, 16844165, 2130903406, 2130903414,
                    2130903825, 2130903853
            };
            // This array has 30 entries, at positions 0 through 29.
            attrs30Alfa = new int[] {
                    16842927, 16843072, 2130903153, 2130903214, 2130903215, 2130903251,
                    2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903581,
                    2130903582, 2130903613, 2130903621, 2130903644, 2130903645, 2130903695,
                    2130903781, 2130903782, 2130903783, 2130903875, 2130903877, 2130903878,
                    2130903879, 2130903880, 2130903881, 2130903882, 2130903883, 2130903884
            };
            // These 11 ids also appear, in the same order, within attrs110Alfa and attrs18Alfa,
            // though at different positions.
            attrs11Alfa = new int[] {
                    16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                    16843559, 16843560, 16843770, 16843840
            };
            attrs11Bravo = new int[] {
                    16842960, 2130903099, 2130903244, 2130903245, 2130903335, 2130903497,
                    2130903634, 2130903677, 2130903761, 2130903905, 2130903907
            };
            attrs5Charlie = new int[] {
                    2130903248, 2130903712, 2130903713, 2130903714, 2130903715
            };
            attrs5Delta = new int[] {
                    16842752, 16842970, 2130903664, 2130903667, 2130903855
            };
            attrs3Delta = new int[] {
                    16842964, 2130903109, 2130903110
            };
            attrs3Echo = new int[] {
                    16842960, 16842994, 16842995
            };
        }

        /**
         * The private constructor prevents instances from being created; the class is only a
         * holder for static values.
         */
        private Codes() {
        }
    }
}
