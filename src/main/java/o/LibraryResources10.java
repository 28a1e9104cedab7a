/*
 * Groups Android resource IDs into nested holder classes by resource type, so code can read a
 * field and pass the int to framework calls that take an ID. Every field is a compile-time
 * constant except the five int[] arrays in styleable, which list attribute IDs in ascending order;
 * the index constants in that class name positions in those arrays. No logic runs here and no
 * state changes: the only work done at class initialization is building those arrays. Many values
 * equal entries in LibraryResources5 and LibraryResources6, so when comparing across the three
 * files, match by value rather than by field name.
 */
package o;

public final class LibraryResources10 {
	/**
	 * Keeps the outer class from being instantiated, so it serves only as a namespace; every
	 * nested class repeats this with its own private constructor.
	 */
	private LibraryResources10() {
	}

	/**
	 * Attribute IDs of the form 0x7f04xxxx, where the field suffix is the ID in hex: attr_7f040190
	 * = 2130968576 + 0x190 (400) = 2130968976. Each of these twelve values appears in exactly one
	 * styleable array below, so renumbering one here means changing that array as well.
	 */
	public static final class attr {
		private attr() {
		}

		public static final int attr_7f040190 = 2130968976;
		public static final int attr_7f040375 = 2130969461;
		public static final int attr_7f040191 = 2130968977;
		public static final int attr_7f04018d = 2130968973;
		public static final int attr_7f04018c = 2130968972;
		public static final int attr_7f040189 = 2130968969;
		/**
		 * The only app attribute in styleable.colorWithAlpha, where it sits at index 2 after the
		 * two platform IDs.
		 */
		public static final int attr_7f04003d = 2130968637;
		public static final int attr_7f040192 = 2130968978;
		public static final int attr_7f04018e = 2130968974;
		public static final int attr_7f04018b = 2130968971;
		public static final int attr_7f04018f = 2130968975;
		public static final int attr_7f040193 = 2130968979;
	}

	/**
	 * Color entries share the type byte 0x06, e.g. color_7f06009f = 2131099648 + 159 = 2131099807;
	 * LibraryResources5.bool.setAppConfigurations holds that same value.
	 */
	public static final class color {
		private color() {
		}

		public static final int color_7f06009f = 2131099807;
		public static final int color_7f06001c = 2131099676;
		public static final int color_7f06001b = 2131099675;
		public static final int color_7f06009e = 2131099806;
	}

	/**
	 * Two runs of type 0x07, 0x7f070059 to 0x7f07005f and 0x7f0700f2 to 0x7f070101; for example
	 * dimen_7f070101 = 2131165184 + 257 = 2131165441.
	 */
	public static final class dimen {
		private dimen() {
		}

		public static final int dimen_7f0700f3 = 2131165427;
		public static final int dimen_7f0700f7 = 2131165431;
		public static final int dimen_7f070101 = 2131165441;
		public static final int dimen_7f070100 = 2131165440;
		public static final int dimen_7f0700fd = 2131165437;
		public static final int dimen_7f0700fb = 2131165435;
		public static final int dimen_7f0700f8 = 2131165432;
		public static final int dimen_7f0700f9 = 2131165433;
		public static final int dimen_7f07005f = 2131165279;
		public static final int dimen_7f0700ff = 2131165439;
		public static final int dimen_7f07005b = 2131165275;
		public static final int dimen_7f0700fc = 2131165436;
		public static final int dimen_7f07005c = 2131165276;
		public static final int dimen_7f07005d = 2131165277;
		public static final int dimen_7f07005a = 2131165274;
		public static final int dimen_7f0700f2 = 2131165426;
		public static final int dimen_7f0700f5 = 2131165429;
		public static final int dimen_7f07005e = 2131165278;
		public static final int dimen_7f070059 = 2131165273;
		public static final int dimen_7f0700fe = 2131165438;
		public static final int dimen_7f0700f4 = 2131165428;
		public static final int dimen_7f0700fa = 2131165434;
	}

	/**
	 * Twelve IDs covering 0x7f080137 through 0x7f080142 with no gaps; LibraryResources5.dimen
	 * holds the same twelve values.
	 */
	public static final class drawable {
		private drawable() {
		}

