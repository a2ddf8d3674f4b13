package dranoria.donutshole.blackholteach;

public final class R {
    public static final class attr {
        /** 
 adLayout width and height
 */
        public static final int adSize = 2130771968;
        /** 
 comma separated string of multiple possible adLayout sizes
        */
        public static final int adSizes = 2130771969;
        /** 
 custom ad unit id
        */
        public static final int adUnitId = 2130771970;
    }
    public static final class styleable {
        /** 
 Attributes that can be used with a AdLayout.
 <p>Includes the following attributes:</p>
 <table>
 <colgroup align="left" />
 <colgroup align="left" />
 <tr><th>Attribute</th><th>Description</th></tr>
 <tr><td><code>{@link #AdsAttrs_adSize dranoria.donutshole.blackholteach:adSize}</code></td><td> adLayout width and height</td></tr>
 <tr><td><code>{@link #AdsAttrs_adSizes dranoria.donutshole.blackholteach:adSizes}</code></td><td> comma separated string of multiple possible adLayout sizes</td></tr>
 <tr><td><code>{@link #AdsAttrs_adUnitId dranoria.donutshole.blackholteach:adUnitId}</code></td><td> custom ad unit id</td></tr>
 </table>
 @see #AdsAttrs_adSize
 @see #AdsAttrs_adSizes
 @see #AdsAttrs_adUnitId
        */
        public static final int[] AdsAttrs = {
            attr.adSize, attr.adSizes, attr.adUnitId
        };
        /**
          <p>This symbol is the offset where the {@link dranoria.donutshole.blackholteach.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name dranoria.donutshole.blackholteach:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link dranoria.donutshole.blackholteach.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.


          @attr name dranoria.donutshole.blackholteach:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link dranoria.donutshole.blackholteach.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.


          @attr name dranoria.donutshole.blackholteach:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
    };

    public static final class xml {
        public static final int config=0x7f030000;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 0x7f060000;
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue=0x7f040000;
        public static final int s1=0x7f040001;
        public static final int s2=0x7f040002;
        public static final int s3=0x7f040003;
        public static final int s4=0x7f040004;
        public static final int s5=0x7f040005;
        public static final int s6=0x7f040006;
        public static final int s7=0x7f040007;
        public static final int activity_name=0x7f040008;
        public static final int app_name=0x7f040009;
        public static final int launcher_name=0x7f04000a;
    }

    public static final class integer {
        public static final int google_play_services_version=0x7f050000;
    }

    public static final class mipmap {
        public static final int icon=0x7f020000;
    }
}
