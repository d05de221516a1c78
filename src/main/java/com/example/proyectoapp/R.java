package com.example.proyectoapp;

public final class R {
  private R() {}

  public static final class color {
    public static final int amarillologo = 0x7f05001b;

    public static final int black = 0x7f050022;

    public static final int fondocampos = 0x7f05005c;

    public static final int ic_logoimagen_background = 0x7f050061;

    public static final int purple_200 = 0x7f05023e;

    public static final int purple_500 = 0x7f05023f;

    public static final int purple_700 = 0x7f050240;

    public static final int teal_200 = 0x7f05024e;

    public static final int teal_700 = 0x7f05024f;

    public static final int white = 0x7f050255;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 0x7f060052;

    public static final int activity_vertical_margin = 0x7f060053;

    public static final int fab_margin = 0x7f060094;

    public static final int nav_header_height = 0x7f060226;

    public static final int nav_header_vertical_spacing = 0x7f060227;

    private dimen() {}
  }

  public static final class drawable {
    public static final int avatar = 0x7f070056;

    public static final int custom_button = 0x7f070061;

    public static final int custom_buttondos = 0x7f070062;

    public static final int fondo = 0x7f070068;

    public static final int ic_adelanto = 0x7f070069;

    public static final int ic_archivo = 0x7f07006a;

    public static final int ic_baseline_account_box_24 = 0x7f07006b;

    public static final int ic_calles = 0x7f07006c;

    public static final int ic_cel = 0x7f07006d;

    public static final int ic_clientes = 0x7f07006e;

    public static final int ic_comentario = 0x7f070070;

    public static final int ic_configuracion = 0x7f070071;

    public static final int ic_contra = 0x7f070072;

    public static final int ic_credito = 0x7f070073;

    public static final int ic_cuandoadelanto = 0x7f070074;

    public static final int ic_dinero = 0x7f070075;

    public static final int ic_dom = 0x7f070076;

    public static final int ic_gasto = 0x7f070077;

    public static final int ic_gato = 0x7f070078;

    public static final int ic_home = 0x7f070079;

    public static final int ic_launcher_foreground = 0x7f07007b;

    public static final int ic_location = 0x7f07007c;

    public static final int ic_logout = 0x7f07007d;

    public static final int ic_maps = 0x7f070081;

    public static final int ic_menu_camera = 0x7f070082;

    public static final int ic_menu_gallery = 0x7f070083;

    public static final int ic_menu_slideshow = 0x7f070084;

    public static final int ic_password = 0x7f070089;

    public static final int ic_perfil2 = 0x7f07008a;

    public static final int ic_perfil3 = 0x7f07008b;

    public static final int ic_perfil4 = 0x7f07008c;

    public static final int ic_registrar = 0x7f07008d;

    public static final int ic_status = 0x7f07008e;

    public static final int ic_tel = 0x7f07008f;

    public static final int ic_tiempo = 0x7f070090;

    public static final int ic_update = 0x7f070091;

    public static final int ic_work = 0x7f070092;

    public static final int logo = 0x7f070093;

    public static final int logos = 0x7f070094;

    public static final int ovalo = 0x7f0700be;

    public static final int ovalo2 = 0x7f0700bf;

    public static final int ovalo3 = 0x7f0700c0;

    public static final int perfil = 0x7f0700c1;

    public static final int side_nav_bar = 0x7f0700c2;

    public static final int stylocircular_border = 0x7f0700c3;

    public static final int stylocontenedocuatro = 0x7f0700c4;

    public static final int stylocontenedor = 0x7f0700c5;

    public static final int stylocontenedorcinco = 0x7f0700c6;

    public static final int stylocontenedordos = 0x7f0700c7;

    public static final int stylocontenedortres = 0x7f0700c8;

    public static final int styloformulario = 0x7f0700c9;

    public static final int styloformulariorecibo = 0x7f0700ca;

    public static final int stylotext = 0x7f0700cb;

    public static final int stylovacio = 0x7f0700cc;

    private drawable() {}
  }

  public static final class font {
    public static final int monse = 0x7f080000;

    public static final int monse_ru = 0x7f080001;

    private font() {}
  }

  public static final class id {
    public static final int Abono = 0x7f090001;

    public static final int Actualizar = 0x7f090002;

    public static final int Butonsesion = 0x7f090005;

    public static final int Contendortipocredito = 0x7f090007;

    public static final int Descargar = 0x7f090008;

    public static final int FragmentAcumuladoDiario = 0x7f09000a;

    public static final int FragmentAcumuladovencido = 0x7f09000b;

    public static final int FragmentConfiguracion = 0x7f09000c;

    public static final int Multas = 0x7f09000e;

    public static final int Numadelanto = 0x7f090010;

    public static final int Numadelantocliente = 0x7f090011;

    public static final int Recibos = 0x7f090012;

    public static final int RecyclerRecibos = 0x7f090013;

    public static final int UltimoPago = 0x7f09001b;

    public static final int abono = 0x7f09001c;

    public static final int abonoUltimo = 0x7f09001d;

    public static final int abonoliente = 0x7f09001e;

    public static final int action_settings = 0x7f090054;

