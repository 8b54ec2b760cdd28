package com.jalterex.snapo.dreamfruit.dream;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int But1=0x7f080018;
        public static final int action_settings=0x7f080035;
        public static final int but10=0x7f080021;
        public static final int but11=0x7f080022;
        public static final int but12=0x7f080023;
        public static final int but2=0x7f080019;
        public static final int but3=0x7f08001a;
        public static final int but4=0x7f08001b;
        public static final int but5=0x7f08001c;
        public static final int but6=0x7f08001d;
        public static final int but7=0x7f08001e;
        public static final int but8=0x7f08001f;
        public static final int but9=0x7f080020;
        public static final int butEng=0x7f080013;
        public static final int butMore=0x7f080014;
        public static final int butShare=0x7f080015;
        public static final int button1=0x7f080016;
        public static final int button2=0x7f080017;
        public static final int layout_10=0x7f080008;
        public static final int layout_11=0x7f08000c;
        public static final int layout_12=0x7f08000d;
        public static final int layout_7=0x7f08000e;
        public static final int layout_8=0x7f08000f;
        public static final int layout_9=0x7f080010;
        public static final int layout_a=0x7f080000;
        public static final int layout_e=0x7f080024;
        public static final int layout_eng=0x7f080025;
        public static final int layout_gha=0x7f080026;
        public static final int layout_jha=0x7f080027;
        public static final int layout_ka=0x7f080028;
        public static final int layout_main=0x7f080011;
        public static final int layout_mix=0x7f080029;
        public static final int layout_money=0x7f08002b;
        public static final int layout_tha=0x7f080033;
        public static final int more_apps_menu=0x7f080036;
        public static final int rate_us_menu=0x7f080038;
        public static final int scrollView1=0x7f080001;
        public static final int scrollViewMain=0x7f080012;
        public static final int share_menu=0x7f080037;
        public static final int textView1=0x7f08002c;
        public static final int textView10=0x7f080003;
        public static final int textView2=0x7f08002d;
        public static final int textView3=0x7f08002e;
        public static final int textView4=0x7f08002f;
        public static final int textView5=0x7f080030;
        public static final int textView6=0x7f080031;
        public static final int textView7=0x7f080032;
        public static final int textView8=0x7f08002a;
        public static final int textView9=0x7f080002;
        public static final int textViewA1=0x7f080004;
        public static final int textViewA2=0x7f080005;
        public static final int textViewB1=0x7f080006;
        public static final int textViewB2=0x7f080007;
        public static final int textViewC1=0x7f08000a;
        public static final int textViewC2=0x7f08000b;
        public static final int textViewE1=0x7f080009;
        public static final int textViewTra=0x7f080034;
    }
    public static final class layout {
        public static final int a=0x7f030000;
        public static final int about=0x7f030001;
        public static final int activity10=0x7f030002;
        public static final int activity11=0x7f030003;
        public static final int activity12=0x7f030004;
        public static final int activity7=0x7f030005;
        public static final int activity8=0x7f030006;
        public static final int activity9=0x7f030007;
        public static final int activity_main=0x7f030008;
        public static final int chalisa_hanuman=0x7f030009;
        public static final int e=0x7f03000a;
        public static final int english=0x7f03000b;
        public static final int gha=0x7f03000c;
        public static final int jha=0x7f03000d;
        public static final int ka=0x7f03000e;
        public static final int mix=0x7f03000f;
        public static final int money=0x7f030010;
        public static final int tha=0x7f030011;
    }
    public static final class menu {
        public static final int about=0x7f070000;
        public static final int activity10=0x7f070001;
        public static final int activity11=0x7f070002;
        public static final int activity12=0x7f070003;
        public static final int activity7=0x7f070004;
        public static final int activity8=0x7f070005;
        public static final int activity9=0x7f070006;
        public static final int chalisa_hanuman=0x7f070007;
        public static final int main=0x7f070008;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int activity12_1=0x7f050010;
        public static final int activity12_2=0x7f050011;
        public static final int activity3_1=0x7f05000d;
        public static final int activity3_2=0x7f05000e;
        public static final int activity3_3=0x7f05000f;
        public static final int activity4_1=0x7f05000a;
        public static final int activity4_2=0x7f05000b;
        public static final int activity4_3=0x7f05000c;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int title_activity_=0x7f050003;
        public static final int title_activity_about=0x7f050013;
        public static final int title_activity_activity10=0x7f050007;
        public static final int title_activity_activity11=0x7f050008;
        public static final int title_activity_activity12=0x7f050009;
        public static final int title_activity_activity7=0x7f050004;
        public static final int title_activity_activity8=0x7f050005;
        public static final int title_activity_activity9=0x7f050006;
        public static final int title_activity_chalisa_hanuman=0x7f050012;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
