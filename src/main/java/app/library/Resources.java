/*
 * Groups fixed integer identifiers by kind into nested holder classes, with Styleables adding
 * small index constants and int arrays of identifiers. No logic runs here: callers read the public
 * static final fields, and because each scalar field is a compile-time constant, Java copies its
 * value into a calling class when that class is compiled, so a changed number reaches only
 * recompiled callers. The only link between groups is that every Layouts value reappears exactly
 * once inside styleable1, styleable2 or styleable3. No state besides those arrays is shared, and
 * no call order matters.
 */
package app.library;

/**
 * Final with a private constructor, so the class is only a namespace and cannot be subclassed or
 * instantiated outside itself.
 */
public final class Resources
{
    private Resources() {
    }
    
    /**
     * The Styleables arrays hold literal copies of these values, not references to the fields:
     * layout5 sits in styleable1, layout4, layout2, layout3, layout9, layout11 and layout7 sit in
     * styleable2, and the other five sit in styleable3, so editing a number here leaves the arrays
     * unchanged.
     */
    public static final class Layouts
    {
        private Layouts() {
        }
        
        public static final int layout1 = 2130903414;
        public static final int layout2 = 2130903408;
        public static final int layout3 = 2130903409;
        public static final int layout4 = 2130903407;
        public static final int layout5 = 2130903081;
        public static final int layout6 = 2130903913;
        public static final int layout7 = 2130903412;
        public static final int layout8 = 2130903413;
        public static final int layout9 = 2130903410;
        public static final int layout10 = 2130903415;
        public static final int layout11 = 2130903411;
        public static final int layout12 = 2130903405;
    }
    
    public static final class Strings
    {
        private Strings() {
        }
        
        public static final int string1 = 2131034310;
        public static final int string2 = 2131034308;
        public static final int string3 = 2131034292;
        public static final int string4 = 2131034293;
    }
    
    public static final class Dimens
    {
        private Dimens() {
        }
        
        public static final int dimen1 = 2131100016;
        public static final int dimen2 = 2131100027;
        public static final int dimen3 = 2131099735;
        public static final int dimen4 = 2131099736;
        public static final int dimen5 = 2131099734;
        public static final int dimen6 = 2131100026;
        public static final int dimen7 = 2131100028;
        public static final int dimen8 = 2131100021;
        public static final int dimen9 = 2131099732;
        public static final int dimen10 = 2131100018;
        public static final int dimen11 = 2131100014;
        public static final int dimen12 = 2131100015;
        public static final int dimen13 = 2131100025;
        public static final int dimen14 = 2131099737;
        public static final int dimen15 = 2131100017;
        public static final int dimen16 = 2131099738;
        public static final int dimen17 = 2131100024;
        public static final int dimen18 = 2131100019;
        public static final int dimen19 = 2131100022;
        public static final int dimen20 = 2131099733;
        public static final int dimen21 = 2131100023;
        public static final int dimen22 = 2131100020;
    }
    
    public static final class Colors
    {
        private Colors() {
        }
        
        public static final int color1 = 2131165359;
        public static final int color2 = 2131165353;
        public static final int color3 = 2131165354;
        public static final int color4 = 2131165352;
        public static final int color5 = 2131165350;
        public static final int color6 = 2131165361;
        public static final int color7 = 2131165357;
        public static final int color8 = 2131165358;
        public static final int color9 = 2131165355;
        public static final int color10 = 2131165360;
        public static final int color11 = 2131165356;
        public static final int color12 = 2131165351;
    }
    
    /**
     * All 28 values also occur in app.resources.primary.Resources.Drawables but under other names,
     * for example drawable1 here equals drawable36 there, so same-named constants from the two
     * classes are not interchangeable.
     */
    public static final class Drawables
    {
        private Drawables() {
        }
        
