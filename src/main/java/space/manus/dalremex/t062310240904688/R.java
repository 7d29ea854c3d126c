package space.manus.dalremex.t062310240904688;

public final class R {
  private R() {}
  
  public static final class color {
    private color() {}
    
    public static int colorPrimary;
    static {
      colorPrimary = 2131099702; // 0x7f060036
    }
    public static int iconBackground;
    static {
      iconBackground = 2131099769; // 0x7f060079
    }
    public static int splashscreen_background;
    static {
      splashscreen_background = 2131100612; // 0x7f0603c4
    }
  }
  
  public static final class drawable {
    private drawable() {}
    
    public static int assets_catalogui_alteregologo;
    static {
      assets_catalogui_alteregologo = 2131230839; // 0x7f080077
    }
    public static int assets_catalogui_courseauxialogov2;
    static {
      assets_catalogui_courseauxialogov2 = 2131230840; // 0x7f080078
    }
    public static int assets_catalogui_immoji1logo;
    static {
      assets_catalogui_immoji1logo = 2131230841; // 0x7f080079
    }
    public static int assets_catalogui_jcleanerofficial1024;
    static {
      assets_catalogui_jcleanerofficial1024 = 2131230842; // 0x7f08007a
    }
    public static int assets_catalogui_jvcodelogo;
    static {
      assets_catalogui_jvcodelogo = 2131230843; // 0x7f08007b
    }
    public static int assets_catalogui_meditimem3logo;
    static {
      assets_catalogui_meditimem3logo = 2131230844; // 0x7f08007c
    }
    public static int assets_catalogui_sapplogo;
    static {
      assets_catalogui_sapplogo = 2131230845; // 0x7f08007d
    }
    public static int assets_catalogui_taxonphonelogo;
    static {
      assets_catalogui_taxonphonelogo = 2131230846; // 0x7f08007e
    }
    public static int assets_catalogui_waluxofficial512;
    static {
      assets_catalogui_waluxofficial512 = 2131230847; // 0x7f08007f
    }
    public static int assets_images_brandui;
    static {
      assets_images_brandui = 2131230848; // 0x7f080080
    }
    public static int assets_screenshots_immoj1;
    static {
      assets_screenshots_immoj1 = 2131230849; // 0x7f080081
    }
    public static int assets_screenshots_immoj2;
    static {
      assets_screenshots_immoj2 = 2131230850; // 0x7f080082
    }
    public static int assets_screenshots_immoj3;
    static {
      assets_screenshots_immoj3 = 2131230851; // 0x7f080083
    }
    public static int assets_screenshots_immoj4;
    static {
      assets_screenshots_immoj4 = 2131230852; // 0x7f080084
    }
    public static int assets_screenshots_immoj5;
    static {
      assets_screenshots_immoj5 = 2131230853; // 0x7f080085
    }
    public static int assets_screenshots_jcleaner1;
    static {
      assets_screenshots_jcleaner1 = 2131230854; // 0x7f080086
    }
    public static int assets_screenshots_jcleaner10;
    static {
      assets_screenshots_jcleaner10 = 2131230855; // 0x7f080087
    }
    public static int assets_screenshots_jcleaner11;
    static {
      assets_screenshots_jcleaner11 = 2131230856; // 0x7f080088
    }
    public static int assets_screenshots_jcleaner2;
    static {
      assets_screenshots_jcleaner2 = 2131230857; // 0x7f080089
    }
    public static int assets_screenshots_jcleaner3;
    static {
      assets_screenshots_jcleaner3 = 2131230858; // 0x7f08008a
    }
    public static int assets_screenshots_jcleaner4;
    static {
      assets_screenshots_jcleaner4 = 2131230859; // 0x7f08008b
    }
    public static int assets_screenshots_jcleaner5;
    static {
      assets_screenshots_jcleaner5 = 2131230860; // 0x7f08008c
    }
    public static int assets_screenshots_jcleaner6;
    static {
      assets_screenshots_jcleaner6 = 2131230861; // 0x7f08008d
    }
    public static int assets_screenshots_jcleaner7;
    static {
      assets_screenshots_jcleaner7 = 2131230862; // 0x7f08008e
    }
    public static int assets_screenshots_jcleaner8;
    static {
      assets_screenshots_jcleaner8 = 2131230863; // 0x7f08008f
    }
    public static int assets_screenshots_jcleaner9;
    static {
      assets_screenshots_jcleaner9 = 2131230864; // 0x7f080090
    }
    public static int assets_screenshots_lacourseauxia1;
    static {
      assets_screenshots_lacourseauxia1 = 2131230865; // 0x7f080091
    }
    public static int assets_screenshots_lacourseauxia2;
    static {
      assets_screenshots_lacourseauxia2 = 2131230866; // 0x7f080092
    }
    public static int assets_screenshots_lacourseauxia3;
    static {
      assets_screenshots_lacourseauxia3 = 2131230867; // 0x7f080093
    }
    public static int assets_screenshots_lacourseauxia4;
    static {
      assets_screenshots_lacourseauxia4 = 2131230868; // 0x7f080094
    }
    public static int assets_screenshots_lacourseauxia5;
    static {
      assets_screenshots_lacourseauxia5 = 2131230869; // 0x7f080095
    }
    public static int assets_screenshots_waluxbioenergy1;
    static {
      assets_screenshots_waluxbioenergy1 = 2131230870; // 0x7f080096
    }
    public static int assets_screenshots_waluxbioenergy2;
    static {
      assets_screenshots_waluxbioenergy2 = 2131230871; // 0x7f080097
    }
    public static int assets_screenshots_waluxbioenergy3;
    static {
      assets_screenshots_waluxbioenergy3 = 2131230872; // 0x7f080098
    }
    public static int assets_screenshots_waluxbioenergy4;
    static {
      assets_screenshots_waluxbioenergy4 = 2131230873; // 0x7f080099
    }
    public static int assets_screenshots_waluxbioenergy5;
    static {
      assets_screenshots_waluxbioenergy5 = 2131230874; // 0x7f08009a
    }
    public static int assets_screenshots_waluxbioenergy6;
    static {
      assets_screenshots_waluxbioenergy6 = 2131230875; // 0x7f08009b
    }
    public static int assets_screenshots_waluxbioenergy7;
    static {
      assets_screenshots_waluxbioenergy7 = 2131230876; // 0x7f08009c
    }
    public static int assets_screenshots_waluxbioenergy8;
    static {
      assets_screenshots_waluxbioenergy8 = 2131230877; // 0x7f08009d
    }
    public static int assets_screenshots_waluxbioenergy9;
    static {
      assets_screenshots_waluxbioenergy9 = 2131230878; // 0x7f08009e
    }
    public static int ic_launcher_background;
    static {
      ic_launcher_background = 2131231013; // 0x7f080125
    }
    public static int node_modules_exporouter_assets_arrow_down;
    static {
      node_modules_exporouter_assets_arrow_down = 2131231162; // 0x7f0801ba
    }
    public static int node_modules_exporouter_assets_arrow_right;
    static {
      node_modules_exporouter_assets_arrow_right = 2131231163; // 0x7f0801bb
    }
    public static int node_modules_exporouter_assets_checkmark;
    static {
      node_modules_exporouter_assets_checkmark = 2131231164; // 0x7f0801bc
    }
    public static int node_modules_exporouter_assets_error;
    static {
      node_modules_exporouter_assets_error = 2131231165; // 0x7f0801bd
    }
    public static int node_modules_exporouter_assets_file;
    static {
      node_modules_exporouter_assets_file = 2131231166; // 0x7f0801be
    }
    public static int node_modules_exporouter_assets_forward;
    static {
      node_modules_exporouter_assets_forward = 2131231167; // 0x7f0801bf
    }
    public static int node_modules_exporouter_assets_pkg;
    static {
      node_modules_exporouter_assets_pkg = 2131231168; // 0x7f0801c0
    }
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon;
    static {
      node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231169; // 0x7f0801c1
    }
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask;
    static {
      node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231170; // 0x7f0801c2
    }
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon;
    static {
      node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231171; // 0x7f0801c3
    }
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon;
    static {
      node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231172; // 0x7f0801c4
    }
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon;
    static {
      node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231173; // 0x7f0801c5
    }
    public static int node_modules_exporouter_assets_sitemap;
    static {
      node_modules_exporouter_assets_sitemap = 2131231174; // 0x7f0801c6
    }
    public static int node_modules_exporouter_assets_unmatched;
    static {
      node_modules_exporouter_assets_unmatched = 2131231175; // 0x7f0801c7
    }
    public static int rn_edit_text_material;
    static {
      rn_edit_text_material = 2131231193; // 0x7f0801d9
    }
    public static int splashscreen_logo;
    static {
      splashscreen_logo = 2131231201; // 0x7f0801e1
    }
  }
  
