package app;

public final class R {

	private R() {
	}

	public static final class attr {
		public static final int attr_018e = 0x7F04018E;
		public static final int attr_01cf = 0x7F0401CF;
		public static final int attr_0375 = 0x7F040375;
		public static final int attr_0226 = 0x7F040226;
		public static final int attr_01e6 = 0x7F0401E6;
		public static final int attr_01e4 = 0x7F0401E4;
		public static final int attr_0192 = 0x7F040192;
		public static final int attr_0191 = 0x7F040191;
		public static final int attr_021a = 0x7F04021A;
		public static final int attr_003d = 0x7F04003D;
		public static final int attr_02f4 = 0x7F0402F4;
		public static final int attr_018b = 0x7F04018B;
		public static final int attr_00fe = 0x7F0400FE;
		public static final int attr_0189 = 0x7F040189;
		public static final int attr_018f = 0x7F04018F;
		public static final int attr_0193 = 0x7F040193;
		public static final int attr_0190 = 0x7F040190;
		public static final int attr_018c = 0x7F04018C;
		public static final int attr_0225 = 0x7F040225;
		public static final int attr_018d = 0x7F04018D;
		public static final int attr_01e5 = 0x7F0401E5;

		private attr() {}
	}

	public static final class color {
		public static final int color_009e = 0x7F06009E;
		public static final int color_00b5 = 0x7F0600B5;
		public static final int color_00b7 = 0x7F0600B7;
		public static final int color_009f = 0x7F06009F;

		private color() {}
	}

	public static final class dimen {
		public static final int dimen_005f = 0x7F07005F;
		public static final int dimen_00f9 = 0x7F0700F9;
		public static final int dimen_0100 = 0x7F070100;
		public static final int dimen_00fe = 0x7F0700FE;
		public static final int dimen_00ff = 0x7F0700FF;
		public static final int dimen_00f8 = 0x7F0700F8;
		public static final int dimen_00fa = 0x7F0700FA;
		public static final int dimen_00f3 = 0x7F0700F3;
		public static final int dimen_0101 = 0x7F070101;
		public static final int dimen_00fc = 0x7F0700FC;
		public static final int dimen_005d = 0x7F07005D;
		public static final int dimen_00fd = 0x7F0700FD;
		public static final int dimen_005c = 0x7F07005C;
		public static final int dimen_0059 = 0x7F070059;
		public static final int dimen_005b = 0x7F07005B;
		public static final int dimen_005e = 0x7F07005E;
		public static final int dimen_00f5 = 0x7F0700F5;
		public static final int dimen_00f2 = 0x7F0700F2;
		public static final int dimen_005a = 0x7F07005A;
		public static final int dimen_00fb = 0x7F0700FB;
		public static final int dimen_00f4 = 0x7F0700F4;
		public static final int dimen_00f7 = 0x7F0700F7;

		private dimen() {}
	}

	public static final class drawable {
		public static final int drawable_013d = 0x7F08013D;
		public static final int drawable_0142 = 0x7F080142;
		public static final int drawable_0140 = 0x7F080140;
		public static final int drawable_013b = 0x7F08013B;
		public static final int drawable_0138 = 0x7F080138;
		public static final int drawable_0137 = 0x7F080137;
		public static final int drawable_013a = 0x7F08013A;
		public static final int drawable_013e = 0x7F08013E;
		public static final int drawable_0141 = 0x7F080141;
		public static final int drawable_013f = 0x7F08013F;
		public static final int drawable_0139 = 0x7F080139;
		public static final int drawable_013c = 0x7F08013C;

		private drawable() {}
	}