        public static final int drawable1 = 2131230919;
        public static final int drawable2 = 2131231140;
        public static final int drawable3 = 2131231068;
        public static final int drawable4 = 2131230785;
        public static final int drawable5 = 2131231141;
        public static final int drawable6 = 2131231159;
        public static final int drawable7 = 2131230786;
        public static final int drawable8 = 2131230779;
        public static final int drawable9 = 2131231067;
        public static final int drawable10 = 2131231133;
        public static final int drawable11 = 2131230947;
        public static final int drawable12 = 2131230776;
        public static final int drawable13 = 2131231135;
        public static final int drawable14 = 2131231134;
        public static final int drawable15 = 2131230925;
        public static final int drawable16 = 2131230829;
        public static final int drawable17 = 2131230901;
        public static final int drawable18 = 2131231015;
        public static final int drawable19 = 2131231158;
        public static final int drawable20 = 2131230797;
        public static final int drawable21 = 2131230920;
        public static final int drawable22 = 2131230806;
        public static final int drawable23 = 2131231014;
        public static final int drawable24 = 2131230928;
        public static final int drawable25 = 2131231012;
        public static final int drawable26 = 2131230778;
        public static final int drawable27 = 2131231013;
        public static final int drawable28 = 2131230946;
    }
    
    public static final class Menus
    {
        private Menus() {
        }
        
        public static final int menu1 = 2131296277;
    }
    
    /**
     * All six values also occur in app.resources.primary.Resources.Bools with shifted names: bool1
     * here equals bool2 there, and bool3 here equals bool1 there.
     */
    public static final class Bools
    {
        private Bools() {
        }
        
        public static final int bool1 = 2131427437;
        public static final int bool2 = 2131427441;
        public static final int bool3 = 2131427436;
        public static final int bool4 = 2131427428;
        public static final int bool5 = 2131427442;
        public static final int bool6 = 2131427429;
    }
    
    public static final class Animations
    {
        private Animations() {
        }
        
        public static final int animation1 = 2131624036;
    }
    
    public static final class Ids
    {
        private Ids() {
        }
        
        public static final int id1 = 2131689830;
        public static final int id2 = 2131689832;
        public static final int id3 = 2131689827;
        public static final int id4 = 2131689824;
        public static final int id5 = 2131690067;
        public static final int id6 = 2131690068;
        public static final int id7 = 2131689825;
    }
    
    /**
     * The attr fields are positions into the arrays below, which are read by position; every array
     * is in ascending numeric order, and inserting or removing an element shifts every later
     * position and silently changes what an index reads.
     */
    public static final class Styleables
    {
        private Styleables() {
        }
        
        /**
         * Indexes run from 0 to 11 and may repeat, since each counts within its own array and
         * nothing here records which array that is; an index fits only an array longer than it, so
         * attr26 = 11 and attr4 = 10 fit only styleable4 (length 12), while attr2 = 9 fits
         * styleable3 or styleable4.
         */
        public static final int attr1 = 4;
        public static final int attr2 = 9;
        public static final int attr3 = 1;
        public static final int attr4 = 10;
        public static final int attr5 = 8;
        public static final int attr6 = 2;
        public static final int attr7 = 2;
        public static final int attr8 = 5;
        public static final int attr9 = 4;
        public static final int attr10 = 1;
        public static final int attr11 = 7;
        public static final int attr12 = 9;
        public static final int attr13 = 6;
        public static final int attr14 = 2;
        public static final int attr15 = 0;
        public static final int attr16 = 7;
        public static final int attr17 = 2;
        public static final int attr18 = 3;
        public static final int attr19 = 6;
        public static final int attr20 = 3;
        public static final int attr21 = 0;
        public static final int attr22 = 5;
        public static final int attr23 = 1;
        public static final int attr24 = 1;
        public static final int attr25 = 5;
        public static final int attr26 = 11;
        public static final int attr27 = 0;
        public static final int attr28 = 3;
        public static final int attr29 = 0;
        public static final int attr30 = 8;
        public static final int attr31 = 4;
        public static final int attr32 = 0;
        public static final int attr33 = 1;
        /**
         * Final fixes only the array reference, so an element write anywhere is seen by every
         * reader of this shared array; its last entry equals Layouts.layout5.
         */
        public static final int[] styleable1 = { 16843173, 16843551, 2130903081 };
        /**
         * Position 0 holds the value of layout4 and position 5 holds that of layout7, so a valid
         * index here is 0 to 5.
         */
        public static final int[] styleable2 = { 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412 };
        /**
         * Positions 5 to 9 hold layout12, layout8, layout1, layout10 and layout6; the first five
         * entries match no constant in this class.
         */
        public static final int[] styleable3 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903405, 2130903413, 2130903414, 2130903415, 2130903913 };
        public static final int[] styleable4 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        /**
         * Shares its first value with styleable1 but has only positions 0 and 1, so any index
         * above 1 throws ArrayIndexOutOfBoundsException here.
         */
        public static final int[] styleable5 = { 16843173, 16844052 };
    }
}