		public static final int drawable_7f08013c = 2131231036;
		public static final int drawable_7f080141 = 2131231041;
		public static final int drawable_7f08013f = 2131231039;
		public static final int drawable_7f080139 = 2131231033;
		public static final int drawable_7f080137 = 2131231031;
		public static final int drawable_7f08013a = 2131231034;
		public static final int drawable_7f08013b = 2131231035;
		public static final int drawable_7f08013e = 2131231038;
		public static final int drawable_7f080142 = 2131231042;
		public static final int drawable_7f080140 = 2131231040;
		public static final int drawable_7f080138 = 2131231032;
		public static final int drawable_7f08013d = 2131231037;
	}

	/**
	 * View IDs of type 0x09, declared in no value order, so look them up by name or value, never
	 * by position. Because these are compile-time constants, code compiled against them keeps its
	 * own copy of each number and needs recompiling if a value here changes.
	 */
	public static final class id {
		private id() {
		}

		public static final int id_7f090034 = 2131296308;
		public static final int id_7f0902fd = 2131297021;
		public static final int id_7f090072 = 2131296370;
		public static final int id_7f090122 = 2131296546;
		public static final int id_7f090038 = 2131296312;
		public static final int id_7f090047 = 2131296327;
		public static final int id_7f090045 = 2131296325;
		public static final int id_7f090049 = 2131296329;
		public static final int id_7f090044 = 2131296324;
		public static final int id_7f090042 = 2131296322;
		public static final int id_7f090040 = 2131296320;
		public static final int id_7f09003d = 2131296317;
		public static final int id_7f09003b = 2131296315;
		public static final int id_7f09003c = 2131296316;
		public static final int id_7f090036 = 2131296310;
		public static final int id_7f090300 = 2131297024;
		public static final int id_7f0902fc = 2131297020;
		public static final int id_7f090064 = 2131296356;
		public static final int id_7f090319 = 2131297049;
		public static final int id_7f090169 = 2131296617;
		public static final int id_7f090046 = 2131296326;
		public static final int id_7f090041 = 2131296321;
		public static final int id_7f090304 = 2131297028;
		public static final int id_7f090071 = 2131296369;
		public static final int id_7f0902fb = 2131297019;
		public static final int id_7f090030 = 2131296304;
		public static final int id_7f0902ff = 2131297023;
		public static final int id_7f09003f = 2131296319;
		public static final int id_7f090043 = 2131296323;
		public static final int id_7f0901a6 = 2131296678;
		public static final int id_7f09027a = 2131296890;
		public static final int id_7f090032 = 2131296306;
		public static final int id_7f0902fe = 2131297022;
		public static final int id_7f090301 = 2131297025;
		public static final int id_7f090216 = 2131296790;
		public static final int id_7f090031 = 2131296305;
		public static final int id_7f09002e = 2131296302;
		public static final int id_7f090035 = 2131296309;
		public static final int id_7f090039 = 2131296313;
		public static final int id_7f090037 = 2131296311;
		public static final int id_7f09018e = 2131296654;
		public static final int id_7f0900de = 2131296478;
		public static final int id_7f090305 = 2131297029;
		public static final int id_7f090068 = 2131296360;
		public static final int id_7f09004d = 2131296333;
		public static final int id_7f0901d6 = 2131296726;
		public static final int id_7f090190 = 2131296656;
		public static final int id_7f090218 = 2131296792;
		public static final int id_7f09004e = 2131296334;
		public static final int id_7f09020f = 2131296783;
		public static final int id_7f09004c = 2131296332;
		public static final int id_7f09031e = 2131297054;
		public static final int id_7f090067 = 2131296359;
		public static final int id_7f09002f = 2131296303;
		public static final int id_7f090091 = 2131296401;
		public static final int id_7f09003e = 2131296318;
		public static final int id_7f0901ac = 2131296684;
		public static final int id_7f09004a = 2131296330;
		public static final int id_7f09004b = 2131296331;
		public static final int id_7f090217 = 2131296791;
		public static final int id_7f090033 = 2131296307;
		public static final int id_7f090279 = 2131296889;
		public static final int id_7f09003a = 2131296314;
		public static final int id_7f0900a4 = 2131296420;
		public static final int id_7f0901d8 = 2131296728;
		public static final int id_7f0902fa = 2131297018;
		public static final int id_7f090048 = 2131296328;
	}

	/**
	 * A single ID, 0x7f0a0021 = 2131361792 + 33 = 2131361825;
	 * LibraryResources5.layout.dispatchDisplayHint carries the same value.
	 */
	public static final class integer {
		private integer() {
		}

		public static final int integer_7f0a0021 = 2131361825;
	}

