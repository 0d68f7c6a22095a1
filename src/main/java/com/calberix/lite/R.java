package com.calberix.lite;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060036;
    public static int iconBackground=0x7f060079;
    public static int splashscreen_background=0x7f0603c4;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_badges_googleplayen=0x7f080077;
    public static int assets_banners_cursos01=0x7f080078;
    public static int assets_banners_cursos02=0x7f080079;
    public static int assets_banners_cursos03=0x7f08007a;
    public static int assets_banners_cursos04=0x7f08007b;
    public static int assets_banners_cursos05=0x7f08007c;
    public static int assets_banners_erp01=0x7f08007d;
    public static int assets_banners_erp02=0x7f08007e;
    public static int assets_banners_erp03=0x7f08007f;
    public static int assets_banners_erp04=0x7f080080;
    public static int assets_banners_erp05=0x7f080081;
    public static int assets_banners_pro01=0x7f080082;
    public static int assets_banners_pro02=0x7f080083;
    public static int assets_banners_pro03=0x7f080084;
    public static int assets_banners_pro04=0x7f080085;
    public static int assets_banners_pro05=0x7f080086;
    public static int assets_brand_pdf_perfilexactoazul=0x7f080087;
    public static int assets_brand_pdf_perfilexactoliteverde=0x7f080088;
    public static int assets_brand_pdf_perfilexactonaranja=0x7f080089;
    public static int assets_brand_perfilexactoliteverde=0x7f08008a;
    public static int ic_launcher_background=0x7f080111;
    public static int node_modules_exporouter_assets_arrow_down=0x7f0801a6;
    public static int node_modules_exporouter_assets_arrow_right=0x7f0801a7;
    public static int node_modules_exporouter_assets_checkmark=0x7f0801a8;
    public static int node_modules_exporouter_assets_error=0x7f0801a9;
    public static int node_modules_exporouter_assets_file=0x7f0801aa;
    public static int node_modules_exporouter_assets_forward=0x7f0801ab;
    public static int node_modules_exporouter_assets_pkg=0x7f0801ac;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f0801ad;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f0801ae;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f0801af;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f0801b0;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f0801b1;
    public static int node_modules_exporouter_assets_sitemap=0x7f0801b2;
    public static int node_modules_exporouter_assets_unmatched=0x7f0801b3;
    public static int rn_edit_text_material=0x7f0801c5;
    public static int splashscreen_logo=0x7f0801cd;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b004a;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_background=0x7f0f0001;
    public static int ic_launcher_foreground=0x7f0f0002;
    public static int ic_launcher_monochrome=0x7f0f0003;
    public static int ic_launcher_round=0x7f0f0004;
  }
  public static final class raw {
    private raw() {}
    public static int keep=0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f110014;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f110015;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f12001f;
    public static int expo_splash_screen_resize_mode=0x7f1200ba;
    public static int expo_system_ui_user_interface_style=0x7f1200bb;
    public static int react_native_dev_server_ip=0x7f12019c;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f13028b;
  }
}
