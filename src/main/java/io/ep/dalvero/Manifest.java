/*
 * Exposes the C2D_MESSAGE permission name, prefixed with this same package name.
 */
package io.ep.dalvero;

public final class Manifest 
{
  public static final class permission 
  {
    public static final String C2D_MESSAGE="io.ep.dalvero.permission.C2D_MESSAGE";
  }
}
