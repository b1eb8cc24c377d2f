/*
 * Exposes one permission name string as a constant in a nested class.
 */
package co.brasavan.overleague;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "co.brasavan.overleague.permission.C2D_MESSAGE";
  }
}
