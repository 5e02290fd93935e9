package mini.letters.harvester;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int bear = 0x7f020000;
        public static final int bee = 0x7f020001;
        public static final int bulldozer = 0x7f020002;
        public static final int button_elephant = 0x7f020003;
        public static final int button_giraffe = 0x7f020004;
        public static final int button_ostrich = 0x7f020005;
        public static final int cat = 0x7f020006;
        public static final int cow = 0x7f020007;
        public static final int cows = 0x7f020008;
        public static final int crane = 0x7f020009;
        public static final int crayon = 0x7f02000a;
        public static final int crocodile = 0x7f02000b;
        public static final int crop = 0x7f02000c;
        public static final int donkey = 0x7f02000d;
        public static final int duck = 0x7f02000e;
        public static final int elephant = 0x7f02000f;
        public static final int excavator = 0x7f020010;
        public static final int field = 0x7f020011;
        public static final int giraffe = 0x7f020012;
        public static final int harvester = 0x7f020013;
        public static final int hen = 0x7f020014;
        public static final int horse = 0x7f020015;
        public static final int horse_in_green = 0x7f020016;
        public static final int ic_launcher = 0x7f020017;
        public static final int kangaroo = 0x7f020018;
        public static final int kangaroo3 = 0x7f020019;
        public static final int megaphone = 0x7f02001a;
        public static final int paint = 0x7f02001b;
        public static final int polarbear = 0x7f02001c;
        public static final int polarbear2 = 0x7f02001d;
        public static final int push_icon = 0x7f02001e;
        public static final int rooster = 0x7f02001f;
        public static final int sugarcane = 0x7f020020;
        public static final int tiger = 0x7f020021;
        public static final int tractor = 0x7f020022;
        public static final int truck = 0x7f020023;
    }

    public static final class id {
        public static final int RootView = 0x7f060002;
        public static final int adView = 0x7f060003;
        public static final int image = 0x7f060006;
        public static final int imageView = 0x7f060000;
        public static final int text = 0x7f060007;
        public static final int textView = 0x7f060001;
        public static final int toast_layout_root = 0x7f060005;
        public static final int viewPager = 0x7f060004;
    }

    public static final class layout {
        public static final int airpush_notify = 0x7f030000;
        public static final int main = 0x7f030001;
        public static final int toast_layout = 0x7f030002;
        public static final int viewpager_layout = 0x7f030003;
    }

    public static final class raw {
        public static final int a = 0x7f040000;
        public static final int b = 0x7f040001;
        public static final int bear = 0x7f040002;
        public static final int c = 0x7f040003;
        public static final int cat = 0x7f040004;
        public static final int cow = 0x7f040005;
        public static final int cows = 0x7f040006;
        public static final int crocodile = 0x7f040007;
        public static final int crocodile1 = 0x7f040008;
        public static final int d = 0x7f040009;
        public static final int donkey = 0x7f04000a;
        public static final int duck = 0x7f04000b;
        public static final int e = 0x7f04000c;
        public static final int elephant = 0x7f04000d;
        public static final int f = 0x7f04000e;
        public static final int g = 0x7f04000f;
        public static final int giraffe = 0x7f040010;
        public static final int h = 0x7f040011;
        public static final int hen = 0x7f040012;
        public static final int horse = 0x7f040013;
        public static final int i = 0x7f040014;
        public static final int j = 0x7f040015;
        public static final int k = 0x7f040016;
        public static final int kangaroo = 0x7f040017;
        public static final int l = 0x7f040018;
        public static final int m = 0x7f040019;
        public static final int n = 0x7f04001a;
        public static final int o = 0x7f04001b;
        public static final int oncemore = 0x7f04001c;
        public static final int p = 0x7f04001d;
        public static final int polarbear = 0x7f04001e;
        public static final int r = 0x7f04001f;
        public static final int rooster = 0x7f040020;
        public static final int rooster1 = 0x7f040021;
        public static final int s = 0x7f040022;
        public static final int t = 0x7f040023;
        public static final int tiger = 0x7f040024;
        public static final int touch = 0x7f040025;
        public static final int u = 0x7f040026;
        public static final int v = 0x7f040027;
        public static final int w = 0x7f040028;
        public static final int x = 0x7f040029;
        public static final int y = 0x7f04002a;
        public static final int z = 0x7f04002b;
    }

    public static final class string {
        public static final int app_name = 0x7f050001;
        public static final int hello = 0x7f050000;
    }
}
