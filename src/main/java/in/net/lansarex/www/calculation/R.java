package in.net.lansarex.www.calculation;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int blue_button=0x7f020000;
        public static final int blue_buttonflat=0x7f020001;
        public static final int blue_buttonplain=0x7f020002;
        public static final int blueback=0x7f020003;
        public static final int btninside=0x7f020004;
        public static final int btnone=0x7f020005;
        public static final int buttonboarder=0x7f020006;
        public static final int buttonshape=0x7f020007;
        public static final int darkblue_button=0x7f020008;
        public static final int echo=0x7f020009;
        public static final int echopng=0x7f02000a;
        public static final int echopng11=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int ic_launcher111=0x7f02000d;
        public static final int opposite=0x7f02000e;
        public static final int percentage=0x7f02000f;
        public static final int plus=0x7f020010;
        public static final int red_button=0x7f020011;
        public static final int red_buttonsmall=0x7f020012;
        public static final int red_buttontwo=0x7f020013;
        public static final int redbuttonflat=0x7f020014;
    }
    public static final class id {
        public static final int btnaddpercentage=0x7f080004;
        public static final int btncal=0x7f080018;
        public static final int btnclearadd=0x7f080007;
        public static final int btnclearsubtract=0x7f080010;
        public static final int btnclearx=0x7f080017;
        public static final int btnring=0x7f08001b;
        public static final int btnsendsms=0x7f08001c;
        public static final int btnsubtractpercentage=0x7f08000e;
        public static final int btnweb=0x7f08001e;
        public static final int developer=0x7f08001f;
        public static final int imageView=0x7f08001a;
        public static final int per=0x7f080013;
        public static final int perof=0x7f080015;
        public static final int rl1=0x7f080000;
        public static final int rl2=0x7f080009;
        public static final int rl3=0x7f080012;
        public static final int textView1=0x7f080001;
        public static final int textView2=0x7f08000a;
        public static final int textView3=0x7f080008;
        public static final int textView4=0x7f080011;
        public static final int txt=0x7f080014;
        public static final int txtimei=0x7f08001d;
        public static final int txtpercentage=0x7f080003;
        public static final int txtpercentagetwo=0x7f08000c;
        public static final int txtplusvale=0x7f080005;
        public static final int txtre=0x7f080016;
        public static final int txtresult=0x7f080006;
        public static final int txtresulttwo=0x7f08000f;
        public static final int txtvalue=0x7f080002;
        public static final int txtvaluetwo=0x7f08000b;
        public static final int txtvalx=0x7f08000d;
        public static final int txtview=0x7f080019;
    }
    public static final class layout {
        public static final int cal=0x7f030000;
        public static final int developer=0x7f030001;
        public static final int spinner_item_blue=0x7f030002;
        public static final int spinner_item_red=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060007;
        public static final int AppTheme=0x7f060008;
        public static final int backgroundx=0x7f060001;
        public static final int button_15=0x7f060006;
        public static final int button_big=0x7f060003;
        public static final int button_flat=0x7f060005;
        public static final int button_small=0x7f060004;
        public static final int button_text=0x7f060000;
        public static final int redwithred=0x7f060002;
    }
}