	/**
	 * Layout IDs of type 0x0c; layout_7f0c0028 = 2131492904 is the only one outside the 0x7f0c0094
	 * to 0x7f0c00a4 run that LibraryResources6.layout also holds.
	 */
	public static final class layout {
		private layout() {
		}

		public static final int layout_7f0c00a4 = 2131493028;
		public static final int layout_7f0c009e = 2131493022;
		public static final int layout_7f0c0094 = 2131493012;
		public static final int layout_7f0c0095 = 2131493013;
		public static final int layout_7f0c009f = 2131493023;
		public static final int layout_7f0c00a3 = 2131493027;
		public static final int layout_7f0c0028 = 2131492904;
	}

	/**
	 * One ID, 0x7f1001f8 = 2131755512, the same value as LibraryResources6.plurals.plurals_1 and
	 * LibraryResources5.menu.getDrawableState.
	 */
	public static final class raw {
		private raw() {
		}

		public static final int raw_7f1001f8 = 2131755512;
	}

	/**
	 * When matching these IDs elsewhere, go by the value and not the suffix: string_7f110237 holds
	 * 2131820855 = 2131820544 + 311, which is 0x7f110137, the same ID as
	 * LibraryResources6.string.string_3.
	 */
	public static final class string {
		private string() {
		}

		public static final int string_7f110237 = 2131820855;
		public static final int string_7f110235 = 2131820853;
		public static final int string_7f11023a = 2131820858;
		public static final int string_7f11023c = 2131820860;
		public static final int string_7f1102e8 = 2131821032;
		public static final int string_7f110234 = 2131820852;
		public static final int string_7f1102e9 = 2131821033;
	}

	/**
	 * Each index constant is meaningful only against the array it was generated for, and the names
	 * here do not record which array that is. Values run from 0 to 11, which fits the longest
	 * array, gradient, with twelve entries.
	 */
	public static final class styleable {
		private styleable() {
		}

		/**
		 * The digit in each name is its value and the trailing letter only keeps the names
		 * distinct, so index1a, index1b, index1c, index1d and index1e all equal 1.
		 */
		public static final int index1a = 1;
		public static final int index6a = 6;
		public static final int index3a = 3;
		public static final int index1b = 1;
		public static final int index5a = 5;
		public static final int index3b = 3;
		public static final int index4a = 4;
		public static final int index1c = 1;
		public static final int index3c = 3;
		public static final int index5b = 5;
		public static final int index6b = 6;
		/**
		 * Ten and eleven are out of range for every array here except gradient, since font, the
		 * next longest, has only ten entries.
		 */
		public static final int index10 = 10;
		public static final int index9a = 9;
		public static final int index0a = 0;
		public static final int index0b = 0;
		public static final int index1d = 1;
		public static final int index0c = 0;
		public static final int index0d = 0;
		public static final int index7a = 7;
		public static final int index2a = 2;
		public static final int index2b = 2;
		public static final int index5c = 5;
		public static final int index0e = 0;
		public static final int index8a = 8;
		public static final int index11 = 11;
		public static final int index2c = 2;
		public static final int index2d = 2;
		public static final int index4b = 4;
		public static final int index7b = 7;
		public static final int index4c = 4;
		public static final int index8b = 8;
		public static final int index9b = 9;
		public static final int index1e = 1;
		/**
		 * Two platform IDs with the 0x0101 prefix (16843173 = 0x010101a5, 16843551 = 0x0101031f)
		 * come first in ascending order, then attr_7f04003d at index 2.
		 */
		public static final int[] colorWithAlpha = { 16843173, 16843551, 2130968637 };
		/**
		 * Contiguous attr_7f04018b through attr_7f040190 in ascending order, so index k yields
		 * 2130968971 + k; index 5 gives 2130968976, which is attr_7f040190.
		 */
		public static final int[] appAttrs = { 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976 };
		/**
		 * Five platform IDs at positions 0 to 4, then attr_7f040189, attr_7f040191, attr_7f040192,
		 * attr_7f040193 and attr_7f040375 at 5 to 9; font[5] is 2130968969 and font[9] is
		 * 2130969461.
		 */
		public static final int[] font = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968969, 2130968977, 2130968978, 2130968979, 2130969461 };
		/**
		 * Twelve platform attribute IDs and no app attributes.
		 */
		public static final int[] gradient = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
		/**
		 * Begins with the same 16843173 as colorWithAlpha, yet the two are separate arrays indexed
		 * independently; final fixes only the reference, so every reader shares this one instance
		 * and its elements.
		 */
		public static final int[] colorOffset = { 16843173, 16844052 };
	}
}