    public static final int activity_login = 0x7f090058;

    public static final int adelanto = 0x7f09005a;

    public static final int adelantoUltimo = 0x7f09005b;

    public static final int adelantocliente = 0x7f09005c;

    public static final int apellidomaterno = 0x7f090067;

    public static final int apellidomaternocliente = 0x7f090068;

    public static final int apellidopaterno = 0x7f090069;

    public static final int apellidopaternocliente = 0x7f09006a;

    public static final int app_bar_main = 0x7f09006b;

    public static final int buscador = 0x7f09007e;

    public static final int calles = 0x7f090082;

    public static final int callescliente = 0x7f090083;

    public static final int cel = 0x7f090086;

    public static final int celcliente = 0x7f090087;

    public static final int clientefotobutton = 0x7f090098;

    public static final int cobrar = 0x7f09009d;

    public static final int colonia = 0x7f09009f;

    public static final int coloniacliente = 0x7f0900a0;

    public static final int comentario = 0x7f0900a1;

    public static final int comentariocliente = 0x7f0900a2;

    public static final int comprobantecargarbutton = 0x7f0900a4;

    public static final int comprobantefotobutton = 0x7f0900a5;

    public static final int contraseña = 0x7f0900ad;

    public static final int cp = 0x7f0900b1;

    public static final int cpcliente = 0x7f0900b2;

    public static final int diasad = 0x7f0900c4;

    public static final int dom = 0x7f0900cc;

    public static final int domaval = 0x7f0900cd;

    public static final int domicilioaval = 0x7f0900ce;

    public static final int domiciliocargarbutton = 0x7f0900cf;

    public static final int domiciliocliente = 0x7f0900d0;

    public static final int domiciliofotobutton = 0x7f0900d1;

    public static final int domiciliorefuno = 0x7f0900d2;

    public static final int domrefuno = 0x7f0900d3;

    public static final int drawer_layout = 0x7f0900dc;

    public static final int drogado = 0x7f0900dd;

    public static final int edo = 0x7f0900e4;

    public static final int estado = 0x7f0900ea;

    public static final int estadocliente = 0x7f0900eb;

    public static final int estatus = 0x7f0900ec;

    public static final int estatuscliente = 0x7f0900ed;

    public static final int fecha = 0x7f0900f2;

    public static final int fondo = 0x7f0900fb;

    public static final int foto = 0x7f0900fd;

    public static final int fotoaval = 0x7f0900fe;

    public static final int fotoavalcargarbutton = 0x7f0900ff;

    public static final int fotoavalfotobutton = 0x7f090100;

    public static final int fotocliente = 0x7f090101;

    public static final int fotocomprobantedom = 0x7f090102;

    public static final int fotodomicilio = 0x7f090103;

    public static final int fotoife = 0x7f090104;

    public static final int fotoifeatras = 0x7f090105;

    public static final int fragmentPago = 0x7f090106;

    public static final int gastos = 0x7f090109;

    public static final int gastoscliente = 0x7f09010a;

    public static final int homeFragment = 0x7f090118;

    public static final int icHome = 0x7f09011b;

    public static final int ifeatrascargarbutton = 0x7f09011f;

    public static final int ifeatrasfotobutton = 0x7f090120;

    public static final int ifecargarbutton = 0x7f090121;

    public static final int ifefotobutton = 0x7f090122;

    public static final int imageView = 0x7f090126;

    public static final int imageView3 = 0x7f090127;

    public static final int imagencliente = 0x7f090128;

    public static final int imprimirNoCasa = 0x7f09012a;

    public static final int info1 = 0x7f09012d;

    public static final int info2 = 0x7f09012e;

    public static final int info3 = 0x7f09012f;

    public static final int info4 = 0x7f090130;

    public static final int info5 = 0x7f090131;

    public static final int info6 = 0x7f090132;

    public static final int info7 = 0x7f090133;

    public static final int info8 = 0x7f090134;

    public static final int info9 = 0x7f090135;

    public static final int ingresos = 0x7f090136;

    public static final int ingresoscliente = 0x7f090137;

    public static final int lblnombre = 0x7f090140;

    public static final int listClientesFragment = 0x7f090147;

    public static final int mobile_navigation = 0x7f090165;

    public static final int monto = 0x7f09016c;

    public static final int montocliente = 0x7f09016d;

    public static final int municipio = 0x7f090187;

    public static final int municipiocliente = 0x7f090188;

    public static final int nav_gallery = 0x7f09018a;

    public static final int nav_home = 0x7f09018b;

    public static final int nav_host_fragment_content_main = 0x7f09018d;

    public static final int nav_slideshow = 0x7f09018e;

    public static final int nav_view = 0x7f09018f;

    public static final int nom = 0x7f09019c;

    public static final int nomAval = 0x7f09019d;

    public static final int nomImpresora = 0x7f09019e;

    public static final int nombre = 0x7f09019f;

    public static final int nombreaval = 0x7f0901a0;

    public static final int nomcliente = 0x7f0901a1;

    public static final int pago = 0x7f0901af;

    public static final int password = 0x7f0901b5;

    public static final int progressBar = 0x7f0901be;

