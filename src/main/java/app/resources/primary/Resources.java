/*
 * Holds the same kind of constant table as app.library.Resources: nested final holder classes of
 * public static final int identifiers grouped by kind, with Styleables adding index constants and
 * int arrays. Layouts, Strings, Dimens, Colors, Menus, Animations, Ids and Styleables carry the
 * same names and numbers as there, while Drawables has 67 entries against 28 there and Bools seven
 * against six, both with names that do not line up with the other class. Each scalar is a
 * compile-time constant, so its value is copied into a caller when that caller is compiled, and an
 * edit here reaches only recompiled code. Only the arrays are objects read at run time, and no
 * call order applies.
 */
package app.resources.primary;

/**
 * The private constructor leaves the class usable only as a namespace, and being final, it also
 * cannot be extended.
 */
public final class Resources
{
	/************************************
	**************Private***************
	************************************/

	private Resources()
	{
	}

	/************************************
	**************Public****************
	************************************/

	public final static class Layouts
	{
		/************************************
		**************Private***************
		************************************/

		private Layouts()
		{
		}

		/************************************
		**************Public****************
		************************************/

		public final static int layout1=2130903414;
		/**
		 * Each of the twelve layout values reappears once as a literal inside styleable1,
		 * styleable2 or styleable3, so changing a number here does not change the array entry that
		 * copies it.
		 */
		public final static int layout2=2130903408;
		public final static int layout3=2130903409;
		public final static int layout4=2130903407;
		public final static int layout5=2130903081;
		public final static int layout6=2130903913;
		public final static int layout7=2130903412;
		public final static int layout8=2130903413;
		public final static int layout9=2130903410;
		public final static int layout10=2130903415;
		public final static int layout11=2130903411;
		public final static int layout12=2130903405;
	}

	public final static class Strings
	{
		/************************************
		**************Private***************
		************************************/

		private Strings()
		{
		}

		/************************************
		**************Public****************
		************************************/

		public final static int string1=2131034310;
		public final static int string2=2131034308;
		public final static int string3=2131034292;
		public final static int string4=2131034293;
	}

	public final static class Dimens
	{
		/************************************
		**************Private***************
		************************************/

		private Dimens()
		{
		}

		/************************************
		**************Public****************
		************************************/

		public final static int dimen1=2131100016;
		public final static int dimen2=2131100027;
		public final static int dimen3=2131099735;
		public final static int dimen4=2131099736;
		public final static int dimen5=2131099734;
		public final static int dimen6=2131100026;
		public final static int dimen7=2131100028;
		public final static int dimen8=2131100021;
		public final static int dimen9=2131099732;
		public final static int dimen10=2131100018;
		public final static int dimen11=2131100014;
		public final static int dimen12=2131100015;
		public final static int dimen13=2131100025;
		public final static int dimen14=2131099737;
		public final static int dimen15=2131100017;
		public final static int dimen16=2131099738;
		public final static int dimen17=2131100024;
		public final static int dimen18=2131100019;
		public final static int dimen19=2131100022;
		public final static int dimen20=2131099733;
		public final static int dimen21=2131100023;
		public final static int dimen22=2131100020;
	}

	public final static class Colors
	{
		/************************************
		**************Private***************
		************************************/

		private Colors()
		{
		}

		/************************************
		**************Public****************
		************************************/

		public final static int color1=2131165359;
		public final static int color2=2131165353;
		public final static int color3=2131165354;
		public final static int color4=2131165352;
		public final static int color5=2131165350;
		public final static int color6=2131165361;
		public final static int color7=2131165357;
		public final static int color8=2131165358;
		public final static int color9=2131165355;
		public final static int color10=2131165360;
		public final static int color11=2131165356;
		public final static int color12=2131165351;
	}

	/**
	 * Of these 67 values, 28 also occur in app.library.Resources.Drawables under different names;
	 * for example, drawable36 here and drawable1 there both hold 2131230919, and drawable3 here
	 * matches drawable25 there, while the remaining 39 occur only in this class.
	 */
	public final static class Drawables
	{
		/************************************
		**************Private***************
		************************************/