	public static final class id {
		public static final int id_02fe = 0x7F0902FE;
		public static final int id_0035 = 0x7F090035;
		public static final int id_0218 = 0x7F090218;
		public static final int id_0304 = 0x7F090304;
		public static final int id_0071 = 0x7F090071;
		public static final int id_0122 = 0x7F090122;
		public static final int id_0039 = 0x7F090039;
		public static final int id_0047 = 0x7F090047;
		public static final int id_0042 = 0x7F090042;
		public static final int id_004a = 0x7F09004A;
		public static final int id_0045 = 0x7F090045;
		public static final int id_0044 = 0x7F090044;
		public static final int id_003f = 0x7F09003F;
		public static final int id_003e = 0x7F09003E;
		public static final int id_003c = 0x7F09003C;
		public static final int id_003b = 0x7F09003B;
		public static final int id_0033 = 0x7F090033;
		public static final int id_02fb = 0x7F0902FB;
		public static final int id_0279 = 0x7F090279;
		public static final int id_004e = 0x7F09004E;
		public static final int id_0300 = 0x7F090300;
		public static final int id_0169 = 0x7F090169;
		public static final int id_0046 = 0x7F090046;
		public static final int id_003d = 0x7F09003D;
		public static final int id_02fa = 0x7F0902FA;
		public static final int id_0091 = 0x7F090091;
		public static final int id_0217 = 0x7F090217;
		public static final int id_002f = 0x7F09002F;
		public static final int id_02fd = 0x7F0902FD;
		public static final int id_0040 = 0x7F090040;
		public static final int id_0043 = 0x7F090043;
		public static final int id_031e = 0x7F09031E;
		public static final int id_0190 = 0x7F090190;
		public static final int id_01d8 = 0x7F0901D8;
		public static final int id_0319 = 0x7F090319;
		public static final int id_002e = 0x7F09002E;
		public static final int id_0274 = 0x7F090274;
		public static final int id_02d3 = 0x7F0902D3;
		public static final int id_01d6 = 0x7F0901D6;
		public static final int id_0030 = 0x7F090030;
		public static final int id_0032 = 0x7F090032;
		public static final int id_0034 = 0x7F090034;
		public static final int id_0038 = 0x7F090038;
		public static final int id_0305 = 0x7F090305;
		public static final int id_0037 = 0x7F090037;
		public static final int id_00a5 = 0x7F0900A5;
		public static final int id_00de = 0x7F0900DE;
		public static final int id_02fc = 0x7F0902FC;
		public static final int id_00a4 = 0x7F0900A4;
		public static final int id_0301 = 0x7F090301;
		public static final int id_004c = 0x7F09004C;
		public static final int id_01a6 = 0x7F0901A6;
		public static final int id_014c = 0x7F09014C;
		public static final int id_020e = 0x7F09020E;
		public static final int id_0064 = 0x7F090064;
		public static final int id_018e = 0x7F09018E;
		public static final int id_004d = 0x7F09004D;
		public static final int id_02ff = 0x7F0902FF;
		public static final int id_0067 = 0x7F090067;
		public static final int id_0031 = 0x7F090031;
		public static final int id_0068 = 0x7F090068;
		public static final int id_0041 = 0x7F090041;
		public static final int id_01c9 = 0x7F0901C9;
		public static final int id_0048 = 0x7F090048;
		public static final int id_004b = 0x7F09004B;
		public static final int id_0216 = 0x7F090216;
		public static final int id_0036 = 0x7F090036;
		public static final int id_020f = 0x7F09020F;
		public static final int id_003a = 0x7F09003A;
		public static final int id_0072 = 0x7F090072;
		public static final int id_0325 = 0x7F090325;
		public static final int id_01ac = 0x7F0901AC;
		public static final int id_027a = 0x7F09027A;
		public static final int id_0049 = 0x7F090049;

		private id() {}
	}

	public static final class integer {
		public static final int integer_0021 = 0x7F0A0021;
		public static final int integer_000d = 0x7F0A000D;

		private integer() {}
	}

	public static final class layout {
		public static final int layout_0095 = 0x7F0C0095;
		public static final int layout_009f = 0x7F0C009F;
		public static final int layout_009e = 0x7F0C009E;
		public static final int layout_0028 = 0x7F0C0028;
		public static final int layout_00a3 = 0x7F0C00A3;
		public static final int layout_0094 = 0x7F0C0094;
		public static final int layout_00a4 = 0x7F0C00A4;