    public static final int progressBar2 = 0x7f0901bf;

    public static final int recuperacion = 0x7f0901c5;

    public static final int recuperacionUltimo = 0x7f0901c6;

    public static final int recuperacioncliente = 0x7f0901c7;

    public static final int referenciaCliente = 0x7f0901c8;

    public static final int referencias = 0x7f0901c9;

    public static final int referenciauno = 0x7f0901ca;

    public static final int referenciaunocliente = 0x7f0901cb;

    public static final int registrar = 0x7f0901cc;

    public static final int registrarcliente = 0x7f0901cd;

    public static final int regitroFragment = 0x7f0901ce;

    public static final int repagocliente = 0x7f0901cf;

    public static final int rvlista = 0x7f0901d8;

    public static final int saldo = 0x7f0901d9;

    public static final int saliente = 0x7f0901da;

    public static final int switch1 = 0x7f09021a;

    public static final int tel = 0x7f090229;

    public static final int telaval = 0x7f09022a;

    public static final int telcliente = 0x7f09022b;

    public static final int telefonoaval = 0x7f09022c;

    public static final int telefonorefuno = 0x7f09022d;

    public static final int telrefuno = 0x7f09022e;

    public static final int textView = 0x7f09023a;

    public static final int textView10 = 0x7f09023b;

    public static final int textView11 = 0x7f09023c;

    public static final int textView12 = 0x7f09023d;

    public static final int textView13 = 0x7f09023e;

    public static final int textView2 = 0x7f09023f;

    public static final int textView3 = 0x7f090240;

    public static final int textView4 = 0x7f090241;

    public static final int textView5 = 0x7f090242;

    public static final int textView6 = 0x7f090243;

    public static final int textView7 = 0x7f090244;

    public static final int textView8 = 0x7f090245;

    public static final int textView9 = 0x7f090246;

    public static final int text_home = 0x7f090247;

    public static final int text_slideshow = 0x7f09024b;

    public static final int tiempotrabajo = 0x7f090252;

    public static final int tiempotrabajocliente = 0x7f090253;

    public static final int tipo = 0x7f090255;

    public static final int tipocredito = 0x7f090256;

    public static final int toolbar = 0x7f09025b;

    public static final int total = 0x7f09025e;

    public static final int trabajocliente = 0x7f090260;

    public static final int trabjo = 0x7f090261;

    private id() {}
  }

  public static final class layout {
    public static final int activity_login = 0x7f0c001c;

    public static final int activity_main = 0x7f0c001d;

    public static final int app_bar_main = 0x7f0c001e;

    public static final int content_main = 0x7f0c001f;

    public static final int fragment_acumulado_diario = 0x7f0c0030;

    public static final int fragment_acumuladovencido = 0x7f0c0031;

    public static final int fragment_configuracion = 0x7f0c0032;

    public static final int fragment_gallery = 0x7f0c0033;

    public static final int fragment_home = 0x7f0c0034;

    public static final int fragment_list_clientes = 0x7f0c0035;

    public static final int fragment_pago = 0x7f0c0036;

    public static final int fragment_referencia_cliente = 0x7f0c0037;

    public static final int fragment_regitro = 0x7f0c0038;

    public static final int fragment_slideshow = 0x7f0c0039;

    public static final int item_list = 0x7f0c003a;

    public static final int item_list_recibo = 0x7f0c003b;

    public static final int list_tipocredito = 0x7f0c003c;

    public static final int nav_header_main = 0x7f0c006b;

    private layout() {}
  }

  public static final class menu {
    public static final int activity_main_drawer = 0x7f0d0000;

    public static final int main = 0x7f0d0001;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_foreground = 0x7f0e0001;

    public static final int ic_launcher_round = 0x7f0e0002;

    public static final int ic_logoimagen = 0x7f0e0003;

    public static final int ic_logoimagen_foreground = 0x7f0e0004;

    public static final int ic_logoimagen_round = 0x7f0e0005;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int mobile_navigation = 0x7f0f0000;

    private navigation() {}
  }

  public static final class string {
    public static final int action_settings = 0x7f11001b;

    public static final int app_name = 0x7f11001d;

    public static final int hello_blank_fragment = 0x7f11002a;

    public static final int menu_gallery = 0x7f11005b;

    public static final int menu_home = 0x7f11005c;

    public static final int menu_slideshow = 0x7f11005d;

    public static final int nav_header_desc = 0x7f110084;

    public static final int nav_header_subtitle = 0x7f110085;

    public static final int nav_header_title = 0x7f110086;

    public static final int navigation_drawer_close = 0x7f110087;

    public static final int navigation_drawer_open = 0x7f110088;

    private string() {}
  }

  public static final class style {
    public static final int Theme_ProyectoAPP = 0x7f12023d;

    public static final int Theme_ProyectoAPP_AppBarOverlay = 0x7f12023e;

    public static final int Theme_ProyectoAPP_NoActionBar = 0x7f12023f;

    public static final int Theme_ProyectoAPP_PopupOverlay = 0x7f120240;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f140000;

    public static final int data_extraction_rules = 0x7f140001;

    private xml() {}
  }
}
