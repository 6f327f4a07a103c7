package com.zentaza.mobile.app;

public final class R {
  private R() {}

  public static final class bool {
    public static int com_braze_firebase_cloud_messaging_registration_enabled = 0x7f050002;
    public static int com_braze_handle_push_deep_links_automatically = 0x7f050003;

    private bool() {}
  }

  public static final class color {
    public static int black = 0x7f060028;
    public static int blue = 0x7f06002a;
    public static int ic_launcher_background = 0x7f0600cf;
    public static int red = 0x7f060456;
    public static int white = 0x7f060481;

    private color() {}
  }

  public static final class drawable {
    public static int bottom_logo = 0x7f08007a;
    public static int gradient = 0x7f080103;
    public static int ic_launcher_background = 0x7f080112;
    public static int ic_onesignal_large_icon_default = 0x7f08011b;
    public static int ic_stat_onesignal_default = 0x7f080121;
    public static int logo = 0x7f080122;
    public static int node_modules_reactnativeuidatepicker_lib_module_assets_images_arrow_left = 0x7f0801ad;
    public static int node_modules_reactnativeuidatepicker_lib_module_assets_images_arrow_right = 0x7f0801ae;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0801af;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801b0;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801b1;
    public static int src_assets_images_advertising = 0x7f0801ca;
    public static int src_assets_images_alarmclock = 0x7f0801cb;
    public static int src_assets_images_appsheaderbg = 0x7f0801cc;
    public static int src_assets_images_arrowsaction = 0x7f0801cd;
    public static int src_assets_images_avatar = 0x7f0801ce;
    public static int src_assets_images_award = 0x7f0801cf;
    public static int src_assets_images_badgequestionmark = 0x7f0801d0;
    public static int src_assets_images_bellicon = 0x7f0801d1;
    public static int src_assets_images_bird = 0x7f0801d2;
    public static int src_assets_images_blueinfoicon = 0x7f0801d3;
    public static int src_assets_images_calendar = 0x7f0801d4;
    public static int src_assets_images_chatbotdopispinner = 0x7f0801d5;
    public static int src_assets_images_chatbotdopispinnermirror = 0x7f0801d6;
    public static int src_assets_images_chatbotv2bg = 0x7f0801d7;
    public static int src_assets_images_check = 0x7f0801d8;
    public static int src_assets_images_clock = 0x7f0801d9;
    public static int src_assets_images_closeicon = 0x7f0801da;
    public static int src_assets_images_cloud = 0x7f0801db;
    public static int src_assets_images_coachbackground = 0x7f0801dc;
    public static int src_assets_images_conceptmathbg = 0x7f0801dd;
    public static int src_assets_images_confetti = 0x7f0801de;
    public static int src_assets_images_coverimage = 0x7f0801df;
    public static int src_assets_images_curriculumwarn = 0x7f0801e0;
    public static int src_assets_images_dayicon = 0x7f0801e1;
    public static int src_assets_images_discordannouncement = 0x7f0801e2;
    public static int src_assets_images_discordbanner = 0x7f0801e3;
    public static int src_assets_images_dislikemodalicon = 0x7f0801e4;
    public static int src_assets_images_dopichatbotpose = 0x7f0801e5;
    public static int src_assets_images_dopichatbotv2pose = 0x7f0801e6;
    public static int src_assets_images_dopipose = 0x7f0801e7;
    public static int src_assets_images_dopipose2 = 0x7f0801e8;
    public static int src_assets_images_emptyimage = 0x7f0801e9;
    public static int src_assets_images_emptymessagenew = 0x7f0801ea;
    public static int src_assets_images_emptynotification = 0x7f0801eb;
    public static int src_assets_images_eventvideocover = 0x7f0801ec;
    public static int src_assets_images_examdayunavailableappimage = 0x7f0801ed;
    public static int src_assets_images_examinationsheaderbgdot = 0x7f0801ee;
    public static int src_assets_images_examinationsv2clock = 0x7f0801ef;
    public static int src_assets_images_examinationsv2correctbg = 0x7f0801f0;
    public static int src_assets_images_examinationsv2coverpagebg = 0x7f0801f1;
    public static int src_assets_images_examinationsv2coverpagebgdark = 0x7f0801f2;
    public static int src_assets_images_examinationsv2dopi = 0x7f0801f3;
    public static int src_assets_images_examinationsv2emptybg = 0x7f0801f4;
    public static int src_assets_images_examinationsv2wrongbg = 0x7f0801f5;
    public static int src_assets_images_exampaper = 0x7f0801f6;
    public static int src_assets_images_examresultbg = 0x7f0801f7;
    public static int src_assets_images_examsheet = 0x7f0801f8;
    public static int src_assets_images_foldertemp = 0x7f0801f9;
    public static int src_assets_images_frame = 0x7f0801fa;
    public static int src_assets_images_fullscreenwarning = 0x7f0801fb;
    public static int src_assets_images_gamificationgenerallyordericon = 0x7f0801fc;
    public static int src_assets_images_gbsbanner = 0x7f0801fd;
    public static int src_assets_images_gbslogobanner = 0x7f0801fe;
    public static int src_assets_images_goldenbadge = 0x7f0801ff;
    public static int src_assets_images_gotitlight = 0x7f080200;
    public static int src_assets_images_gotitmessageplaceholder = 0x7f080201;
    public static int src_assets_images_gotitplaceholder = 0x7f080202;
    public static int src_assets_images_greensmile = 0x7f080203;
    public static int src_assets_images_incalendaricon = 0x7f080204;
    public static int src_assets_images_issuereport = 0x7f080205;
    public static int src_assets_images_lightning = 0x7f080206;
    public static int src_assets_images_lightsmile = 0x7f080207;
    public static int src_assets_images_lockkeyhole = 0x7f080208;
    public static int src_assets_images_megaphone = 0x7f080209;
    public static int src_assets_images_minilogo = 0x7f08020a;
    public static int src_assets_images_missionmessage = 0x7f08020b;
    public static int src_assets_images_mobile3p2 = 0x7f08020c;
    public static int src_assets_images_moneybackbackground = 0x7f08020d;
    public static int src_assets_images_moneybackgraphtopborder = 0x7f08020e;
    public static int src_assets_images_moneybackpayoutsectionicon = 0x7f08020f;
    public static int src_assets_images_moneybackquestionsectionicon = 0x7f080210;
    public static int src_assets_images_moneybackresultfilesectionicon = 0x7f080211;
    public static int src_assets_images_moneybacktimesectionicon = 0x7f080212;
    public static int src_assets_images_moneybackvideosectionicon = 0x7f080213;
    public static int src_assets_images_notificationbell = 0x7f080214;
    public static int src_assets_images_onlinelearning = 0x7f080215;
    public static int src_assets_images_outlinecheck = 0x7f080216;
    public static int src_assets_images_outlinechecklight = 0x7f080217;
    public static int src_assets_images_outofdatecurriculumicon = 0x7f080218;
    public static int src_assets_images_packagecovergreen = 0x7f080219;
    public static int src_assets_images_packagecoverpink = 0x7f08021a;
    public static int src_assets_images_packagecoverpurple = 0x7f08021b;
    public static int src_assets_images_pastexampaper = 0x7f08021c;
    public static int src_assets_images_pastexampaper2x = 0x7f08021d;
    public static int src_assets_images_physics = 0x7f08021e;
    public static int src_assets_images_playerdot = 0x7f08021f;
    public static int src_assets_images_pointicon = 0x7f080220;
    public static int src_assets_images_presentertypewithoutteacher = 0x7f080221;
    public static int src_assets_images_presentertypewithteacher = 0x7f080222;
    public static int src_assets_images_rankingpeople = 0x7f080223;
    public static int src_assets_images_recommendationpackage = 0x7f080224;
    public static int src_assets_images_redsmile = 0x7f080225;
    public static int src_assets_images_redwarning = 0x7f080226;
    public static int src_assets_images_repeatarrow = 0x7f080227;
    public static int src_assets_images_review = 0x7f080228;
    public static int src_assets_images_save = 0x7f080229;
    public static int src_assets_images_scorebadge = 0x7f08022a;
    public static int src_assets_images_searchpurpleicon = 0x7f08022b;
    public static int src_assets_images_shortvideosicon = 0x7f08022c;
    public static int src_assets_images_sketchbg = 0x7f08022d;
    public static int src_assets_images_statistics = 0x7f08022e;
    public static int src_assets_images_stripe = 0x7f08022f;
    public static int src_assets_images_stripetransparent = 0x7f080230;
    public static int src_assets_images_successmeter = 0x7f080231;
    public static int src_assets_images_target = 0x7f080232;
    public static int src_assets_images_targetasimetric = 0x7f080233;
    public static int src_assets_images_targetboard = 0x7f080234;
    public static int src_assets_images_threep_intro_kyintrostep = 0x7f080235;
    public static int src_assets_images_threep_intro_threepintro1 = 0x7f080236;
    public static int src_assets_images_threep_intro_threepintro2 = 0x7f080237;
    public static int src_assets_images_threep_intro_threepintro3 = 0x7f080238;
    public static int src_assets_images_threep_intro_threepintro4 = 0x7f080239;
    public static int src_assets_images_threep_intro_threepintro5 = 0x7f08023a;
    public static int src_assets_images_threep_intro_threepintroth1 = 0x7f08023b;
    public static int src_assets_images_threep_intro_threepintroth2 = 0x7f08023c;
    public static int src_assets_images_threep_intro_threepintroth3 = 0x7f08023d;
    public static int src_assets_images_threep_intro_threepintroth4 = 0x7f08023e;
    public static int src_assets_images_threep_intro_threepintroth5 = 0x7f08023f;
    public static int src_assets_images_threep_intro_threepintrotv1 = 0x7f080240;
    public static int src_assets_images_threep_intro_threepintrotv2 = 0x7f080241;
    public static int src_assets_images_threep_intro_threepintrotv3 = 0x7f080242;
    public static int src_assets_images_threep_intro_threepintrotv4 = 0x7f080243;
    public static int src_assets_images_threep_intro_threepintrotv5 = 0x7f080244;
    public static int src_assets_images_threepemptymessage = 0x7f080245;
    public static int src_assets_images_threepinstantmessagesempty = 0x7f080246;
    public static int src_assets_images_threepmessageshelp = 0x7f080247;
    public static int src_assets_images_topranked = 0x7f080248;
    public static int src_assets_images_trophy = 0x7f080249;
    public static int src_assets_images_trophycup = 0x7f08024a;
    public static int src_assets_images_unsetcalendar = 0x7f08024b;
    public static int src_assets_images_updateprogramicon = 0x7f08024c;
    public static int src_assets_images_users = 0x7f08024d;
    public static int src_assets_images_v3_quizcompletedicon = 0x7f08024e;
    public static int src_assets_images_videothumb = 0x7f08024f;
    public static int src_assets_images_waybird = 0x7f080250;
    public static int src_assets_images_webinar = 0x7f080251;
    public static int src_assets_images_yetgenicon = 0x7f080252;
    public static int src_assets_images_yetgenmodalbanner = 0x7f080253;
    public static int src_assets_svg_introduction_introductiongraph1 = 0x7f080254;
    public static int src_assets_svg_introduction_introductiongraph2 = 0x7f080255;
    public static int src_assets_svg_introduction_introductiongraph3 = 0x7f080256;
    public static int src_assets_svg_introduction_introductiongraph4 = 0x7f080257;
    public static int src_assets_svg_introduction_introductionpath1 = 0x7f080258;
    public static int src_assets_svg_introduction_introductionpath2 = 0x7f080259;
    public static int src_assets_svg_introduction_introductionpath3 = 0x7f08025a;
    public static int src_assets_svg_introduction_introductionpath4 = 0x7f08025b;
    public static int src_assets_svg_introduction_package4 = 0x7f08025c;
    public static int src_assets_svg_introduction_package5 = 0x7f08025d;
    public static int src_assets_svg_introduction_package6 = 0x7f08025e;
    public static int src_assets_svg_introduction_topbg = 0x7f08025f;
    public static int src_views_primaryschool_assets_images_appcardbg = 0x7f080260;
    public static int src_views_primaryschool_assets_images_appcardmobilebg = 0x7f080261;
    public static int src_views_primaryschool_assets_images_astronautbg = 0x7f080262;
    public static int src_views_primaryschool_assets_images_backgroundrockyfull = 0x7f080263;
    public static int src_views_primaryschool_assets_images_backgroundrockyfullphone = 0x7f080264;
    public static int src_views_primaryschool_assets_images_badgedisablebackground = 0x7f080265;
    public static int src_views_primaryschool_assets_images_badgeenablebackground = 0x7f080266;
    public static int src_views_primaryschool_assets_images_bgrocky = 0x7f080267;
    public static int src_views_primaryschool_assets_images_bluebutton = 0x7f080268;
    public static int src_views_primaryschool_assets_images_bluemodalbackground = 0x7f080269;
    public static int src_views_primaryschool_assets_images_camera = 0x7f08026a;
    public static int src_views_primaryschool_assets_images_chatbotdopi = 0x7f08026b;
    public static int src_views_primaryschool_assets_images_chatbotdopicreditfinish = 0x7f08026c;
    public static int src_views_primaryschool_assets_images_chatbubble = 0x7f08026d;
    public static int src_views_primaryschool_assets_images_chatbubblelarge = 0x7f08026e;
    public static int src_views_primaryschool_assets_images_close = 0x7f08026f;
    public static int src_views_primaryschool_assets_images_correctbgcircle = 0x7f080270;
    public static int src_views_primaryschool_assets_images_currentbgcircle = 0x7f080271;
    public static int src_views_primaryschool_assets_images_dailydopingnotificationicon = 0x7f080272;
    public static int src_views_primaryschool_assets_images_dopiastronautbackgroundlights = 0x7f080273;
    public static int src_views_primaryschool_assets_images_dopiastronautplanet = 0x7f080274;
    public static int src_views_primaryschool_assets_images_drawtabletbg = 0x7f080275;
    public static int src_views_primaryschool_assets_images_flatbuttonbluebg = 0x7f080276;
    public static int src_views_primaryschool_assets_images_greenbutton = 0x7f080277;
    public static int src_views_primaryschool_assets_images_greybutton = 0x7f080278;
    public static int src_views_primaryschool_assets_images_infomodalbackground = 0x7f080279;
    public static int src_views_primaryschool_assets_images_line = 0x7f08027a;
    public static int src_views_primaryschool_assets_images_linemobile = 0x7f08027b;
    public static int src_views_primaryschool_assets_images_lockcontent = 0x7f08027c;
    public static int src_views_primaryschool_assets_images_locked = 0x7f08027d;
    public static int src_views_primaryschool_assets_images_lockmodalbackground = 0x7f08027e;
    public static int src_views_primaryschool_assets_images_missionspageheaderbg = 0x7f08027f;
    public static int src_views_primaryschool_assets_images_modalbg = 0x7f080280;
    public static int src_views_primaryschool_assets_images_nextbgcircle = 0x7f080281;
    public static int src_views_primaryschool_assets_images_notificationiconpopup = 0x7f080282;
    public static int src_views_primaryschool_assets_images_orangebutton = 0x7f080283;
    public static int src_views_primaryschool_assets_images_parentinvitation = 0x7f080284;
    public static int src_views_primaryschool_assets_images_peribecareful = 0x7f080285;
    public static int src_views_primaryschool_assets_images_perinextchar = 0x7f080286;
    public static int src_views_primaryschool_assets_images_perioutofline = 0x7f080287;
    public static int src_views_primaryschool_assets_images_peristaylines = 0x7f080288;
    public static int src_views_primaryschool_assets_images_periwrongstart = 0x7f080289;
    public static int src_views_primaryschool_assets_images_philosophy = 0x7f08028a;
    public static int src_views_primaryschool_assets_images_play = 0x7f08028b;
    public static int src_views_primaryschool_assets_images_plcoding = 0x7f08028c;
    public static int src_views_primaryschool_assets_images_plenglish = 0x7f08028d;
    public static int src_views_primaryschool_assets_images_plkingshakir = 0x7f08028e;
    public static int src_views_primaryschool_assets_images_pllifescience = 0x7f08028f;
    public static int src_views_primaryschool_assets_images_plmath = 0x7f080290;
    public static int src_views_primaryschool_assets_images_plscience = 0x7f080291;
    public static int src_views_primaryschool_assets_images_plturkish = 0x7f080292;
    public static int src_views_primaryschool_assets_images_point = 0x7f080293;
    public static int src_views_primaryschool_assets_images_pointbg = 0x7f080294;
    public static int src_views_primaryschool_assets_images_question = 0x7f080295;
    public static int src_views_primaryschool_assets_images_rightsidebg = 0x7f080296;
    public static int src_views_primaryschool_assets_images_rock = 0x7f080297;
    public static int src_views_primaryschool_assets_images_streakdisablebackground = 0x7f080298;
    public static int src_views_primaryschool_assets_images_streakenablebackground = 0x7f080299;
    public static int src_views_primaryschool_assets_images_stripe = 0x7f08029a;
    public static int src_views_primaryschool_assets_images_tablebg = 0x7f08029b;
    public static int src_views_primaryschool_assets_images_teacherinvitation = 0x7f08029c;
    public static int src_views_primaryschool_assets_images_testheaderbg = 0x7f08029d;
    public static int src_views_primaryschool_assets_images_trashbutton = 0x7f08029e;
    public static int src_views_primaryschool_assets_images_turquoisebutton = 0x7f08029f;
    public static int src_views_primaryschool_assets_images_turquoiseflatbutton = 0x7f0802a0;
    public static int src_views_primaryschool_assets_images_whitemodalbackground = 0x7f0802a1;
    public static int src_views_primaryschool_assets_images_wrongbgcircle = 0x7f0802a2;
    public static int src_views_primaryschool_assets_images_yellowcircleoutline = 0x7f0802a3;
    public static int src_views_threepproducts_assets_png_coachbanner = 0x7f0802a4;
    public static int src_views_threepproducts_assets_png_demo1 = 0x7f0802a5;
    public static int src_views_threepproducts_assets_png_gotitbanner = 0x7f0802a6;
    public static int src_views_threepproducts_assets_png_noimageshared = 0x7f0802a7;
    public static int src_views_threepproducts_assets_png_noslotsplaceholder = 0x7f0802a8;
    public static int src_views_threepproducts_assets_png_questionexample = 0x7f0802a9;
    public static int src_views_threepproducts_assets_png_sadface = 0x7f0802aa;
    public static int src_views_threepproducts_assets_png_sandglass = 0x7f0802ab;
    public static int src_views_threepproducts_assets_png_solverbanner = 0x7f0802ac;
    public static int src_views_threepproducts_assets_png_solverwebdirection = 0x7f0802ad;
    public static int src_views_threepproducts_assets_png_teacher1 = 0x7f0802ae;
    public static int src_views_threepproducts_assets_png_teacher2 = 0x7f0802af;
    public static int src_views_threepproducts_assets_png_teacher3 = 0x7f0802b0;
    public static int src_views_threepproducts_assets_png_teacher4 = 0x7f0802b1;
    public static int src_views_threepproducts_assets_png_teacher5 = 0x7f0802b2;
    public static int src_views_threepproducts_assets_png_teacher6 = 0x7f0802b3;
    public static int src_views_threepproducts_assets_png_teacher7 = 0x7f0802b4;
    public static int src_views_threepproducts_assets_png_teacher8 = 0x7f0802b5;
    public static int src_views_yksjourney_assets_images_bookchild = 0x7f0802b6;
    public static int src_views_yksjourney_assets_images_calendarpeople = 0x7f0802b7;
    public static int src_views_yksjourney_assets_images_dopi = 0x7f0802b8;
    public static int src_views_yksjourney_assets_images_entrancebg = 0x7f0802b9;
    public static int src_views_yksjourney_assets_images_exam = 0x7f0802ba;
    public static int src_views_yksjourney_assets_images_journeybg = 0x7f0802bb;
    public static int src_views_yksjourney_assets_images_midbg = 0x7f0802bc;
    public static int src_views_yksjourney_assets_images_optionsbg = 0x7f0802bd;
    public static int src_views_yksjourney_assets_images_people1 = 0x7f0802be;
    public static int src_views_yksjourney_assets_images_people2 = 0x7f0802bf;
    public static int src_views_yksjourney_assets_images_people3 = 0x7f0802c0;
    public static int src_views_yksjourney_assets_images_peopleclock = 0x7f0802c1;
    public static int src_views_yksjourney_assets_images_play = 0x7f0802c2;
    public static int src_views_yksjourney_assets_images_rabbit = 0x7f0802c3;
    public static int src_views_yksjourney_assets_images_school = 0x7f0802c4;
    public static int src_views_yksjourney_assets_images_schoolbg = 0x7f0802c5;
    public static int src_views_yksjourney_assets_images_silhouette = 0x7f0802c6;
    public static int src_views_yksjourney_assets_images_snail = 0x7f0802c7;
    public static int src_views_yksjourney_assets_images_stripewhite = 0x7f0802c8;
    public static int src_views_yksjourney_assets_images_summer = 0x7f0802c9;
    public static int src_views_yksjourney_assets_images_timemanagement = 0x7f0802ca;
    public static int src_views_yksjourney_assets_images_todoheader = 0x7f0802cb;
    public static int src_views_yksjourney_assets_images_todoitem = 0x7f0802cc;
    public static int src_views_yksjourney_assets_images_tortoise = 0x7f0802cd;
    public static int src_views_yksjourney_assets_images_trees = 0x7f0802ce;
    public static int src_views_yksjourney_assets_images_verticalwood = 0x7f0802cf;
    public static int src_views_yksjourney_assets_images_video = 0x7f0802d0;
    public static int src_views_yksjourney_assets_images_worktime = 0x7f0802d1;

