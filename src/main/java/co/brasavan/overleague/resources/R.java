package co.brasavan.overleague.resources;

public final class R {
  private R() {}

  public static final class raw {
    public static final int push_sound=0x7f0b0000;

    private raw() {}

  }

  public static final class layout {
    public static final int custom_push_layout=0x7f090023;

    private layout() {}

  }

  public static final class id {
    public static final int buttonInstall=0x7f07002d;

    public static final int extra_text_1=0x7f070052;

    public static final int image_app=0x7f07005f;

    public static final int inhouselayout=0x7f070061;

    public static final int title=0x7f0700a7;

    private id() {}

  }

  public static final class drawable {
    public static final int ic_default=0x7f060081;

    public static final int ic_push=0x7f060083;

    private drawable() {}

  }

  public static final class color {
    public static final int blue=0x7f04001e;

    public static final int opaque_red=0x7f040064;

    public static final int translucent_red=0x7f04007b;

    public static final int white=0x7f04007c;

    private color() {}

  }
}