		private Drawables()
		{
		}

		/************************************
		**************Public****************
		************************************/

		public final static int drawable1=2131230744;
		/**
		 * Suffix order and value order are unrelated: drawable24 holds the smallest value,
		 * 2131230735, which is below drawable1's 2131230744, so no constant can be worked out from
		 * its neighbours.
		 */
		public final static int drawable2=2131230767;
		public final static int drawable3=2131231012;
		public final static int drawable4=2131231158;
		public final static int drawable5=2131230759;
		public final static int drawable6=2131230925;
		public final static int drawable7=2131230776;
		public final static int drawable8=2131230755;
		public final static int drawable9=2131230738;
		public final static int drawable10=2131230760;
		public final static int drawable11=2131230763;
		public final static int drawable12=2131230762;
		public final static int drawable13=2131231068;
		public final static int drawable14=2131230739;
		public final static int drawable15=2131231135;
		public final static int drawable16=2131230737;
		public final static int drawable17=2131230829;
		public final static int drawable18=2131230754;
		public final static int drawable19=2131230756;
		public final static int drawable20=2131230764;
		public final static int drawable21=2131230749;
		public final static int drawable22=2131231067;
		public final static int drawable23=2131230928;
		public final static int drawable24=2131230735;
		public final static int drawable25=2131231015;
		public final static int drawable26=2131230947;
		public final static int drawable27=2131231013;
		public final static int drawable28=2131230920;
		public final static int drawable29=2131230797;
		public final static int drawable30=2131230758;
		public final static int drawable31=2131231130;
		public final static int drawable32=2131231131;
		public final static int drawable33=2131230765;
		public final static int drawable34=2131230757;
		public final static int drawable35=2131230946;
		public final static int drawable36=2131230919;
		public final static int drawable37=2131231140;
		public final static int drawable38=2131231128;
		public final static int drawable39=2131230746;
		public final static int drawable40=2131231159;
		public final static int drawable41=2131230742;
		public final static int drawable42=2131230901;
		public final static int drawable43=2131230743;
		public final static int drawable44=2131230753;
		public final static int drawable45=2131230761;
		public final static int drawable46=2131230740;
		public final static int drawable47=2131230745;
		public final static int drawable48=2131230741;
		public final static int drawable49=2131230786;
		public final static int drawable50=2131230779;
		public final static int drawable51=2131230752;
		public final static int drawable52=2131230778;
		public final static int drawable53=2131230747;
		public final static int drawable54=2131231129;
		public final static int drawable55=2131230750;
		public final static int drawable56=2131230864;
		public final static int drawable57=2131231141;
		public final static int drawable58=2131230806;
		public final static int drawable59=2131230736;
		public final static int drawable60=2131231132;
		public final static int drawable61=2131231133;
		public final static int drawable62=2131231134;
		public final static int drawable63=2131231014;
		public final static int drawable64=2131230766;
		public final static int drawable65=2131230751;
		public final static int drawable66=2131230785;
		public final static int drawable67=2131230748;
	}

	public final static class Menus
	{
		/************************************
		**************Private***************
		************************************/

		private Menus()
		{
		}

		/************************************
		**************Public****************
		************************************/

		public final static int menu1=2131296277;
	}

	/**
	 * Six of these seven values match app.library.Resources.Bools with shifted names: bool1 here
	 * equals bool3 there, and bool2 here equals bool1 there.
	 */
	public final static class Bools
	{
		/************************************
		**************Private***************
		************************************/

		private Bools()
		{
		}

		/************************************
		**************Public****************
		************************************/

		public final static int bool1=2131427436;
		public final static int bool2=2131427437;
		public final static int bool3=2131427429;
		/**
		 * Bool4 is the one value with no counterpart in app.library.Resources.Bools.
		 */
		public final static int bool4=2131427360;
		public final static int bool5=2131427441;
		public final static int bool6=2131427442;
		public final static int bool7=2131427428;
	}