  public static final class integer {
    private integer() {}
    
    public static int react_native_dev_server_port;
    static {
      react_native_dev_server_port = 2131427402; // 0x7f0b004a
    }
  }
  
  public static final class mipmap {
    private mipmap() {}
    
    public static int ic_launcher;
    static {
      ic_launcher = 2131689472; // 0x7f0f0000
    }
    public static int ic_launcher_background;
    static {
      ic_launcher_background = 2131689473; // 0x7f0f0001
    }
    public static int ic_launcher_foreground;
    static {
      ic_launcher_foreground = 2131689474; // 0x7f0f0002
    }
    public static int ic_launcher_monochrome;
    static {
      ic_launcher_monochrome = 2131689475; // 0x7f0f0003
    }
    public static int ic_launcher_round;
    static {
      ic_launcher_round = 2131689476; // 0x7f0f0004
    }
  }
  
  public static final class raw {
    private raw() {}
    
    public static int assets_motion_sappmotion640;
    static {
      assets_motion_sappmotion640 = 2131820544; // 0x7f110000
    }
    public static int assets_motion_taxonphonemotion640;
    static {
      assets_motion_taxonphonemotion640 = 2131820545; // 0x7f110001
    }
    public static int keep;
    static {
      keep = 2131820547; // 0x7f110003
    }
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign;
    static {
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820548; // 0x7f110004
    }
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo;
    static {
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820549; // 0x7f110005
    }
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons;
    static {
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820550; // 0x7f110006
    }
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather;
    static {
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820551; // 0x7f110007
    }
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome;
    static {
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820552; // 0x7f110008
    }
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands;
    static {
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820553; // 0x7f110009
    }
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular;
    static {
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820554; // 0x7f11000a
    }
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid;
    static {
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820555; // 0x7f11000b
    }
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands;
    static {
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820556; // 0x7f11000c
    }
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular;
    static {
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820557; // 0x7f11000d
    }
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid;
    static {
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820558; // 0x7f11000e
    }
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto;
    static {
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820559; // 0x7f11000f
    }
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation;
    static {
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820560; // 0x7f110010
    }
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons;
    static {
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820561; // 0x7f110011
    }
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons;
    static {
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820562; // 0x7f110012
    }
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons;
    static {
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820563; // 0x7f110013
    }
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons;
    static {
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820564; // 0x7f110014
    }
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons;
    static {
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820565; // 0x7f110015
    }
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial;
    static {
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820566; // 0x7f110016
    }
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular;
    static {
      node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820567; // 0x7f110017
    }
  }
  
  public static final class string {
    private string() {}
    
    public static int app_name;
    static {
      app_name = 2131886111; // 0x7f12001f
    }
    public static int expo_splash_screen_resize_mode;
    static {
      expo_splash_screen_resize_mode = 2131886266; // 0x7f1200ba
    }
    public static int expo_system_ui_user_interface_style;
    static {
      expo_system_ui_user_interface_style = 2131886267; // 0x7f1200bb
    }
    public static int react_native_dev_server_ip;
    static {
      react_native_dev_server_ip = 2131886492; // 0x7f12019c
    }
  }
  
  public static final class style {
    private style() {}
    
    public static int AppTheme;
    static {
      AppTheme = 2131951629; // 0x7f13000d
    }
    public static int Theme_App_SplashScreen;
    static {
      Theme_App_SplashScreen = 2131952267; // 0x7f13028b
    }
  }
}
