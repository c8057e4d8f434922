/*
 * Holds the C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.dalvero.android;

public final class Manifest 
{
  public static final class permission 
  {
    public static final String C2D_MESSAGE="io.ep.dalvero.permission.C2D_MESSAGE";
  }
}