	public final static class Animations
	{
		/************************************
		**************Private***************
		************************************/

		private Animations()
		{
		}

		/************************************
		**************Public****************
		************************************/

		public final static int animation1=2131624036;
	}

	public final static class Ids
	{
		/************************************
		**************Private***************
		************************************/

		private Ids()
		{
		}

		/************************************
		**************Public****************
		************************************/

		public final static int id1=2131689830;
		public final static int id2=2131689832;
		public final static int id3=2131689827;
		public final static int id4=2131689824;
		public final static int id5=2131690067;
		public final static int id6=2131690068;
		public final static int id7=2131689825;
	}

	/**
	 * The attr fields give positions into the arrays below; each array lists its entries in
	 * ascending numeric order and a reader gets a value by indexing, so reordering, inserting or
	 * removing an element changes what every later index reads.
	 */
	public final static class Styleables
	{
		/************************************
		**************Private***************
		************************************/

		private Styleables()
		{
		}

		/************************************
		**************Public****************
		************************************/

		public final static int attr1=4;
		/**
		 * Indexes span 0 to 11 and repeat, as each counts within one array whose identity is not
		 * recorded here; an index works only on an array longer than it, so attr3 = 1 works on all
		 * five, while attr18 = 3 works on styleable2, styleable3 and styleable4 but overruns
		 * styleable1 (length 3) and styleable5 (length 2).
		 */
		public final static int attr2=9;
		public final static int attr3=1;
		public final static int attr4=10;
		public final static int attr5=8;
		public final static int attr6=2;
		public final static int attr7=2;
		public final static int attr8=5;
		public final static int attr9=4;
		public final static int attr10=1;
		public final static int attr11=7;
		public final static int attr12=9;
		public final static int attr13=6;
		public final static int attr14=2;
		public final static int attr15=0;
		public final static int attr16=7;
		public final static int attr17=2;
		public final static int attr18=3;
		public final static int attr19=6;
		public final static int attr20=3;
		public final static int attr21=0;
		public final static int attr22=5;
		public final static int attr23=1;
		public final static int attr24=1;
		public final static int attr25=5;
		/**
		 * Attr26 = 11 is the largest index and fits only styleable4, the sole array with twelve
		 * entries.
		 */
		public final static int attr26=11;
		public final static int attr27=0;
		public final static int attr28=3;
		public final static int attr29=0;
		public final static int attr30=8;
		public final static int attr31=4;
		public final static int attr32=0;
		public final static int attr33=1;

		/**
		 * Final fixes only the reference, so a write to an element is visible to every reader; the
		 * contents equal app.library.Resources.Styleables.styleable1, but each class builds its
		 * own array, so a write to one leaves the other unchanged, and the last entry is
		 * Layouts.layout5.
		 */
		public final static int[] styleable1=new int[]{16843173, 16843551, 2130903081};
		/**
		 * Entries run in the order of layout4, layout2, layout3, layout9, layout11 and layout7, so
		 * index 2 reads 2130903409, the value of layout3, and 5 is the last valid index.
		 */
		public final static int[] styleable2=new int[]{2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412};
		/**
		 * Positions 0 to 4 hold values that no constant here names, and positions 5 to 9 hold
		 * layout12, layout8, layout1, layout10 and layout6.
		 */
		public final static int[] styleable3=new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903405, 2130903413, 2130903414, 2130903415, 2130903913};
		/**
		 * Twelve entries, none of which matches any constant in this class, and positions 8 to 11
		 * hold four consecutive values.
		 */
		public final static int[] styleable4=new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
		/**
		 * Starts with the same value as styleable1 but has just two positions, so only indexes 0
		 * and 1 are in range.
		 */
		public final static int[] styleable5=new int[]{16843173, 16844052};
	}
}