		private layout() {}
	}

	public static final class raw {
		public static final int raw_0000 = 0x7F0F0000;

		private raw() {}
	}

	public static final class string {
		public static final int string_007c = 0x7F10007C;
		public static final int string_01f8 = 0x7F1001F8;

		private string() {}
	}

	public static final class style {
		public static final int style_01e9 = 0x7F1101E9;
		public static final int style_013c = 0x7F11013C;
		public static final int style_0137 = 0x7F110137;
		public static final int style_013a = 0x7F11013A;
		public static final int style_0134 = 0x7F110134;
		public static final int style_0218 = 0x7F110218;
		public static final int style_01e8 = 0x7F1101E8;
		public static final int style_0135 = 0x7F110135;

		private style() {}
	}

	/**
	 * Attributes
	 */
	public static final class styleable {
		private styleable() {
		}

		// Attribute indices into the attribute sets below, named by their value
		public static final int index2_1 = 2;
		public static final int index1_1 = 1;
		public static final int index10_1 = 10;
		public static final int index5_1 = 5;
		public static final int index8_1 = 8;
		public static final int index1_2 = 1;
		public static final int index2_2 = 2;
		public static final int index6_1 = 6;
		public static final int index7_1 = 7;
		public static final int index0_1 = 0;
		public static final int index0_2 = 0;
		public static final int index1_3 = 1;
		public static final int index1_4 = 1;
		public static final int index5_2 = 5;
		public static final int index3_1 = 3;
		public static final int index2_3 = 2;
		public static final int index0_3 = 0;
		public static final int index2_4 = 2;
		public static final int index4_1 = 4;
		public static final int index5_3 = 5;
		public static final int index2_5 = 2;
		public static final int index0_4 = 0;
		public static final int index3_2 = 3;
		public static final int index4_2 = 4;
		public static final int index1_5 = 1;
		public static final int index0_5 = 0;
		public static final int index7_2 = 7;
		public static final int index9_1 = 9;
		public static final int index11_1 = 11;
		public static final int index3_3 = 3;
		public static final int index6_2 = 6;
		public static final int index4_3 = 4;
		public static final int index5_4 = 5;
		public static final int index1_6 = 1;
		public static final int index4_4 = 4;
		public static final int index1_7 = 1;
		public static final int index9_2 = 9;
		public static final int index0_6 = 0;
		public static final int index6_3 = 6;
		public static final int index3_4 = 3;
		public static final int index8_2 = 8;
		public static final int index0_7 = 0;

		// Attribute sets, each named after its last attribute id
		public static final int[] attrs_003d = { 0x010101A5, 0x0101031F,
				0x7F04003D };
		public static final int[] attrs_02f4 = { 0x7F0401CF, 0x7F0402F4 };
		public static final int[] attrs_0226 = { 0x010100B3,
				0x7F0401E4, 0x7F0401E5, 0x7F0401E6, 0x7F04021A,
				0x7F040225, 0x7F040226 };
		public static final int[] attrs_0190 = { 0x7F04018B,
				0x7F04018C, 0x7F04018D, 0x7F04018E, 0x7F04018F,
				0x7F040190 };
		public static final int[] attrs_0375 = { 0x01010532,
				0x01010533, 0x0101053F, 0x0101056F, 0x01010570,
				0x7F040189, 0x7F040191, 0x7F040192, 0x7F040193,
				0x7F040375 };
		public static final int[] attrs_01010513 = { 0x0101019D,
				0x0101019E, 0x010101A1, 0x010101A2, 0x010101A3,
				0x010101A4, 0x01010201, 0x0101020B, 0x01010510,
				0x01010511, 0x01010512, 0x01010513 };
		public static final int[] attrs_01010514 = { 0x010101A5, 0x01010514 };
	}
}