    private drawable() {}
  }

  public static final class integer {
    public static int com_braze_trigger_action_minimum_time_interval_seconds = 0x7f0b0005;
    public static int react_native_dev_server_port = 0x7f0b0049;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 0x7f0d0056;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_monochrome = 0x7f100003;
    public static int ic_launcher_round = 0x7f100004;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f120002;
    public static int src_assets_sounds_notification = 0x7f120003;
    public static int src_assets_sounds_notificationerror = 0x7f120004;
    public static int src_assets_sounds_notificationpush = 0x7f120005;
    public static int src_views_primaryschool_assets_sounds_chooseplanet = 0x7f120006;
    public static int src_views_primaryschool_assets_sounds_chooserock = 0x7f120007;
    public static int src_views_primaryschool_assets_sounds_peribecareful = 0x7f120008;
    public static int src_views_primaryschool_assets_sounds_perinextchar = 0x7f120009;
    public static int src_views_primaryschool_assets_sounds_perioutofline = 0x7f12000a;
    public static int src_views_primaryschool_assets_sounds_peristaylines = 0x7f12000b;
    public static int src_views_primaryschool_assets_sounds_periwrongstart = 0x7f12000c;
    public static int src_views_primaryschool_assets_sounds_starttest = 0x7f12000d;
    public static int src_views_primaryschool_assets_sounds_testresult = 0x7f12000e;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001d;
    public static int com_braze_api_key = 0x7f13004f;
    public static int com_braze_custom_endpoint = 0x7f130050;
    public static int com_braze_firebase_cloud_messaging_sender_id = 0x7f130053;
    public static int gcm_defaultSenderId = 0x7f1300ce;
    public static int google_api_key = 0x7f1300cf;
    public static int google_app_id = 0x7f1300d0;
    public static int google_crash_reporting_api_key = 0x7f1300d1;
    public static int google_storage_bucket = 0x7f1300d2;
    public static int project_id = 0x7f13016a;
    public static int react_native_dev_server_ip = 0x7f13016c;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;
    public static int SplashViewTheme = 0x7f14057d;

    private style() {}
  }
}
