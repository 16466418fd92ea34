package your3.cameraRulerpackage3.namespace3;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int fire99=0x7f020000;
        public static final int greencameraicon=0x7f020001;
        public static final int greencameraicon2=0x7f020002;
        public static final int greencameraicon9=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int mainruler1=0x7f020005;
        public static final int silverlinesized3=0x7f020006;
        public static final int silverlinesizedbest=0x7f020007;
        public static final int silverlinesizedbest2=0x7f020008;
        public static final int smallgreencamera=0x7f020009;
    }
    public static final class id {
        public static final int ImageButton01=0x7f070002;
        public static final int ImageViewInTestFrame=0x7f070004;
        public static final int camerapreview=0x7f070006;
        public static final int frameLayout1=0x7f070003;
        public static final int imageView1=0x7f070001;
        public static final int linearLay1=0x7f070005;
        public static final int text1=0x7f070007;
        public static final int vg=0x7f070000;
    }
    public static final class layout {
        public static final int control=0x7f030000;
        public static final int ftest=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class menu {
        public static final int menu=0x7f060000;
    }
    public static final class raw {
        public static final int shuttersound=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
